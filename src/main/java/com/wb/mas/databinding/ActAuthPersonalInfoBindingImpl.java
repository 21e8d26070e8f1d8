/*
 * Keeps a personal-information form in step with an AuthPIVIewModel. There are nineteen observed
 * sources: eighteen ObservableFields on the view model and the included toolbar binding. Each owns
 * one bit in mDirtyFlags, and two more bits stand for a new view model and a full invalidate.
 * Change callbacks arrive through onFieldChange, which sets the matching bit and requests a
 * rebind. executeBindings then takes and clears the flags and re-reads only the fields whose masks
 * hit. It writes their text, click commands and the rent-type row's visibility onto the views,
 * while typed text is reported to InverseBindingListener objects attached as text watchers only on
 * a full invalidate. The included toolbar gets the same view model and lifecycle owner and is
 * flushed at the end of every pass.
 */
package com.wb.mas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wb.mas.entity.DicInfoEntity;
import com.wb.mas.ui.auth.AuthPIVIewModel;

/**
 * The only mutable state held here is mDirtyFlags, always read and written under
 * synchronized(this), plus the view model reference mAuthPiViewModel, which is assigned here but
 * declared in the superclass.
 */
public class ActAuthPersonalInfoBindingImpl extends ActAuthPersonalInfoBinding  {

