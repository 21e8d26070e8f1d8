/*
 * Binds one order row to an OrderItemViewModel: seven ObservableField values of the view model,
 * its two click commands and the view model itself drive the text, visibility, text colour and
 * click handling of the row's views. Each source owns one bit of mDirtyFlags. setViewModel,
 * invalidateAll and the onChange handlers set bits and ask for a rebind. executeBindings then
 * takes and clears the bits under the lock, reads only the sources whose bits are set, points
 * their listeners at the current fields and writes only the views that depend on them. Field
 * changes come back through onFieldChange, keyed by the same slot numbers 0 to 6 that are passed
 * to updateRegistration.
 */
package com.wb.mas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.borrow.acuan.R;
import com.wb.mas.entity.OrderListEntity;
import com.wb.mas.ui.order.OrderItemViewModel;

public class RecycleOrderBindingImpl extends RecycleOrderBinding  {

    /**
     * Both stay null, so mapBindings finds the row's views only through the tags they carry in the
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView orderIdText;
    @NonNull
    private final TextView overdueDayText;
    @NonNull
    private final RelativeLayout overdueTipLayout;
    @NonNull
    private final TextView overdueAmountText;
    @NonNull
    private final RelativeLayout amountLayout;
    @NonNull
    private final LinearLayout actionLayout;
    @NonNull
    private final TextView leftActionText;
    @NonNull
    private final TextView rightActionText;
    @NonNull
    private final TextView middleActionText;
    @NonNull
    private final TextView statusTipText;
    @NonNull
    private final TextView orderStatusText;
    @NonNull
    private final TextView applyMoneyText;
    @NonNull
    private final TextView productTermText;
    @NonNull
    private final RelativeLayout deferLayout;
    @NonNull
    private final TextView lastPayDateText;
    @NonNull
    private final RelativeLayout overdueLayout;
    @NonNull
    private final TextView borrowDateText;
    @NonNull
    private final RelativeLayout borrowDateLayout;

    /**
     * mapBindings walks the inflated row and fills an array of 19 slots, indexed by each view's
     * binding index. The private constructor then casts each slot to its view type.
     */
    public RecycleOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private RecycleOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots this binding can listen to. It matches cases 0 to 6
        // of onFieldChange and the first seven dirty bits.
        super(bindingComponent, root, 7
        );
        // Each view's tag is cleared once the view is captured, so the tag used by mapBindings
        // does not stay on it. The array index follows the layout's binding order, not the field
        // order, so for example overdueDayText sits at index 10.
        this.rootLayout = ((LinearLayout) bindings[0] );
        this.rootLayout.setTag(null);
        this.orderIdText = ((TextView) bindings[1] );
        this.orderIdText.setTag(null);
        this.overdueDayText = ((TextView) bindings[10] );
        this.overdueDayText.setTag(null);
        this.overdueTipLayout = ((RelativeLayout) bindings[11] );
        this.overdueTipLayout.setTag(null);
        this.overdueAmountText = ((TextView) bindings[12] );
        this.overdueAmountText.setTag(null);
        this.amountLayout = ((RelativeLayout) bindings[13] );
        this.amountLayout.setTag(null);
        this.actionLayout = ((LinearLayout) bindings[14] );
        this.actionLayout.setTag(null);
        this.leftActionText = ((TextView) bindings[15] );
        this.leftActionText.setTag(null);
        this.rightActionText = ((TextView) bindings[16] );
        this.rightActionText.setTag(null);
        this.middleActionText = ((TextView) bindings[17] );
        this.middleActionText.setTag(null);
        this.statusTipText = ((TextView) bindings[18] );
        this.statusTipText.setTag(null);
        this.orderStatusText = ((TextView) bindings[2] );
        this.orderStatusText.setTag(null);
        this.applyMoneyText = ((TextView) bindings[3] );
        this.applyMoneyText.setTag(null);
        this.productTermText = ((TextView) bindings[4] );
        this.productTermText.setTag(null);
        this.deferLayout = ((RelativeLayout) bindings[5] );
        this.deferLayout.setTag(null);
        this.lastPayDateText = ((TextView) bindings[6] );
        this.lastPayDateText.setTag(null);
        this.overdueLayout = ((RelativeLayout) bindings[7] );
        this.overdueLayout.setTag(null);
        this.borrowDateText = ((TextView) bindings[8] );
        this.borrowDateText.setTag(null);
        this.borrowDateLayout = ((RelativeLayout) bindings[9] );
        this.borrowDateLayout.setTag(null);
        // setRootTag marks the root as owned by this binding. invalidateAll then replaces the
        // all-ones initial flag value with the single invalidate bit and schedules the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment is enough here because every section in executeBindings tests a mask
        // that includes 0x100. That one bit therefore forces every view to be rewritten.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one set by a field change that has not been
        // bound yet. The check runs under the same lock that executeBindings uses to clear the
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted, the same id that setViewModel reports through
        // notifyPropertyChanged. Any other id leaves the binding untouched and returns false. A
        // value that is not an OrderItemViewModel fails the cast with a ClassCastException.
        if (7 == variableId) {
            setViewModel((OrderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OrderItemViewModel ViewModel) {
        // The reference is stored before bit 7 is set, so the pass that the rebind request
        // triggers reads the new view model. Null is allowed and makes every section bind null,
        // false or 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 is in every section mask (0x180 covers bits 7 and 8). A new view model
            // therefore re-reads all seven observables and both commands, and re-registers the
            // listeners.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration. Each case
        // casts the object back to that slot's ObservableField type and sets the dirty bit with
        // the same number. Unknown slots return false and request nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsBorrowDateShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelResId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsDeferShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelOrderStatusShow((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.wb.mas.entity.OrderListEntity>) object, fieldId);
            case 5 :
                return onChangeViewModelIsOverdueShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelBottomTipShow((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsBorrowDateShow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsBorrowDateShow, int fieldId) {
        // ObservableField.set notifies with field id 0, which means the whole value changed.
        // Returning true tells the caller a rebind is needed; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResId(androidx.databinding.ObservableField<java.lang.Integer> ViewModelResId, int fieldId) {
        // Bit 1 (0x2) re-runs only the 0x182 sections: reading resId and setting the status text
        // colour.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDeferShow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDeferShow, int fieldId) {
        // Bit 2 (0x4) re-runs the isDeferShow section, which sets actionLayout and
        // middleActionText to opposite visibilities.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderStatusShow(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderStatusShow, int fieldId) {
        // Bit 3 (0x8) refreshes only the text of orderStatusText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.wb.mas.entity.OrderListEntity> ViewModelEntity, int fieldId) {
        // Bit 4 (0x10) re-reads the whole entity and rewrites all seven entity-based texts
        // together, since they share mask 0x190.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOverdueShow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsOverdueShow, int fieldId) {
        // Bit 5 (0x20) updates the visibility of overdueTipLayout and borrowDateLayout together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomTipShow(androidx.databinding.ObservableField<java.lang.String> ViewModelBottomTipShow, int fieldId) {
        // Bit 6 (0x40) refreshes only the text of statusTipText; that view's visibility follows
        // isBorrowDateShow instead.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock before any view is touched. A field
        // change that arrives during this pass therefore sets a fresh bit and schedules another
        // pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at null, false or 0. A read section that does not run leaves its
        // values at these defaults, but the view write that uses them is gated by the same mask,
        // so defaults are never written by a skipped section.
        int viewModelIsOverdueShowGetViewVISIBLEViewGONE = 0;
        boolean viewModelIsOverdueShowGet = false;
        ObservableField<Boolean> viewModelIsDeferShow = null;
        boolean viewModelIsDeferShowGet = false;
        int viewModelResIdGet = 0;
        ObservableField<String> viewModelBottomTipShow = null;
        ObservableField<Boolean> viewModelIsOverdueShow = null;
        int viewModelIsDeferShowGetViewVISIBLEViewGONE = 0;
        int viewModelIsDeferShowGetViewGONEViewVISIBLE = 0;
        ObservableField<OrderListEntity> viewModelEntity = null;
        OrderListEntity viewModelEntityGet = null;
        int viewModelIsBorrowDateShowGetViewVISIBLEViewGONE = 0;
        boolean viewModelIsBorrowDateShowGet = false;
        String viewModelEntityGetCrtTime = null;
        String viewModelEntityGetApplyMoney = null;
        ObservableField<Boolean> viewModelIsBorrowDateShow = null;
        ObservableField<Integer> viewModelResId = null;
        String viewModelEntityGetLastPayDate = null;
        String viewModelEntityGetOverdueAmt = null;
        String viewModelEntityGetOrderId = null;
        String viewModelBottomTipShowGet = null;
        OrderItemViewModel viewModel = mViewModel;
        String viewModelEntityGetProductTerm = null;
        ObservableField<String> viewModelOrderStatusShow = null;
        String viewModelOrderStatusShowGet = null;
        String viewModelEntityGetOverdueDay = null;
        String moneyUnit = null;
        String dayUnit = null;
        String overdueAmtFormatted = null;
        String crtTimeShow = null;
        String overdueDayShow = null;
        String applyMoneyShow = null;
        String overdueAmtShow = null;
        unnamed.BindingCommand viewModelDeferCommand = null;
        unnamed.BindingCommand viewModelRefundCommand = null;

        // 0x1ff covers bits 0 to 8, every flag this binding uses, so the read phase is skipped
        // only when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x181 combines isBorrowDateShow (0x1), a new view model (0x80) and
            // invalidate-all (0x100). For example, a change to isBorrowDateShow alone gives flags
            // 0x1. 0x1 & 0x181 is nonzero, so this section runs, while 0x1 & 0x190 is zero, so the
            // entity texts are left alone.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isBorrowDateShow
                        viewModelIsBorrowDateShow = viewModel.isBorrowDateShow;
                    }
                    // Points slot 0's listener at the current field, so later set calls come back
                    // through onFieldChange case 0. When the view model is replaced, the listener
                    // follows the new field.
                    updateRegistration(0, viewModelIsBorrowDateShow);


                    if (viewModelIsBorrowDateShow != null) {
                        // read viewModel.isBorrowDateShow.get()
                        viewModelIsBorrowDateShowGet = ViewDataBinding.safeUnbox(viewModelIsBorrowDateShow.get());
                    }
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelIsBorrowDateShowGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.isBorrowDateShow.get() ? View.VISIBLE : View.GONE
                    viewModelIsBorrowDateShowGetViewVISIBLEViewGONE = viewModelIsBorrowDateShowGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.resId
                        viewModelResId = viewModel.resId;
                    }
                    // resId is read even when the field is null; safeUnbox then yields 0, and that
                    // value is passed to setTextColor.
                    updateRegistration(1, viewModelResId);


                    // read viewModel.resId.get()
                    viewModelResIdGet = ViewDataBinding.safeUnbox(viewModelResId != null ? viewModelResId.get() : null);
            }
            // Mask 0x184 is isDeferShow (0x4) plus the two whole-binding bits. One boolean yields
            // two opposite visibility values.
            if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isDeferShow
                        viewModelIsDeferShow = viewModel.isDeferShow;
                    }
                    updateRegistration(2, viewModelIsDeferShow);


                    if (viewModelIsDeferShow != null) {
                        // read viewModel.isDeferShow.get()
                        viewModelIsDeferShowGet = ViewDataBinding.safeUnbox(viewModelIsDeferShow.get());
                    }
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelIsDeferShowGet) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.isDeferShow.get() ? View.VISIBLE : View.GONE
                    viewModelIsDeferShowGetViewVISIBLEViewGONE = viewModelIsDeferShowGet ? View.VISIBLE : View.GONE;
                    // read viewModel.isDeferShow.get() ? View.GONE : View.VISIBLE
                    viewModelIsDeferShowGetViewGONEViewVISIBLE = viewModelIsDeferShowGet ? View.GONE : View.VISIBLE;
            }
            // Mask 0x188 is orderStatusShow (0x8); the string is passed to the view unchanged.
            if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.orderStatusShow
                        viewModelOrderStatusShow = viewModel.orderStatusShow;
                    }
                    updateRegistration(3, viewModelOrderStatusShow);


                    if (viewModelOrderStatusShow != null) {
                        // read viewModel.orderStatusShow.get()
                        viewModelOrderStatusShowGet = viewModelOrderStatusShow.get();
                    }
            }
            // The click commands are plain fields, not observables, so they have no slot. They are
            // refreshed only when the view model is replaced or everything is invalidated (mask
            // 0x180).
            if ((dirtyFlags & 0x180L) != 0) {
                    if (viewModel != null) {
                        // read the click commands
                        viewModelDeferCommand = viewModel.deferCommand;
                        viewModelRefundCommand = viewModel.refundCommand;
                    }
            }
            // Mask 0x190 is the entity (0x10). The unit strings are fetched from the view model
            // here because they are used only to build the entity texts below.
            if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                        // unit suffixes appended to the amount and the day count
                        moneyUnit = viewModel.getString(R.string.money);
                        dayUnit = viewModel.getString(R.string.day);
                    }
                    // Slot 4 listens to the entity holder, so a set call with a new
                    // OrderListEntity rewrites every text below. Changes inside the entity object
                    // are not observed by this registration.
                    updateRegistration(4, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    // With a null entity every getter result stays null, so the order id, term and
                    // date texts receive null.
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().getOverdueAmt()
                        viewModelEntityGetOverdueAmt = viewModelEntityGet.getOverdueAmt();
                        // read viewModel.entity.get().getCrtTime()
                        viewModelEntityGetCrtTime = viewModelEntityGet.getCrtTime();
                        // read viewModel.entity.get().getOverdueDay()
                        viewModelEntityGetOverdueDay = viewModelEntityGet.getOverdueDay();
                        // read viewModel.entity.get().getProductTerm()
                        viewModelEntityGetProductTerm = viewModelEntityGet.getProductTerm();
                        // read viewModel.entity.get().getApplyMoney()
                        viewModelEntityGetApplyMoney = viewModelEntityGet.getApplyMoney();
                        // read viewModel.entity.get().getOrderId()
                        viewModelEntityGetOrderId = viewModelEntityGet.getOrderId();
                        // read viewModel.entity.get().getLastPayDate()
                        viewModelEntityGetLastPayDate = viewModelEntityGet.getLastPayDate();
                    }
                    // These calls run even when the entity or view model is null, in which case
                    // unnamed.AmountFormatter.formatShow and unnamed.DateUtils.getStringDate
                    // receive null.
                    overdueAmtFormatted = unnamed.AmountFormatter.formatShow(viewModelEntityGetOverdueAmt);
                    crtTimeShow = unnamed.DateUtils.getStringDate(viewModelEntityGetCrtTime);
                    // Java concatenation turns null into the text "null". With overdueDay "3" the
                    // result is "3" followed by the day unit; with no entity and no view model it
                    // becomes "nullnull".
                    overdueDayShow = viewModelEntityGetOverdueDay + dayUnit;
                    applyMoneyShow = unnamed.AmountFormatter.formatShow(viewModelEntityGetApplyMoney);
                    // The formatted overdue amount gets the money unit appended the same way, so a
                    // null part also appears as "null".
                    overdueAmtShow = overdueAmtFormatted + moneyUnit;


            }
            // Mask 0x1a0 is isOverdueShow (0x20); a null field gives false and so View.GONE.
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isOverdueShow
                        viewModelIsOverdueShow = viewModel.isOverdueShow;
                    }
                    updateRegistration(5, viewModelIsOverdueShow);


                    if (viewModelIsOverdueShow != null) {
                        // read viewModel.isOverdueShow.get()
                        viewModelIsOverdueShowGet = ViewDataBinding.safeUnbox(viewModelIsOverdueShow.get());
                    }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelIsOverdueShowGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.isOverdueShow.get() ? View.VISIBLE : View.GONE
                    viewModelIsOverdueShowGetViewVISIBLEViewGONE = viewModelIsOverdueShowGet ? View.VISIBLE : View.GONE;
            }
            // Mask 0x1c0 is bottomTipShow (0x40). Like orderStatusShow, it is a string passed
            // through as is.
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bottomTipShow
                        viewModelBottomTipShow = viewModel.bottomTipShow;
                    }
                    updateRegistration(6, viewModelBottomTipShow);


                    if (viewModelBottomTipShow != null) {
                        // read viewModel.bottomTipShow.get()
                        viewModelBottomTipShowGet = viewModelBottomTipShow.get();
                    }
            }
        }
        // The write phase uses the read phase's masks one for one, so each view is written only
        // from values computed in this pass.
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.orderIdText, viewModelEntityGetOrderId);
            TextViewBindingAdapter.setText(this.overdueDayText, overdueDayShow);
            TextViewBindingAdapter.setText(this.overdueAmountText, overdueAmtShow);
            TextViewBindingAdapter.setText(this.applyMoneyText, applyMoneyShow);
            TextViewBindingAdapter.setText(this.productTermText, viewModelEntityGetProductTerm);
            TextViewBindingAdapter.setText(this.lastPayDateText, crtTimeShow);
            TextViewBindingAdapter.setText(this.borrowDateText, viewModelEntityGetLastPayDate);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Both layouts share the isOverdueShow result: VISIBLE when true, GONE otherwise.
            this.overdueTipLayout.setVisibility(viewModelIsOverdueShowGetViewVISIBLEViewGONE);
            this.borrowDateLayout.setVisibility(viewModelIsOverdueShowGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The four views share one visibility value. GONE removes them from layout rather than
            // only hiding them.
            this.amountLayout.setVisibility(viewModelIsBorrowDateShowGetViewVISIBLEViewGONE);
            this.statusTipText.setVisibility(viewModelIsBorrowDateShowGetViewVISIBLEViewGONE);
            this.deferLayout.setVisibility(viewModelIsBorrowDateShowGetViewVISIBLEViewGONE);
            this.overdueLayout.setVisibility(viewModelIsBorrowDateShowGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // actionLayout and middleActionText get opposite values. When isDeferShow is true,
            // actionLayout is VISIBLE and middleActionText is GONE; when it is false, the reverse.
            this.actionLayout.setVisibility(viewModelIsDeferShowGetViewVISIBLEViewGONE);
            this.middleActionText.setVisibility(viewModelIsDeferShowGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The left text runs deferCommand, and both the right and middle texts run
            // refundCommand. Every call passes false as the third argument.
            unnamed.BindingAdapters.onClickCommand(this.leftActionText, viewModelDeferCommand, false);
            unnamed.BindingAdapters.onClickCommand(this.rightActionText, viewModelRefundCommand, false);
            unnamed.BindingAdapters.onClickCommand(this.middleActionText, viewModelRefundCommand, false);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // statusTipText takes its text from bottomTipShow, while its visibility is set from
            // isBorrowDateShow in the block above.
            TextViewBindingAdapter.setText(this.statusTipText, viewModelBottomTipShowGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.orderStatusText, viewModelOrderStatusShowGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The Integer from resId is handed to setTextColor as the colour value; a null resId
            // gives 0.
            this.orderStatusText.setTextColor(viewModelResIdGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isBorrowDateShow
        flag 1 (0x2L): viewModel.resId
        flag 2 (0x4L): viewModel.isDeferShow
        flag 3 (0x8L): viewModel.orderStatusShow
        flag 4 (0x10L): viewModel.entity
        flag 5 (0x20L): viewModel.isOverdueShow
        flag 6 (0x40L): viewModel.bottomTipShow
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
