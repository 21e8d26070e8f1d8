/*
 * Drives the main loan screen. onCreate loads banners and products. setProducts keeps the products
 * that have an enabled term and chooses the first, and selectAmount or selectTerm then lead to
 * calculate. The calculateRate answer fills the offer fields and is kept in rate. refresh runs at
 * creation, on "auth_suc_event", on logout and after an order is made; it reloads the user name
 * and the reminder, whose code chooses the tip and its buttons. Apply needs a stored token. It
 * runs getBackStatus, then getApproveStatus, and then opens the first missing step, or creates the
 * order when none remain.
 */
package com.wb.mas.ui.main;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.SPUtils;
import com.borrow.acuan.R;
import com.wb.mas.app.WebUrls;
import com.wb.mas.entity.BannerEntity;
import com.wb.mas.entity.CalculateRateResponse;
import com.wb.mas.entity.JsOrderData;
import com.wb.mas.entity.ProdDetailEntity;
import com.wb.mas.entity.RemindInfoResponse;
import com.wb.mas.ui.auth.AuthNavigator;
import com.wb.mas.ui.bank.BankActivity;
import com.wb.mas.ui.defer.DeferActivity;
import com.wb.mas.ui.help.HelpActivity;
import com.wb.mas.ui.login.LoginAc;
import com.wb.mas.ui.order.OrderActivity;
import com.wb.mas.ui.refund.RefundActivity;
import com.wb.mas.ui.success.SuccessActivity;
import com.wb.mas.ui.webview.WebViewActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

import unnamed.AmountFormatter;
import unnamed.ApiRepository;
import unnamed.AppLogger;
import unnamed.AppUtils;
import unnamed.BindingCommand;
import unnamed.DateUtils;
import unnamed.MessageBus;
import unnamed.ToastUtils;

/**
 * The main screen: banner, the loan offer (amount and term from the server's products, figures
 * from calculateRate), the reminder of a current order, and the drawer.
 */
public class MainViewModel extends BaseViewModel<ApiRepository> {
    /**
     * Used to add the term's days to now. For example, pTerm "7" gives now + 604,800,000 ms.
     */
    private static final long DAY_MS = 24L * 60 * 60 * 1000;

    public final UiEvents events = new UiEvents();

    /**
     * The activity observes these to open a picker. Each value is the labels from showPicker, so a
     * picked position indexes products or enabledTerms(product).
     */
    public class UiEvents {
        public SingleLiveEvent<List<String>> amountPopEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<List<String>> termPopEvent = new SingleLiveEvent<>();
    }

    /** The enabled products (one per amount), the chosen one and its chosen term. */
    final List<ProdDetailEntity> products = new ArrayList<>();
    /**
     * Set together by selectAmount; after that, term is always one of product's enabled terms.
     * selectTerm only replaces it with another of them.
     */
    ProdDetailEntity product;
    ProdDetailEntity.PTermEntity term;
    /**
     * The last calculateRate answer. While it is null, commit stays disabled and the contract link
     * sends empty amount and term.
     */
    CalculateRateResponse.DataBean rate;
    /**
     * The last reminder, or null when logged out. The red and white buttons act on its order.
     */
    RemindInfoResponse.DataBean remind;

    /** Whether the drawer is open (MainCommands opens and closes it; moneyPopupCommand follows the user). */
    public ObservableField<Boolean> authSucFlag = new ObservableField<>(false);
    public BindingCommand<Boolean> moneyPopupCommand = new BindingCommand<>(open -> authSucFlag.set(open));

    public ObservableField<Integer> iconDefaultRes = new ObservableField<>(R.mipmap.ic_avatar);
    public ObservableField<String> iconUrl = new ObservableField<>();
    public ObservableField<Boolean> isCircle = new ObservableField<>(true);
    public ObservableField<String> userName = new ObservableField<>("");

    public ObservableField<List<BannerEntity>> bannerDatas = new ObservableField<>();
    /**
     * Opens the banner's link in the web view under the banner's title, with no order data.
     */
    public BindingCommand<BannerEntity> bannerCommand = new BindingCommand<>(banner -> openWeb(banner.getTitle(), banner.getLinkUrl(), null));

