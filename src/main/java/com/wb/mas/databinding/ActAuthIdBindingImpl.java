/*
 * Binds an identity-card form to an AuthIdViewModel. It copies the model's name, birthday and
 * card-number text into three EditTexts, attaches three InverseBindingListeners to those fields,
 * and shows front and back card images from a local path or a remote URL. It also toggles the
 * container beside each image and wires click commands and the included toolbar. Each watched
 * observable, and the model itself, sets its own bit in mDirtyFlags, and requestRebind then
 * schedules executeBindings. executeBindings snapshots and clears the flags and touches only the
 * views whose bit masks match.
 */
package com.wb.mas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.borrow.acuan.R;
import com.wb.mas.entity.SubmitedAuthResponse;
import com.wb.mas.ui.auth.AuthIdViewModel;
import unnamed.BindingAdapters;
import unnamed.BindingCommand;
import unnamed.ImageBindingAdapter;

public class ActAuthIdBindingImpl extends ActAuthIdBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has 22 slots; the root (slot 0) includes the toolbar layout, whose
        // binding lands in slot 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {12},
            new int[] {R.layout.view_toolbar});
        // Views found by id rather than by binding tag go to slots 13–21, which the private
        // constructor casts into the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 13);
        sViewsWithIds.put(R.id.iv_take_photo1, 14);
        sViewsWithIds.put(R.id.tv_ocr_hint, 15);
        sViewsWithIds.put(R.id.name_container, 16);
        sViewsWithIds.put(R.id.tv_name_hint, 17);
        sViewsWithIds.put(R.id.id_num_container, 18);
        sViewsWithIds.put(R.id.tv_id_num_hint, 19);
        sViewsWithIds.put(R.id.tv_birthday_hint, 20);
        sViewsWithIds.put(R.id.iv_right_arrow, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    private InverseBindingListener birthdayWatcher = new AuthIdBirthdayListener(this);
    private InverseBindingListener numWatcher = new AuthIdIdentityCardNumListener(this);
    private InverseBindingListener nameWatcher = new AuthIdRealNameListener(this);
    // control flags for binding
    private long mDirtyFlags = 0xffffffffffffffffL;
    public ActAuthIdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 22-entry array, using sIncludes and
        // sViewsWithIds to place each view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActAuthIdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of watched observables, matching local field ids 0–5 in
        // onFieldChange. The casts must follow the superclass constructor's parameter order
        // exactly.
        super(bindingComponent, root, 6
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.ScrollView) bindings[13]
            , (com.wb.mas.databinding.ViewToolbarBinding) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tags mapBindings used to locate each bound view, so they no longer look like
        // unbound binding markers.
        this.birthdayContainer.setTag(null);
        this.birthdayInput.setTag(null);
        this.identityCardNumInput.setTag(null);
        this.realNameInput.setTag(null);
        this.backImage.setTag(null);
        this.frontImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.nextLabel.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last so every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags. Every section mask in executeBindings
                // contains 0x80; for example, 0x80 & 0xc1 is non-zero, so the next pass refreshes
                // everything.
                mDirtyFlags = 0x80L;
        }
        // The toolbar binding keeps its own flags, so it has to be invalidated separately.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either this binding or the included toolbar still has dirty
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the only variable this layout declares; any other id returns false and changes
        // nothing.
        if (5 == variableId) {
            setViewmodel((com.wb.mas.ui.auth.AuthIdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.wb.mas.ui.auth.AuthIdViewModel viewmodel) {
        // The model is assigned before the flag is raised, so the scheduled pass reads the new
        // instance.
        this.mViewmodel = viewmodel;
        synchronized(this) {
            // 0x40 appears in every section mask, so swapping the model refreshes commands, texts,
            // images and registrations.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIdCardName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelIdCardBirthday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelIdCardPositiveBean((androidx.databinding.ObservableField<com.wb.mas.entity.SubmitedAuthResponse.DataBean.IdentityBean.IdentityImagesBean>) object, fieldId);
            case 3 :
                return onChangeTitleBar((com.wb.mas.databinding.ViewToolbarBinding) object, fieldId);
            case 4 :
                return onChangeViewmodelIdCardNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelIdCardNegativeBean((androidx.databinding.ObservableField<com.wb.mas.entity.SubmitedAuthResponse.DataBean.IdentityBean.IdentityImagesBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIdCardName(androidx.databinding.ObservableField<java.lang.String> ViewmodelIdCardName, int fieldId) {
        // fieldId 0 is the whole-object change id; changes reported for any other property id are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIdCardBirthday(androidx.databinding.ObservableField<java.lang.String> ViewmodelIdCardBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIdCardPositiveBean(androidx.databinding.ObservableField<com.wb.mas.entity.SubmitedAuthResponse.DataBean.IdentityBean.IdentityImagesBean> ViewmodelIdCardPositiveBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.wb.mas.databinding.ViewToolbarBinding TitleBar, int fieldId) {
        // The toolbar's whole-object change only marks 0x8; the toolbar's own views are refreshed
        // through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIdCardNum(androidx.databinding.ObservableField<java.lang.String> ViewmodelIdCardNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIdCardNegativeBean(androidx.databinding.ObservableField<com.wb.mas.entity.SubmitedAuthResponse.DataBean.IdentityBean.IdentityImagesBean> ViewmodelIdCardNegativeBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a change that arrives mid-pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once so the whole pass works against a single instance even if
        // setViewmodel runs concurrently.
        AuthIdViewModel viewmodel = mViewmodel;
        BindingCommand submitCommand;
        BindingCommand frontPhotoCommand;
        BindingCommand nextCommand;
        BindingCommand backPhotoCommand;
        String idCardNameText;
        String idCardBirthdayText;
        SubmitedAuthResponse.DataBean.IdentityBean.IdentityImagesBean positiveBean;
        String positiveLocalPath;
        boolean positiveHasLocalPath;
        int positiveContainerVisibility;
        String idCardNumText;
        SubmitedAuthResponse.DataBean.IdentityBean.IdentityImagesBean negativeBean;
        String negativeLocalPath;
        boolean negativeHasLocalPath;
        int negativeContainerVisibility;
        // When only the toolbar bit 0x8 is set, all model reads are skipped and every local falls
        // to the defaults below.
        if ((dirtyFlags & 0xf7L) != 0) {
            // Commands are reloaded only on a full rebind or a model change; with a null model
            // they all stay null, which clears the click bindings at the 0xc0 step.
            if ((dirtyFlags & 0xc0L) != 0 && viewmodel != null) {
                nextCommand = viewmodel.nextCommand;
                submitCommand = viewmodel.submitCommand;
                backPhotoCommand = viewmodel.backPhotoCommand;
                frontPhotoCommand = viewmodel.frontPhotoCommand;
            } else {
                backPhotoCommand = null;
                submitCommand = null;
                nextCommand = null;
                frontPhotoCommand = null;
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                ObservableField<String> idCardNameField = viewmodel != null ? viewmodel.realName : null;
                // Moves the listener for local field 0 onto the current field; passing null drops
                // the registration left over from a previous model.
                updateRegistration(0, idCardNameField);
                idCardNameText = idCardNameField != null ? idCardNameField.get() : null;
            } else {
                idCardNameText = null;
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                ObservableField<String> idCardBirthdayField = viewmodel != null ? viewmodel.birthday : null;
                updateRegistration(1, idCardBirthdayField);
                idCardBirthdayText = idCardBirthdayField != null ? idCardBirthdayField.get() : null;
            } else {
                idCardBirthdayText = null;
            }
            long positiveFlags = dirtyFlags & 0xc4L;
            // Starts as GONE and is switched to VISIBLE only when the back-image bean is null or
            // reports no displayed image.
            negativeContainerVisibility = View.GONE;
            if (positiveFlags != 0) {
                ObservableField<SubmitedAuthResponse.DataBean.IdentityBean.IdentityImagesBean> positiveBeanField =
                        viewmodel != null ? viewmodel.frontImage : null;
                updateRegistration(2, positiveBeanField);
                positiveBean = positiveBeanField != null ? positiveBeanField.get() : null;
                boolean hasDisplayedImg;
                if (positiveBean != null) {
                    hasDisplayedImg = positiveBean.isHasDisplayedImg();
                    positiveLocalPath = positiveBean.getLocalPath();
                } else {
                    hasDisplayedImg = false;
                    positiveLocalPath = null;
                }
                if (positiveFlags != 0) {
                    dirtyFlags |= hasDisplayedImg ? 0x200L : 0x100L;
                }
                // For example, a bean with hasDisplayedImg true hides the front container (GONE),
                // while a null bean leaves it VISIBLE.
                positiveContainerVisibility = hasDisplayedImg ? View.GONE : View.VISIBLE;
                // For example, a localPath of "/a.jpg" sets 0x8000, so the local file is shown and
                // getImageUrl is never called for the front image.
                positiveHasLocalPath = positiveLocalPath != null;
                if ((dirtyFlags & 0xc4L) != 0) {
                    // 0x8000: show the local file, 0x4000: fall back to the remote url
                    dirtyFlags |= positiveHasLocalPath ? 0x8000L : 0x4000L;
                }
            } else {
                positiveBean = null;
                positiveContainerVisibility = View.VISIBLE;
                positiveLocalPath = null;
                positiveHasLocalPath = false;
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                ObservableField<String> idCardNumField = viewmodel != null ? viewmodel.identityCardNum : null;
                updateRegistration(4, idCardNumField);
                idCardNumText = idCardNumField != null ? idCardNumField.get() : null;
            } else {
                idCardNumText = null;
            }
            long negativeFlags = dirtyFlags & 0xe0L;
            if (negativeFlags != 0) {
                ObservableField<SubmitedAuthResponse.DataBean.IdentityBean.IdentityImagesBean> negativeBeanField =
                        viewmodel != null ? viewmodel.backImage : null;
                // The same re-registration as the front image, on local field 5, so later changes
                // to the back-image field set 0x20.
                updateRegistration(5, negativeBeanField);
                negativeBean = negativeBeanField != null ? negativeBeanField.get() : null;
                boolean hasDisplayedImg;
                if (negativeBean != null) {
                    negativeLocalPath = negativeBean.getLocalPath();
                    hasDisplayedImg = negativeBean.isHasDisplayedImg();
                } else {
                    negativeLocalPath = null;
                    hasDisplayedImg = false;
                }
                if (negativeFlags != 0) {
                    dirtyFlags |= hasDisplayedImg ? 0x800L : 0x400L;
                }
                negativeHasLocalPath = negativeLocalPath != null;
                // With hasDisplayedImg true, the GONE default from above stays in place.
                if (!hasDisplayedImg) {
                    negativeContainerVisibility = View.VISIBLE;
                }
                if ((dirtyFlags & 0xe0L) != 0) {
                    // 0x2000: show the local file, 0x1000: fall back to the remote url
                    dirtyFlags |= negativeHasLocalPath ? 0x2000L : 0x1000L;
                }
            } else {
                negativeBean = null;
                negativeContainerVisibility = View.VISIBLE;
                negativeLocalPath = null;
                negativeHasLocalPath = false;
            }
        } else {
            idCardNumText = null;
            negativeBean = null;
            backPhotoCommand = null;
            submitCommand = null;
            positiveContainerVisibility = View.VISIBLE;
            nextCommand = null;
            positiveBean = null;
            negativeContainerVisibility = View.VISIBLE;
            positiveLocalPath = null;
            idCardBirthdayText = null;
            frontPhotoCommand = null;
            idCardNameText = null;
            positiveHasLocalPath = false;
            negativeLocalPath = null;
            negativeHasLocalPath = false;
        }
        // The remote URL is fetched only when the fallback bit was set, that is, when the bean had
        // no local path.
        String negativeImageUrl = (dirtyFlags & 0x1000L) != 0 && negativeBean != null ? negativeBean.getImageUrl() : null;
        String positiveImageUri = (dirtyFlags & 0x4000L) != 0 && positiveBean != null ? positiveBean.getImageUrl() : null;
        long negativeDirty = dirtyFlags & 0xe0L;
        // For example, localPath "/b.jpg" yields "/b.jpg"; localPath null with imageUrl "u" yields
        // "u"; a null bean yields null.
        String negativeImageUri = negativeDirty != 0 ? (negativeHasLocalPath ? negativeLocalPath : negativeImageUrl) : null;
        long positiveDirty = dirtyFlags & 0xc4L;
        // The front image resolves the same way: the local path if one exists, else the URL read
        // above, and null when its section is clean.
        if (positiveDirty != 0) {
            if (positiveHasLocalPath) {
                positiveImageUri = positiveLocalPath;
            }
        } else {
            positiveImageUri = null;
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Both the birthday container and its input fire submitCommand, and the toolbar
            // receives the same AuthIdViewModel instance.
            BindingAdapters.onClickCommand(this.birthdayContainer, submitCommand, false);
            BindingAdapters.onClickCommand(this.birthdayInput, submitCommand, false);
            BindingAdapters.onClickCommand(this.mboundView1, frontPhotoCommand, false);
            BindingAdapters.onClickCommand(this.mboundView4, backPhotoCommand, false);
            this.toolbarBinding.setToolbarViewModel(viewmodel);
            BindingAdapters.onClickCommand(this.nextLabel, nextCommand, false);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.birthdayInput, idCardBirthdayText);
        }
        // text watchers are attached only on a full rebind
        if ((dirtyFlags & 0x80L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.birthdayInput, null, null, null, birthdayWatcher);
            TextViewBindingAdapter.setTextWatcher(this.identityCardNumInput, null, null, null, numWatcher);
            TextViewBindingAdapter.setTextWatcher(this.realNameInput, null, null, null, nameWatcher);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.identityCardNumInput, idCardNumText);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.realNameInput, idCardNameText);
        }
        if (negativeDirty != 0) {
            // The back image and its container are updated together so the container's visibility
            // always matches the image shown.
            ImageBindingAdapter.setImageUri(this.backImage, negativeImageUri, 0, false);
            this.mboundView6.setVisibility(negativeContainerVisibility);
        }
        if (positiveDirty != 0) {
            ImageBindingAdapter.setImageUri(this.frontImage, positiveImageUri, 0, false);
            this.mboundView3.setVisibility(positiveContainerVisibility);
        }
        // Runs the toolbar's pending bindings after it has received the view model in this pass.
        executeBindingsOn(toolbarBinding);
    }
}
