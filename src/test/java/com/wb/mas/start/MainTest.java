/*
 * Robolectric tests that drive the main loan screen against the shared FakeServer. They cover the
 * offer's sums for each amount and term, the apply button gated by the agreement box, the drawer
 * and its about page, the contract page's JavaScript bridge, and the repay reminder shown after
 * login with an order awaiting refund. Each test starts MainActivity through launchMain, which
 * keeps the controller so tearDown can destroy it. Robolectric only records activities that a
 * click starts, so tests read them with nextStarted and build any they need by hand.
 */
package com.wb.mas.start;

import static android.os.Looper.getMainLooper;
import static com.wb.mas.AppDriver.click;
import static com.wb.mas.AppDriver.find;
import static com.wb.mas.AppDriver.nextStarted;
import static com.wb.mas.AppDriver.pick;
import static com.wb.mas.AppDriver.slide;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;

import com.blankj.utilcode.util.SPUtils;
import com.borrow.acuan.R;
import com.wb.mas.AppDriver;
import com.wb.mas.app.WebUrls;
import com.wb.mas.app.RepositoryProvider;
import com.wb.mas.databinding.ViewMainBinding;
import com.wb.mas.server.FakeServer;
import com.wb.mas.server.OrderCalls;
import com.wb.mas.ui.login.LoginAc;
import com.wb.mas.ui.main.MainActivity;
import com.wb.mas.ui.webview.WebViewActivity;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import unnamed.MessageBus;

/**
 * The main screen's offer from the server, the drawer, the web page screen
 * with its toolbar and its JS bridge.
 */
@RunWith(RobolectricTestRunner.class)
public class MainTest {

    private static FakeServer server;
    /**
     * Set by launchMain; JUnit makes a new instance per test, so it is null until then and
     * tearDown skips destroy.
     */
    private ActivityController<MainActivity> controller;

    @BeforeClass
    public static void startServer() {
        server = FakeServer.shared();
    }

    @Before
    public void setUp() {
        AppDriver.setUp();
    }

    @After
    public void tearDown() {
        // Unregisters the view model from the message bus, which outlives the test.
        if (controller != null) {
            controller.destroy();
        }
        AppDriver.tearDown();
    }