    public ObservableField<String> wantBorrow = new ObservableField<>("");
    public ObservableField<String> borrowMoney = new ObservableField<>("");
    public ObservableField<String> borrowUse = new ObservableField<>("");
    public ObservableField<String> borrowDate = new ObservableField<>("");
    public ObservableField<String> refundDate = new ObservableField<>("");
    public ObservableField<String> realMoney = new ObservableField<>("");
    public ObservableField<String> refundMoney = new ObservableField<>("");
    public ObservableField<Boolean> checked = new ObservableField<>(false);
    public ObservableField<Boolean> isCommitEnable = new ObservableField<>(false);

    public ObservableField<Boolean> isTipVisable = new ObservableField<>(false);
    public ObservableField<String> tipTitle = new ObservableField<>("");
    public ObservableField<String> tipContent = new ObservableField<>("");
    public ObservableField<String> tipLastFundDate = new ObservableField<>("");
    public ObservableField<Boolean> isTipLastFundDate = new ObservableField<>(false);
    public ObservableField<String> tipOverdueDate = new ObservableField<>("");
    public ObservableField<Boolean> isTipOverdueDate = new ObservableField<>(false);
    public ObservableField<String> redBtnText = new ObservableField<>("");
    public ObservableField<Boolean> isWhiteBtnShow = new ObservableField<>(false);

    /**
     * Opens the drawer; the drawer commands close it again.
     */
    public BindingCommand iconClickCommand = new BindingCommand(() -> authSucFlag.set(true));
    /**
     * Both pickers do nothing until a product has been chosen, because showPicker returns while
     * product is null.
     */
    public BindingCommand borrowClickCommand = new BindingCommand(() -> showPicker(events.amountPopEvent));
    public BindingCommand refundClickCommand = new BindingCommand(() -> showPicker(events.termPopEvent));
    /**
     * Commit needs both the box checked and a rate. calculate sets the flag again from checked
     * when a rate arrives, so these two can come in either order.
     */
    public BindingCommand<Boolean> checkedChangedCommand = new BindingCommand<>(isChecked -> {
        checked.set(isChecked);
        isCommitEnable.set(isChecked && rate != null);
    });
    /**
     * The contract page receives the stored token and the current rate's amount and term, so it
     * shows the offer now on screen.
     */
    public BindingCommand linkClickCommand = new BindingCommand(() -> openWeb(getString(R.string.main_contract), WebUrls.loanContractUrl,
            new JsOrderData(token(), rate == null ? "" : rate.applyAmt, rate == null ? "" : rate.pTerm)));
    /**
     * When logged out this opens LoginAc instead of applying.
     */
    public BindingCommand commitClickCommand = new BindingCommand(() -> loggedIn(this::startApplication));
    public BindingCommand redBtnClickCommand = new BindingCommand(() -> {
        // Repayment codes open RefundActivity for the reminder's order. The back and bank codes
        // are routed through the normal application check.
        if (RemindInfoResponse.DataBean.CODE_ORDER_REFUND.equals(remind.code) || RemindInfoResponse.DataBean.CODE_ORDER_DUE.equals(remind.code)) {
            openRepayment(remind);
        } else {
            // the step sent back (code "1") or the bank card (code "4"): apply again goes to it
            startApplication();
        }
    });
    /**
     * isWhiteBtnShow is true only for the two order codes; this opens DeferActivity with the
     * reminder's order id.
     */
    public BindingCommand whiteBtnClickCommand = new BindingCommand(() -> openExtension(remind));
    /** Rows of the layout with no server call or screen behind them; they stay hidden. */
    public BindingCommand couponClickCommand;
    public BindingCommand signClickCommand;

    /**
     * Every drawer command closes the drawer before it acts. Bank and loans also need a login.
     */
    public BindingCommand commandAbout = drawerCommand(() -> openWeb(getString(R.string.main_about), WebUrls.aboutUsUrl, null));
    public BindingCommand commandBank = drawerCommand(() -> loggedIn(() -> startActivity(BankActivity.class)));
    public BindingCommand commandLoan = drawerCommand(() -> loggedIn(() -> startActivity(OrderActivity.class)));
    public BindingCommand commandService = drawerCommand(() -> openWeb(getString(R.string.privacy_contract), WebUrls.privacyPolicyUrl, null));
    public BindingCommand commandHelp = drawerCommand(() -> startActivity(HelpActivity.class));
    public BindingCommand commandOut = drawerCommand(this::logout);

