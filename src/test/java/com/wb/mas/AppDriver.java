/*
 * Static helpers for Robolectric tests of the app. setUp and tearDown reset the RxJava IO
 * scheduler, stored preferences and app singletons around each test. The launch, click, slide and
 * pick helpers drive the UI and idle the main looper so posted work has run before assertions.
 * logIn performs the phone-code login against FakeServer through the app's repository and stores
 * the token so later requests carry it.
 */
package com.wb.mas;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.blankj.utilcode.util.SPUtils;
import com.borrow.acuan.R;
import com.wb.mas.app.AppViewModelFactory;
import com.wb.mas.app.RepositoryProvider;
import com.wb.mas.server.FakeServer;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import me.goldze.mvvmhabit.widget.WheelView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import unnamed.ApiRepository;

/**
 * What the tests share: the app's state between tests, launching screens, clicks and pickers, a
 * user logged in through the app's repository.
 */
public final class AppDriver {
    private AppDriver() {
    }

    /** Before a test: requests run on the calling thread, and nothing is stored. */
    public static void setUp() {
        // The trampoline makes subscribeOn(io) run on the calling thread, so a request is finished
        // when the call returns. Results observed on the main thread still need a looper idle.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // Clears everything stored, including the login token and the step keys the app keeps in
        // SPUtils.
        SPUtils.getInstance().clear();
    }

    /** After a test: the schedulers and the singletons that outlive it. */
    public static void tearDown() {
        RxJavaPlugins.reset();
        // The factory and repository are static singletons. Dropping them makes the next test
        // build new ones instead of reusing this test's state.
        AppViewModelFactory.destroyInstance();
        ApiRepository.destroyInstance();
    }

    public static <T extends Activity> T launch(Class<T> type, Intent intent) {
        // setup() takes the activity through create, start, resume and visible; the idle then runs
        // what those callbacks posted.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    public static void click(View view) {
        view.performClick();
        // Runs click handlers' posted work, such as main-thread deliveries of request results,
        // before returning.
        shadowOf(getMainLooper()).idle();
    }

    /** Lets the drawer slide; Robolectric draws no frames, whose computeScroll moves it. */
    public static void slide(DrawerLayout drawer) {
        // 30 steps of 20 ms move the looper clock 600 ms in total, calling computeScroll after
        // each step to advance the drawer's animation.
        for (int i = 0; i < 30; i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
            drawer.computeScroll();
        }
    }

    /** Picks the row at index in the picker that the click opened. */
    public static void pick(View row, int index) {
        click(row);
        // The picker is taken to be the most recently shown popup window.
        View content = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((WheelView) content.findViewById(R.id.wv_select)).setSeletion(index);
        click(content.findViewById(R.id.tv_confirm));
    }

    public static Intent nextStarted() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // getNextStartedActivity removes the intent it returns, so each call yields the next
        // started activity and fails when none is left.
        assertNotNull(intent);
        return intent;
    }

    /** The first view of the type, and with this text when text is not null. */
    public static <T extends View> T find(View view, Class<T> type, String text) {
        // When text is given, a matching view is cast to TextView, so type must then be a TextView
        // type. The search is depth-first and returns the first match in child order.
        if (type.isInstance(view) && (text == null || text.equals(((TextView) view).getText().toString()))) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static String text(int resId) {
        return RuntimeEnvironment.getApplication().getString(resId);
    }

    /** Logs the phone's user in with the code the server sent, as the phone login does, and stores the token. */
    public static void logIn(String phone) {
        ApiRepository repository = RepositoryProvider.provideRepository();
        Map<String, Object> params = new HashMap<>();
        params.put("mobile", phone);
        // The SMS code request must reach the server before the code can be read from it.
        // blockingFirst waits for the response and rethrows a request error.
        repository.getSmsCode(params).blockingFirst();
        params.put("verificationCode", FakeServer.shared().lastSmsCode(phone));
        // RetrofitClient's interceptor reads the "key_of_token" key, so every later request in the
        // test is sent as this user.
        SPUtils.getInstance().put("key_of_token", repository.loginByPhoneCode(params).blockingFirst().getData().getToken());
    }
}
