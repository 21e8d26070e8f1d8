/*
 * Fills eight text views in the defer layout from one observable DeferInfoResponse.DataBean held
 * in the view model's data field, puts the view model's refund command on a ninth text view as a
 * click handler, and passes the view model to an included toolbar. Money lines are the view
 * model's money string plus a space, followed by the result of AmountFormatter.formatShow or
 * calculateMoney; the overdue line is the day count followed by the day string. Setting the view
 * model or replacing the bean sets bits in mDirtyFlags and requests a rebind. executeBindings
 * takes those bits, re-reads the bean and rewrites all eight texts together.
 */
package com.wb.mas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.borrow.acuan.R;

public class ActDeferBindingImpl extends ActDeferBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: the root at 0, text views at 1 to 9, and the view_toolbar include at 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {10},
            new int[] {R.layout.view_toolbar});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.wb.mas.databinding.ViewToolbarBinding toolbar;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActDeferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the views into an eleven-element array, indexed as declared in the
        // static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActDeferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, 0, for the view model's data field.
        super(bindingComponent, root, 1
            );
        this.toolbar = (com.wb.mas.databinding.ViewToolbarBinding) bindings[10];
        // Links the toolbar binding to this one as its container.
        setContainedBinding(this.toolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Schedules the first full bind of every text, the toolbar and the click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone gives a full pass, because both masks in executeBindings, 0x7 and
                // 0x6, include it.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7 is taken, as the view model; any other id returns false and leaves the binding
        // unchanged.
        if (7 == variableId) {
            setViewModel((com.wb.mas.ui.defer.DeferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wb.mas.ui.defer.DeferViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model; it refreshes the toolbar and the click command as
            // well as all texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot number reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDeferBean((androidx.databinding.ObservableField<com.wb.mas.entity.DeferInfoResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDeferBean(androidx.databinding.ObservableField<com.wb.mas.entity.DeferInfoResponse.DataBean> ViewModelDeferBean, int fieldId) {
        // Only the whole-value change (field id 0) an ObservableField reports on set counts; other
        // ids return false and skip the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes arriving during the bind set new bits for
        // a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingObservableFieldGetViewModelDeferBeanGetInterest = null;
        java.lang.String androidxDatabindingObservableFieldGetViewModelDeferBeanGetLastPayDate = null;
        java.lang.String androidxDatabindingObservableFieldGetViewModelDeferBeanGetOverdueDay = null;
        java.lang.String androidxDatabindingObservableFieldGetViewModelDeferBeanGetOverdueAmt = null;
        com.wb.mas.ui.defer.DeferViewModel viewModel = mViewModel;
        java.lang.String viewModelDstringDay = null;
        java.lang.String viewModelDstringMoney = null;
        java.lang.String androidxDatabindingObservableFieldGetViewModelDeferBeanGetTotalFee = null;
        java.lang.String viewModelDstringMoneyJavaLangString = null;
        java.lang.String viewModelDeferBeanGetApplyAmtFormatShow = null;
        java.lang.String viewModelDstringMoneyViewModelDeferBeanGetOverdueAmt = null;
        java.lang.String viewModelDstringMoneyViewModelDeferBeanPAccountFee = null;
        java.lang.String viewModelDstringMoneyViewModelDeferBeanGetInterest = null;
        java.lang.String viewModelDstringMoneyViewModelDeferBeanPCreditserviceFee = null;
        java.lang.String viewModelDstringMoneyViewModelDeferBeanGetTotalFee = null;
        java.lang.String viewModelDeferBeanGetOverdueDayViewModelDstringDay = null;
        java.lang.String androidxDatabindingObservableFieldGetViewModelDeferBeanPCreditserviceFee = null;
        java.lang.String androidxDatabindingObservableFieldGetViewModelDeferBeanPAccountFee = null;
        java.lang.String androidxDatabindingObservableFieldGetViewModelDeferBeanGetApplyAmt = null;
        androidx.databinding.ObservableField<com.wb.mas.entity.DeferInfoResponse.DataBean> viewModelDeferBean = null;
        com.wb.mas.entity.DeferInfoResponse.DataBean androidxDatabindingObservableFieldGetViewModelDeferBean = null;
        unnamed.BindingCommand viewModelClickCommand = null;

        // Bits are 0x1 bean, 0x2 view model, 0x4 full rebind. Any of them recomputes all eight
        // strings, since every text depends on the same bean and the same money and day strings.
        if ((dirtyFlags & 0x7L) != 0) {

                // The bean field and both label strings come from the view model, so with a null
                // view model all three stay null.
                if (viewModel != null) {
                    // read viewModel.data
                    viewModelDeferBean = viewModel.data;
                    // read viewModel.getString(R.string.money)
                    viewModelDstringMoney = viewModel.getString(R.string.money);
                    // read viewModel.getString(R.string.day)
                    viewModelDstringDay = viewModel.getString(R.string.day);
                }
                // Moves the slot 0 listener to the current data field, so later set calls on it
                // reach onChangeViewModelDeferBean; passing null clears the slot.
                updateRegistration(0, viewModelDeferBean);

                if (viewModelDeferBean != null) {
                    // read viewModelDeferBean.get()
                    androidxDatabindingObservableFieldGetViewModelDeferBean = viewModelDeferBean.get();
                }

                // Built once and reused as the prefix of the five money lines: the money string
                // followed by a single space.
                viewModelDstringMoneyJavaLangString = viewModelDstringMoney + " ";

                // Each value stays null when the bean is absent; the formatter calls below still
                // run with those values.
                if (androidxDatabindingObservableFieldGetViewModelDeferBean != null) {
                    // read viewModel.deferBean.get().getInterest()
                    androidxDatabindingObservableFieldGetViewModelDeferBeanGetInterest = androidxDatabindingObservableFieldGetViewModelDeferBean.getInterest();
                    // read viewModel.deferBean.get().pCreditserviceFee
                    androidxDatabindingObservableFieldGetViewModelDeferBeanPCreditserviceFee = androidxDatabindingObservableFieldGetViewModelDeferBean.pCreditserviceFee;
                    // read viewModel.deferBean.get().pAccountFee
                    androidxDatabindingObservableFieldGetViewModelDeferBeanPAccountFee = androidxDatabindingObservableFieldGetViewModelDeferBean.pAccountFee;
                    // read viewModel.deferBean.get().getLastPayDate()
                    androidxDatabindingObservableFieldGetViewModelDeferBeanGetLastPayDate = androidxDatabindingObservableFieldGetViewModelDeferBean.getLastPayDate();
                    // read viewModel.deferBean.get().getOverdueAmt()
                    androidxDatabindingObservableFieldGetViewModelDeferBeanGetOverdueAmt = androidxDatabindingObservableFieldGetViewModelDeferBean.getOverdueAmt();
                    // read viewModel.deferBean.get().getApplyAmt()
                    androidxDatabindingObservableFieldGetViewModelDeferBeanGetApplyAmt = androidxDatabindingObservableFieldGetViewModelDeferBean.getApplyAmt();
                    // read viewModel.deferBean.get().getOverdueDay()
                    androidxDatabindingObservableFieldGetViewModelDeferBeanGetOverdueDay = androidxDatabindingObservableFieldGetViewModelDeferBean.getOverdueDay();
                    // read viewModel.deferBean.get().getTotalFee()
                    androidxDatabindingObservableFieldGetViewModelDeferBeanGetTotalFee = androidxDatabindingObservableFieldGetViewModelDeferBean.getTotalFee();
                }

                // read AmountFormatter.formatShow(viewModel.deferBean.get().getOverdueAmt())
                viewModelDstringMoneyViewModelDeferBeanGetOverdueAmt = viewModelDstringMoneyJavaLangString + unnamed.AmountFormatter.formatShow(androidxDatabindingObservableFieldGetViewModelDeferBeanGetOverdueAmt);
                // read AmountFormatter.formatShow(viewModel.deferBean.get().getApplyAmt())
                viewModelDeferBeanGetApplyAmtFormatShow = unnamed.AmountFormatter.formatShow(androidxDatabindingObservableFieldGetViewModelDeferBeanGetApplyAmt);
                // read AmountFormatter.calculateMoney(viewModel.deferBean.get().getApplyAmt(), viewModel.deferBean.get().pAccountFee)
                viewModelDstringMoneyViewModelDeferBeanPAccountFee = viewModelDstringMoneyJavaLangString + unnamed.AmountFormatter.calculateMoney(androidxDatabindingObservableFieldGetViewModelDeferBeanGetApplyAmt, androidxDatabindingObservableFieldGetViewModelDeferBeanPAccountFee);
                // read AmountFormatter.calculateMoney(viewModel.deferBean.get().getApplyAmt(), viewModel.deferBean.get().getInterest())
                viewModelDstringMoneyViewModelDeferBeanGetInterest = viewModelDstringMoneyJavaLangString + unnamed.AmountFormatter.calculateMoney(androidxDatabindingObservableFieldGetViewModelDeferBeanGetApplyAmt, androidxDatabindingObservableFieldGetViewModelDeferBeanGetInterest);
                // read AmountFormatter.calculateMoney(viewModel.deferBean.get().getApplyAmt(), viewModel.deferBean.get().pCreditserviceFee)
                viewModelDstringMoneyViewModelDeferBeanPCreditserviceFee = viewModelDstringMoneyJavaLangString + unnamed.AmountFormatter.calculateMoney(androidxDatabindingObservableFieldGetViewModelDeferBeanGetApplyAmt, androidxDatabindingObservableFieldGetViewModelDeferBeanPCreditserviceFee);
                // Day count followed directly by the day string with no separator; an overdue day
                // of "5" gives "5" immediately followed by that string.
                viewModelDeferBeanGetOverdueDayViewModelDstringDay = androidxDatabindingObservableFieldGetViewModelDeferBeanGetOverdueDay + viewModelDstringDay;
                // read AmountFormatter.formatShow(viewModel.deferBean.get().getTotalFee())
                viewModelDstringMoneyViewModelDeferBeanGetTotalFee = viewModelDstringMoneyJavaLangString + unnamed.AmountFormatter.formatShow(androidxDatabindingObservableFieldGetViewModelDeferBeanGetTotalFee);

                // The refund command is read only when the view model changed or a full rebind is
                // due. On a bean-only change (0x1) it stays null, but the 0x6 block below is
                // skipped as well, so the click handler keeps its previous command.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.refundCommand
                    viewModelClickCommand = viewModel.refundCommand;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The toolbar and the click handler depend only on the view model, so they are
            // refreshed under 0x6 and not when only the bean changes.
            this.toolbar.setToolbarViewModel(viewModel);
            unnamed.BindingAdapters.onClickCommand(this.mboundView9, viewModelClickCommand, false);
        }
        // mboundView1 shows the formatted apply amount with no money prefix, mboundView2 the last
        // pay date as returned, 3 to 5 the interest, credit service and account fee results of
        // calculateMoney with the apply amount, 6 the overdue days, and 7 and 8 the formatted
        // overdue amount and total fee.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDeferBeanGetApplyAmtFormatShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingObservableFieldGetViewModelDeferBeanGetLastPayDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDstringMoneyViewModelDeferBeanGetInterest);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDstringMoneyViewModelDeferBeanPCreditserviceFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDstringMoneyViewModelDeferBeanPAccountFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDeferBeanGetOverdueDayViewModelDstringDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDstringMoneyViewModelDeferBeanGetOverdueAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDstringMoneyViewModelDeferBeanGetTotalFee);
        }
        // Runs the toolbar's pending bindings after this layout's own views.
        executeBindingsOn(toolbar);
    }
    // dirty flag: the observed bean, then the view model, then a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
