/*
 * Robolectric tests of app start-up: the launcher's SplashActivity, the privacy and consent
 * dialogs of a first launch, the one-time guide pager, the crash screen, and a later launch that
 * goes straight to MainActivity. setUp swaps RxJava's computation scheduler for a TestScheduler,
 * so the splash's timer fires only when afterTimer advances it. Each step then idles the main
 * looper so that posted work runs before the assertions. The saved SPUtils flags isPrivacy and
 * isFirst decide which path a launch takes.
 */
package com.wb.mas.start;

import static android.os.Looper.getMainLooper;
import static com.wb.mas.AppDriver.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.borrow.acuan.R;
import com.wb.mas.AppDriver;
import com.wb.mas.server.FakeServer;
import com.wb.mas.ui.guide.GuideActivity;
import com.wb.mas.ui.main.MainActivity;
import com.wb.mas.ui.splash.SplashActivity;

import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import me.goldze.mvvmhabit.crash.ErrorActivity;

import unnamed.DatabaseCopier;

/**
 * The launcher's splash, the privacy consent of the first launch, the guide shown once.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** Runs the splash's one-second timer. */
    private final TestScheduler clock = new TestScheduler();

    @BeforeClass
    public static void startServer() {
        FakeServer.shared();
    }

    @Before
    public void setUp() {
        AppDriver.setUp();
        // Every request for the computation scheduler now gets the test clock; this must happen
        // before a splash is launched, or its timer would run on a real thread.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
    }

    @After
    public void tearDown() {
        AppDriver.tearDown();
    }

    /** The launcher activity of the manifest. */
    private static SplashActivity launchApp() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Resolving the launcher intent through the package manager checks that the manifest
        // really names SplashActivity as the entry point.
        String name = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        assertEquals(SplashActivity.class.getName(), name);
        return launch(SplashActivity.class, intent);
    }

    /** Ticks or leaves the box of the privacy dialog, clicks on, and gives the consent dialog. */
    private static Dialog readPrivacy(boolean tick) {
        Dialog privacy = ShadowDialog.getLatestDialog();
        assertTrue(privacy.isShowing());
        ((CheckBox) privacy.findViewById(R.id.cb_select)).setChecked(tick);
        // tv_tolak moves on from the privacy dialog; the dialog returned afterwards is whatever
        // was shown last, which is the consent dialog when the box was ticked.
        privacy.findViewById(R.id.tv_tolak).performClick();
        shadowOf(getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    private Intent afterTimer() {
        // One second fires the splash timer; the result is null when nothing was started, as after
        // a refusal.
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        shadowOf(getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void firstLaunchAsksConsentAndAcceptOpensTheGuide() {
        SplashActivity splash = launchApp();
        // The database file must already have been copied by the time the splash is up.
        assertTrue(RuntimeEnvironment.getApplication().getDatabasePath(DatabaseCopier.DB_NAME).exists());

        // With the box unticked, moving on only shows a toast asking the user to read and agree.
        readPrivacy(false);
        assertEquals("Harap baca dan setujui perjanjian privasi", ShadowToast.getTextOfLatestToast());

        ((AlertDialog) readPrivacy(true)).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        // Accepting in the consent dialog saves isPrivacy, and on a first launch the timer then
        // opens the guide rather than the main screen.
        assertTrue(SPUtils.getInstance().getBoolean("isPrivacy"));
        assertEquals(GuideActivity.class.getName(), afterTimer().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void refusingConsentClosesTheApp() {
        SplashActivity splash = launchApp();

        ((AlertDialog) readPrivacy(true)).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(getMainLooper()).idle();

        // Refusing finishes the splash without saving consent, and the timer afterwards starts
        // nothing.
        assertTrue(splash.isFinishing());
        assertFalse(SPUtils.getInstance().getBoolean("isPrivacy"));
        assertNull(afterTimer());
    }

    @Test
    public void guideLastPageGoesToMain() {
        GuideActivity guide = launch(GuideActivity.class, null);
        ViewPager pager = guide.binding.banner;
        assertEquals(3, pager.getAdapter().getCount());

        // Jumping without smooth scroll puts the last page in place at once; the loop relies on
        // the last child being page 2, whose go button alone is visible.
        pager.setCurrentItem(2, false);
        shadowOf(getMainLooper()).idle();
        for (int i = 0; i < pager.getChildCount(); i++) {
            View go = pager.getChildAt(i).findViewById(R.id.iv_go);
            assertEquals(i == pager.getChildCount() - 1 ? View.VISIBLE : View.GONE, go.getVisibility());
        }
        pager.getChildAt(pager.getChildCount() - 1).findViewById(R.id.iv_go).performClick();
        shadowOf(getMainLooper()).idle();

        assertEquals(MainActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertTrue(guide.isFinishing());
    }

    @Test
    public void anUncaughtErrorShowsTheCrashScreen() {
        launch(GuideActivity.class, null);

        // Calling the installed default handler directly on this thread, instead of throwing,
        // keeps the test alive while the app reacts to the error.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));

        assertEquals(ErrorActivity.class.getName(), AppDriver.nextStarted().getComponent().getClassName());
    }

    @Test
    public void laterLaunchGoesStraightToMain() {
        // Consent already given and the guide already seen, so a launch shows no dialog and the
        // timer leads to MainActivity.
        SPUtils.getInstance().put("isPrivacy", true);
        SPUtils.getInstance().put("isFirst", false);

        launchApp();

        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), afterTimer().getComponent().getClassName());
    }
}