    public MainViewModel(@NonNull Application application, ApiRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Reruns refresh when a login or an application step finishes elsewhere. onDestroy
        // unregisters it.
        MessageBus.getDefault().register(this, "auth_suc_event", this::refresh);
        // Banners and products load once per creation and do not depend on login; only refresh
        // runs again later.
        request(model.getBanner(new HashMap<>()), response -> bannerDatas.set(response.getData()));
        request(model.getProdDeailList(new HashMap<>()), response -> setProducts(response.getData()));
        refresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MessageBus.getDefault().unregister(this);
    }

    /** The parts that change with login and with an order: user name and the reminder. */
    void refresh() {
        // With no token nothing is requested. The name shows the login prompt, and
        // showRemind(null) hides the tip.
        if (AppUtils.isEmpty(token())) {
            userName.set(getString(R.string.main_login));
            showRemind(null);
            return;
        }
        // Clears the previous name first, so a failed request leaves it empty rather than stale.
        userName.set("");
        // A refusal only leaves the name empty; it is no reason for a toast on every refresh.
        addSubscribe(model.getIdentityInfo(new HashMap<>()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> userName.set(response.getData().userName), e -> AppLogger.i("main: no user name, " + e.getMessage())));
        // Unlike the name request, a failed reminder goes through request and so shows a toast.
        request(model.getRemindInfo(new HashMap<>()), response -> showRemind(response.getData()));
    }

    void setProducts(List<ProdDetailEntity> list) {
        // A product that is enabled but has no enabled term is dropped, since selectAmount takes
        // its first term. A null or empty list leaves products empty and does not change product
        // or term.
        products.clear();
        if (list != null) {
            for (ProdDetailEntity entity : list) {
                if (ProdDetailEntity.STATUS_ENABLE.equals(entity.rangeStatus) && !enabledTerms(entity).isEmpty()) {
                    products.add(entity);
                }
            }
        }
        if (!products.isEmpty()) {
            // Choosing the first product starts calculate, which fills in the offer.
            selectAmount(0);
        }
    }

    /** Chooses a product; its term stays when the product has it, else its first term is taken. */
    public void selectAmount(int index) {
        product = products.get(index);
        List<ProdDetailEntity.PTermEntity> terms = enabledTerms(product);
        ProdDetailEntity.PTermEntity same = terms.get(0);
        for (ProdDetailEntity.PTermEntity entity : terms) {
            if (term != null && entity.pTerm.equals(term.pTerm)) {
                same = entity;
            }
        }
        term = same;
        calculate();
    }

    public void selectTerm(int index) {
        // The index is a position in enabledTerms(product), in the same order the term picker
        // showed.
        term = enabledTerms(product).get(index);
        calculate();
    }

    private void calculate() {
        // The amount sent is the product's prodRange and the term comes from the chosen entry.
        // createOrder sends the same three values, so the order matches the offer shown.
        Map<String, Object> params = new HashMap<>();
        params.put("pId", term.pId);
        params.put("applyAmt", product.prodRange);
        params.put("pTerm", term.pTerm);
        // The dialog closes either in the success callback below or in request's error path.
        showDialog();
        request(model.calculateRate(params), response -> {
            dismissDialog();
            rate = response.getData();
            // wantBorrow and borrowMoney show the same text: "Rp " followed by the formatted
            // amount the server sent back, not the one sent.
            String money = "Rp " + AmountFormatter.formatShow(rate.applyAmt);
            wantBorrow.set(money);
            borrowMoney.set(money);
            borrowUse.set(getApplication().getString(R.string.main_days, rate.pTerm));
            long now = System.currentTimeMillis();
            borrowDate.set(DateUtils.getStringDate(String.valueOf(now)));
            // rate.pTerm must be a whole number of days for parseLong. Both dates use the same
            // now, so they are exactly pTerm days apart.
            refundDate.set(DateUtils.getStringDate(String.valueOf(now + Long.parseLong(rate.pTerm) * DAY_MS)));
            realMoney.set("Rp " + AmountFormatter.formatShow(rate.neteceipts));
            refundMoney.set("Rp " + AmountFormatter.formatShow(rate.expiryReturned));
            // Boolean.TRUE.equals treats a null checked as unchecked.
            isCommitEnable.set(Boolean.TRUE.equals(checked.get()));
        });
    }