    private MainActivity launchMain() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // setup only runs the lifecycle to resumed; idling then runs whatever the activity posted
        // to the main looper before any assertion.
        shadowOf(getMainLooper()).idle();
        return controller.get();
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void offerComesFromTheServerAndFollowsAmountAndTerm() {
        // With no choice made, the offer is 500.000 for 7 days; the expected sums take 7% off for
        // the amount received (465.000) and add 3.5% for the repayment (517.500).
        ViewMainBinding view = launchMain().binding.mainContent;
        assertEquals(2, view.banner.getAdapter().getCount());
        assertEquals("Rp 500.000", text(view.tvWantBorrow));
        assertEquals("7 hari", text(view.tvBorrowUse));
        assertEquals("Rp 465.000", text(view.tvRealMoney));
        assertEquals("Rp 517.500", text(view.tvRefundMoney));

        // Entry 1 of the amount doubles it to 1.000.000 at the same term, so both sums double to
        // 930.000 and 1.035.000.
        pick((View) view.tvBorrowMoney.getParent(), 1);
        assertEquals("Rp 1.000.000", text(view.tvBorrowMoney));
        assertEquals("7 hari", text(view.tvBorrowUse));
        assertEquals("Rp 930.000", text(view.tvRealMoney));
        assertEquals("Rp 1.035.000", text(view.tvRefundMoney));

        // Entry 1 of the term gives 14 days, where the expected sums are 10% off (900.000) and 7%
        // on top (1.070.000) of 1.000.000.
        pick((View) view.tvBorrowUse.getParent(), 1);
        assertEquals("14 hari", text(view.tvBorrowUse));
        assertEquals("Rp 900.000", text(view.tvRealMoney));
        assertEquals("Rp 1.070.000", text(view.tvRefundMoney));

        // The apply button is found by its label and must stay disabled until the CheckBox found
        // with no text is ticked.
        View apply = find(view.getRoot(), TextView.class, RuntimeEnvironment.getApplication().getString(R.string.main_apply));
        assertFalse(apply.isEnabled());
        click(find(view.getRoot(), CheckBox.class, null));
        assertTrue(apply.isEnabled());
        click(apply);
        // No user is logged in here, so applying leads to the login screen.
        assertEquals(LoginAc.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void drawerAboutOpensTheWebPageWithItsTitleAndBackClosesIt() {
        MainActivity main = launchMain();
        click(main.binding.mainContent.ivIcon);
        slide(main.binding.drawerLayout);
        assertTrue(main.binding.drawerLayout.isDrawerOpen(GravityCompat.START));
        View drawer = main.binding.navigationView.getHeaderView(0);
        assertTrue(find(drawer, TextView.class, main.getString(R.string.main_login)).isShown());

        // The click goes to the label's parent view and must start the web page screen with the
        // about URL in its url extra.
        click((View) find(drawer, TextView.class, main.getString(R.string.main_about)).getParent());
        Intent intent = nextStarted();
        assertEquals(WebUrls.aboutUsUrl, intent.getStringExtra("url"));
        slide(main.binding.drawerLayout);
        assertFalse(main.binding.drawerLayout.isDrawerOpen(GravityCompat.START));

        // The web page screen is built from the recorded intent, because Robolectric does not
        // start it on its own.
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        Toolbar toolbar = find(web.getWindow().getDecorView(), Toolbar.class, null);
        assertTrue(find(toolbar, TextView.class, main.getString(R.string.main_about)).isShown());
        assertEquals(WebUrls.aboutUsUrl, web.binding.webContent.getUrl());
        click(find(toolbar, ImageView.class, null));
        assertTrue(web.isFinishing());
    }

    @Test
    public void contractPageGetsTheOrderDataOnlyFromItsOwnOrigin() {
        ViewMainBinding view = launchMain().binding.mainContent;
        click(find(view.getRoot(), TextView.class, RuntimeEnvironment.getApplication().getString(R.string.main_contract)));
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, nextStarted()).setup().get();
        WebView page = web.binding.webContent;
        ShadowWebView shadow = shadowOf(page);
        // The object registered under the name jsi; callBridge reaches it by reflection, so its
        // type is not needed.
        Object bridge = shadow.getJavascriptInterface("jsi");

        // A page from another origin calls the bridge but must get no script evaluated, so the
        // order data never reaches it.
        page.loadUrl("http://pages.example/a/contract/loan-ina.html");
        callBridge(bridge);
        assertNull(shadow.getLastEvaluatedJavascript());

        // From the contract URL the reply is a callback script with an empty token, since nobody
        // is logged in, and the default 500000 over 7 days.
        page.loadUrl(WebUrls.loanContractUrl);
        callBridge(bridge);
        assertEquals("javascript:call_back_getOrderInfoData({\"token\":\"\",\"borrowMoney\":\"500000\",\"borrowDay\":\"7\"})",
                shadow.getLastEvaluatedJavascript());
    }

    @Test
    public void loginShowsTheReminderOfTheCurrentOrderAndLogOutHidesIt() {
        MainActivity main = launchMain();
        ViewMainBinding view = main.binding.mainContent;
        assertFalse(view.tvTitle.isShown());

        AppDriver.logIn("081277770001");
        Map<String, Object> order = new HashMap<>();
        order.put("pId", "11");
        order.put("applyAmt", "500000");
        order.put("pTerm", "7");
        // An order for 500000 over 7 days is made through the repository for the logged-in user,
        // and the fake server marks it, by its returned id, as awaiting refund.
        server.orders.review(String.valueOf(RepositoryProvider.provideRepository().createOrder(order).blockingFirst().getData()), OrderCalls.WAIT_REFUND);
        // The main screen reacts to this login event on the message bus, sent here with an empty
        // payload; idling delivers it.
        MessageBus.getDefault().send("", "auth_suc_event");
        shadowOf(getMainLooper()).idle();

        assertTrue(view.tvTitle.isShown());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.main_repay), text(view.tvTitle));
        assertTrue(view.btnWhite.isShown());

        View drawer = main.binding.navigationView.getHeaderView(0);
        click((View) find(drawer, TextView.class, main.getString(R.string.main_out)).getParent());
        assertTrue(SPUtils.getInstance().getString("key_of_token").isEmpty());
        assertFalse(view.tvTitle.isShown());
        assertNotNull(find(drawer, TextView.class, main.getString(R.string.main_login)));
    }

    private static void callBridge(Object bridge) {
        try {
            // getMethod finds only public methods; setAccessible lets invoke work even when the
            // bridge's class itself is not public.
            java.lang.reflect.Method method = bridge.getClass().getMethod("getOrderInfoData");
            method.setAccessible(true);
            method.invoke(bridge);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // Idling lets any reply the bridge posted to the main looper run before the test reads the
        // last evaluated script.
        shadowOf(getMainLooper()).idle();
    }
}
