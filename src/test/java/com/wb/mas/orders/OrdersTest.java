/*
 * Runs the screens a borrower uses after applying: the order list, repayment codes, extension,
 * bank card, help and the success page. Orders are created through the app's own repository and
 * then moved through states with review on the shared replacement server, so each test builds
 * exactly the history it checks. Screens are reached by clicking rows and drawer items and
 * launching the intent that follows. The helpers read back every shown text, find a screen's list
 * and drag the refresh layout with touch events.
 */
package com.wb.mas.orders;

import static android.os.Looper.getMainLooper;
import static com.wb.mas.AppDriver.click;
import static com.wb.mas.AppDriver.find;
import static com.wb.mas.AppDriver.launch;
import static com.wb.mas.AppDriver.nextStarted;
import static com.wb.mas.AppDriver.slide;
import static com.wb.mas.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.borrow.acuan.R;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.wb.mas.AppDriver;
import com.wb.mas.app.RepositoryProvider;
import com.wb.mas.app.WebUrls;
import com.wb.mas.server.FakeServer;
import com.wb.mas.server.OrderCalls;
import com.wb.mas.entity.ImageInfoEntity;
import com.wb.mas.ui.bank.BankActivity;
import com.wb.mas.ui.defer.DeferActivity;
import com.wb.mas.ui.help.HelpActivity;
import com.wb.mas.ui.main.MainActivity;
import com.wb.mas.ui.order.OrderActivity;
import com.wb.mas.ui.refund.RefundActivity;
import com.wb.mas.ui.success.SuccessActivity;
import com.wb.mas.ui.webview.WebViewActivity;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import unnamed.ApiRepository;

