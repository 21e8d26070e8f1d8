/*
 * Runs the login screens under Robolectric against the shared replacement server. It covers the
 * choice screen set by the server's loginType, phone and SMS code login with its resend countdown,
 * account and password login, and Account Kit login. Each path is judged by the token in shared
 * preferences and by the main screen starting. A refusal must reach the user as a toast and leave
 * no token.
 */
package com.wb.mas.login;

import static android.os.Looper.getMainLooper;
import static com.wb.mas.AppDriver.click;
import static com.wb.mas.AppDriver.launch;
import static com.wb.mas.AppDriver.nextStarted;
import static com.wb.mas.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.SPUtils;
import com.borrow.acuan.R;
import com.facebook.accountkit.ui.AccountKitActivity;
import com.wb.mas.AppDriver;
import com.wb.mas.server.FakeServer;
import com.wb.mas.ui.login.LoginAc;
import com.wb.mas.ui.login.LoginAccountActivity;
import com.wb.mas.ui.login.LoginByPhoneAc;
import com.wb.mas.ui.login.LoginByPhoneStep2Ac;
import com.wb.mas.ui.main.MainActivity;

import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * The login type, phone and SMS code login, account and password login, Account
 * Kit login, each against the replacement server; a refusal of the server shown to the user.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private static FakeServer server;
    /** Runs the resend countdown, which ticks on the computation scheduler. */
    private final TestScheduler clock = new TestScheduler();

    @BeforeClass
    public static void startServer() {
        server = FakeServer.shared();
    }

    @Before
    public void setUp() {
        AppDriver.setUp();
        // Every request for the computation scheduler returns clock, so nothing on it runs until
        // triggerActions or advanceTimeBy.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        // The server is shared by all tests. Dropping loginType gives each test the default login
        // choice unless the test sets "2" itself.
        server.settings.remove("loginType");
    }

    @After
    public void tearDown() {
        AppDriver.tearDown();
    }

    private static String token() {
        // The stored login token; an empty value means no login has succeeded.
        return SPUtils.getInstance().getString("key_of_token");
    }

    @Test
    public void loginTypeTwoShowsTheButtonsAndTheSecondOpensAccountLogin() {
        // With loginType 2 the choice screen stays and shows its buttons instead of forwarding.
        server.settings.put("loginType", "2");
        LoginAc login = launch(LoginAc.class, null);

        assertEquals(View.VISIBLE, login.binding.rootLayout.getVisibility());
        click(login.binding.accountButton);
        assertEquals(LoginAccountActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void otherLoginTypeGoesToPhoneLogin() {
        // Without loginType, LoginAc forwards to phone login at once and finishes itself.
        LoginAc login = launch(LoginAc.class, null);

        assertEquals(LoginByPhoneAc.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(login.isFinishing());
    }

    @Test
    public void phoneLoginWithTheServersCodeStoresTheTokenAndOpensMain() {
        LoginByPhoneAc step1 = launch(LoginByPhoneAc.class, null);
        // An empty phone is refused with a toast.
        click(step1.binding.nextButton);
        assertEquals(text(R.string.auth_pi_please_input_hint), ShadowToast.getTextOfLatestToast());

        step1.binding.phoneInput.setText("081255550001");
        click(step1.binding.nextButton);
        Intent next = nextStarted();
        // The phone reaches step 2 as the phone_num extra.
        assertEquals("081255550001", next.getStringExtra("phone_num"));

        LoginByPhoneStep2Ac step2 = launch(LoginByPhoneStep2Ac.class, next);
        // triggerActions runs only what is due at time zero, the countdown's first tick, which
        // gives 60s with the acquire button disabled. Idling lets the main-thread update land.
        clock.triggerActions();
        shadowOf(getMainLooper()).idle();
        assertEquals("60s", step2.viewModel.countDownText.get());
        assertFalse(step2.viewModel.acquireEnabled.get());
        // Sixty seconds later the countdown ends. The text returns to the acquire label and the
        // button is enabled again.
        clock.advanceTimeBy(60, TimeUnit.SECONDS);
        shadowOf(getMainLooper()).idle();
        assertEquals(text(R.string.login_by_phone_acquire_code), step2.viewModel.countDownText.get());
        assertTrue(step2.viewModel.acquireEnabled.get());

        // The code the server last sent to this phone. Appending 9 makes a code one digit longer,
        // so it cannot match.
        String code = server.lastSmsCode("081255550001");
        step2.binding.phoneInput.setText(code + "9");
        click(step2.binding.commitButton);
        // The server's refusal reaches the user as a toast.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("wrong verification code"));
        assertTrue(TextUtils.isEmpty(token()));

        step2.binding.phoneInput.setText(code);
        click(step2.binding.commitButton);
        assertFalse(TextUtils.isEmpty(token()));
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void accountLoginNeedsBothFieldsAndTheRightPassword() {
        LoginAccountActivity account = launch(LoginAccountActivity.class, null);
        // The user name is checked first and then the password, each with its own toast.
        click(account.binding.loginButton);
        assertEquals(text(R.string.login_user_name_not_null), ShadowToast.getTextOfLatestToast());
        account.binding.userNameInput.setText("demo");
        click(account.binding.loginButton);
        assertEquals(text(R.string.login_password_not_null), ShadowToast.getTextOfLatestToast());

        // The server accepts demo1234 for demo, so demo12345 is refused.
        account.binding.passwordInput.setText("demo12345");
        click(account.binding.loginButton);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("wrong user name or password"));
        assertTrue(TextUtils.isEmpty(token()));

        account.binding.passwordInput.setText("demo1234");
        click(account.binding.loginButton);
        assertFalse(TextUtils.isEmpty(token()));
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(account.isFinishing());
    }

    @Test
    public void accountKitCodeLogsIn() {
        server.settings.put("loginType", "2");
        LoginAc login = launch(LoginAc.class, null);
        click(login.binding.facebookButton);
        // The Account Kit button starts its activity for a result, with LoginAc.APP_REQUEST_CODE
        // as the request code.
        ShadowActivity.IntentForResult request = shadowOf(login).getNextStartedActivityForResult();
        assertEquals(LoginAc.APP_REQUEST_CODE, request.requestCode);

        // The kit activity is built from the very request intent, given a phone and confirmed. Its
        // result code and intent are then handed back to LoginAc, and idling processes the login
        // that follows.
        AccountKitActivity kit = Robolectric.buildActivity(AccountKitActivity.class, request.intent).setup().get();
        ((EditText) kit.findViewById(android.R.id.edit)).setText("081255550003");
        kit.findViewById(android.R.id.button1).performClick();
        shadowOf(login).receiveResult(request.intent, shadowOf(kit).getResultCode(), shadowOf(kit).getResultIntent());
        shadowOf(getMainLooper()).idle();

        assertFalse(TextUtils.isEmpty(token()));
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