    void showRemind(RemindInfoResponse.DataBean data) {
        // Refund and due mean a current order; back and bank mean something to fix. Any other
        // code, or null, hides the tip. Only the visibility changes then, so the last texts stay
        // in the fields.
        remind = data;
        String code = data == null ? null : data.code;
        boolean order = RemindInfoResponse.DataBean.CODE_ORDER_REFUND.equals(code) || RemindInfoResponse.DataBean.CODE_ORDER_DUE.equals(code);
        boolean fix = RemindInfoResponse.DataBean.CODE_BACK.equals(code) || RemindInfoResponse.DataBean.CODE_BANK.equals(code);
        isTipVisable.set(order || fix);
        isWhiteBtnShow.set(order);
        isTipLastFundDate.set(order);
        // Only a due order shows its overdue days.
        isTipOverdueDate.set(RemindInfoResponse.DataBean.CODE_ORDER_DUE.equals(code));
        if (order) {
            tipTitle.set(getString(RemindInfoResponse.DataBean.CODE_ORDER_DUE.equals(code) ? R.string.main_tip_due : R.string.main_tip_refund));
            tipContent.set(getApplication().getString(R.string.main_tip_amount, AmountFormatter.formatShow(data.repayAmt), data.pTerm));
            tipLastFundDate.set(getApplication().getString(R.string.main_tip_date, DateUtils.getStringDate(data.repayDate)));
            tipOverdueDate.set(getApplication().getString(R.string.main_tip_overdue, data.overdueDay));
            redBtnText.set(getString(R.string.main_repay));
        } else if (fix) {
            // The back and bank codes show the server's orderBackReason as the content, with no
            // dates and no white button.
            tipTitle.set(getString(RemindInfoResponse.DataBean.CODE_BANK.equals(code) ? R.string.main_tip_bank : R.string.main_tip_back));
            tipContent.set(data.orderBackReason);
            redBtnText.set(getString(R.string.main_fix));
        }
    }

    private static List<ProdDetailEntity.PTermEntity> enabledTerms(ProdDetailEntity entity) {
        // A new list is built on every call, in the server's order, and only from enabled terms.
        // The pickers, selectTerm and selectedIndex each rebuild it, so their positions agree
        // while product stays the same. A null DTO list gives an empty list.
        List<ProdDetailEntity.PTermEntity> terms = new ArrayList<>();
        if (entity.prodDetailDTOList != null) {
            for (ProdDetailEntity.PTermEntity term : entity.prodDetailDTOList) {
                if (ProdDetailEntity.STATUS_ENABLE.equals(term.getStatus())) {
                    terms.add(term);
                }
            }
        }
        return terms;
    }

    private void showPicker(SingleLiveEvent<List<String>> event) {
        if (product == null) {
            return;
        }
        List<String> items = new ArrayList<>();
        // Compares by identity to tell which picker was asked for, and so which list to label.
        if (event == events.amountPopEvent) {
            for (ProdDetailEntity entity : products) {
                items.add("Rp " + AmountFormatter.formatShow(entity.prodRange));
            }
        } else {
            for (ProdDetailEntity.PTermEntity entity : enabledTerms(product)) {
                items.add(getApplication().getString(R.string.main_days, entity.pTerm));
            }
        }
        event.setValue(items);
    }

    /** Index of the chosen amount or term in the picker's list. */
    int selectedIndex(boolean amount) {
        // enabledTerms holds the same term objects, so indexOf finds the chosen one. It gives -1
        // if the value is not in the list.
        return amount ? products.indexOf(product) : enabledTerms(product).indexOf(term);
    }

