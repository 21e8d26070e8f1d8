/*
 * Keeps the views of one screen layout in step with a MainViewModel through Android data binding.
 * The constructor pulls the views out of the inflated tree and marks everything dirty. After that,
 * setViewModel and the per-field change callbacks set bits in one long of dirty flags, and each of
 * them asks for a rebind. executeBindings later takes and clears those flags under the object lock
 * and rereads only the observable fields whose bits are set. It re-registers listeners on those
 * fields and pushes their values into text, visibility, checked, enabled, image, banner and
 * click-command setters. Bits 0 to 21 stand for the 22 observable fields, bit 22 for a new view
 * model and bit 23 for a full invalidation.
 */
package com.wb.mas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.borrow.acuan.R;
import com.wb.mas.entity.BannerEntity;
import com.wb.mas.ui.main.MainViewModel;

import java.util.List;

import me.goldze.mvvmhabit.widget.banner.MZBannerView;

/**
 * Concrete binding for ViewMainBinding. The superclass holds the views that have fields there
 * (banner, ivIcon, tvTitle and the rest) and the viewModel variable, while this class keeps the
 * remaining bound views in private fields.
 */
public class ViewMainBindingImpl extends ViewMainBinding  {

    /**
     * No included layouts, so mapBindings has nothing to resolve through include tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression, mapped from resource id to their slot in
     * the bindings array. Slots 0 to 23 hold the bound views, so these take slots 24 and 25 of the
     * 26.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The title container and title text are found by id alone and reach the superclass as
        // bindings[24] and bindings[25].
        sViewsWithIds.put(R.id.ll_title, 24);
        sViewsWithIds.put(R.id.tv_title, 25);
    }
    // dirty flags, one bit per observed field plus the view model itself
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Each private view below comes from a fixed slot of the bindings array in the constructor. In
     * executeBindings it receives click commands, visibility, enabled state or text from the view
     * model.
     */
    @NonNull
    private final LinearLayout layoutBorrow;
    @NonNull
    private final LinearLayout layoutRefund;
    @NonNull
    private final LinearLayout layoutCoupon;
    @NonNull
    private final LinearLayout layoutSign;
    /**
     * checkAgree gets its checked-changed command from the command block (bits 22/23) and its
     * checked state from bit 10; the two are applied separately.
     */
    @NonNull
    private final CheckBox checkAgree;
    @NonNull
    private final TextView tvLink;
    /**
     * btnCommit takes its enabled state from isCommitEnable (bit 17) and its click from
     * commitClickCommand.
     */
    @NonNull
    private final TextView btnCommit;
    /**
     * layoutTip's visibility follows isTipVisable (bit 16); the tip text views react to their own
     * bits.
     */
    @NonNull
    private final LinearLayout layoutTip;
    @NonNull
    private final TextView tvTipTitle;
    @NonNull
    private final TextView tvTipContent;
    /**
     * Text comes from tipLastFundDate (bit 15) and visibility from isTipLastFundDate (bit 13), so
     * either can change without the other.
     */
    @NonNull
    private final TextView tvTipLastFundDate;

