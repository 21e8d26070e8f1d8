/*
 * Holds typed references to the views of the act_auth_work_info layout. A subclass hands those
 * views to the protected constructor, which stores each one in a final field, so callers read
 * views directly instead of looking them up by id. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.act_auth_work_info. The
 * variants that take no component first fetch DataBindingUtil.getDefaultComponent(). The only
 * mutable state is the bound view model: a subclass's setAuthWorkInfoViewModel assigns it and
 * getAuthWorkInfoViewModel returns it.
 */
package com.wb.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.borrow.acuan.R;
import com.wb.mas.ui.auth.AuthWorkInfoViewModel;

/**
 * The class is abstract because setAuthWorkInfoViewModel has no body here. Instances come from a
 * concrete subclass, reached through the static inflate and bind methods.
 */
public abstract class ActAuthWorkInfoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout companyCityRow;

  @NonNull
  public final RelativeLayout companyDetailAddressContainer;

  @NonNull
  public final RelativeLayout companyNameContainer;

  @NonNull
  public final RelativeLayout companyNetContainer;

  @NonNull
  public final RelativeLayout companyPhoneContainer;

  @NonNull
  public final RelativeLayout companyPostcodeContainer;

  @NonNull
  public final RelativeLayout companyProvinceRow;

  @NonNull
  public final RelativeLayout companyRegionRow;

  @NonNull
  public final RelativeLayout companyTownRow;

  @NonNull
  public final EditText companyCityInput;

  @NonNull
  public final EditText companyAddressDescInput;

  @NonNull
  public final EditText companyNetInput;

  @NonNull
  public final EditText companyTelInput;

  @NonNull
  public final EditText companyZipcodeInput;

  @NonNull
  public final EditText companyProvinceInput;

  @NonNull
  public final EditText companyRegionInput;

  @NonNull
  public final EditText companyTownInput;

  @NonNull
  public final EditText companyNameInput;

  @NonNull
  public final EditText commonProfessionalInput;

  @NonNull
  public final EditText salaryInput;

  @NonNull
  public final EditText workStartTimeInput;

  @NonNull
  public final EditText companyIndustryInput;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final ImageView ivRightCompanyCityArrow;

  @NonNull
  public final ImageView ivRightCompanyProvinceArrow;

  @NonNull
  public final ImageView ivRightCompanyTownArrow;

  @NonNull
  public final ImageView ivRightJobArrow;

  @NonNull
  public final ImageView ivRightRegionArrow;

  @NonNull
  public final ImageView ivRightSalaryArrow;

  @NonNull
  public final ImageView ivRightWorkTimeArrow;

  @NonNull
  public final RelativeLayout commonProfessionalRow;

  @NonNull
  public final RelativeLayout salaryRow;

  /**
   * This field is a nested binding for the toolbar, not a plain view. The constructor registers it
   * with setContainedBinding as well as storing it.
   */
  @NonNull
  public final ViewToolbarBinding toolbar;

  @NonNull
  public final TextView tvBirthdayHint;

  @NonNull
  public final TextView tvCompanyCityHint;

  @NonNull
  public final TextView tvCompanyDetailAddressHint;

  @NonNull
  public final TextView tvCompanyHint;

  @NonNull
  public final TextView tvCompanyNetHint;

  @NonNull
  public final TextView tvCompanyPhoneHint;

  @NonNull
  public final TextView tvCompanyPostcodeHint;

  @NonNull
  public final TextView tvCompanyProvinceHint;

  @NonNull
  public final TextView tvCompanyRegionHint;

  @NonNull
  public final TextView tvCompanyTownHint;

  @NonNull
  public final TextView tvJobHint;

  @NonNull
  public final TextView submitLabel;

  @NonNull
  public final TextView tvSalaryHint;

  @NonNull
  public final TextView tvWorkTimeHint;

  @NonNull
  public final RelativeLayout workStartTimeRow;

  @NonNull
  public final RelativeLayout companyIndustryRow;

  @Bindable
  protected AuthWorkInfoViewModel mAuthWorkInfoViewModel;

  /**
   * Each view argument is copied into the field of the same name. A subclass must pass the views
   * in this exact order, because many arguments share a type and a swap would still compile.
   * _localFieldCount goes straight to the ViewDataBinding constructor.
   */
  protected ActAuthWorkInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout companyCityRow, RelativeLayout companyDetailAddressContainer, RelativeLayout companyNameContainer,
      RelativeLayout companyNetContainer, RelativeLayout companyPhoneContainer, RelativeLayout companyPostcodeContainer,
      RelativeLayout companyProvinceRow, RelativeLayout companyRegionRow, RelativeLayout companyTownRow,
      EditText companyCityInput, EditText companyAddressDescInput, EditText companyNetInput,
      EditText companyTelInput, EditText companyZipcodeInput, EditText companyProvinceInput,
      EditText companyRegionInput, EditText companyTownInput, EditText companyNameInput,
      EditText commonProfessionalInput, EditText salaryInput, EditText workStartTimeInput,
      EditText companyIndustryInput, ImageView ivRightArrow, ImageView ivRightCompanyCityArrow,
      ImageView ivRightCompanyProvinceArrow, ImageView ivRightCompanyTownArrow, ImageView ivRightJobArrow,
      ImageView ivRightRegionArrow, ImageView ivRightSalaryArrow, ImageView ivRightWorkTimeArrow,
      RelativeLayout commonProfessionalRow, RelativeLayout salaryRow, ViewToolbarBinding toolbar,
      TextView tvBirthdayHint, TextView tvCompanyCityHint, TextView tvCompanyDetailAddressHint, TextView tvCompanyHint,
      TextView tvCompanyNetHint, TextView tvCompanyPhoneHint, TextView tvCompanyPostcodeHint,
      TextView tvCompanyProvinceHint, TextView tvCompanyRegionHint, TextView tvCompanyTownHint,
      TextView tvJobHint, TextView submitLabel, TextView tvSalaryHint,
      TextView tvWorkTimeHint, RelativeLayout workStartTimeRow, RelativeLayout companyIndustryRow) {
    // Java requires the superclass constructor to run first. It also sets the root view that the
    // binding works from.
    super(_bindingComponent, _root, _localFieldCount);
    this.companyCityRow = companyCityRow;
    this.companyDetailAddressContainer = companyDetailAddressContainer;
    this.companyNameContainer = companyNameContainer;
    this.companyNetContainer = companyNetContainer;
    this.companyPhoneContainer = companyPhoneContainer;
    this.companyPostcodeContainer = companyPostcodeContainer;
    this.companyProvinceRow = companyProvinceRow;
    this.companyRegionRow = companyRegionRow;
    this.companyTownRow = companyTownRow;
    this.companyCityInput = companyCityInput;
    this.companyAddressDescInput = companyAddressDescInput;
    this.companyNetInput = companyNetInput;
    this.companyTelInput = companyTelInput;
    this.companyZipcodeInput = companyZipcodeInput;
    this.companyProvinceInput = companyProvinceInput;
    this.companyRegionInput = companyRegionInput;
    this.companyTownInput = companyTownInput;
    this.companyNameInput = companyNameInput;
    this.commonProfessionalInput = commonProfessionalInput;
    this.salaryInput = salaryInput;
    this.workStartTimeInput = workStartTimeInput;
    this.companyIndustryInput = companyIndustryInput;
    this.ivRightArrow = ivRightArrow;
    this.ivRightCompanyCityArrow = ivRightCompanyCityArrow;
    this.ivRightCompanyProvinceArrow = ivRightCompanyProvinceArrow;
    this.ivRightCompanyTownArrow = ivRightCompanyTownArrow;
    this.ivRightJobArrow = ivRightJobArrow;
    this.ivRightRegionArrow = ivRightRegionArrow;
    this.ivRightSalaryArrow = ivRightSalaryArrow;
    this.ivRightWorkTimeArrow = ivRightWorkTimeArrow;
    this.commonProfessionalRow = commonProfessionalRow;
    this.salaryRow = salaryRow;
    this.toolbar = toolbar;
    // This call comes right after the toolbar field is assigned, so it receives the stored
    // reference. It registers the toolbar binding as contained in this one.
    setContainedBinding(this.toolbar);
    this.tvBirthdayHint = tvBirthdayHint;
    this.tvCompanyCityHint = tvCompanyCityHint;
    this.tvCompanyDetailAddressHint = tvCompanyDetailAddressHint;
    this.tvCompanyHint = tvCompanyHint;
    this.tvCompanyNetHint = tvCompanyNetHint;
    this.tvCompanyPhoneHint = tvCompanyPhoneHint;
    this.tvCompanyPostcodeHint = tvCompanyPostcodeHint;
    this.tvCompanyProvinceHint = tvCompanyProvinceHint;
    this.tvCompanyRegionHint = tvCompanyRegionHint;
    this.tvCompanyTownHint = tvCompanyTownHint;
    this.tvJobHint = tvJobHint;
    this.submitLabel = submitLabel;
    this.tvSalaryHint = tvSalaryHint;
    this.tvWorkTimeHint = tvWorkTimeHint;
    this.workStartTimeRow = workStartTimeRow;
    this.companyIndustryRow = companyIndustryRow;
  }

  /**
   * A concrete subclass implements this setter. A null argument is allowed by the annotation, and
   * it clears the bound view model.
   */
  public abstract void setAuthWorkInfoViewModel(
      @Nullable AuthWorkInfoViewModel authWorkInfoViewModel);

  /**
   * Returns whatever the setter last stored, or null if the setter has never been called.
   */
  @Nullable
  public AuthWorkInfoViewModel getAuthWorkInfoViewModel() {
    return mAuthWorkInfoViewModel;
  }

  @NonNull
  public static ActAuthWorkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component and forwards root and attachToRoot unchanged to
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActAuthWorkInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument overload with the default component. That overload
    // inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view that is already inflated from act_auth_work_info instead of inflating a new
   * one. The component argument is passed through as given.
   */
  @Deprecated
  public static ActAuthWorkInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind receives the layout id so it can produce the matching binding subclass.
    // The result is returned as this abstract type.
    return ViewDataBinding.bind(component, view, R.layout.act_auth_work_info);
  }

  public static ActAuthWorkInfoBinding bind(@NonNull View view) {
    // The non-deprecated entry point for an existing view. It supplies the default component and
    // delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAuthWorkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload that takes a root ends here. root and attachToRoot are handled by the
    // inflater as usual: when attachToRoot is true, the new view is added to root.
    return ViewDataBinding.<ActAuthWorkInfoBinding>inflateInternal(inflater, R.layout.act_auth_work_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActAuthWorkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root view is not added to any group.
    // It also gets no layout parameters from a parent, so the caller has to attach it, for example
    // with setContentView.
    return ViewDataBinding.<ActAuthWorkInfoBinding>inflateInternal(inflater, R.layout.act_auth_work_info, null, false, component);
  }
}