    /**
     * Work runs on the io scheduler and results come back on the main thread. Any error closes the
     * dialog, is logged, and is shown as a toast. For that reason every caller that opens a dialog
     * leaves the error case to this method.
     */
    private <T> void request(Observable<T> observable, Consumer<T> onSuccess) {
        addSubscribe(observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onSuccess, e -> {
                    dismissDialog();
                    AppLogger.e("main: " + e);
                    ToastUtils.showShort(e.getMessage());
                }));
    }

    private BindingCommand drawerCommand(Runnable action) {
        // The drawer closes before the action, so a screen it opens is not covered by an open
        // drawer on return.
        return new BindingCommand(() -> {
            authSucFlag.set(false);
            action.run();
        });
    }

    /** Runs the action for a logged-in user; else opens the login. */
    private void loggedIn(Runnable action) {
        if (AppUtils.isEmpty(token())) {
            startActivity(LoginAc.class);
        } else {
            action.run();
        }
    }

    private static String token() {
        // An empty or missing value under "key_of_token" counts as logged out everywhere on this
        // screen.
        return SPUtils.getInstance().getString("key_of_token");
    }

    private void openWeb(String title, String url, JsOrderData orderData) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("url", url);
        if (orderData != null) {
            bundle.putSerializable("orderData", orderData);
        }
        startActivity(WebViewActivity.class, bundle);
    }

    /** Logs out: the stored token goes, and the screen shows the logged-out state. */
    private void logout() {
        // Only the token is removed; uuid, noauth_step and the other stored values stay.
        SPUtils.getInstance().remove("key_of_token");
        refresh();
    }

    /** Apply: the application steps (getApproveStatus, AuthNavigator) or the order of a finished application. */
    private void startApplication() {
        showDialog();
        // The steps run in a chain. getApproveStatus starts only after getBackStatus succeeds, and
        // an error in either one ends the chain through request's handler.
        request(model.getBackStatus(new HashMap<>()), back -> {
            // For example, isInformationWrong 1 stores isBack true with the user's uuid. Any other
            // value stores false and an empty back_uuid.
            boolean isBack = back.getData().getIsInformationWrong() == 1;
            SPUtils.getInstance().put("isBack", isBack);
            SPUtils.getInstance().put("back_uuid", isBack ? back.getData().getUserUuid() : "");
            request(model.getApproveStatus(new HashMap<>()), approve -> {
                dismissDialog();
                List<String> steps = approve.getData().getNotCodes();
                SPUtils.getInstance().put("uuid", approve.getData().getUserUuid());
                SPUtils.getInstance().put("addressBookUuid", approve.getData().getAddressBookUuid());
                // The missing steps are stored joined by commas; for example, steps "a" and "b"
                // become "a,b". With no steps the stored value is empty and the order is created.
                // Otherwise only the first step is opened.
                SPUtils.getInstance().put("noauth_step", TextUtils.join(",", steps));
                if (steps.isEmpty()) {
                    createOrder();
                } else {
                    AuthNavigator.goToNextPage(steps.get(0));
                }
            });
        });
    }

    /** A finished application: the chosen product becomes an order under review, then the success page. */
    private void createOrder() {
        Map<String, Object> params = new HashMap<>();
        params.put("pId", term.pId);
        params.put("applyAmt", product.prodRange);
        params.put("pTerm", term.pTerm);
        showDialog();
        // After the success page opens, refresh reloads the reminder so the new order can appear
        // in the tip.
        request(model.createOrder(params), response -> {
            dismissDialog();
            Bundle bundle = new Bundle();
            bundle.putInt("type", SuccessActivity.TYPE_BORROW);
            startActivity(SuccessActivity.class, bundle);
            refresh();
        });
    }

    /** Repayment codes of the current order. */
    private void openRepayment(RemindInfoResponse.DataBean remind) {
        Bundle bundle = new Bundle();
        // These are the same keys OrderItemViewModel's refundCommand uses. The amount to repay
        // travels as "approvedAmt".
        bundle.putString("orderId", remind.orderId);
        bundle.putString("approvedAmt", remind.repayAmt);
        bundle.putInt("type", RefundActivity.TYPE_REFUND);
        startActivity(RefundActivity.class, bundle);
    }

    /** Extension of the current order. */
    private void openExtension(RemindInfoResponse.DataBean remind) {
        Bundle bundle = new Bundle();
        bundle.putString("orderId", remind.orderId);
        startActivity(DeferActivity.class, bundle);
    }
}
