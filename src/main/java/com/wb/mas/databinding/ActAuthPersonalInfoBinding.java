/*
 * Declares the abstract binding for the act_auth_personal_info layout: final references to its
 * containers, inputs, arrow icons, hint labels, next label, root layout and an included toolbar
 * binding, plus a bindable AuthPIVIewModel field. The constructor receives already-resolved views
 * and stores them; subclasses supply setAuthPiViewModel and the binding logic. The static inflate
 * and bind helpers go through ViewDataBinding's internal factories with either the default binding
 * component or a caller-supplied one, so callers never construct this class directly.
 */
package com.wb.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wb.mas.ui.auth.AuthPIVIewModel;

public abstract class ActAuthPersonalInfoBinding extends ViewDataBinding {

    /**
     * Holds the model last passed to setAuthPiViewModel, which subclasses implement; it is null
     * until one is set, and getAuthPiViewModel returns it unchanged.
     */
    @Bindable
    protected AuthPIVIewModel mAuthPiViewModel;

    @NonNull
    public final RelativeLayout bigRegionContainer;
    @NonNull
    public final RelativeLayout birthdayContainer;
    @NonNull
    public final RelativeLayout childrenNumContainer;
    @NonNull
    public final RelativeLayout cityContainer;
    @NonNull
    public final RelativeLayout detailAddressContainer;
    @NonNull
    public final RelativeLayout eduContainer;
    @NonNull
    public final RelativeLayout emailContainer;
    /**
     * The binding for the included toolbar layout, registered as a contained binding in the
     * constructor.
     */
    @NonNull
    public final ViewToolbarBinding toolbar;
    
    
    @NonNull
    public final EditText bigRegionCodeInput;
    @NonNull
    public final EditText birthdayInput;
    @NonNull
    public final EditText sonsNumInput;
    @NonNull
    public final EditText cityInput;
    @NonNull
    public final EditText addressInput;
    @NonNull
    public final EditText educationInput;
    @NonNull
    public final EditText emailInput;
    @NonNull
    public final EditText familyNumInput;
    @NonNull
    public final EditText residenceStartTimeInput;
    @NonNull
    public final EditText rentalScopeInput;
    @NonNull
    public final EditText homeownerInput;
    @NonNull
    public final EditText motherNameInput;
    @NonNull
    public final EditText zipCodeInput;
    @NonNull
    public final EditText provinceInput;
    @NonNull
    public final EditText regionInput;
    @NonNull
    public final EditText smallRegionCodeInput;
    @NonNull
    public final EditText townInput;
    @NonNull
    public final RelativeLayout familyNumContainer;
    @NonNull
    public final RelativeLayout housingStartTimeContainer;
    @NonNull
    public final RelativeLayout housingRentTypeContainer;
    @NonNull
    public final RelativeLayout housingTypeContainer;
    @NonNull
    public final ImageView ivCityRightArrow;
    @NonNull
    public final ImageView ivEduRightArrow;
    @NonNull
    public final ImageView ivEduRightChildrenArrow;
    @NonNull
    public final ImageView ivEduRightFamilyArrow;
    @NonNull
    public final ImageView ivHouseRightArrow;
    @NonNull
    public final ImageView ivHouseStartTimeRightArrow;
    @NonNull
    public final ImageView ivHouseTimeRightArrow;
    @NonNull
    public final ImageView ivProvinceRightArrow;
    @NonNull
    public final ImageView ivRegionRightArrow;
    @NonNull
    public final ImageView ivRightArrow;
    @NonNull
    public final ImageView ivTownRightArrow;
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final RelativeLayout motherNameContainer;
    @NonNull
    public final RelativeLayout postCodeContainer;
    @NonNull
    public final RelativeLayout provinceContainer;
    @NonNull
    public final RelativeLayout regionContainer;
    @NonNull
    public final RelativeLayout smallRegionContainer;
    @NonNull
    public final RelativeLayout townContainer;
    @NonNull
    public final TextView tvBigRegionHint;
    @NonNull
    public final TextView tvBirthdayHint;
    @NonNull
    public final TextView tvChildrenNumHint;
    @NonNull
    public final TextView tvCityHint;
    @NonNull
    public final TextView tvDetailAddressHint;
    @NonNull
    public final TextView tvEduHint;
    @NonNull
    public final TextView tvEmailHint;
    @NonNull
    public final TextView tvFamilyNumHint;
    @NonNull
    public final TextView tvHousingStartTimeHint;
    @NonNull
    public final TextView tvHousingTimeHint;
    @NonNull
    public final TextView tvHousingTypeHint;
    @NonNull
    public final TextView tvMotherNameHint;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final TextView tvPostCodeHint;
    @NonNull
    public final TextView tvProvinceHint;
    @NonNull
    public final TextView tvRegionHint;
    @NonNull
    public final TextView tvSmallRegionHint;
    @NonNull
    public final TextView tvTownHint;
    /**
     * The parameter order does not follow the field declaration order; for example, toolbar comes
     * between smallRegionContainer and townContainer. Subclasses must pass views in exactly this
     * sequence, because two views of the same type swapped in the call would still compile but
     * bind the wrong widgets. _localFieldCount tells ViewDataBinding how many observables the
     * subclass will watch.
     */
    protected ActAuthPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
,RelativeLayout bigRegionContainer,RelativeLayout birthdayContainer,RelativeLayout childrenNumContainer,RelativeLayout cityContainer,RelativeLayout detailAddressContainer,RelativeLayout eduContainer,RelativeLayout emailContainer,
        EditText bigRegionCodeInput,EditText birthdayInput,EditText sonsNumInput,EditText cityInput,EditText addressInput, EditText educationInput,EditText emailInput,EditText familyNumInput,EditText residenceStartTimeInput, EditText rentalScopeInput,
        EditText homeownerInput,EditText motherNameInput,EditText zipCodeInput,EditText provinceInput, EditText regionInput, EditText smallRegionCodeInput,EditText townInput,
        RelativeLayout familyNumContainer,RelativeLayout housingStartTimeContainer,RelativeLayout housingRentTypeContainer,RelativeLayout housingTypeContainer,ImageView ivCityRightArrow,ImageView ivEduRightArrow,ImageView ivEduRightChildrenArrow,ImageView ivEduRightFamilyArrow,ImageView ivHouseRightArrow,
        ImageView ivHouseStartTimeRightArrow,ImageView ivHouseTimeRightArrow,ImageView ivProvinceRightArrow,ImageView ivRegionRightArrow,ImageView ivRightArrow,ImageView ivTownRightArrow
                ,LinearLayout llRoot,RelativeLayout motherNameContainer,RelativeLayout postCodeContainer,RelativeLayout provinceContainer,RelativeLayout regionContainer,RelativeLayout smallRegionContainer,
                                        ViewToolbarBinding toolbar, RelativeLayout townContainer,
        TextView tvBigRegionHint,TextView tvBirthdayHint,TextView tvChildrenNumHint,TextView tvCityHint,TextView tvDetailAddressHint, TextView tvEduHint,TextView tvEmailHint,TextView tvFamilyNumHint,TextView tvHousingStartTimeHint, TextView tvHousingTimeHint,
        TextView tvHousingTypeHint,TextView tvMotherNameHint,TextView tvNext,TextView tvPostCodeHint, TextView tvProvinceHint, TextView tvRegionHint,TextView tvSmallRegionHint,TextView tvTownHint
        ) {
        // Must run first, since the superclass sets up the root and the listener slots sized by
        // _localFieldCount before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);

        this.bigRegionContainer = bigRegionContainer;
        this.birthdayContainer = birthdayContainer;
        this.childrenNumContainer = childrenNumContainer;
        this.cityContainer = cityContainer;
        this.detailAddressContainer = detailAddressContainer;
        this.eduContainer = eduContainer;
        this.emailContainer = emailContainer;
        this.toolbar = toolbar;
        // Makes this binding the toolbar binding's container, so the toolbar's rebinding is driven
        // together with this one instead of on its own.
        setContainedBinding(this.toolbar);
                
        this.bigRegionCodeInput = bigRegionCodeInput;
        this.birthdayInput = birthdayInput;
        this.sonsNumInput = sonsNumInput;
        this.cityInput = cityInput;
        this.addressInput = addressInput;
        this.educationInput = educationInput;
        this.emailInput = emailInput;
        this.familyNumInput = familyNumInput;
        this.residenceStartTimeInput = residenceStartTimeInput;
        this.rentalScopeInput = rentalScopeInput;
        this.homeownerInput = homeownerInput;
        this.motherNameInput = motherNameInput;
        this.zipCodeInput = zipCodeInput;
        this.provinceInput = provinceInput;
        this.regionInput = regionInput;
        this.smallRegionCodeInput = smallRegionCodeInput;
        this.townInput = townInput;
        this.familyNumContainer = familyNumContainer;
        this.housingStartTimeContainer = housingStartTimeContainer;
        this.housingRentTypeContainer = housingRentTypeContainer;
        this.housingTypeContainer = housingTypeContainer;
        this.ivCityRightArrow = ivCityRightArrow;
        this.ivEduRightArrow = ivEduRightArrow;
        this.ivEduRightChildrenArrow = ivEduRightChildrenArrow;
        this.ivEduRightFamilyArrow = ivEduRightFamilyArrow;
        this.ivHouseRightArrow = ivHouseRightArrow;
        this.ivHouseStartTimeRightArrow = ivHouseStartTimeRightArrow;
        this.ivHouseTimeRightArrow = ivHouseTimeRightArrow;
        this.ivProvinceRightArrow = ivProvinceRightArrow;
        this.ivRegionRightArrow = ivRegionRightArrow;
        this.ivRightArrow = ivRightArrow;
        this.ivTownRightArrow = ivTownRightArrow;
        this.llRoot = llRoot;
        this.motherNameContainer = motherNameContainer;
        this.postCodeContainer = postCodeContainer;
        this.provinceContainer = provinceContainer;
        this.regionContainer = regionContainer;
        this.smallRegionContainer = smallRegionContainer;
        this.townContainer = townContainer;
        
        this.tvBigRegionHint = tvBigRegionHint;
        this.tvBirthdayHint = tvBirthdayHint;
        this.tvChildrenNumHint = tvChildrenNumHint;
        this.tvCityHint = tvCityHint;
        this.tvDetailAddressHint = tvDetailAddressHint;
        this.tvEduHint = tvEduHint;
        this.tvEmailHint = tvEmailHint;
        this.tvFamilyNumHint = tvFamilyNumHint;
        this.tvHousingStartTimeHint = tvHousingStartTimeHint;
        this.tvHousingTimeHint = tvHousingTimeHint;
        this.tvHousingTypeHint = tvHousingTypeHint;
        this.tvMotherNameHint = tvMotherNameHint;
        this.tvNext = tvNext;
        this.tvPostCodeHint = tvPostCodeHint;
        this.tvProvinceHint = tvProvinceHint;
        this.tvRegionHint = tvRegionHint;
        this.tvSmallRegionHint = tvSmallRegionHint;
        this.tvTownHint = tvTownHint;
    }

    /**
     * Left to subclasses, which store the model in mAuthPiViewModel and schedule the view updates
     * that depend on it.
     */
    public abstract void setAuthPiViewModel(@Nullable AuthPIVIewModel AuthPiViewModel);

    @Nullable
    public AuthPIVIewModel getAuthPiViewModel() {
        return mAuthPiViewModel;
    }

    @NonNull
    public static ActAuthPersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component; attachToRoot decides whether the inflated
        // layout is added to root or only uses root for its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActAuthPersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates act_auth_personal_info and returns the binding created for its root; a null
        // component falls back to whatever the framework resolves as default.
        return ViewDataBinding.<ActAuthPersonalInfoBinding>inflateInternal(inflater, com.borrow.acuan.R.layout.act_auth_personal_info, root, attachToRoot, 
            component);
    }

    @NonNull
    public static ActAuthPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the layout's root layout parameters are not resolved
        // against any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActAuthPersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false; the caller
        // must add the returned root view to a hierarchy itself.
        return ViewDataBinding.<ActAuthPersonalInfoBinding>inflateInternal(inflater, com.borrow.acuan.R.layout.act_auth_personal_info, null, false, 
            component);
    }

    public static ActAuthPersonalInfoBinding bind(@NonNull View view) {
        // For a view already inflated from act_auth_personal_info, for example one inflated by an
        // activity, this wraps it in a binding using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActAuthPersonalInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for the given view against this specific layout id, then
        // narrows the result to this class.
        return (ActAuthPersonalInfoBinding)ViewDataBinding.<ActAuthPersonalInfoBinding>bind(component, view, com.borrow.acuan.R.layout.act_auth_personal_info);
    }
}