    /**
     * Describes the one included layout; 65 is the size of the bindings array that mapBindings
     * fills, the same count the public constructor passes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array for views that carry an id but no binding
     * expression of their own.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(65);
        // Under the root view at slot 0, the view_toolbar include is stored at slot 30, which the
        // constructor casts to ViewToolbarBinding rather than to a View.
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {30},
            new int[] {com.borrow.acuan.R.layout.view_toolbar});
        // Slots 31 to 64 go to hint labels, arrows and a few containers found by id; slots 0 to 29
        // belong to the views that mapBindings locates by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.borrow.acuan.R.id.tv_birthday_hint, 31);
        sViewsWithIds.put(com.borrow.acuan.R.id.iv_right_arrow, 32);
        sViewsWithIds.put(com.borrow.acuan.R.id.tv_edu_hint, 33);
        sViewsWithIds.put(com.borrow.acuan.R.id.iv_edu_right_arrow, 34);
        sViewsWithIds.put(com.borrow.acuan.R.id.email_container, 35);
        sViewsWithIds.put(com.borrow.acuan.R.id.tv_email_hint, 36);
        sViewsWithIds.put(com.borrow.acuan.R.id.mother_name_container, 37);
        sViewsWithIds.put(com.borrow.acuan.R.id.tv_mother_name_hint, 38);
        sViewsWithIds.put(com.borrow.acuan.R.id.tv_family_num_hint, 39);
        sViewsWithIds.put(com.borrow.acuan.R.id.iv_edu_right_family_arrow, 40);
        sViewsWithIds.put(com.borrow.acuan.R.id.tv_children_num_hint, 41);
        sViewsWithIds.put(com.borrow.acuan.R.id.iv_edu_right_children_arrow, 42);
        sViewsWithIds.put(com.borrow.acuan.R.id.tv_province_hint, 43);
        sViewsWithIds.put(com.borrow.acuan.R.id.iv_province_right_arrow, 44);
        sViewsWithIds.put(com.borrow.acuan.R.id.tv_city_hint, 45);
        sViewsWithIds.put(com.borrow.acuan.R.id.iv_city_right_arrow, 46);
        sViewsWithIds.put(com.borrow.acuan.R.id.tv_town_hint, 47);
        sViewsWithIds.put(com.borrow.acuan.R.id.iv_town_right_arrow, 48);
        sViewsWithIds.put(com.borrow.acuan.R.id.tv_region_hint, 49);
        sViewsWithIds.put(com.borrow.acuan.R.id.iv_region_right_arrow, 50);
        sViewsWithIds.put(com.borrow.acuan.R.id.detail_address_container, 51);
        sViewsWithIds.put(com.borrow.acuan.R.id.tv_detail_address_hint, 52);
        sViewsWithIds.put(com.borrow.acuan.R.id.big_region_container, 53);
        sViewsWithIds.put(com.borrow.acuan.R.id.tv_big_region_hint, 54);
        sViewsWithIds.put(com.borrow.acuan.R.id.small_region_container, 55);
        sViewsWithIds.put(com.borrow.acuan.R.id.tv_small_region_hint, 56);
        sViewsWithIds.put(com.borrow.acuan.R.id.post_code_container, 57);
        sViewsWithIds.put(com.borrow.acuan.R.id.tv_post_code_hint, 58);
        sViewsWithIds.put(com.borrow.acuan.R.id.tv_housing_start_time_hint, 59);
        sViewsWithIds.put(com.borrow.acuan.R.id.iv_house_start_time_right_arrow, 60);
        sViewsWithIds.put(com.borrow.acuan.R.id.tv_housing_type_hint, 61);
        sViewsWithIds.put(com.borrow.acuan.R.id.iv_house_right_arrow, 62);
        sViewsWithIds.put(com.borrow.acuan.R.id.tv_housing_time_hint, 63);
        sViewsWithIds.put(com.borrow.acuan.R.id.iv_house_time_right_arrow, 64);
    }
    // listeners
    private InverseBindingListener bigRegionListener = new PersonalInfoBigRegionCodeListener(this);
    /**
     * Each listener is built from this binding alone, not from the view model, and is attached to
     * exactly one EditText in executeBindings during a full invalidate; bigRegionListener above
     * follows the same pattern.
     */
    private InverseBindingListener birthdayListener = new PersonalInfoBirthdayListener(this);
    private InverseBindingListener childrenNumListener = new PersonalInfoSonsNumListener(this);
    private InverseBindingListener cityListener = new PersonalInfoCityListener(this);
    private InverseBindingListener detailAddressListener = new PersonalInfoAddressListener(this);
    private InverseBindingListener eduListener = new PersonalInfoEducationListener(this);
    private InverseBindingListener emailListener = new PersonalInfoEmailListener(this);
    private InverseBindingListener familyNumListener = new PersonalInfoFamilyNumListener(this);
    private InverseBindingListener housingStartTimeListener = new PersonalInfoResidenceStartTimeListener(this);
    private InverseBindingListener housingRentTypeListener = new PersonalInfoRentalScopeListener(this);
    private InverseBindingListener housingTypeListener = new PersonalInfoHomeownerListener(this);
    private InverseBindingListener matherNameListener = new PersonalInfoMotherNameListener(this);
    private InverseBindingListener postCodeListener = new PersonalInfoZipCodeListener(this);
    private InverseBindingListener provinceListener = new PersonalInfoProvinceListener(this);
    private InverseBindingListener regionListener = new PersonalInfoRegionListener(this);
    private InverseBindingListener smallRegionListener = new PersonalInfoSmallRegionCodeListener(this);
    private InverseBindingListener townListener = new PersonalInfoTownListener(this);
    // one bit per observed field, all set until the first rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root once and fills the 65-slot array with views and the included toolbar
     * binding, which the private constructor then unpacks into the superclass fields.
     */
    public ActAuthPersonalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    /**
     * 19 tells the base class how many local field ids exist, matching cases 0 to 18 in
     * onFieldChange. Slot 30 holds a binding object rather than a view, and slot 29 is tvNext, the
     * submit button.
     */
    private ActAuthPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[16]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[55]
            , (com.wb.mas.databinding.ViewToolbarBinding) bindings[30]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[47]
            );
        // These views were found through their binding tags; once each is held in a field the tag
        // is reset to null.
        this.birthdayContainer.setTag(null);
        this.childrenNumContainer.setTag(null);
        this.cityContainer.setTag(null);
        this.eduContainer.setTag(null);
        this.bigRegionCodeInput.setTag(null);
        this.birthdayInput.setTag(null);
        this.sonsNumInput.setTag(null);
        this.cityInput.setTag(null);
        this.addressInput.setTag(null);
        this.educationInput.setTag(null);
        this.emailInput.setTag(null);
        this.familyNumInput.setTag(null);
        this.residenceStartTimeInput.setTag(null);
        this.rentalScopeInput.setTag(null);
        this.homeownerInput.setTag(null);
        this.motherNameInput.setTag(null);
        this.zipCodeInput.setTag(null);
        this.provinceInput.setTag(null);
        this.regionInput.setTag(null);
        this.smallRegionCodeInput.setTag(null);
        this.townInput.setTag(null);
        this.familyNumContainer.setTag(null);
        this.housingStartTimeContainer.setTag(null);
        this.housingRentTypeContainer.setTag(null);
        this.housingTypeContainer.setTag(null);
        this.llRoot.setTag(null);
        this.provinceContainer.setTag(null);
        this.regionContainer.setTag(null);
        this.townContainer.setTag(null);
        this.tvNext.setTag(null);
        // Links the root view to this binding so the binding can be looked up from its root.
        setRootTag(root);
        // Must stay last, because it requests the first executeBindings pass, which reads the view
        // fields assigned above. It also replaces the starting value -1 with only the
        // full-invalidate bit, which every mask in executeBindings contains, so nothing is lost.
        invalidateAll();
    }

    /**
     * 0x100000 is the full-invalidate bit. Because each mask in executeBindings includes it, the
     * next pass re-reads every field, rebinds every command, reapplies visibility and reinstalls
     * every text watcher. The toolbar is invalidated too so its views are redone in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: any field bits already pending are covered by the
                // full-invalidate bit anyway.
                mDirtyFlags = 0x100000L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is set here or if the included toolbar has bindings of its
     * own waiting; the lock guards only the read of mDirtyFlags.
     */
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

    /**
     * Only variable id 2, the same id that setAuthPiViewModel announces with
     * notifyPropertyChanged, is accepted. Any other id leaves the binding untouched and returns
     * false, and a value of another type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAuthPiViewModel((com.wb.mas.ui.auth.AuthPIVIewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x80000, which every field and command mask includes, so the next pass reads all
     * eighteen fields and the commands from the new view model and moves each registration over to
     * them. Text watchers are not reinstalled, since they depend on 0x100000 alone. Passing null
     * clears every input text, passes null commands to the click bindings and hides the rent-type
     * row.
     */
    @Override
    public void setAuthPiViewModel(@Nullable com.wb.mas.ui.auth.AuthPIVIewModel AuthPiViewModel) {
        this.mAuthPiViewModel = AuthPiViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Tells observers of this binding's own properties that variable 2 changed; the rebind
        // itself is requested on the next line.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Forwarded so the included toolbar follows the same lifecycle owner as this layout.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Reached through the registrations made in executeBindings; localFieldId is the first
     * argument that was given to updateRegistration for the changed object. Each case sets that
     * source's bit and returns true, which makes the base class request a rebind; an unknown id
     * returns false and causes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts hold because each local id is only ever registered with a field of the
                // matching type, for example id 4 with the DicInfoEntity field rentalScope and id
                // 1 with the Boolean field isHomeownerThird.
                return onChangeAuthPiViewModelRegion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAuthPiViewModelIsZufangShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                // Id 2 is the included toolbar binding, not a view model field; its bit 0x4 lies
                // outside the 0x1ffffb read mask, so a toolbar change alone re-reads nothing here
                // and is handled by executeBindingsOn at the end of the pass.
                return onChangeToolBar((com.wb.mas.databinding.ViewToolbarBinding) object, fieldId);
            case 3 :
                return onChangeAuthPiViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAuthPiViewModelHousingRentType((androidx.databinding.ObservableField<com.wb.mas.entity.DicInfoEntity>) object, fieldId);
            case 5 :
                return onChangeAuthPiViewModelMatherName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAuthPiViewModelEdu((androidx.databinding.ObservableField<com.wb.mas.entity.DicInfoEntity>) object, fieldId);
            case 7 :
                return onChangeAuthPiViewModelTown((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeAuthPiViewModelChildrenNum((androidx.databinding.ObservableField<com.wb.mas.entity.DicInfoEntity>) object, fieldId);
            case 9 :
                return onChangeAuthPiViewModelHousingStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeAuthPiViewModelProvince((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeAuthPiViewModelPostCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeAuthPiViewModelBigRegion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeAuthPiViewModelSmallRegion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeAuthPiViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeAuthPiViewModelBirthday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeAuthPiViewModelHousingType((androidx.databinding.ObservableField<com.wb.mas.entity.DicInfoEntity>) object, fieldId);
            case 17 :
                return onChangeAuthPiViewModelFamilyNum((androidx.databinding.ObservableField<com.wb.mas.entity.DicInfoEntity>) object, fieldId);
            case 18 :
                return onChangeAuthPiViewModelDetailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value notice that ObservableField.set raises, marks a field dirty;
     * any other property id returns false and triggers no rebind. Every onChange method below
     * follows this rule. Region is local id 0 with bit 0x1 and drives regionInput under mask
     * 0x180001.
     */
    private boolean onChangeAuthPiViewModelRegion(androidx.databinding.ObservableField<java.lang.String> AuthPiViewModelRegion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1, bit 0x2; the field behind it is isHomeownerThird, and its value drives only the
     * visibility of housingRentTypeContainer under mask 0x180002.
     */
    private boolean onChangeAuthPiViewModelIsZufangShow(androidx.databinding.ObservableField<java.lang.Boolean> AuthPiViewModelIsZufangShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2, bit 0x4, for the included toolbar binding.
     */
    private boolean onChangeToolBar(com.wb.mas.databinding.ViewToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3, bit 0x8, for city; drives cityInput under mask 0x180008.
     */
    private boolean onChangeAuthPiViewModelCity(androidx.databinding.ObservableField<java.lang.String> AuthPiViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4, bit 0x10, for rentalScope; rentalScopeInput shows the dict value of the selected
     * entry under mask 0x180010.
     */
    private boolean onChangeAuthPiViewModelHousingRentType(androidx.databinding.ObservableField<com.wb.mas.entity.DicInfoEntity> AuthPiViewModelHousingRentType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5, bit 0x20, for motherName; drives motherNameInput under mask 0x180020.
     */
    private boolean onChangeAuthPiViewModelMatherName(androidx.databinding.ObservableField<java.lang.String> AuthPiViewModelMatherName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6, bit 0x40, for education; educationInput shows the dict value under mask
     * 0x180040.
     */
    private boolean onChangeAuthPiViewModelEdu(androidx.databinding.ObservableField<com.wb.mas.entity.DicInfoEntity> AuthPiViewModelEdu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7, bit 0x80, for town; drives townInput under mask 0x180080.
     */
    private boolean onChangeAuthPiViewModelTown(androidx.databinding.ObservableField<java.lang.String> AuthPiViewModelTown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8, bit 0x100, for sonsNum; sonsNumInput shows the dict value under mask 0x180100.
     */
    private boolean onChangeAuthPiViewModelChildrenNum(androidx.databinding.ObservableField<com.wb.mas.entity.DicInfoEntity> AuthPiViewModelChildrenNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9, bit 0x200, for residenceStartTime; drives residenceStartTimeInput under mask
     * 0x180200.
     */
    private boolean onChangeAuthPiViewModelHousingStartTime(androidx.databinding.ObservableField<java.lang.String> AuthPiViewModelHousingStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10, bit 0x400, for province; drives provinceInput under mask 0x180400.
     */
    private boolean onChangeAuthPiViewModelProvince(androidx.databinding.ObservableField<java.lang.String> AuthPiViewModelProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11, bit 0x800, for zipCode; drives zipCodeInput under mask 0x180800.
     */
    private boolean onChangeAuthPiViewModelPostCode(androidx.databinding.ObservableField<java.lang.String> AuthPiViewModelPostCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12, bit 0x1000, for bigRegionCode; drives bigRegionCodeInput under mask 0x181000.
     */
    private boolean onChangeAuthPiViewModelBigRegion(androidx.databinding.ObservableField<java.lang.String> AuthPiViewModelBigRegion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13, bit 0x2000, for smallRegionCode; drives smallRegionCodeInput under mask
     * 0x182000.
     */
    private boolean onChangeAuthPiViewModelSmallRegion(androidx.databinding.ObservableField<java.lang.String> AuthPiViewModelSmallRegion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14, bit 0x4000, for email; drives emailInput under mask 0x184000.
     */
    private boolean onChangeAuthPiViewModelEmail(androidx.databinding.ObservableField<java.lang.String> AuthPiViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15, bit 0x8000, for birthday; drives birthdayInput under mask 0x188000.
     */
    private boolean onChangeAuthPiViewModelBirthday(androidx.databinding.ObservableField<java.lang.String> AuthPiViewModelBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16, bit 0x10000, for homeowner; homeownerInput shows the dict value under mask
     * 0x190000.
     */
    private boolean onChangeAuthPiViewModelHousingType(androidx.databinding.ObservableField<com.wb.mas.entity.DicInfoEntity> AuthPiViewModelHousingType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 17, bit 0x20000, for familyNum; familyNumInput shows the dict value under mask
     * 0x1a0000.
     */
    private boolean onChangeAuthPiViewModelFamilyNum(androidx.databinding.ObservableField<com.wb.mas.entity.DicInfoEntity> AuthPiViewModelFamilyNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 18, bit 0x40000, for address, the highest field bit; the two bits above it, 0x80000
     * and 0x100000, belong to the view model variable and the full invalidate. Drives addressInput
     * under mask 0x1c0000.
     */
    private boolean onChangeAuthPiViewModelDetailAddress(androidx.databinding.ObservableField<java.lang.String> AuthPiViewModelDetailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a requested rebind is carried out. The flags are copied and zeroed in one locked
     * step, so a change that lands while views are being written sets a fresh bit and schedules
     * another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every section of this pass works from the same view model even if
        // setAuthPiViewModel runs in the meantime.
        AuthPIVIewModel authPiViewModel = mAuthPiViewModel;
        // Every local starts as null or 0, and each setter below is guarded by the same mask as
        // the read that fills its value, so a null view model or null field reaches the view as
        // null rather than as a stale value.
        unnamed.BindingCommand birthdayCommand = null;
        unnamed.BindingCommand childrenNumCommand = null;
        unnamed.BindingCommand cityCommand = null;
        unnamed.BindingCommand eduCommand = null;
        unnamed.BindingCommand familyNumCommand = null;
        unnamed.BindingCommand housingStartTimeCommand = null;
        unnamed.BindingCommand housingRentTypeCommand = null;
        unnamed.BindingCommand housingTypeCommand = null;
        unnamed.BindingCommand provinceCommand = null;
        unnamed.BindingCommand regionCommand = null;
        unnamed.BindingCommand townCommand = null;
        unnamed.BindingCommand nextCommand = null;
        String authPiViewModelRegionGet = null;
        String authPiViewModelCityGet = null;
        String authPiViewModelHousingRentTypeGetDictValue = null;
        String authPiViewModelMatherNameGet = null;
        String authPiViewModelEduGetDictValue = null;
        String authPiViewModelTownGet = null;
        String authPiViewModelChildrenNumGetDictValue = null;
        String authPiViewModelHousingStartTimeGet = null;
        String authPiViewModelProvinceGet = null;
        String authPiViewModelPostCodeGet = null;
        String authPiViewModelBigRegionGet = null;
        String authPiViewModelSmallRegionGet = null;
        String authPiViewModelEmailGet = null;
        String authPiViewModelBirthdayGet = null;
        String authPiViewModelHousingTypeGetDictValue = null;
        String authPiViewModelFamilyNumGetDictValue = null;
        String authPiViewModelDetailAddressGet = null;
        int housingRentTypeVisibility = 0;
        // 0x1ffffb is every bit up to 0x100000 except the toolbar's 0x4. Example: a toolbar-only
        // change leaves 0x4, and 0x4 & 0x1ffffb is 0, so no field is read and the pass only runs
        // executeBindingsOn.
        if ((dirtyFlags & 0x1ffffbL) != 0) {

            // Each section mask is 0x100000 (full invalidate) | 0x80000 (new view model) | that
            // field's own bit. Example: city changes, so onChangeAuthPiViewModelCity sets 0x8.
            // Since 0x8 & 0x180008 is nonzero, only city is re-read and only cityInput is
            // rewritten.
            if ((dirtyFlags & 0x180001L) != 0) {
                    // read authPiViewModel.region
                    ObservableField<String> authPiViewModelRegion = (authPiViewModel != null) ? authPiViewModel.region : null;
                    // Registers the region field under local id 0 so its next set comes back
                    // through onFieldChange; when the view model is null, the null argument drops
                    // whatever was registered under id 0 before. Each section below does the same
                    // with its own id.
                    updateRegistration(0, authPiViewModelRegion);
                    if (authPiViewModelRegion != null) {
                        authPiViewModelRegionGet = authPiViewModelRegion.get();
                    }
            }
            // Commands are read only on a full invalidate or a new view model, so replacing a
            // command field on the same view model is not picked up until one of those happens.
            if ((dirtyFlags & 0x180000L) != 0) {
                    if (authPiViewModel != null) {
                        housingStartTimeCommand = authPiViewModel.residenceStartTimeCommand;
                        nextCommand = authPiViewModel.submitCommand;
                        housingTypeCommand = authPiViewModel.homeownerCommand;
                        eduCommand = authPiViewModel.educationCommand;
                        childrenNumCommand = authPiViewModel.sonsNumCommand;
                        cityCommand = authPiViewModel.cityCommand;
                        townCommand = authPiViewModel.townCommand;
                        housingRentTypeCommand = authPiViewModel.rentalScopeCommand;
                        birthdayCommand = authPiViewModel.birthdayCommand;
                        familyNumCommand = authPiViewModel.familyNumCommand;
                        provinceCommand = authPiViewModel.provinceCommand;
                        regionCommand = authPiViewModel.regionCommand;
                    }
            }
            if ((dirtyFlags & 0x180002L) != 0) {
                        // read authPiViewModel.isHomeownerThird
                        ObservableField<Boolean> authPiViewModelIsZufangShow = (authPiViewModel != null) ? authPiViewModel.isHomeownerThird : null;
                        updateRegistration(1, authPiViewModelIsZufangShow);
                        // safeUnbox turns a null Boolean into false, so a null view model, null
                        // field or null value all hide the row. Example: view model null gives
                        // false, and the visibility becomes 8.
                        boolean authPiViewModelIsZufangShowGet = ViewDataBinding.safeUnbox(authPiViewModelIsZufangShow != null ? authPiViewModelIsZufangShow.get() : null);
                    if((dirtyFlags & 0x180002L) != 0) {
                        if(authPiViewModelIsZufangShowGet) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                        // the rent type row is gone (8) unless isZufangShow is true
                        housingRentTypeVisibility = ((!authPiViewModelIsZufangShowGet) ? (8) : (0));
            }
            if ((dirtyFlags & 0x180008L) != 0) {
                        // Registered under local id 3; the mask is 0x100000 | 0x80000 | 0x8.
                        ObservableField<String> authPiViewModelCity = (authPiViewModel != null) ? authPiViewModel.city : null;
                        updateRegistration(3, authPiViewModelCity);
                        if (authPiViewModelCity != null) {
                            authPiViewModelCityGet = authPiViewModelCity.get();
                        }
            }
            if ((dirtyFlags & 0x180010L) != 0) {
                        // Registered under local id 4; the mask 0x180010 is the two shared bits
                        // plus 0x10.
                        ObservableField<DicInfoEntity> authPiViewModelHousingRentType = (authPiViewModel != null) ? authPiViewModel.rentalScope : null;
                        updateRegistration(4, authPiViewModelHousingRentType);
                        DicInfoEntity authPiViewModelHousingRentTypeGet = (authPiViewModelHousingRentType != null) ? authPiViewModelHousingRentType.get() : null;
                        // A null dictionary entry, null field or null view model leaves the value
                        // null, which clears rentalScopeInput. The other dictionary fields (edu,
                        // children, housing type, family) behave the same.
                        if (authPiViewModelHousingRentTypeGet != null) {
                            authPiViewModelHousingRentTypeGetDictValue = authPiViewModelHousingRentTypeGet.getDictValue();
                        }
            }
            if ((dirtyFlags & 0x180020L) != 0) {
                        // Registered under local id 5; a null motherName value leaves the local
                        // null and clears motherNameInput.
                        ObservableField<String> authPiViewModelMatherName = (authPiViewModel != null) ? authPiViewModel.motherName : null;
                        updateRegistration(5, authPiViewModelMatherName);
                        if (authPiViewModelMatherName != null) {
                            authPiViewModelMatherNameGet = authPiViewModelMatherName.get();
                        }
            }
            if ((dirtyFlags & 0x180040L) != 0) {
                        // Registered under local id 6; educationInput receives only the dict value
                        // string, never the DicInfoEntity itself.
                        ObservableField<DicInfoEntity> authPiViewModelEdu = (authPiViewModel != null) ? authPiViewModel.education : null;
                        updateRegistration(6, authPiViewModelEdu);
                        DicInfoEntity authPiViewModelEduGet = (authPiViewModelEdu != null) ? authPiViewModelEdu.get() : null;
                        if (authPiViewModelEduGet != null) {
                            authPiViewModelEduGetDictValue = authPiViewModelEduGet.getDictValue();
                        }
            }
            if ((dirtyFlags & 0x180080L) != 0) {
                        // Registered under local id 7, mask 0x180080.
                        ObservableField<String> authPiViewModelTown = (authPiViewModel != null) ? authPiViewModel.town : null;
                        updateRegistration(7, authPiViewModelTown);
                        if (authPiViewModelTown != null) {
                            authPiViewModelTownGet = authPiViewModelTown.get();
                        }
            }
            if ((dirtyFlags & 0x180100L) != 0) {
                        // The field is sonsNum, registered under local id 8, and its dict value
                        // feeds sonsNumInput.
                        ObservableField<DicInfoEntity> authPiViewModelChildrenNum = (authPiViewModel != null) ? authPiViewModel.sonsNum : null;
                        updateRegistration(8, authPiViewModelChildrenNum);
                        DicInfoEntity authPiViewModelChildrenNumGet = (authPiViewModelChildrenNum != null) ? authPiViewModelChildrenNum.get() : null;
                        if (authPiViewModelChildrenNumGet != null) {
                            authPiViewModelChildrenNumGetDictValue = authPiViewModelChildrenNumGet.getDictValue();
                        }
            }
            if ((dirtyFlags & 0x180200L) != 0) {
                        // The field is residenceStartTime, registered under local id 9, mask
                        // 0x180200.
                        ObservableField<String> authPiViewModelHousingStartTime = (authPiViewModel != null) ? authPiViewModel.residenceStartTime : null;
                        updateRegistration(9, authPiViewModelHousingStartTime);
                        if (authPiViewModelHousingStartTime != null) {
                            authPiViewModelHousingStartTimeGet = authPiViewModelHousingStartTime.get();
                        }
            }
            if ((dirtyFlags & 0x180400L) != 0) {
                        // Registered under local id 10, mask 0x180400.
                        ObservableField<String> authPiViewModelProvince = (authPiViewModel != null) ? authPiViewModel.province : null;
                        updateRegistration(10, authPiViewModelProvince);
                        if (authPiViewModelProvince != null) {
                            authPiViewModelProvinceGet = authPiViewModelProvince.get();
                        }
            }
            if ((dirtyFlags & 0x180800L) != 0) {
                        // The field is zipCode, registered under local id 11, and it feeds
                        // zipCodeInput.
                        ObservableField<String> authPiViewModelPostCode = (authPiViewModel != null) ? authPiViewModel.zipCode : null;
                        updateRegistration(11, authPiViewModelPostCode);
                        if (authPiViewModelPostCode != null) {
                            authPiViewModelPostCodeGet = authPiViewModelPostCode.get();
                        }
            }
            if ((dirtyFlags & 0x181000L) != 0) {
                        // The field is bigRegionCode, registered under local id 12; 0x181000 is
                        // the same mask that guards the setText for bigRegionCodeInput below.
                        ObservableField<String> authPiViewModelBigRegion = (authPiViewModel != null) ? authPiViewModel.bigRegionCode : null;
                        updateRegistration(12, authPiViewModelBigRegion);
                        if (authPiViewModelBigRegion != null) {
                            authPiViewModelBigRegionGet = authPiViewModelBigRegion.get();
                        }
            }
            if ((dirtyFlags & 0x182000L) != 0) {
                        // The field is smallRegionCode, registered under local id 13, mask
                        // 0x182000.
                        ObservableField<String> authPiViewModelSmallRegion = (authPiViewModel != null) ? authPiViewModel.smallRegionCode : null;
                        updateRegistration(13, authPiViewModelSmallRegion);
                        if (authPiViewModelSmallRegion != null) {
                            authPiViewModelSmallRegionGet = authPiViewModelSmallRegion.get();
                        }
            }
            if ((dirtyFlags & 0x184000L) != 0) {
                        // Registered under local id 14, mask 0x184000.
                        ObservableField<String> authPiViewModelEmail = (authPiViewModel != null) ? authPiViewModel.email : null;
                        updateRegistration(14, authPiViewModelEmail);
                        if (authPiViewModelEmail != null) {
                            authPiViewModelEmailGet = authPiViewModelEmail.get();
                        }
            }
            if ((dirtyFlags & 0x188000L) != 0) {
                        // Registered under local id 15, mask 0x188000.
                        ObservableField<String> authPiViewModelBirthday = (authPiViewModel != null) ? authPiViewModel.birthday : null;
                        updateRegistration(15, authPiViewModelBirthday);
                        if (authPiViewModelBirthday != null) {
                            authPiViewModelBirthdayGet = authPiViewModelBirthday.get();
                        }
            }
            if ((dirtyFlags & 0x190000L) != 0) {
                        // The field is homeowner, registered under local id 16, and its dict value
                        // feeds homeownerInput.
                        ObservableField<DicInfoEntity> authPiViewModelHousingType = (authPiViewModel != null) ? authPiViewModel.homeowner : null;
                        updateRegistration(16, authPiViewModelHousingType);
                        DicInfoEntity authPiViewModelHousingTypeGet = (authPiViewModelHousingType != null) ? authPiViewModelHousingType.get() : null;
                        if (authPiViewModelHousingTypeGet != null) {
                            authPiViewModelHousingTypeGetDictValue = authPiViewModelHousingTypeGet.getDictValue();
                        }
            }
            if ((dirtyFlags & 0x1a0000L) != 0) {
                        // Registered under local id 17; 0x1a0000 is 0x100000 | 0x80000 | 0x20000.
                        ObservableField<DicInfoEntity> authPiViewModelFamilyNum = (authPiViewModel != null) ? authPiViewModel.familyNum : null;
                        updateRegistration(17, authPiViewModelFamilyNum);
                        DicInfoEntity authPiViewModelFamilyNumGet = (authPiViewModelFamilyNum != null) ? authPiViewModelFamilyNum.get() : null;
                        if (authPiViewModelFamilyNumGet != null) {
                            authPiViewModelFamilyNumGetDictValue = authPiViewModelFamilyNumGet.getDictValue();
                        }
            }
            if ((dirtyFlags & 0x1c0000L) != 0) {
                        // The field is address, registered under local id 18; 0x1c0000 is 0x100000
                        // | 0x80000 | 0x40000.
                        ObservableField<String> authPiViewModelDetailAddress = (authPiViewModel != null) ? authPiViewModel.address : null;
                        updateRegistration(18, authPiViewModelDetailAddress);
                        if (authPiViewModelDetailAddress != null) {
                            authPiViewModelDetailAddressGet = authPiViewModelDetailAddress.get();
                        }
            }
        }

        // Each picker EditText is bound to the same command as its container row. bigRegionCodeInput,
        // addressInput, emailInput, motherNameInput, zipCodeInput and smallRegionCodeInput get no
        // command and take typed input only.
        if ((dirtyFlags & 0x180000L) != 0) {
            // With a null view model every command here is null and is passed on as null; each
            // container and its EditText always receive the same command.
            unnamed.BindingAdapters.onClickCommand(this.birthdayContainer, birthdayCommand, false);
                unnamed.BindingAdapters.onClickCommand(this.childrenNumContainer, childrenNumCommand, false);
                unnamed.BindingAdapters.onClickCommand(this.cityContainer, cityCommand, false);
                unnamed.BindingAdapters.onClickCommand(this.eduContainer, eduCommand, false);
                unnamed.BindingAdapters.onClickCommand(this.birthdayInput, birthdayCommand, false);
                unnamed.BindingAdapters.onClickCommand(this.sonsNumInput, childrenNumCommand, false);
                unnamed.BindingAdapters.onClickCommand(this.cityInput, cityCommand, false);
                unnamed.BindingAdapters.onClickCommand(this.educationInput, eduCommand, false);
                unnamed.BindingAdapters.onClickCommand(this.familyNumInput, familyNumCommand, false);
                unnamed.BindingAdapters.onClickCommand(this.residenceStartTimeInput, housingStartTimeCommand, false);
                unnamed.BindingAdapters.onClickCommand(this.rentalScopeInput, housingRentTypeCommand, false);
                unnamed.BindingAdapters.onClickCommand(this.homeownerInput, housingTypeCommand, false);
                unnamed.BindingAdapters.onClickCommand(this.provinceInput, provinceCommand, false);
                unnamed.BindingAdapters.onClickCommand(this.regionInput, regionCommand, false);
                unnamed.BindingAdapters.onClickCommand(this.townInput, townCommand, false);
                unnamed.BindingAdapters.onClickCommand(this.familyNumContainer, familyNumCommand, false);
                unnamed.BindingAdapters.onClickCommand(this.housingStartTimeContainer, housingStartTimeCommand, false);
                unnamed.BindingAdapters.onClickCommand(this.housingRentTypeContainer, housingRentTypeCommand, false);
                unnamed.BindingAdapters.onClickCommand(this.housingTypeContainer, housingTypeCommand, false);
                unnamed.BindingAdapters.onClickCommand(this.provinceContainer, provinceCommand, false);
                unnamed.BindingAdapters.onClickCommand(this.regionContainer, regionCommand, false);
                // The toolbar receives the same view model object whenever commands are rebound,
                // including null when no view model is set.
                this.toolbar.setToolbarViewModel(authPiViewModel);
                unnamed.BindingAdapters.onClickCommand(this.townContainer, townCommand, false);
                // tvNext is the only view bound to submitCommand.
                unnamed.BindingAdapters.onClickCommand(this.tvNext, nextCommand, false);
        }
        if ((dirtyFlags & 0x181000L) != 0) {
            // bigRegionCodeInput is rewritten only when bigRegion's bit or a covering bit is set. Changes
            // to other fields therefore leave text being typed here untouched.
            TextViewBindingAdapter.setText(this.bigRegionCodeInput, authPiViewModelBigRegionGet);
        }
        // Watchers are installed only on a full invalidate, so at most once per invalidateAll; a
        // new view model alone leaves them in place.
        if ((dirtyFlags & 0x100000L) != 0) {
            // Only the after-change slot gets a listener; the library's text watcher calls it
            // after each edit of that EditText's text.
            TextViewBindingAdapter.setTextWatcher(this.bigRegionCodeInput, null, null, null, bigRegionListener);
                TextViewBindingAdapter.setTextWatcher(this.birthdayInput, null, null, null, birthdayListener);
                TextViewBindingAdapter.setTextWatcher(this.sonsNumInput, null, null, null, childrenNumListener);
                TextViewBindingAdapter.setTextWatcher(this.cityInput, null, null, null, cityListener);
                TextViewBindingAdapter.setTextWatcher(this.addressInput, null, null, null, detailAddressListener);
                TextViewBindingAdapter.setTextWatcher(this.educationInput, null, null, null, eduListener);
                TextViewBindingAdapter.setTextWatcher(this.emailInput, null, null, null, emailListener);
                TextViewBindingAdapter.setTextWatcher(this.familyNumInput, null, null, null, familyNumListener);
                TextViewBindingAdapter.setTextWatcher(this.residenceStartTimeInput, null, null, null, housingStartTimeListener);
                TextViewBindingAdapter.setTextWatcher(this.rentalScopeInput, null, null, null, housingRentTypeListener);
                TextViewBindingAdapter.setTextWatcher(this.homeownerInput, null, null, null, housingTypeListener);
                TextViewBindingAdapter.setTextWatcher(this.motherNameInput, null, null, null, matherNameListener);
                TextViewBindingAdapter.setTextWatcher(this.zipCodeInput, null, null, null, postCodeListener);
                TextViewBindingAdapter.setTextWatcher(this.provinceInput, null, null, null, provinceListener);
                TextViewBindingAdapter.setTextWatcher(this.regionInput, null, null, null, regionListener);
                TextViewBindingAdapter.setTextWatcher(this.smallRegionCodeInput, null, null, null, smallRegionListener);
                TextViewBindingAdapter.setTextWatcher(this.townInput, null, null, null, townListener);
        }
        if ((dirtyFlags & 0x188000L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text, so a value that comes back from the user's own typing does not reset
            // the cursor.
            TextViewBindingAdapter.setText(this.birthdayInput, authPiViewModelBirthdayGet);
        }
        if ((dirtyFlags & 0x180100L) != 0) {
            // sonsNumInput shows the dict value read under bit 0x100, or is cleared when the
            // selection is null.
            TextViewBindingAdapter.setText(this.sonsNumInput, authPiViewModelChildrenNumGetDictValue);
        }
        if ((dirtyFlags & 0x180008L) != 0) {
            TextViewBindingAdapter.setText(this.cityInput, authPiViewModelCityGet);
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {
            // addressInput, like the other typed-only inputs, is rewritten only when its own bit
            // or a shared bit is set.
            TextViewBindingAdapter.setText(this.addressInput, authPiViewModelDetailAddressGet);
        }
        if ((dirtyFlags & 0x180040L) != 0) {
            TextViewBindingAdapter.setText(this.educationInput, authPiViewModelEduGetDictValue);
        }
        if ((dirtyFlags & 0x184000L) != 0) {
            TextViewBindingAdapter.setText(this.emailInput, authPiViewModelEmailGet);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {
            TextViewBindingAdapter.setText(this.familyNumInput, authPiViewModelFamilyNumGetDictValue);
        }
        if ((dirtyFlags & 0x180200L) != 0) {
            TextViewBindingAdapter.setText(this.residenceStartTimeInput, authPiViewModelHousingStartTimeGet);
        }
        if ((dirtyFlags & 0x180010L) != 0) {
            // rentalScopeInput still receives its text while its container row is hidden, because
            // its mask 0x180010 does not depend on the visibility bit.
            TextViewBindingAdapter.setText(this.rentalScopeInput, authPiViewModelHousingRentTypeGetDictValue);
        }
        if ((dirtyFlags & 0x190000L) != 0) {
            TextViewBindingAdapter.setText(this.homeownerInput, authPiViewModelHousingTypeGetDictValue);
        }
        if ((dirtyFlags & 0x180020L) != 0) {
            TextViewBindingAdapter.setText(this.motherNameInput, authPiViewModelMatherNameGet);
        }
        if ((dirtyFlags & 0x180800L) != 0) {
            TextViewBindingAdapter.setText(this.zipCodeInput, authPiViewModelPostCodeGet);
        }
        if ((dirtyFlags & 0x180400L) != 0) {
            TextViewBindingAdapter.setText(this.provinceInput, authPiViewModelProvinceGet);
        }
        if ((dirtyFlags & 0x180001L) != 0) {
            // regionInput is paired with bit 0x1, the region field at local id 0.
            TextViewBindingAdapter.setText(this.regionInput, authPiViewModelRegionGet);
        }
        if ((dirtyFlags & 0x182000L) != 0) {
            TextViewBindingAdapter.setText(this.smallRegionCodeInput, authPiViewModelSmallRegionGet);
        }
        if ((dirtyFlags & 0x180080L) != 0) {
            TextViewBindingAdapter.setText(this.townInput, authPiViewModelTownGet);
        }
        if ((dirtyFlags & 0x180002L) != 0) {
            // Only the container row changes visibility; it uses the value computed under the same
            // mask 0x180002.
            this.housingRentTypeContainer.setVisibility(housingRentTypeVisibility);
        }
        // Runs on every pass whatever the flags, so bindings waiting inside the included toolbar
        // are flushed together with this layout's own.
        executeBindingsOn(toolbar);
    }
}