/**
 * Orders list, repayment codes, extension, bank card, help and the success page,
 * against the replacement server; each user (phone) is new, so the tests do not share orders.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp")
public class OrdersTest {
    private static FakeServer server;
    /**
     * Counter that keeps each phone unique. For example, a nanoTime remainder of 56789012 and
     * counter 3 give 0813567890123.
     */
    private static int phones;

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
        AppDriver.tearDown();
    }

    /** Logs a new user in. */
    private static void login() {
        AppDriver.logIn("0813" + (System.nanoTime() % 100000000L) + (phones++));
    }

    /** An order of 500.000 for 7 days (product term 11), moved on to the given states. */
    private static String order(int... states) {
        Map<String, Object> params = new HashMap<>();
        params.put("pId", "11");
        params.put("applyAmt", "500000");
        params.put("pTerm", "7");
        // blockingFirst waits for the server's reply, and its data is the new order's id, turned
        // into text.
        String orderId = String.valueOf(RepositoryProvider.provideRepository().createOrder(params).blockingFirst().getData());
        // States are applied in the given order, so an overdue order passes through WAIT_LOAN and
        // WAIT_REFUND first. With no states the order stays as created.
        for (int state : states) {
            server.orders.review(orderId, state);
        }
        return orderId;
    }

    /** The texts that the screen shows. */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Only shown views count, so hidden labels are left out. Children are read depth first, so
        // the order of texts follows the layout.
        if (view.isShown() && view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        // The loop runs only for groups; a leaf ends the recursion.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    /** Main's drawer, opened with the avatar; its item with this text is clicked and the screen it starts launched. */
    private static <T extends Activity> T fromDrawer(int item, Class<T> type) {
        MainActivity main = launch(MainActivity.class, null);
        // Clicking the avatar and sliding the layout opens the drawer. The item is found by its
        // text in header 0, and its parent row is clicked.
        click(main.binding.mainContent.ivIcon);
        slide(main.binding.drawerLayout);
        click((View) find(main.binding.navigationView.getHeaderView(0), TextView.class, text(item)).getParent());
        Intent intent = nextStarted();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return launch(type, intent);
    }

    /** The screen's list. */
    private static RecyclerView list(Activity activity) {
        // The first RecyclerView under the window, found with no text to match.
        return find(activity.getWindow().getDecorView(), RecyclerView.class, null);
    }

    /** A finger dragged over the refresh layout from one height to another. */
    private static void drag(TwinklingRefreshLayout layout, float fromY, float toY) {
        // All events share the down time. The moves are 10 ms apart and the up comes at 50 ms.
        long now = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, fromY, 0));
        for (int step = 1; step <= 4; step++) {
            // Four moves cover the distance in quarters. From 10 to 400 they land at 107.5, 205,
            // 302.5 and 400.
            layout.dispatchTouchEvent(MotionEvent.obtain(now, now + step * 10, MotionEvent.ACTION_MOVE, 100, fromY + (toY - fromY) * step / 4, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 100, toY, 0));
        // Idling lets the refresh or load that the gesture started finish and reach the list.
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void orderListShowsRowsByStatusRefreshesAndPages() {
        login();
        // Ten refused orders, one cleared and one overdue make twelve in all, two more than fit on
        // the first page.
        for (int i = 0; i < 10; i++) {
            order(OrderCalls.REFUSED);
        }
        order(OrderCalls.CLEARED);
        String overdue = order(OrderCalls.WAIT_LOAN, OrderCalls.WAIT_REFUND, OrderCalls.OVERDUE);
        OrderActivity activity = fromDrawer(R.string.main_loan, OrderActivity.class);
        RecyclerView list = list(activity);

        // The first page holds ten rows. The overdue order was created last and comes first.
        assertEquals(10, activity.viewModel.orderItems.size());
        View first = list.getChildAt(0);
        TextView status = find(first, TextView.class, text(R.string.order_status_overdue));
        // The overdue status uses the overdue colour, and the row shows overdue days and the
        // extension button. The cleared row below it has neither overdue days nor the refund
        // button.
        assertEquals(ContextCompat.getColor(activity, R.color.order_status_overdue), status.getCurrentTextColor());
        assertTrue(texts(first).contains(overdue));
        assertTrue(find(first, TextView.class, text(R.string.order_label_overdue_day)).isShown());
        assertTrue(find(first, TextView.class, text(R.string.order_btn_defer)).isShown());
        View second = list.getChildAt(1);
        assertEquals(ContextCompat.getColor(activity, R.color.order_status_done),
                find(second, TextView.class, text(R.string.order_status_clear)).getCurrentTextColor());
        assertFalse(texts(second).contains(text(R.string.order_label_overdue_day)));
        assertFalse(texts(second).contains(text(R.string.order_btn_refund)));

        // The order is cleared only on the server. Dragging down from the top pulls a refresh, and
        // afterwards the first row shows the cleared status.
        server.orders.review(overdue, OrderCalls.CLEARED);
        drag(activity.binding.refreshLayout, 10, 400);
        assertTrue(find(list.getChildAt(0), TextView.class, text(R.string.order_status_clear)).isShown());

        // From the last row of the page, an upward drag loads the next page. That brings all 12
        // orders, and loading more is turned off because none remain.
        list.scrollToPosition(9);
        shadowOf(getMainLooper()).idle();
        drag(activity.binding.refreshLayout, 400, 10);
        assertEquals(12, activity.viewModel.orderItems.size());
        assertFalse(activity.viewModel.loadMoreEnabled.get());
    }

    @Test
    public void repaymentShowsAtmThenOtcCodesRefreshesAndOpensTheGuide() {
        login();
        String orderId = order(OrderCalls.WAIT_LOAN, OrderCalls.WAIT_REFUND);
        OrderActivity orders = launch(OrderActivity.class, null);
        // An order waiting for repayment offers the refund button, and the intent it starts
        // carries the order id.
        click(find(list(orders).getChildAt(0), TextView.class, text(R.string.order_btn_refund)));
        Intent intent = nextStarted();
        assertEquals(RefundActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(orderId, intent.getStringExtra("orderId"));

        RefundActivity refund = launch(RefundActivity.class, intent);
        // 500.000 and the interest of 3,5% for the term (rates.json, product term 11).
        assertTrue(texts(refund.getWindow().getDecorView()).contains("517.500"));
        // ATM codes come first: the bank rows are listed and OTC is not. The first item's code
        // value must be on screen.
        List<String> shown = texts(list(refund));
        assertTrue(shown.contains("PERMATA"));
        assertTrue(shown.contains("BNI"));
        assertFalse(shown.contains("OTC"));
        String permata = refund.viewModel.items.get(0).codeEntity.get().getCodeValue();
        assertTrue(shown.contains(permata));

        // The OTC button switches the list to OTC codes only.
        click(refund.binding.otcButton);
        shown = texts(list(refund));
        assertTrue(shown.contains("OTC"));
        assertFalse(shown.contains("PERMATA"));

        // Refreshing keeps the OTC choice, leaving one OTC item.
        click(find(refund.getWindow().getDecorView(), TextView.class, text(R.string.refund_refresh)));
        assertEquals(1, refund.viewModel.items.size());
        assertEquals("OTC", refund.viewModel.items.get(0).codeEntity.get().getCodeName());

        // The guide row opens the web view with the repay guide URL and the guide label as its
        // title.
        click((View) find(refund.getWindow().getDecorView(), TextView.class, text(R.string.refund_guide)).getParent());
        Intent guide = nextStarted();
        assertEquals(WebViewActivity.class.getName(), guide.getComponent().getClassName());
        assertEquals(WebUrls.repayGuideUrl, guide.getStringExtra("url"));
        assertEquals(text(R.string.refund_guide), guide.getStringExtra("title"));
    }

    @Test
    public void extensionShowsItsTermsAndPaysWithTheExtensionCodes() {
        login();
        String orderId = order(OrderCalls.WAIT_LOAN, OrderCalls.WAIT_REFUND);
        OrderActivity orders = launch(OrderActivity.class, null);
        click(find(list(orders).getChildAt(0), TextView.class, text(R.string.order_btn_defer)));
        Intent intent = nextStarted();
        assertEquals(DeferActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(orderId, intent.getStringExtra("orderId"));

        DeferActivity defer = launch(DeferActivity.class, intent);
        List<String> shown = texts(defer.getWindow().getDecorView());
        assertTrue(shown.contains("500.000"));
        // The rates of product term 11: interest 3,5%, account fee 2%, service fee 5% of 500.000.
        assertTrue(shown.contains(text(R.string.money) + " 17.500"));
        // 52.500 is the sum of the three charges: 17.500 + 10.000 + 25.000.
        assertTrue(shown.contains(text(R.string.money) + " 52.500"));

        // Paying the extension opens the repayment screen in TYPE_DEFER mode with two codes.
        click(find(defer.getWindow().getDecorView(), TextView.class, text(R.string.defer_pay)));
        Intent pay = nextStarted();
        assertEquals(RefundActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals(RefundActivity.TYPE_DEFER, pay.getIntExtra("type", 0));
        RefundActivity refund = launch(RefundActivity.class, pay);
        assertEquals(2, refund.viewModel.items.size());
        Map<String, Object> params = new HashMap<>();
        params.put("orderId", orderId);
        // The order's ordinary repayment code, read through the repository. The extension's first
        // code must differ from it.
        String repayCode = RepositoryProvider.provideRepository().getPayCode(params).blockingFirst().getData().payCode.get(0).permataCode;
        assertNotEquals(repayCode, refund.viewModel.items.get(0).codeEntity.get().getCodeValue());

        // Once the extension is paid, the due date moves on by the term of 7 days.
        server.orders.review(orderId, OrderCalls.DEFER);
        // Seven days of the loan plus seven of the extension put the due date at today plus 14,
        // shown as text in the list.
        assertTrue(texts(list(launch(OrderActivity.class, null))).contains(LocalDate.now().plusDays(14).toString()));
    }

    @Test
    public void extensionOfAnOrderUnderReviewToastsTheRefusal() {
        login();
        // With no states the order is still under review, so the screen loads on launch and toasts
        // the server's refusal.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeferActivity.class).putExtra("orderId", order());
        launch(DeferActivity.class, intent);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("cannot be extended"));
    }

    @Test
    public void bankCardScreenShowsTheStoredCard() throws IOException {
        login();
        ApiRepository repository = RepositoryProvider.provideRepository();
        // A three-byte temporary file is uploaded as fileType 7. The returned type and path are
        // what the bank page refers to.
        File photo = File.createTempFile("card", ".jpg");
        Files.write(photo.toPath(), new byte[] {1, 2, 3});
        Map<String, Object> upload = new HashMap<>();
        upload.put("fileType", "7");
        ImageInfoEntity image = repository.uploadImage(upload, photo).blockingFirst().getData().imageInfo;
        Map<String, Object> imageInfo = new HashMap<>();
        imageInfo.put("fileType", image.getFileType());
        imageInfo.put("imagePath", image.getImagePath());
        Map<String, Object> page = new HashMap<>();
        page.put("bankCode", "common_bankname2");
        page.put("realName", "Budi Santoso");
        page.put("bankCard", "1234567890");
        page.put("imageInfoParams", Collections.singletonList(imageInfo));
        // The page is saved through the repository before the screen opens, so the screen can only
        // show what the server returns.
        repository.saveOrUpdateBankList(page).blockingFirst();

        BankActivity bank = fromDrawer(R.string.main_bank, BankActivity.class);
        List<String> shown = texts(bank.getWindow().getDecorView());
        // The screen shows the bank's name for the saved code, not the code itself.
        assertTrue(shown.contains("Bank Mandiri"));
        assertTrue(shown.contains("Budi Santoso"));
        assertTrue(shown.contains("1234567890"));
        assertEquals(text(R.string.bank_title), bank.viewModel.title.get());
    }

    @Test
    public void helpListsTheServersEntriesWithItsTipAndNotice() throws IOException {
        login();
        HelpActivity help = fromDrawer(R.string.main_help, HelpActivity.class);
        List<String> shown = texts(help.getWindow().getDecorView());
        // The expected entries come from the same help.json the server serves, read relative to
        // the working directory. Every message must be shown, but a title only when status is "1".
        JsonArray entries = new Gson().fromJson(new String(Files.readAllBytes(
                Paths.get("stubs/server/com/wb/mas/server/help.json")), "UTF-8"), JsonArray.class);
        for (JsonElement element : entries) {
            JsonObject entry = element.getAsJsonObject();
            assertTrue(shown.contains(entry.get("message").getAsString()));
            if ("1".equals(entry.get("status").getAsString())) {
                assertTrue(shown.contains(entry.get("title").getAsString()));
            }
        }
        assertEquals(text(R.string.help_title), help.viewModel.title.get());
    }

    @Test
    public void successPageLeadsToTheOrdersOrToMain() {
        // TYPE_BORROW shows the borrow text. Its order button opens the orders and finishes the
        // page.
        SuccessActivity borrow = launch(SuccessActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SuccessActivity.class).putExtra("type", SuccessActivity.TYPE_BORROW));
        assertTrue(texts(borrow.getWindow().getDecorView()).contains(text(R.string.success_borrow)));
        click(find(borrow.getWindow().getDecorView(), TextView.class, text(R.string.success_order)));
        assertEquals(OrderActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(borrow.isFinishing());

        // With no extras the page shows the auth title, and its button leads to main.
        SuccessActivity auth = launch(SuccessActivity.class, null);
        assertEquals(text(R.string.success_auth_title), auth.viewModel.title.get());
        click(find(auth.getWindow().getDecorView(), TextView.class, text(R.string.success_goborrow)));
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(auth.isFinishing());
    }
}
