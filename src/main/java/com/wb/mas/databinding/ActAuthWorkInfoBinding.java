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
 * Binding for the act_auth_work_info layout. Every view field is final and set once in the
 * constructor; only the view model can change after construction.
 */
public abstract class ActAuthWorkInfoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout companyRow;

  @NonNull
  public final RelativeLayout jobTypeRow;

  @NonNull
  public final RelativeLayout positionRow;

  @NonNull
  public final RelativeLayout incomeRow;

  @NonNull
  public final RelativeLayout workYearsRow;

  @NonNull
  public final RelativeLayout workPhoneRow;

  @NonNull
  public final RelativeLayout workAddressRow;

  @NonNull
  public final RelativeLayout companyTypeRow;

  @NonNull
  public final RelativeLayout industryRow;

  @NonNull
  public final EditText companyNameInput;

  @NonNull
  public final EditText jobTitleInput;

  @NonNull
  public final EditText positionInput;

  @NonNull
  public final EditText incomeInput;

  @NonNull
  public final EditText workYearsInput;

  @NonNull
  public final EditText workPhoneInput;

  @NonNull
  public final EditText workAddressInput;

  @NonNull
  public final EditText companyTypeInput;

  @NonNull
  public final EditText industryInput;

  @NonNull
  public final EditText supervisorNameInput;

  @NonNull
  public final EditText supervisorPhoneInput;

  @NonNull
  public final EditText emailInput;

  @NonNull
  public final EditText remarkInput;

  @NonNull
  public final ImageView companyArrow;

  @NonNull
  public final ImageView jobTypeArrow;

  @NonNull
  public final ImageView positionArrow;

  @NonNull
  public final ImageView incomeArrow;

  @NonNull
  public final ImageView workYearsArrow;

  @NonNull
  public final ImageView workPhoneArrow;

  @NonNull
  public final ImageView workAddressArrow;

  @NonNull
  public final ImageView industryArrow;

  @NonNull
  public final RelativeLayout contactRow;

  @NonNull
  public final RelativeLayout emergencyContactRow;

  @NonNull
  public final ViewToolbarBinding toolbar;

  @NonNull
  public final TextView companyLabel;

  @NonNull
  public final TextView jobTypeLabel;

  @NonNull
  public final TextView positionLabel;

  @NonNull
  public final TextView incomeLabel;

  @NonNull
  public final TextView workYearsLabel;

  @NonNull
  public final TextView workPhoneLabel;

  @NonNull
  public final TextView workAddressLabel;

  @NonNull
  public final TextView companyTypeLabel;

  @NonNull
  public final TextView industryLabel;

  @NonNull
  public final TextView supervisorLabel;

  @NonNull
  public final TextView supervisorPhoneLabel;

  @NonNull
  public final TextView emailLabel;

  @NonNull
  public final TextView remarkLabel;

  @NonNull
  public final TextView titleLabel;

  @NonNull
  public final RelativeLayout submitRow;

  @NonNull
  public final RelativeLayout saveRow;

  /**
   * Holds the last model passed to the setter and may be null. Change it through
   * setAuthWorkInfoViewModel rather than writing the field, so the subclass controls how a new
   * model reaches the views.
   */
  @Bindable
  protected AuthWorkInfoViewModel mAuthWorkInfoViewModel;

  /**
   * Many parameters share a type, so a caller that swaps two rows, inputs or labels still compiles
   * and silently wires the wrong view to a field. Argument order must match this list exactly.
   */
  protected ActAuthWorkInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout companyRow, RelativeLayout jobTypeRow, RelativeLayout positionRow,
      RelativeLayout incomeRow, RelativeLayout workYearsRow, RelativeLayout workPhoneRow,
      RelativeLayout workAddressRow, RelativeLayout companyTypeRow, RelativeLayout industryRow,
      EditText companyNameInput, EditText jobTitleInput, EditText positionInput,
      EditText incomeInput, EditText workYearsInput, EditText workPhoneInput,
      EditText workAddressInput, EditText companyTypeInput, EditText industryInput,
      EditText supervisorNameInput, EditText supervisorPhoneInput, EditText emailInput,
      EditText remarkInput, ImageView companyArrow, ImageView jobTypeArrow,
      ImageView positionArrow, ImageView incomeArrow, ImageView workYearsArrow,
      ImageView workPhoneArrow, ImageView workAddressArrow, ImageView industryArrow,
      RelativeLayout contactRow, RelativeLayout emergencyContactRow, ViewToolbarBinding toolbar,
      TextView companyLabel, TextView jobTypeLabel, TextView positionLabel, TextView incomeLabel,
      TextView workYearsLabel, TextView workPhoneLabel, TextView workAddressLabel,
      TextView companyTypeLabel, TextView industryLabel, TextView supervisorLabel,
      TextView supervisorPhoneLabel, TextView emailLabel, TextView remarkLabel,
      TextView titleLabel, RelativeLayout submitRow, RelativeLayout saveRow) {
    // _localFieldCount is handed to the superclass, which uses it to size the observed fields it
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.companyRow = companyRow;
    this.jobTypeRow = jobTypeRow;
    this.positionRow = positionRow;
    this.incomeRow = incomeRow;
    this.workYearsRow = workYearsRow;
    this.workPhoneRow = workPhoneRow;
    this.workAddressRow = workAddressRow;
    this.companyTypeRow = companyTypeRow;
    this.industryRow = industryRow;
    this.companyNameInput = companyNameInput;
    this.jobTitleInput = jobTitleInput;
    this.positionInput = positionInput;
    this.incomeInput = incomeInput;
    this.workYearsInput = workYearsInput;
    this.workPhoneInput = workPhoneInput;
    this.workAddressInput = workAddressInput;
    this.companyTypeInput = companyTypeInput;
    this.industryInput = industryInput;
    this.supervisorNameInput = supervisorNameInput;
    this.supervisorPhoneInput = supervisorPhoneInput;
    this.emailInput = emailInput;
    this.remarkInput = remarkInput;
    this.companyArrow = companyArrow;
    this.jobTypeArrow = jobTypeArrow;
    this.positionArrow = positionArrow;
    this.incomeArrow = incomeArrow;
    this.workYearsArrow = workYearsArrow;
    this.workPhoneArrow = workPhoneArrow;
    this.workAddressArrow = workAddressArrow;
    this.industryArrow = industryArrow;
    this.contactRow = contactRow;
    this.emergencyContactRow = emergencyContactRow;
    this.toolbar = toolbar;
    // Links the toolbar's own binding to this one so it is executed along with the parent. Without
    // this call the toolbar's bound views are not refreshed when this binding runs.
    setContainedBinding(this.toolbar);
    this.companyLabel = companyLabel;
    this.jobTypeLabel = jobTypeLabel;
    this.positionLabel = positionLabel;
    this.incomeLabel = incomeLabel;
    this.workYearsLabel = workYearsLabel;
    this.workPhoneLabel = workPhoneLabel;
    this.workAddressLabel = workAddressLabel;
    this.companyTypeLabel = companyTypeLabel;
    this.industryLabel = industryLabel;
    this.supervisorLabel = supervisorLabel;
    this.supervisorPhoneLabel = supervisorPhoneLabel;
    this.emailLabel = emailLabel;
    this.remarkLabel = remarkLabel;
    this.titleLabel = titleLabel;
    this.submitRow = submitRow;
    this.saveRow = saveRow;
  }

  /**
   * Abstract so the concrete subclass decides how a new model is applied; null is accepted.
   */
  public abstract void setAuthWorkInfoViewModel(
      @Nullable AuthWorkInfoViewModel authWorkInfoViewModel);

  /**
   * Returns null until a model has been set.
   */
  @Nullable
  public AuthWorkInfoViewModel getAuthWorkInfoViewModel() {
    return mAuthWorkInfoViewModel;
  }

  @NonNull
  public static ActAuthWorkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the inflated views are added to root, which
    // must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActAuthWorkInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so layout params on the layout's root are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAuthWorkInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of act_auth_work_info; a view from any other layout does not
    // produce this binding.
    return ViewDataBinding.bind(component, view, R.layout.act_auth_work_info);
  }

  public static ActAuthWorkInfoBinding bind(@NonNull View view) {
    // Uses the default component, so the deprecated overload is reached with that value unless a
    // caller supplies its own.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads exist for callers that pass an explicit binding component; the
   * non-deprecated ones pass the default.
   */
  @Deprecated
  @NonNull
  public static ActAuthWorkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActAuthWorkInfoBinding>inflateInternal(inflater, R.layout.act_auth_work_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActAuthWorkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActAuthWorkInfoBinding>inflateInternal(inflater, R.layout.act_auth_work_info, null, false, component);
  }
}
