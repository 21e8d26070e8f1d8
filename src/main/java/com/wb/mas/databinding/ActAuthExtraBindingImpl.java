/*
 * Keeps the views of a document-upload screen in step with an AuthExtraViewModel. The screen has
 * nine image slots, each showing a picture or a hint, plus a tap target per slot, a submit label
 * and an included toolbar layout. The constructor maps the inflated views into 31 slots and
 * schedules a full bind. Setting the view model, or replacing any of its nine observed image
 * beans, ORs a bit into the shared mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits and refreshes only the views whose inputs changed, then binds the toolbar.
 * Each method that touches mDirtyFlags does so inside synchronized(this), so no bit set on another
 * thread is lost.
 */
package com.wb.mas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.borrow.acuan.R;
import com.wb.mas.entity.SubmitedAuthResponse;
import com.wb.mas.ui.auth.AuthExtraViewModel;

public class ActAuthExtraBindingImpl extends ActAuthExtraBinding  {

    /**
     * Static tables shared by every instance, filled once in the static block below and handed to
     * mapBindings by the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view id of tv_auth_extra_hint to slot 30, so mapBindings stores that view even
     * though no binding expression here ever updates it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 31 is the total slot count, the same number the public constructor passes to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // The three arrays run in parallel: the include's layout name, the slot it lands in (29)
        // and its layout resource; the leading 0 says the include sits inside the view at slot 0.
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {29},
            new int[] {R.layout.view_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_auth_extra_hint, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The nine RelativeLayouts at slots 1, 4, 7, 10, 13, 16, 19, 22 and 25 only receive click
     * commands in executeBindings; each sits two slots before the hint container of the same
     * document, e.g. passport taps on slot 1 and its hint is slot 3.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.RelativeLayout mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.RelativeLayout mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.RelativeLayout mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    /**
     * The nine LinearLayouts at slots 3, 6, 9, 12, 15, 18, 21, 24 and 27 are hint containers;
     * executeBindings sets each to GONE once its bean reports a displayed image, and to VISIBLE
     * otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the view tree once and returns an array of 31 entries indexed by slot,
     * which the private constructor below consumes.
     */
    public ActAuthExtraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast relies on the layout placing a view of that exact type at that slot; a layout that
     * does not match fails here with a ClassCastException.
     */
    private ActAuthExtraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable local slots this binding can register, matching cases
        // 0 to 9 in onFieldChange. Slot 2, passed first, lies between passport's tap container
        // (slot 1) and hint container (slot 3), and the other image slots follow the same
        // three-slot grouping.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[26]
            , (com.wb.mas.databinding.ViewToolbarBinding) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views, so no
        // leftover tag values stay on them.
        this.passportImage.setTag(null);
        this.insuranceImage.setTag(null);
        this.vehicleImage.setTag(null);
        this.passbookImage.setTag(null);
        this.workCardImage.setTag(null);
        this.drivingLicenceImage.setTag(null);
        this.businessCardImage.setTag(null);
        this.taxCardImage.setTag(null);
        this.creditCardImage.setTag(null);
        // Slot 0 is the view that contains the included toolbar.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.RelativeLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.RelativeLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // submitLabel receives the view model's uploadCommand10 as its click handler in
        // executeBindings.
        this.submitLabel.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the view
        // alone.
        setRootTag(root);
        // Must come last: it sets the invalidate-all bit and schedules the first executeBindings,
        // which reads every view field assigned above.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x800 rather than ORing. Every section mask in
     * executeBindings (0xc01, 0xc04 and so on up to 0xe00, and 0xc00) includes 0x800, so the next
     * pass rebinds every view. The toolbar's own binding is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        toolbarBinding.invalidateAll();
        // Schedules executeBindings instead of running it now, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    /**
     * Reports work outstanding for this layout or for the included toolbar. The toolbar is asked
     * outside this lock because its state belongs to its own binding.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Only id 11, the view model, is accepted; any other id leaves state unchanged and returns
     * false. Passing an object that is not an AuthExtraViewModel for id 11 throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11: authExtraViewModel variable id
        if (11 == variableId) {
            setAuthExtraViewModel((com.wb.mas.ui.auth.AuthExtraViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null: executeBindings then finds no beans, shows all nine hints and binds null image
     * sources and null commands. Bit 0x400 is part of every section mask, so a new view model
     * makes the next pass re-read all nine image fields and all ten commands.
     */
    @Override
    public void setAuthExtraViewModel(@Nullable com.wb.mas.ui.auth.AuthExtraViewModel AuthExtraViewModel) {
        this.mAuthExtraViewModel = AuthExtraViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Lets observers of this binding learn that variable 11 changed; the dirty bit is already
        // set before the rebind is requested.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * The included toolbar gets the same lifecycle owner, so both bindings follow the screen's
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable fires. localFieldId is the slot given to
     * updateRegistration in executeBindings, so the view model's image5 field arrives as 0, image4
     * as 2, image12 as 3, and so on. Unknown ids return false, meaning nothing was invalidated.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAuthExtraViewModelPassportBean((androidx.databinding.ObservableField<SubmitedAuthResponse.DataBean.AdditionalInformationBean.ImageListBean>) object, fieldId);
            case 1 :
                // Slot 1 is the included toolbar; its bit 0x2 is left out of the 0xffd test in
                // executeBindings, so it never triggers a re-read of the view model.
                return onChangeToolbarLayout((com.wb.mas.databinding.ViewToolbarBinding) object, fieldId);
            case 2 :
                return onChangeAuthExtraViewModelBaoxianBean((androidx.databinding.ObservableField<SubmitedAuthResponse.DataBean.AdditionalInformationBean.ImageListBean>) object, fieldId);
            case 3 :
                return onChangeAuthExtraViewModelGongzuoBean((androidx.databinding.ObservableField<SubmitedAuthResponse.DataBean.AdditionalInformationBean.ImageListBean>) object, fieldId);
            case 4 :
                return onChangeAuthExtraViewModelShuikaBean((androidx.databinding.ObservableField<SubmitedAuthResponse.DataBean.AdditionalInformationBean.ImageListBean>) object, fieldId);
            case 5 :
                return onChangeAuthExtraViewModelXinyongkaBean((androidx.databinding.ObservableField<SubmitedAuthResponse.DataBean.AdditionalInformationBean.ImageListBean>) object, fieldId);
            case 6 :
                return onChangeAuthExtraViewModelChepaiBean((androidx.databinding.ObservableField<SubmitedAuthResponse.DataBean.AdditionalInformationBean.ImageListBean>) object, fieldId);
            case 7 :
                return onChangeAuthExtraViewModelCunzheBean((androidx.databinding.ObservableField<SubmitedAuthResponse.DataBean.AdditionalInformationBean.ImageListBean>) object, fieldId);
            case 8 :
                return onChangeAuthExtraViewModelJiashizhengBean((androidx.databinding.ObservableField<SubmitedAuthResponse.DataBean.AdditionalInformationBean.ImageListBean>) object, fieldId);
            case 9 :
                return onChangeAuthExtraViewModelMingpianBean((androidx.databinding.ObservableField<SubmitedAuthResponse.DataBean.AdditionalInformationBean.ImageListBean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change id that ObservableField sends from set, so only a
     * replaced bean marks bit 0x1. Returning true tells the base class that a rebind is needed.
     */
    private boolean onChangeAuthExtraViewModelPassportBean(androidx.databinding.ObservableField<SubmitedAuthResponse.DataBean.AdditionalInformationBean.ImageListBean> AuthExtraViewModelPassportBean, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            // Uses the same lock as the snapshot in executeBindings, so the bit cannot slip in
            // between that read and the clear.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.wb.mas.databinding.ViewToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each remaining handler repeats the passport pattern with its own bit, equal to 1 shifted
     * left by its slot: slot 2 gives 0x4, slot 4 gives 0x10 and slot 9 gives 0x200.
     */
    private boolean onChangeAuthExtraViewModelBaoxianBean(androidx.databinding.ObservableField<SubmitedAuthResponse.DataBean.AdditionalInformationBean.ImageListBean> AuthExtraViewModelBaoxianBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthExtraViewModelGongzuoBean(androidx.databinding.ObservableField<SubmitedAuthResponse.DataBean.AdditionalInformationBean.ImageListBean> AuthExtraViewModelGongzuoBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthExtraViewModelShuikaBean(androidx.databinding.ObservableField<SubmitedAuthResponse.DataBean.AdditionalInformationBean.ImageListBean> AuthExtraViewModelShuikaBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthExtraViewModelXinyongkaBean(androidx.databinding.ObservableField<SubmitedAuthResponse.DataBean.AdditionalInformationBean.ImageListBean> AuthExtraViewModelXinyongkaBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthExtraViewModelChepaiBean(androidx.databinding.ObservableField<SubmitedAuthResponse.DataBean.AdditionalInformationBean.ImageListBean> AuthExtraViewModelChepaiBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthExtraViewModelCunzheBean(androidx.databinding.ObservableField<SubmitedAuthResponse.DataBean.AdditionalInformationBean.ImageListBean> AuthExtraViewModelCunzheBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthExtraViewModelJiashizhengBean(androidx.databinding.ObservableField<SubmitedAuthResponse.DataBean.AdditionalInformationBean.ImageListBean> AuthExtraViewModelJiashizhengBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthExtraViewModelMingpianBean(androidx.databinding.ObservableField<SubmitedAuthResponse.DataBean.AdditionalInformationBean.ImageListBean> AuthExtraViewModelMingpianBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the scheduled pass. Bits 0 to 11 say which inputs changed. During the pass, higher
     * bits are ORed into the local copy only, recording which branch each bean took: image
     * displayed or not, local path or not. The no-local-path bits later gate whether the remote
     * URL is read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot, then clear under the lock: a change that arrives while views are being set
        // lands in the fresh mDirtyFlags and causes another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every section in this pass works with the same view model
        // even if the setter runs meanwhile.
        AuthExtraViewModel authExtraViewModel = mAuthExtraViewModel;

        // The defaults decide the outcome for a null bean: hasDisplayedImg stays false and the
        // local path stays null, so the hint is VISIBLE and the source falls through to the URL,
        // which is itself null without a bean.
        SubmitedAuthResponse.DataBean.AdditionalInformationBean.ImageListBean passportBean = null;
        String passportLocalImgPath = null;
        boolean passportHasLocalImg = false;
        int passportHintVisibility = 0;
        SubmitedAuthResponse.DataBean.AdditionalInformationBean.ImageListBean baoxianBean = null;
        String baoxianLocalImgPath = null;
        boolean baoxianHasLocalImg = false;
        int baoxianHintVisibility = 0;
        SubmitedAuthResponse.DataBean.AdditionalInformationBean.ImageListBean gongzuoBean = null;
        String gongzuoLocalImgPath = null;
        boolean gongzuoHasLocalImg = false;
        int gongzuoHintVisibility = 0;
        SubmitedAuthResponse.DataBean.AdditionalInformationBean.ImageListBean shuikaBean = null;
        String shuikaLocalImgPath = null;
        boolean shuikaHasLocalImg = false;
        int shuikaHintVisibility = 0;
        SubmitedAuthResponse.DataBean.AdditionalInformationBean.ImageListBean xinyongkaBean = null;
        String xinyongkaLocalImgPath = null;
        boolean xinyongkaHasLocalImg = false;
        int xinyongkaHintVisibility = 0;
        SubmitedAuthResponse.DataBean.AdditionalInformationBean.ImageListBean chepaiBean = null;
        String chepaiLocalImgPath = null;
        boolean chepaiHasLocalImg = false;
        int chepaiHintVisibility = 0;
        SubmitedAuthResponse.DataBean.AdditionalInformationBean.ImageListBean cunzheBean = null;
        String cunzheLocalImgPath = null;
        boolean cunzheHasLocalImg = false;
        int cunzheHintVisibility = 0;
        SubmitedAuthResponse.DataBean.AdditionalInformationBean.ImageListBean jiashizhengBean = null;
        String jiashizhengLocalImgPath = null;
        boolean jiashizhengHasLocalImg = false;
        int jiashizhengHintVisibility = 0;
        SubmitedAuthResponse.DataBean.AdditionalInformationBean.ImageListBean mingpianBean = null;
        String mingpianLocalImgPath = null;
        boolean mingpianHasLocalImg = false;
        int mingpianHintVisibility = 0;
        unnamed.BindingCommand spPassportCommand = null;
        unnamed.BindingCommand spBaoxianCommand = null;
        unnamed.BindingCommand spShuikaCommand = null;
        unnamed.BindingCommand spMingpianCommand = null;
        unnamed.BindingCommand spCunzheCommand = null;
        unnamed.BindingCommand spChepaiCommand = null;
        unnamed.BindingCommand spJiashizhengCommand = null;
        unnamed.BindingCommand spGongzuoCommand = null;
        unnamed.BindingCommand spXinyongkaCommand = null;
        unnamed.BindingCommand submitCommand = null;

        // 0xffd covers bits 0 to 11 except bit 1, so a toolbar-only change skips every model read
        // and goes straight to executeBindingsOn.
        if ((dirtyFlags & 0xffdL) != 0) {

            // 0xc01 is passport bit 0x1, plus view-model bit 0x400, plus invalidate-all bit 0x800.
            // Every image section uses this shape, e.g. 0xd00 for jiashizheng (0x100) and 0xe00
            // for mingpian (0x200).
            if ((dirtyFlags & 0xc01L) != 0) {
                ObservableField<SubmitedAuthResponse.DataBean.AdditionalInformationBean.ImageListBean> passportBeanField = null;
                if (authExtraViewModel != null) {
                    // read authExtraViewModel.image5
                    passportBeanField = authExtraViewModel.image5;
                }
                // Re-registers slot 0 on the field just read. After a view model swap, the
                // listener moves to the new model's field, and a null field drops the old
                // registration, so only the current model's changes set bit 0x1.
                updateRegistration(0, passportBeanField);
                if (passportBeanField != null) {
                    // get() yields null for a field that was never set; the null check on the bean
                    // below covers that case.
                    passportBean = passportBeanField.get();
                }
                boolean passportHasDisplayedImg = false;
                if (passportBean != null) {
                    passportHasDisplayedImg = passportBean.isHasDisplayedImg();
                    passportLocalImgPath = passportBean.getLocalImgPath();
                }
                dirtyFlags |= passportHasDisplayedImg ? 0x800000L : 0x400000L;
                // Example: a bean whose isHasDisplayedImg is true hides the passport hint
                // container (slot 3) with GONE; a false flag or a missing bean shows it.
                passportHintVisibility = passportHasDisplayedImg ? View.GONE : View.VISIBLE;
                passportHasLocalImg = passportLocalImgPath != null;
                // Bit 0x10000000000 means no local path; it is the bit that later allows
                // passportBean.getImageUrl() to be called.
                dirtyFlags |= passportHasLocalImg ? 0x20000000000L : 0x10000000000L;
            }
            // Commands are plain fields, not observables, so they are read only when the view
            // model itself changed or on invalidate-all (0xc00); a null view model leaves all ten
            // null. The numbers do not follow slot order: uploadCommand1 is passport, 2 baoxian, 3
            // shuika, 4 mingpian, 5 cunzhe, 6 chepai, 7 jiashizheng, 8 gongzuo, 9 xinyongka and 10
            // submit.
            if ((dirtyFlags & 0xc00L) != 0 && authExtraViewModel != null) {
                spXinyongkaCommand = authExtraViewModel.uploadCommand9;
                spMingpianCommand = authExtraViewModel.uploadCommand4;
                spBaoxianCommand = authExtraViewModel.uploadCommand2;
                spJiashizhengCommand = authExtraViewModel.uploadCommand7;
                spShuikaCommand = authExtraViewModel.uploadCommand3;
                spCunzheCommand = authExtraViewModel.uploadCommand5;
                spGongzuoCommand = authExtraViewModel.uploadCommand8;
                spChepaiCommand = authExtraViewModel.uploadCommand6;
                spPassportCommand = authExtraViewModel.uploadCommand1;
                submitCommand = authExtraViewModel.uploadCommand10;
            }
            // The model's field numbers differ from the bean names too: baoxian reads image4,
            // shuika image3, gongzuo image12, xinyongka image11, chepai image9, cunzhe image6,
            // jiashizheng image8, mingpian image7 and passport image5.
            if ((dirtyFlags & 0xc04L) != 0) {
                ObservableField<SubmitedAuthResponse.DataBean.AdditionalInformationBean.ImageListBean> baoxianBeanField = null;
                if (authExtraViewModel != null) {
                    // read authExtraViewModel.image4
                    baoxianBeanField = authExtraViewModel.image4;
                }
                updateRegistration(2, baoxianBeanField);
                if (baoxianBeanField != null) {
                    baoxianBean = baoxianBeanField.get();
                }
                boolean baoxianHasDisplayedImg = false;
                if (baoxianBean != null) {
                    baoxianLocalImgPath = baoxianBean.getLocalImgPath();
                    baoxianHasDisplayedImg = baoxianBean.isHasDisplayedImg();
                }
                // Some sections read the local path before the display flag. The order has no
                // effect, because both values come from the same bean snapshot.
                dirtyFlags |= baoxianHasDisplayedImg ? 0x200000000L : 0x100000000L;
                baoxianHasLocalImg = baoxianLocalImgPath != null;
                baoxianHintVisibility = baoxianHasDisplayedImg ? View.GONE : View.VISIBLE;
                dirtyFlags |= baoxianHasLocalImg ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                ObservableField<SubmitedAuthResponse.DataBean.AdditionalInformationBean.ImageListBean> gongzuoBeanField = null;
                if (authExtraViewModel != null) {
                    // read authExtraViewModel.image12
                    gongzuoBeanField = authExtraViewModel.image12;
                }
                updateRegistration(3, gongzuoBeanField);
                if (gongzuoBeanField != null) {
                    gongzuoBean = gongzuoBeanField.get();
                }
                boolean gongzuoHasDisplayedImg = false;
                if (gongzuoBean != null) {
                    gongzuoHasDisplayedImg = gongzuoBean.isHasDisplayedImg();
                    gongzuoLocalImgPath = gongzuoBean.getLocalImgPath();
                }
                dirtyFlags |= gongzuoHasDisplayedImg ? 0x2000L : 0x1000L;
                gongzuoHintVisibility = gongzuoHasDisplayedImg ? View.GONE : View.VISIBLE;
                gongzuoHasLocalImg = gongzuoLocalImgPath != null;
                dirtyFlags |= gongzuoHasLocalImg ? 0x2000000000L : 0x1000000000L;
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                ObservableField<SubmitedAuthResponse.DataBean.AdditionalInformationBean.ImageListBean> shuikaBeanField = null;
                if (authExtraViewModel != null) {
                    // read authExtraViewModel.image3
                    shuikaBeanField = authExtraViewModel.image3;
                }
                updateRegistration(4, shuikaBeanField);
                if (shuikaBeanField != null) {
                    shuikaBean = shuikaBeanField.get();
                }
                boolean shuikaHasDisplayedImg = false;
                if (shuikaBean != null) {
                    shuikaHasDisplayedImg = shuikaBean.isHasDisplayedImg();
                    shuikaLocalImgPath = shuikaBean.getLocalImgPath();
                }
                dirtyFlags |= shuikaHasDisplayedImg ? 0x200000L : 0x100000L;
                shuikaHintVisibility = shuikaHasDisplayedImg ? View.GONE : View.VISIBLE;
                shuikaHasLocalImg = shuikaLocalImgPath != null;
                dirtyFlags |= shuikaHasLocalImg ? 0x800000000000L : 0x400000000000L;
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                ObservableField<SubmitedAuthResponse.DataBean.AdditionalInformationBean.ImageListBean> xinyongkaBeanField = null;
                if (authExtraViewModel != null) {
                    // read authExtraViewModel.image11
                    xinyongkaBeanField = authExtraViewModel.image11;
                }
                updateRegistration(5, xinyongkaBeanField);
                if (xinyongkaBeanField != null) {
                    xinyongkaBean = xinyongkaBeanField.get();
                }
                boolean xinyongkaHasDisplayedImg = false;
                if (xinyongkaBean != null) {
                    xinyongkaLocalImgPath = xinyongkaBean.getLocalImgPath();
                    xinyongkaHasDisplayedImg = xinyongkaBean.isHasDisplayedImg();
                }
                dirtyFlags |= xinyongkaHasDisplayedImg ? 0x80000000L : 0x40000000L;
                xinyongkaHasLocalImg = xinyongkaLocalImgPath != null;
                xinyongkaHintVisibility = xinyongkaHasDisplayedImg ? View.GONE : View.VISIBLE;
                dirtyFlags |= xinyongkaHasLocalImg ? 0x2000000L : 0x1000000L;
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                ObservableField<SubmitedAuthResponse.DataBean.AdditionalInformationBean.ImageListBean> chepaiBeanField = null;
                if (authExtraViewModel != null) {
                    // read authExtraViewModel.image9
                    chepaiBeanField = authExtraViewModel.image9;
                }
                updateRegistration(6, chepaiBeanField);
                if (chepaiBeanField != null) {
                    chepaiBean = chepaiBeanField.get();
                }
                boolean chepaiHasDisplayedImg = false;
                if (chepaiBean != null) {
                    chepaiLocalImgPath = chepaiBean.getLocalImgPath();
                    chepaiHasDisplayedImg = chepaiBean.isHasDisplayedImg();
                }
                dirtyFlags |= chepaiHasDisplayedImg ? 0x20000000L : 0x10000000L;
                chepaiHasLocalImg = chepaiLocalImgPath != null;
                chepaiHintVisibility = chepaiHasDisplayedImg ? View.GONE : View.VISIBLE;
                dirtyFlags |= chepaiHasLocalImg ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                ObservableField<SubmitedAuthResponse.DataBean.AdditionalInformationBean.ImageListBean> cunzheBeanField = null;
                if (authExtraViewModel != null) {
                    // read authExtraViewModel.image6
                    cunzheBeanField = authExtraViewModel.image6;
                }
                updateRegistration(7, cunzheBeanField);
                if (cunzheBeanField != null) {
                    cunzheBean = cunzheBeanField.get();
                }
                boolean cunzheHasDisplayedImg = false;
                if (cunzheBean != null) {
                    cunzheLocalImgPath = cunzheBean.getLocalImgPath();
                    cunzheHasDisplayedImg = cunzheBean.isHasDisplayedImg();
                }
                dirtyFlags |= cunzheHasDisplayedImg ? 0x800000000L : 0x400000000L;
                cunzheHasLocalImg = cunzheLocalImgPath != null;
                cunzheHintVisibility = cunzheHasDisplayedImg ? View.GONE : View.VISIBLE;
                dirtyFlags |= cunzheHasLocalImg ? 0x80000L : 0x40000L;
            }
            // Mask 0xd00 is the jiashizheng bit 0x100 with the view-model and invalidate-all bits;
            // its listener uses slot 8.
            if ((dirtyFlags & 0xd00L) != 0) {
                ObservableField<SubmitedAuthResponse.DataBean.AdditionalInformationBean.ImageListBean> jiashizhengBeanField = null;
                if (authExtraViewModel != null) {
                    // read authExtraViewModel.image8
                    jiashizhengBeanField = authExtraViewModel.image8;
                }
                updateRegistration(8, jiashizhengBeanField);
                if (jiashizhengBeanField != null) {
                    jiashizhengBean = jiashizhengBeanField.get();
                }
                boolean jiashizhengHasDisplayedImg = false;
                if (jiashizhengBean != null) {
                    jiashizhengHasDisplayedImg = jiashizhengBean.isHasDisplayedImg();
                    jiashizhengLocalImgPath = jiashizhengBean.getLocalImgPath();
                }
                dirtyFlags |= jiashizhengHasDisplayedImg ? 0x80000000000L : 0x40000000000L;
                jiashizhengHintVisibility = jiashizhengHasDisplayedImg ? View.GONE : View.VISIBLE;
                jiashizhengHasLocalImg = jiashizhengLocalImgPath != null;
                dirtyFlags |= jiashizhengHasLocalImg ? 0x200000000000L : 0x100000000000L;
            }
            // Mask 0xe00 is the mingpian bit 0x200 with the view-model and invalidate-all bits;
            // its listener uses slot 9.
            if ((dirtyFlags & 0xe00L) != 0) {
                ObservableField<SubmitedAuthResponse.DataBean.AdditionalInformationBean.ImageListBean> mingpianBeanField = null;
                if (authExtraViewModel != null) {
                    // read authExtraViewModel.image7
                    mingpianBeanField = authExtraViewModel.image7;
                }
                updateRegistration(9, mingpianBeanField);
                if (mingpianBeanField != null) {
                    mingpianBean = mingpianBeanField.get();
                }
                boolean mingpianHasDisplayedImg = false;
                if (mingpianBean != null) {
                    mingpianHasDisplayedImg = mingpianBean.isHasDisplayedImg();
                    mingpianLocalImgPath = mingpianBean.getLocalImgPath();
                }
                dirtyFlags |= mingpianHasDisplayedImg ? 0x8000000L : 0x4000000L;
                mingpianHintVisibility = mingpianHasDisplayedImg ? View.GONE : View.VISIBLE;
                mingpianHasLocalImg = mingpianLocalImgPath != null;
                dirtyFlags |= mingpianHasLocalImg ? 0x8000000000L : 0x4000000000L;
            }
        }

        // the remote image url is only read when no local image path exists
        String gongzuoImageUrl = (dirtyFlags & 0x1000000000L) != 0 && gongzuoBean != null ? gongzuoBean.getImageUrl() : null;
        // Each URL is read only if its no-local-path bit was set in this pass and the bean exists;
        // otherwise it stays null. For passport, a null local path sets 0x10000000000, so the URL
        // is fetched. A non-null path sets 0x20000000000 instead, and the URL getter is never
        // called.
        String shuikaImageUrl = (dirtyFlags & 0x400000000000L) != 0 && shuikaBean != null ? shuikaBean.getImageUrl() : null;
        String passportImageUrl = (dirtyFlags & 0x10000000000L) != 0 && passportBean != null ? passportBean.getImageUrl() : null;
        String mingpianImageUrl = (dirtyFlags & 0x4000000000L) != 0 && mingpianBean != null ? mingpianBean.getImageUrl() : null;
        String cunzheImageUrl = (dirtyFlags & 0x40000L) != 0 && cunzheBean != null ? cunzheBean.getImageUrl() : null;
        String chepaiImageUrl = (dirtyFlags & 0x4000L) != 0 && chepaiBean != null ? chepaiBean.getImageUrl() : null;
        String baoxianImageUrl = (dirtyFlags & 0x10000L) != 0 && baoxianBean != null ? baoxianBean.getImageUrl() : null;
        String jiashizhengImageUrl = (dirtyFlags & 0x100000000000L) != 0 && jiashizhengBean != null ? jiashizhengBean.getImageUrl() : null;
        String xinyongkaImageUrl = (dirtyFlags & 0x1000000L) != 0 && xinyongkaBean != null ? xinyongkaBean.getImageUrl() : null;

        // Picks the source handed to the image adapter: the local path when present, otherwise the
        // remote URL, otherwise null. Example: a bean holding both a local path and a URL yields
        // the local path. A section that did not run leaves its source null, but the same mask
        // also skips its setter below.
        String chepaiImageUri = (dirtyFlags & 0xc40L) != 0 ? (chepaiHasLocalImg ? chepaiLocalImgPath : chepaiImageUrl) : null;
        String baoxianImageUri = (dirtyFlags & 0xc04L) != 0 ? (baoxianHasLocalImg ? baoxianLocalImgPath : baoxianImageUrl) : null;
        String cunzheImageUri = (dirtyFlags & 0xc80L) != 0 ? (cunzheHasLocalImg ? cunzheLocalImgPath : cunzheImageUrl) : null;
        String xinyongkaImageUri = (dirtyFlags & 0xc20L) != 0 ? (xinyongkaHasLocalImg ? xinyongkaLocalImgPath : xinyongkaImageUrl) : null;
        String gongzuoImageUri = (dirtyFlags & 0xc08L) != 0 ? (gongzuoHasLocalImg ? gongzuoLocalImgPath : gongzuoImageUrl) : null;
        String mingpianImageUri = (dirtyFlags & 0xe00L) != 0 ? (mingpianHasLocalImg ? mingpianLocalImgPath : mingpianImageUrl) : null;
        String passportImageUri = (dirtyFlags & 0xc01L) != 0 ? (passportHasLocalImg ? passportLocalImgPath : passportImageUrl) : null;
        String jiashizhengImageUri = (dirtyFlags & 0xd00L) != 0 ? (jiashizhengHasLocalImg ? jiashizhengLocalImgPath : jiashizhengImageUrl) : null;
        String shuikaImageUri = (dirtyFlags & 0xc10L) != 0 ? (shuikaHasLocalImg ? shuikaLocalImgPath : shuikaImageUrl) : null;

        // Slot order differs from field order: vehicleImage shows chepai, passbookImage cunzhe,
        // workCardImage gongzuo, taxCardImage shuika and creditCardImage xinyongka. Each image is paired
        // with the hint container whose visibility is set beside it.
        if ((dirtyFlags & 0xc01L) != 0) {
            // The image and the hint visibility update under the same mask, so a slot never shows
            // a fresh picture beside a stale hint state.
            unnamed.ImageBindingAdapter.setImageUri(this.passportImage, passportImageUri, 0, false);
            this.mboundView3.setVisibility(passportHintVisibility);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            unnamed.ImageBindingAdapter.setImageUri(this.insuranceImage, baoxianImageUri, 0, false);
            this.mboundView6.setVisibility(baoxianHintVisibility);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            unnamed.ImageBindingAdapter.setImageUri(this.vehicleImage, chepaiImageUri, 0, false);
            this.mboundView18.setVisibility(chepaiHintVisibility);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            unnamed.ImageBindingAdapter.setImageUri(this.passbookImage, cunzheImageUri, 0, false);
            this.mboundView15.setVisibility(cunzheHintVisibility);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            unnamed.ImageBindingAdapter.setImageUri(this.workCardImage, gongzuoImageUri, 0, false);
            this.mboundView24.setVisibility(gongzuoHintVisibility);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            unnamed.ImageBindingAdapter.setImageUri(this.drivingLicenceImage, jiashizhengImageUri, 0, false);
            this.mboundView21.setVisibility(jiashizhengHintVisibility);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            unnamed.ImageBindingAdapter.setImageUri(this.businessCardImage, mingpianImageUri, 0, false);
            this.mboundView12.setVisibility(mingpianHintVisibility);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            unnamed.ImageBindingAdapter.setImageUri(this.taxCardImage, shuikaImageUri, 0, false);
            this.mboundView9.setVisibility(shuikaHintVisibility);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            unnamed.ImageBindingAdapter.setImageUri(this.creditCardImage, xinyongkaImageUri, 0, false);
            this.mboundView27.setVisibility(xinyongkaHintVisibility);
        }
        // Click handlers are rebound only when the view model changed or on invalidate-all,
        // matching when the commands were read; each tap container gets the upload command of its
        // own document.
        if ((dirtyFlags & 0xc00L) != 0) {
            unnamed.BindingAdapters.onClickCommand(this.mboundView1, spPassportCommand, false);
            unnamed.BindingAdapters.onClickCommand(this.mboundView10, spMingpianCommand, false);
            unnamed.BindingAdapters.onClickCommand(this.mboundView13, spCunzheCommand, false);
            unnamed.BindingAdapters.onClickCommand(this.mboundView16, spChepaiCommand, false);
            unnamed.BindingAdapters.onClickCommand(this.mboundView19, spJiashizhengCommand, false);
            unnamed.BindingAdapters.onClickCommand(this.mboundView22, spGongzuoCommand, false);
            unnamed.BindingAdapters.onClickCommand(this.mboundView25, spXinyongkaCommand, false);
            unnamed.BindingAdapters.onClickCommand(this.mboundView4, spBaoxianCommand, false);
            unnamed.BindingAdapters.onClickCommand(this.mboundView7, spShuikaCommand, false);
            // The included toolbar receives this same view model object, which may be null.
            this.toolbarBinding.setToolbarViewModel(authExtraViewModel);
            unnamed.BindingAdapters.onClickCommand(this.submitLabel, submitCommand, false);
        }
        // Runs the included toolbar's pending bindings after this layout's, even when none of this
        // layout's own bits were set.
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): authExtraViewModel.passportBean
        flag 1 (0x2L): toolbarLayout
        flag 2 (0x4L): authExtraViewModel.baoxianBean
        flag 3 (0x8L): authExtraViewModel.gongzuoBean
        flag 4 (0x10L): authExtraViewModel.shuikaBean
        flag 5 (0x20L): authExtraViewModel.xinyongkaBean
        flag 6 (0x40L): authExtraViewModel.chepaiBean
        flag 7 (0x80L): authExtraViewModel.cunzheBean
        flag 8 (0x100L): authExtraViewModel.jiashizhengBean
        flag 9 (0x200L): authExtraViewModel.mingpianBean
        flag 10 (0x400L): authExtraViewModel
        flag 11 (0x800L): invalidate all
        higher flags: branches taken while binding
    flag mapping end*/
}