    /**
     * mapBindings walks root and fills a 26-slot array with the views it finds, by binding tag or
     * by the ids in sViewsWithIds. The private constructor then takes the views out of that array.
     */
    public ViewMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The casts rely on each slot holding the view type the layout puts there; a slot number that
     * does not match the layout fails here with a ClassCastException.
     */
    private ViewMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the number of local observable field ids this binding tracks. It matches cases 0
        // to 21 in onFieldChange and the ids passed to updateRegistration. The view arguments must
        // stay in the superclass constructor's parameter order.
        super(bindingComponent, root, 22
            , (MZBannerView) bindings[2]
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[24]
            , (TextView) bindings[13]
            , (TextView) bindings[11]
            , (TextView) bindings[20]
            , (TextView) bindings[7]
            , (TextView) bindings[14]
            , (TextView) bindings[8]
            , (TextView) bindings[16]
            , (TextView) bindings[15]
            , (TextView) bindings[25]
            , (TextView) bindings[18]
            , (TextView) bindings[9]
            );
        // Clearing each tag removes the binding marker that mapBindings used to locate the view,
        // so the views no longer carry it after setup.
        this.banner.setTag(null);
        this.ivIcon.setTag(null);
        // Slot 0 is the root of the layout.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.layoutBorrow = (LinearLayout) bindings[10];
        this.layoutBorrow.setTag(null);
        this.layoutRefund = (LinearLayout) bindings[12];
        this.layoutRefund.setTag(null);
        this.layoutCoupon = (LinearLayout) bindings[17];
        this.layoutCoupon.setTag(null);
        this.layoutSign = (LinearLayout) bindings[19];
        this.layoutSign.setTag(null);
        this.checkAgree = (CheckBox) bindings[21];
        this.checkAgree.setTag(null);
        this.tvLink = (TextView) bindings[22];
        this.tvLink.setTag(null);
        this.btnCommit = (TextView) bindings[23];
        this.btnCommit.setTag(null);
        // Slots 3 to 6 are the tip container and its three tip text views, each bound to its own
        // field.
        this.layoutTip = (LinearLayout) bindings[3];
        this.layoutTip.setTag(null);
        this.tvTipTitle = (TextView) bindings[4];
        this.tvTipTitle.setTag(null);
        this.tvTipContent = (TextView) bindings[5];
        this.tvTipContent.setTag(null);
        this.tvTipLastFundDate = (TextView) bindings[6];
        this.tvTipLastFundDate.setTag(null);
        // The superclass views receive the same tag clearing as the private ones.
        this.tvBorrowDate.setTag(null);
        this.tvBorrowMoney.setTag(null);
        this.tvBorrowUse.setTag(null);
        this.tvTipOverdueDate.setTag(null);
        this.tvRealMoney.setTag(null);
        this.tvTitle.setTag(null);
        this.tvRefundDate.setTag(null);
        this.tvRefundMoney.setTag(null);
        this.tvWantBorrow.setTag(null);
        this.btnWhite.setTag(null);
        // setRootTag links the root view back to this binding, so lookups such as
        // DataBindingUtil.getBinding(root) can find it.
        setRootTag(root);
        // This sets bit 23 and schedules the first executeBindings, so every view is filled once
        // even before a view model is set. With no view model, every field reads as null, false or
        // 0 and every command as null.
        invalidateAll();
    }

    /**
     * The flags are replaced rather than ORed. Bit 23 alone is enough because every mask in
     * executeBindings includes it, so all 22 fields, the commands and the banner are reread.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several
        // invalidations before the pass collapse into one.
        requestRebind();
    }

    /**
     * Returns true from the moment any bit is set until executeBindings takes and clears the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens under the same lock that writers use, so a bit set by another
            // thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 7 is the binding variable id of viewModel, the same id passed to notifyPropertyChanged in
     * setViewModel. Any other id is ignored and reported as not set, which tells the caller the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            // The cast throws ClassCastException if id 7 arrives with an object that is not a
            // MainViewModel; null is accepted.
            setViewModel((MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 22 is set. The next executeBindings therefore reads every
     * field of the new model, and updateRegistration moves each listener from the old model's
     * observables to the new ones.
     */
    @Override
    public void setViewModel(@Nullable MainViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        // Tells observers of this binding that variable 7 changed, then asks for a rebind through
        // the superclass.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration reports a change.
     * localFieldId is the id it was registered under; it picks both the cast and the dirty bit 1
     * << localFieldId. An unknown id returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // For example, a change to iconDefaultRes arrives as id 0 and sets bit 0x1. Bit
                // 0x1 lies in the mask 0xc04801, so the ivIcon block reruns on the next pass.
                return onChangeViewModelIconDefaultRes((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTipContent((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelTipOverdueDate((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelTipTitle((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelBorrowUse((ObservableField<String>) object, fieldId);
            case 5 :
                // The casts are unchecked. They hold only while each id is registered with the
                // field of the matching type in executeBindings, so moving an id there means
                // changing its case here too.
                return onChangeViewModelBannerDatas((ObservableField<List<BannerEntity>>) object, fieldId);
            case 6 :
                return onChangeViewModelIsWhiteBtnShow((ObservableField<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelRedBtnText((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelRefundMoney((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelWantBorrow((ObservableField<String>) object, fieldId);
            case 10 :
                // Id 10 is the checked field; its bit 0x400 reapplies the checkbox state only, not
                // its command.
                return onChangeViewModelChecked((ObservableField<Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelIconUrl((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeViewModelIsTipOverdueDate((ObservableField<Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelIsTipLastFundDate((ObservableField<Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelIsCircle((ObservableField<Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelTipLastFundDate((ObservableField<String>) object, fieldId);
            case 16 :
                return onChangeViewModelIsTipVisable((ObservableField<Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelIsCommitEnable((ObservableField<Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelRefundDate((ObservableField<String>) object, fieldId);
            case 19 :
                return onChangeViewModelRealMoney((ObservableField<String>) object, fieldId);
            case 20 :
                return onChangeViewModelBorrowDate((ObservableField<String>) object, fieldId);
            case 21 :
                return onChangeViewModelBorrowMoney((ObservableField<String>) object, fieldId);
        }
        // Ids outside 0 to 21 fall through to here.
        return false;
    }
    /**
     * Every handler below has one shape. fieldId 0 is what an ObservableField reports when its
     * whole value is set, so only that id marks the field's bit and returns true to request a
     * rebind. Any other id returns false and leaves the flags alone. The observable argument is
     * not read.
     */
    private boolean onChangeViewModelIconDefaultRes(ObservableField<Integer> ViewModelIconDefaultRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The flag is changed under the same lock executeBindings takes to read and
                    // clear the flags, so a change made during a pass survives into the next one.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipContent(ObservableField<String> ViewModelTipContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipOverdueDate(ObservableField<String> ViewModelTipOverdueDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipTitle(ObservableField<String> ViewModelTipTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBorrowUse(ObservableField<String> ViewModelBorrowUse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBannerDatas(ObservableField<List<BannerEntity>> ViewModelBannerDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 5 drives both the banner list and the banner command, which are sent to
                    // the banner adapter together.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsWhiteBtnShow(ObservableField<Boolean> ViewModelIsWhiteBtnShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRedBtnText(ObservableField<String> ViewModelRedBtnText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefundMoney(ObservableField<String> ViewModelRefundMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWantBorrow(ObservableField<String> ViewModelWantBorrow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChecked(ObservableField<Boolean> ViewModelChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconUrl(ObservableField<String> ViewModelIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTipOverdueDate(ObservableField<Boolean> ViewModelIsTipOverdueDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTipLastFundDate(ObservableField<Boolean> ViewModelIsTipLastFundDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 13 controls only tvTipLastFundDate's visibility; its text uses bit 15.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCircle(ObservableField<Boolean> ViewModelIsCircle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipLastFundDate(ObservableField<String> ViewModelTipLastFundDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTipVisable(ObservableField<Boolean> ViewModelIsTipVisable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 16 shows or hides layoutTip as a whole.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCommitEnable(ObservableField<Boolean> ViewModelIsCommitEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 17 toggles btnCommit's enabled state.
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefundDate(ObservableField<String> ViewModelRefundDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRealMoney(ObservableField<String> ViewModelRealMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBorrowDate(ObservableField<String> ViewModelBorrowDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 20 belongs to borrowDate and is checked with mask 0xd00000, which is
                    // 0xc00000 | 0x100000.
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBorrowMoney(ObservableField<String> ViewModelBorrowMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 21 is the highest field bit; bit 22 above it is the view model and bit
                    // 23 is the full invalidation.
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding's rebind pass. It applies only the parts of the screen whose bits were
     * set since the last pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen together under the lock. A change that arrives
            // after this point sets fresh bits and schedules another pass instead of being wiped
            // out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        MainViewModel viewModel = this.viewModel;
        // Every local below is assigned on every path so that Java's definite-assignment rule
        // holds. A value is applied to a view only when its mask matches, and that is the same
        // mask under which it was read.
        String viewModelIconUrlGet;
        boolean viewModelIsCircleGet;
        int viewModelIconDefaultResGet;
        unnamed.BindingCommand viewModelBorrowClickCommand;
        unnamed.BindingCommand viewModelRefundClickCommand;
        unnamed.BindingCommand viewModelSignClickCommand;
        unnamed.BindingCommand viewModelCouponClickCommand;
        String viewModelBorrowMoneyGet;
        String viewModelBorrowDateGet;
        unnamed.BindingCommand viewModelRedBtnClickCommand;
        unnamed.BindingCommand viewModelWhiteBtnClickCommand;
        unnamed.BindingCommand viewModelIconClickCommand;
        String viewModelTipContentGet;
        String viewModelTipOverdueDateGet;
        String viewModelTipTitleGet;
        String viewModelBorrowUseGet;
        unnamed.BindingCommand viewModelBannerCommand;
        int whiteBtnVisibility;
        String viewModelRedBtnTextGet;
        int tipVisibility;
        List<BannerEntity> viewModelBannerDatasGet;
        String viewModelRefundMoneyGet;
        String viewModelWantBorrowGet;
        int tipLastFundDateVisibility;
        String viewModelTipLastFundDateGet;
        boolean viewModelCheckedGet;
        int tipOverdueDateVisibility;
        boolean viewModelIsCommitEnableGet;
        String viewModelRefundDateGet;
        String viewModelRealMoneyGet;
        unnamed.BindingCommand viewModelLinkClickCommand;
        unnamed.BindingCommand viewModelCheckedChangedCommand;
        unnamed.BindingCommand viewModelCommitClickCommand;

        // 0xffffff covers bits 0 to 23. Every apply mask below lies inside it, so when no bit is
        // set nothing is read and nothing is applied.
        if ((dirtyFlags & 0xffffffL) != 0) {
            // 0xc04801 is bits 23, 22, 14 (isCircle), 11 (iconUrl) and 0 (iconDefaultRes). The
            // ivIcon depends on all three fields, so a change to any one of them rereads all three
            // and calls setImageUri again.
            if ((dirtyFlags & 0xc04801L) != 0) {
                ObservableField<Integer> viewModelIconDefaultRes;
                ObservableField<String> viewModelIconUrl;
                ObservableField<Boolean> viewModelIsCircle;
                // A null view model turns all three observables into null. updateRegistration then
                // drops their old listeners, and the icon gets a null URL, resource 0 and no
                // circle.
                if (viewModel != null) {
                    viewModelIconDefaultRes = viewModel.iconDefaultRes;
                    viewModelIconUrl = viewModel.iconUrl;
                    viewModelIsCircle = viewModel.isCircle;
                } else {
                    viewModelIconDefaultRes = null;
                    viewModelIconUrl = null;
                    viewModelIsCircle = null;
                }
                // Ids 0, 11 and 14 must match the onFieldChange cases. Registering the current
                // observable is what lets a later set() on it reach this binding.
                updateRegistration(0, viewModelIconDefaultRes);
                updateRegistration(11, viewModelIconUrl);
                updateRegistration(14, viewModelIsCircle);
                Integer viewModelIconDefaultResValue = viewModelIconDefaultRes != null ? viewModelIconDefaultRes.get() : null;
                viewModelIconUrlGet = viewModelIconUrl != null ? viewModelIconUrl.get() : null;
                Boolean viewModelIsCircleValue = viewModelIsCircle != null ? viewModelIsCircle.get() : null;
                // safeUnbox turns a null Integer into 0 and a null Boolean into false, so an unset
                // resource or isCircle reaches setImageUri as 0 or false instead of throwing.
                viewModelIconDefaultResGet = ViewDataBinding.safeUnbox(viewModelIconDefaultResValue);
                viewModelIsCircleGet = ViewDataBinding.safeUnbox(viewModelIsCircleValue);
            } else {
                // These values are placeholders only; setImageUri runs under this same mask, so
                // they never reach the view.
                viewModelIconDefaultResGet = 0;
                viewModelIsCircleGet = false;
                viewModelIconUrlGet = null;
            }
            // The commands are plain fields of the view model with no listener, so they are read
            // only when the view model itself changed or everything was invalidated (bits 22 or
            // 23). With a null view model they are all null, and those nulls are still passed to
            // the adapters.
            if ((dirtyFlags & 0xc00000L) != 0 && viewModel != null) {
                // read the click commands of ViewModel
                viewModelBorrowClickCommand = viewModel.borrowClickCommand;
                viewModelRefundClickCommand = viewModel.refundClickCommand;
                viewModelLinkClickCommand = viewModel.linkClickCommand;
                viewModelRedBtnClickCommand = viewModel.redBtnClickCommand;
                viewModelCommitClickCommand = viewModel.commitClickCommand;
                viewModelSignClickCommand = viewModel.signClickCommand;
                viewModelCouponClickCommand = viewModel.couponClickCommand;
                viewModelCheckedChangedCommand = viewModel.checkedChangedCommand;
                viewModelIconClickCommand = viewModel.iconClickCommand;
                viewModelWhiteBtnClickCommand = viewModel.whiteBtnClickCommand;
            } else {
                viewModelWhiteBtnClickCommand = null;
                viewModelIconClickCommand = null;
                viewModelBorrowClickCommand = null;
                viewModelRefundClickCommand = null;
                viewModelLinkClickCommand = null;
                viewModelRedBtnClickCommand = null;
                viewModelCommitClickCommand = null;
                viewModelSignClickCommand = null;
                viewModelCouponClickCommand = null;
                viewModelCheckedChangedCommand = null;
            }
            // For example, tipContent.set("x") sets bit 0x2. Since 0x2 & 0xc00002 is nonzero, this
            // block rereads the field and tvTipContent gets "x". Blocks such as 0xc00004 are
            // skipped.
            if ((dirtyFlags & 0xc00002L) != 0) {
                ObservableField<String> viewModelTipContent;
                if (viewModel != null) {
                    viewModelTipContent = viewModel.tipContent;
                } else {
                    viewModelTipContent = null;
                }
                // Registering under id 1 on each run of this block moves the listener to whichever
                // ObservableField the current view model holds.
                updateRegistration(1, viewModelTipContent);
                if (viewModelTipContent != null) {
                    viewModelTipContentGet = viewModelTipContent.get();
                } else {
                    viewModelTipContentGet = null;
                }
            } else {
                viewModelTipContentGet = null;
            }
            if ((dirtyFlags & 0xc00004L) != 0) {
                ObservableField<String> viewModelTipOverdueDate;
                if (viewModel != null) {
                    viewModelTipOverdueDate = viewModel.tipOverdueDate;
                } else {
                    viewModelTipOverdueDate = null;
                }
                updateRegistration(2, viewModelTipOverdueDate);
                if (viewModelTipOverdueDate != null) {
                    viewModelTipOverdueDateGet = viewModelTipOverdueDate.get();
                } else {
                    viewModelTipOverdueDateGet = null;
                }
            } else {
                viewModelTipOverdueDateGet = null;
            }
            if ((dirtyFlags & 0xc00008L) != 0) {
                ObservableField<String> viewModelTipTitle;
                if (viewModel != null) {
                    viewModelTipTitle = viewModel.tipTitle;
                } else {
                    viewModelTipTitle = null;
                }
                updateRegistration(3, viewModelTipTitle);
                if (viewModelTipTitle != null) {
                    viewModelTipTitleGet = viewModelTipTitle.get();
                } else {
                    viewModelTipTitleGet = null;
                }
            } else {
                viewModelTipTitleGet = null;
            }
            if ((dirtyFlags & 0xc00010L) != 0) {
                ObservableField<String> viewModelBorrowUse;
                if (viewModel != null) {
                    viewModelBorrowUse = viewModel.borrowUse;
                } else {
                    viewModelBorrowUse = null;
                }
                updateRegistration(4, viewModelBorrowUse);
                if (viewModelBorrowUse != null) {
                    viewModelBorrowUseGet = viewModelBorrowUse.get();
                } else {
                    viewModelBorrowUseGet = null;
                }
            } else {
                viewModelBorrowUseGet = null;
            }
            // The banner list and the banner command share bit 5. The command is read here, not in
            // the click-command block, so a new view model or bit 5 refreshes both.
            if ((dirtyFlags & 0xc00020L) != 0) {
                ObservableField<List<BannerEntity>> viewModelBannerDatas;
                if (viewModel != null) {
                    viewModelBannerDatas = viewModel.bannerDatas;
                    viewModelBannerCommand = viewModel.bannerCommand;
                } else {
                    viewModelBannerDatas = null;
                    viewModelBannerCommand = null;
                }
                updateRegistration(5, viewModelBannerDatas);
                if (viewModelBannerDatas != null) {
                    viewModelBannerDatasGet = viewModelBannerDatas.get();
                } else {
                    viewModelBannerDatasGet = null;
                }
            } else {
                viewModelBannerDatasGet = null;
                viewModelBannerCommand = null;
            }
            // The mask is kept in a local so the same test can be reused; isWhiteBtnShow decides
            // btnWhite's visibility.
            long whiteBtnFlags = dirtyFlags & 0xc00040L;
            if (whiteBtnFlags != 0) {
                ObservableField<Boolean> viewModelIsWhiteBtnShow;
                if (viewModel != null) {
                    viewModelIsWhiteBtnShow = viewModel.isWhiteBtnShow;
                } else {
                    viewModelIsWhiteBtnShow = null;
                }
                updateRegistration(6, viewModelIsWhiteBtnShow);
                // For example, if isWhiteBtnShow holds null, safeUnbox yields false and the branch
                // below picks View.GONE.
                boolean viewModelIsWhiteBtnShowGet = ViewDataBinding.safeUnbox(viewModelIsWhiteBtnShow != null ? viewModelIsWhiteBtnShow.get() : null);
                if (whiteBtnFlags != 0) {
                    dirtyFlags |= viewModelIsWhiteBtnShowGet ? 0x2000000L : 0x1000000L;
                }
                // False gives GONE, so the button takes no layout space; only true shows it.
                if (!viewModelIsWhiteBtnShowGet) {
                    whiteBtnVisibility = View.GONE;
                } else {
                    whiteBtnVisibility = View.VISIBLE;
                }
            } else {
                // 0 equals View.VISIBLE but is never applied, because btnWhite's visibility is set
                // only under this same mask.
                whiteBtnVisibility = 0;
            }
            if ((dirtyFlags & 0xc00080L) != 0) {
                ObservableField<String> viewModelRedBtnText;
                if (viewModel != null) {
                    viewModelRedBtnText = viewModel.redBtnText;
                } else {
                    viewModelRedBtnText = null;
                }
                updateRegistration(7, viewModelRedBtnText);
                if (viewModelRedBtnText != null) {
                    viewModelRedBtnTextGet = viewModelRedBtnText.get();
                } else {
                    viewModelRedBtnTextGet = null;
                }
            } else {
                viewModelRedBtnTextGet = null;
            }
            if ((dirtyFlags & 0xc00100L) != 0) {
                ObservableField<String> viewModelRefundMoney;
                if (viewModel != null) {
                    viewModelRefundMoney = viewModel.refundMoney;
                } else {
                    viewModelRefundMoney = null;
                }
                updateRegistration(8, viewModelRefundMoney);
                if (viewModelRefundMoney != null) {
                    viewModelRefundMoneyGet = viewModelRefundMoney.get();
                } else {
                    viewModelRefundMoneyGet = null;
                }
            } else {
                viewModelRefundMoneyGet = null;
            }
            if ((dirtyFlags & 0xc00200L) != 0) {
                ObservableField<String> viewModelWantBorrow;
                if (viewModel != null) {
                    viewModelWantBorrow = viewModel.wantBorrow;
                } else {
                    viewModelWantBorrow = null;
                }
                updateRegistration(9, viewModelWantBorrow);
                if (viewModelWantBorrow != null) {
                    viewModelWantBorrowGet = viewModelWantBorrow.get();
                } else {
                    viewModelWantBorrowGet = null;
                }
            } else {
                viewModelWantBorrowGet = null;
            }
            // checked only pushes the box's state into the view. Changes made by the user are
            // routed to checkedChangedCommand, which is attached in the command block.
            if ((dirtyFlags & 0xc00400L) != 0) {
                ObservableField<Boolean> viewModelChecked;
                if (viewModel != null) {
                    viewModelChecked = viewModel.checked;
                } else {
                    viewModelChecked = null;
                }
                updateRegistration(10, viewModelChecked);
                // A null or unset checked field reads as false, so the box starts unchecked.
                viewModelCheckedGet = ViewDataBinding.safeUnbox(viewModelChecked != null ? viewModelChecked.get() : null);
            } else {
                viewModelCheckedGet = false;
            }
            // isTipOverdueDate decides only tvTipOverdueDate's visibility; its text comes from bit
            // 2.
            long tipOverdueDateFlags = dirtyFlags & 0xc01000L;
            if (tipOverdueDateFlags != 0) {
                ObservableField<Boolean> viewModelIsTipOverdueDate;
                if (viewModel != null) {
                    viewModelIsTipOverdueDate = viewModel.isTipOverdueDate;
                } else {
                    viewModelIsTipOverdueDate = null;
                }
                updateRegistration(12, viewModelIsTipOverdueDate);
                boolean viewModelIsTipOverdueDateGet = ViewDataBinding.safeUnbox(viewModelIsTipOverdueDate != null ? viewModelIsTipOverdueDate.get() : null);
                if (tipOverdueDateFlags != 0) {
                    dirtyFlags |= viewModelIsTipOverdueDateGet ? 0x80000000L : 0x40000000L;
                }
                if (!viewModelIsTipOverdueDateGet) {
                    tipOverdueDateVisibility = View.GONE;
                } else {
                    tipOverdueDateVisibility = View.VISIBLE;
                }
            } else {
                tipOverdueDateVisibility = 0;
            }
            // isTipLastFundDate decides only tvTipLastFundDate's visibility; its text comes from
            // bit 15.
            long tipLastFundDateFlags = dirtyFlags & 0xc02000L;
            if (tipLastFundDateFlags != 0) {
                ObservableField<Boolean> viewModelIsTipLastFundDate;
                if (viewModel != null) {
                    viewModelIsTipLastFundDate = viewModel.isTipLastFundDate;
                } else {
                    viewModelIsTipLastFundDate = null;
                }
                updateRegistration(13, viewModelIsTipLastFundDate);
                boolean viewModelIsTipLastFundDateGet = ViewDataBinding.safeUnbox(viewModelIsTipLastFundDate != null ? viewModelIsTipLastFundDate.get() : null);
                if (tipLastFundDateFlags != 0) {
                    dirtyFlags |= viewModelIsTipLastFundDateGet ? 0x20000000L : 0x10000000L;
                }
                if (!viewModelIsTipLastFundDateGet) {
                    tipLastFundDateVisibility = View.GONE;
                } else {
                    tipLastFundDateVisibility = View.VISIBLE;
                }
            } else {
                tipLastFundDateVisibility = 0;
            }
            if ((dirtyFlags & 0xc08000L) != 0) {
                ObservableField<String> viewModelTipLastFundDate;
                if (viewModel != null) {
                    viewModelTipLastFundDate = viewModel.tipLastFundDate;
                } else {
                    viewModelTipLastFundDate = null;
                }
                updateRegistration(15, viewModelTipLastFundDate);
                if (viewModelTipLastFundDate != null) {
                    viewModelTipLastFundDateGet = viewModelTipLastFundDate.get();
                } else {
                    viewModelTipLastFundDateGet = null;
                }
            } else {
                viewModelTipLastFundDateGet = null;
            }
            // isTipVisable decides layoutTip's visibility. The tip text views are still updated by
            // their own bits while it is hidden.
            long tipFlags = dirtyFlags & 0xc10000L;
            if (tipFlags != 0) {
                ObservableField<Boolean> viewModelIsTipVisable;
                if (viewModel != null) {
                    viewModelIsTipVisable = viewModel.isTipVisable;
                } else {
                    viewModelIsTipVisable = null;
                }
                updateRegistration(16, viewModelIsTipVisable);
                boolean viewModelIsTipVisableGet = ViewDataBinding.safeUnbox(viewModelIsTipVisable != null ? viewModelIsTipVisable.get() : null);
                if (tipFlags != 0) {
                    dirtyFlags |= viewModelIsTipVisableGet ? 0x8000000L : 0x4000000L;
                }
                if (!viewModelIsTipVisableGet) {
                    tipVisibility = View.GONE;
                } else {
                    tipVisibility = View.VISIBLE;
                }
            } else {
                tipVisibility = 0;
            }
            // isCommitEnable reads as false when null or unset, so btnCommit stays disabled until
            // the field holds true.
            if ((dirtyFlags & 0xc20000L) != 0) {
                ObservableField<Boolean> viewModelIsCommitEnable;
                if (viewModel != null) {
                    viewModelIsCommitEnable = viewModel.isCommitEnable;
                } else {
                    viewModelIsCommitEnable = null;
                }
                updateRegistration(17, viewModelIsCommitEnable);
                // safeUnbox makes a null Boolean false instead of throwing on unboxing.
                viewModelIsCommitEnableGet = ViewDataBinding.safeUnbox(viewModelIsCommitEnable != null ? viewModelIsCommitEnable.get() : null);
            } else {
                viewModelIsCommitEnableGet = false;
            }
            if ((dirtyFlags & 0xc40000L) != 0) {
                ObservableField<String> viewModelRefundDate;
                if (viewModel != null) {
                    viewModelRefundDate = viewModel.refundDate;
                } else {
                    viewModelRefundDate = null;
                }
                updateRegistration(18, viewModelRefundDate);
                if (viewModelRefundDate != null) {
                    viewModelRefundDateGet = viewModelRefundDate.get();
                } else {
                    viewModelRefundDateGet = null;
                }
            } else {
                viewModelRefundDateGet = null;
            }
            if ((dirtyFlags & 0xc80000L) != 0) {
                ObservableField<String> viewModelRealMoney;
                if (viewModel != null) {
                    viewModelRealMoney = viewModel.realMoney;
                } else {
                    viewModelRealMoney = null;
                }
                updateRegistration(19, viewModelRealMoney);
                if (viewModelRealMoney != null) {
                    viewModelRealMoneyGet = viewModelRealMoney.get();
                } else {
                    viewModelRealMoneyGet = null;
                }
            } else {
                viewModelRealMoneyGet = null;
            }
            // borrowDate is bit 20, so its mask is 0xc00000 | 0x100000 = 0xd00000.
            if ((dirtyFlags & 0xd00000L) != 0) {
                ObservableField<String> viewModelBorrowDate;
                if (viewModel != null) {
                    viewModelBorrowDate = viewModel.borrowDate;
                } else {
                    viewModelBorrowDate = null;
                }
                updateRegistration(20, viewModelBorrowDate);
                if (viewModelBorrowDate != null) {
                    viewModelBorrowDateGet = viewModelBorrowDate.get();
                } else {
                    viewModelBorrowDateGet = null;
                }
            } else {
                viewModelBorrowDateGet = null;
            }
            // borrowMoney is bit 21, so its mask is 0xc00000 | 0x200000 = 0xe00000.
            if ((dirtyFlags & 0xe00000L) != 0) {
                ObservableField<String> viewModelBorrowMoney;
                if (viewModel != null) {
                    viewModelBorrowMoney = viewModel.borrowMoney;
                } else {
                    viewModelBorrowMoney = null;
                }
                updateRegistration(21, viewModelBorrowMoney);
                if (viewModelBorrowMoney != null) {
                    viewModelBorrowMoneyGet = viewModelBorrowMoney.get();
                } else {
                    viewModelBorrowMoneyGet = null;
                }
            } else {
                viewModelBorrowMoneyGet = null;
            }
        } else {
            // No bit is set. These defaults only satisfy definite assignment, and none of them is
            // applied, because every apply mask below fails too.
            viewModelBannerDatasGet = null;
            viewModelBannerCommand = null;
            viewModelIconClickCommand = null;
            viewModelIconDefaultResGet = 0;
            viewModelBorrowClickCommand = null;
            viewModelRefundClickCommand = null;
            viewModelCheckedChangedCommand = null;
            viewModelLinkClickCommand = null;
            viewModelCommitClickCommand = null;
            viewModelIsCircleGet = false;
            viewModelIconUrlGet = null;
            viewModelSignClickCommand = null;
            viewModelCouponClickCommand = null;
            viewModelRedBtnClickCommand = null;
            viewModelWhiteBtnClickCommand = null;
            viewModelCheckedGet = false;
            viewModelIsCommitEnableGet = false;
            tipVisibility = 0;
            viewModelTipTitleGet = null;
            viewModelTipContentGet = null;
            viewModelTipLastFundDateGet = null;
            tipLastFundDateVisibility = 0;
            viewModelBorrowDateGet = null;
            viewModelBorrowMoneyGet = null;
            viewModelBorrowUseGet = null;
            viewModelTipOverdueDateGet = null;
            tipOverdueDateVisibility = 0;
            viewModelRealMoneyGet = null;
            viewModelRedBtnTextGet = null;
            viewModelRefundDateGet = null;
            viewModelRefundMoneyGet = null;
            viewModelWantBorrowGet = null;
            whiteBtnVisibility = 0;
        }
        // batch finished
        if ((dirtyFlags & 0xc00020L) != 0) {
            // The banner adapter receives the list and the command together, so a change to either
            // resends both. With a null view model it receives null for each.
            unnamed.BannerBindingAdapter.onInitDatasCommand(this.banner, viewModelBannerDatasGet, viewModelBannerCommand);
        }
        if ((dirtyFlags & 0xc04801L) != 0) {
            // The icon is loaded from the URL, with the default resource and the circle flag
            // passed alongside; all three come from the same snapshot.
            unnamed.ImageBindingAdapter.setImageUri(this.ivIcon, viewModelIconUrlGet, viewModelIconDefaultResGet, viewModelIsCircleGet);
        }
        // All click commands are reattached together whenever the view model is replaced or
        // everything is invalidated. The false argument is passed unchanged to each adapter.
        if ((dirtyFlags & 0xc00000L) != 0) {
            unnamed.BindingAdapters.onClickCommand(this.ivIcon, viewModelIconClickCommand, false);
            unnamed.BindingAdapters.onClickCommand(this.layoutBorrow, viewModelBorrowClickCommand, false);
            unnamed.BindingAdapters.onClickCommand(this.layoutRefund, viewModelRefundClickCommand, false);
            unnamed.BindingAdapters.onClickCommand(this.layoutCoupon, viewModelCouponClickCommand, false);
            unnamed.BindingAdapters.onClickCommand(this.layoutSign, viewModelSignClickCommand, false);
            // The checkbox gets its change command here and its checked state below under bit 10.
            // Replacing the command does not touch the state.
            unnamed.CheckBoxBindingAdapter.setCheckedChanged(this.checkAgree, viewModelCheckedChangedCommand);
            unnamed.BindingAdapters.onClickCommand(this.tvLink, viewModelLinkClickCommand, false);
            unnamed.BindingAdapters.onClickCommand(this.btnCommit, viewModelCommitClickCommand, false);
            // tvTitle takes its click command from redBtnClickCommand and its text from
            // redBtnText (bit 7). btnWhite below takes its click command from
            // whiteBtnClickCommand and its visibility from isWhiteBtnShow (bit 6).
            unnamed.BindingAdapters.onClickCommand(this.tvTitle, viewModelRedBtnClickCommand, false);
            unnamed.BindingAdapters.onClickCommand(this.btnWhite, viewModelWhiteBtnClickCommand, false);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {
            // CompoundButtonBindingAdapter.setChecked changes the box only when its current state
            // differs, so rebinding the same value fires no change event.
            CompoundButtonBindingAdapter.setChecked(this.checkAgree, viewModelCheckedGet);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {
            // The enabled state follows isCommitEnable; this is the only place btnCommit's enabled
            // state is set.
            this.btnCommit.setEnabled(viewModelIsCommitEnableGet);
        }
        if ((dirtyFlags & 0xc10000L) != 0) {
            // GONE here hides the tip container; VISIBLE shows it.
            this.layoutTip.setVisibility(tipVisibility);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so
            // rebinding the same string leaves the view as it is.
            TextViewBindingAdapter.setText(this.tvTipTitle, viewModelTipTitleGet);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {
            TextViewBindingAdapter.setText(this.tvTipContent, viewModelTipContentGet);
        }
        if ((dirtyFlags & 0xc08000L) != 0) {
            TextViewBindingAdapter.setText(this.tvTipLastFundDate, viewModelTipLastFundDateGet);
        }
        // The visibility is applied separately from the text set just above, since bits 13 and 15
        // change independently.
        if ((dirtyFlags & 0xc02000L) != 0) {
            this.tvTipLastFundDate.setVisibility(tipLastFundDateVisibility);
        }
        // A null borrowDate, as with a null view model, reaches setText as null.
        if ((dirtyFlags & 0xd00000L) != 0) {
            TextViewBindingAdapter.setText(this.tvBorrowDate, viewModelBorrowDateGet);
        }
        if ((dirtyFlags & 0xe00000L) != 0) {
            TextViewBindingAdapter.setText(this.tvBorrowMoney, viewModelBorrowMoneyGet);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {
            TextViewBindingAdapter.setText(this.tvBorrowUse, viewModelBorrowUseGet);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {
            TextViewBindingAdapter.setText(this.tvTipOverdueDate, viewModelTipOverdueDateGet);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {
            // tvTipOverdueDate takes its text from bit 2 and its visibility from bit 12. Either field
            // can change alone.
            this.tvTipOverdueDate.setVisibility(tipOverdueDateVisibility);
        }
        // The real money text follows bit 19.
        if ((dirtyFlags & 0xc80000L) != 0) {
            TextViewBindingAdapter.setText(this.tvRealMoney, viewModelRealMoneyGet);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, viewModelRedBtnTextGet);
        }
        // The refund date text follows bit 18, and the refund money below follows bit 8.
        if ((dirtyFlags & 0xc40000L) != 0) {
            TextViewBindingAdapter.setText(this.tvRefundDate, viewModelRefundDateGet);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {
            TextViewBindingAdapter.setText(this.tvRefundMoney, viewModelRefundMoneyGet);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {
            TextViewBindingAdapter.setText(this.tvWantBorrow, viewModelWantBorrowGet);
        }
        // Only btnWhite's visibility is set here; its click command was attached in the command
        // block.
        if ((dirtyFlags & 0xc00040L) != 0) {
            this.btnWhite.setVisibility(whiteBtnVisibility);
        }
    }
}
