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
import com.wb.mas.ui.auth.AuthContactViewModel;

/**
 * Abstract holder for the contact screen. It exposes the layout's views as public fields and holds
 * the bound AuthContactViewModel; a subclass supplies the setter.
 */
public abstract class ActAuthContactBinding extends ViewDataBinding {
  /**
   * Stored by the concrete setAuthContactViewModel and returned as-is by getAuthContactViewModel;
   * it may be null.
   */
  @Bindable
  protected AuthContactViewModel mAuthContactViewModel;

  @NonNull
  public final RelativeLayout contactRowLayout1;

  @NonNull
  public final RelativeLayout contactRowLayout2;

  @NonNull
  public final RelativeLayout contactRowLayout3;

  @NonNull
  public final RelativeLayout contactRowLayout4;

  @NonNull
  public final RelativeLayout contactRowLayout5;

  @NonNull
  public final RelativeLayout contactRowLayout6;

  @NonNull
  public final RelativeLayout contactRowLayout7;

  @NonNull
  public final RelativeLayout contactRowLayout8;

  @NonNull
  public final RelativeLayout contactRowLayout9;

  @NonNull
  public final RelativeLayout contactRowLayout10;

  @NonNull
  public final RelativeLayout contactRowLayout11;

  @NonNull
  public final RelativeLayout contactRowLayout12;

  @NonNull
  public final RelativeLayout contactRowLayout13;

  @NonNull
  public final RelativeLayout contactRowLayout14;

  @NonNull
  public final RelativeLayout contactRowLayout15;

  @NonNull
  public final EditText contactInput1;

  @NonNull
  public final EditText contactInput2;

  @NonNull
  public final EditText contactInput3;

  @NonNull
  public final EditText contactInput4;

  @NonNull
  public final EditText contactInput5;

  @NonNull
  public final EditText contactInput6;

  @NonNull
  public final EditText contactInput7;

  @NonNull
  public final EditText contactInput8;

  @NonNull
  public final EditText contactInput9;

  @NonNull
  public final EditText contactInput10;

  @NonNull
  public final EditText contactInput11;

  @NonNull
  public final EditText contactInput12;

  @NonNull
  public final EditText contactInput13;

  @NonNull
  public final EditText contactInput14;

  @NonNull
  public final EditText contactInput15;

  @NonNull
  public final ImageView contactImage1;

  @NonNull
  public final ImageView contactImage2;

  @NonNull
  public final ImageView contactImage3;

  @NonNull
  public final ImageView contactImage4;

  @NonNull
  public final ImageView contactImage5;

  @NonNull
  public final ViewToolbarBinding toolbarBinding;

  @NonNull
  public final TextView contactLabel1;

  @NonNull
  public final TextView contactLabel2;

  @NonNull
  public final TextView contactLabel3;

  @NonNull
  public final TextView contactLabel4;

  @NonNull
  public final TextView contactLabel5;

  @NonNull
  public final TextView contactLabel6;

  @NonNull
  public final TextView contactLabel7;

  @NonNull
  public final TextView contactLabel8;

  @NonNull
  public final TextView contactLabel9;

  @NonNull
  public final TextView contactLabel10;

  @NonNull
  public final TextView contactLabel11;

  @NonNull
  public final TextView contactLabel12;

  @NonNull
  public final TextView contactLabel13;

  @NonNull
  public final TextView contactLabel14;

  @NonNull
  public final TextView contactLabel15;

  @NonNull
  public final TextView contactLabel16;

  /**
   * Parameter order is fixed: 15 row layouts, 15 inputs, 5 images, the toolbar binding, then 16
   * labels. Many parameters share a type, so passing views out of order still compiles but binds
   * the wrong view to a name.
   */
  protected ActAuthContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout contactRowLayout1, RelativeLayout contactRowLayout2,
      RelativeLayout contactRowLayout3, RelativeLayout contactRowLayout4,
      RelativeLayout contactRowLayout5, RelativeLayout contactRowLayout6,
      RelativeLayout contactRowLayout7, RelativeLayout contactRowLayout8,
      RelativeLayout contactRowLayout9, RelativeLayout contactRowLayout10,
      RelativeLayout contactRowLayout11, RelativeLayout contactRowLayout12,
      RelativeLayout contactRowLayout13, RelativeLayout contactRowLayout14,
      RelativeLayout contactRowLayout15, EditText contactInput1, EditText contactInput2,
      EditText contactInput3, EditText contactInput4, EditText contactInput5,
      EditText contactInput6, EditText contactInput7, EditText contactInput8,
      EditText contactInput9, EditText contactInput10, EditText contactInput11,
      EditText contactInput12, EditText contactInput13, EditText contactInput14,
      EditText contactInput15, ImageView contactImage1, ImageView contactImage2,
      ImageView contactImage3, ImageView contactImage4, ImageView contactImage5,
      ViewToolbarBinding toolbarBinding, TextView contactLabel1, TextView contactLabel2,
      TextView contactLabel3, TextView contactLabel4, TextView contactLabel5,
      TextView contactLabel6, TextView contactLabel7, TextView contactLabel8, TextView contactLabel9,
      TextView contactLabel10, TextView contactLabel11, TextView contactLabel12,
      TextView contactLabel13, TextView contactLabel14, TextView contactLabel15,
      TextView contactLabel16) {
    // _localFieldCount sizes the table of observed fields used by the concrete binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.contactRowLayout1 = contactRowLayout1;
    this.contactRowLayout2 = contactRowLayout2;
    this.contactRowLayout3 = contactRowLayout3;
    this.contactRowLayout4 = contactRowLayout4;
    this.contactRowLayout5 = contactRowLayout5;
    this.contactRowLayout6 = contactRowLayout6;
    this.contactRowLayout7 = contactRowLayout7;
    this.contactRowLayout8 = contactRowLayout8;
    this.contactRowLayout9 = contactRowLayout9;
    this.contactRowLayout10 = contactRowLayout10;
    this.contactRowLayout11 = contactRowLayout11;
    this.contactRowLayout12 = contactRowLayout12;
    this.contactRowLayout13 = contactRowLayout13;
    this.contactRowLayout14 = contactRowLayout14;
    this.contactRowLayout15 = contactRowLayout15;
    this.contactInput1 = contactInput1;
    this.contactInput2 = contactInput2;
    this.contactInput3 = contactInput3;
    this.contactInput4 = contactInput4;
    this.contactInput5 = contactInput5;
    this.contactInput6 = contactInput6;
    this.contactInput7 = contactInput7;
    this.contactInput8 = contactInput8;
    this.contactInput9 = contactInput9;
    this.contactInput10 = contactInput10;
    this.contactInput11 = contactInput11;
    this.contactInput12 = contactInput12;
    this.contactInput13 = contactInput13;
    this.contactInput14 = contactInput14;
    this.contactInput15 = contactInput15;
    this.contactImage1 = contactImage1;
    this.contactImage2 = contactImage2;
    this.contactImage3 = contactImage3;
    this.contactImage4 = contactImage4;
    this.contactImage5 = contactImage5;
    this.toolbarBinding = toolbarBinding;
    // Marks the toolbar as contained in this binding, so its rebinding is driven through this one
    // rather than scheduled on its own.
    setContainedBinding(this.toolbarBinding);
    this.contactLabel1 = contactLabel1;
    this.contactLabel2 = contactLabel2;
    this.contactLabel3 = contactLabel3;
    this.contactLabel4 = contactLabel4;
    this.contactLabel5 = contactLabel5;
    this.contactLabel6 = contactLabel6;
    this.contactLabel7 = contactLabel7;
    this.contactLabel8 = contactLabel8;
    this.contactLabel9 = contactLabel9;
    this.contactLabel10 = contactLabel10;
    this.contactLabel11 = contactLabel11;
    this.contactLabel12 = contactLabel12;
    this.contactLabel13 = contactLabel13;
    this.contactLabel14 = contactLabel14;
    this.contactLabel15 = contactLabel15;
    this.contactLabel16 = contactLabel16;
  }

  /**
   * Implemented by the concrete binding. The getter below only returns what was last stored.
   */
  public abstract void setAuthContactViewModel(@Nullable AuthContactViewModel authContactViewModel);

  @Nullable
  public AuthContactViewModel getAuthContactViewModel() {
    return mAuthContactViewModel;
  }

  @NonNull
  public static ActAuthContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActAuthContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing null for the component is allowed.
   */
  @Deprecated
  @NonNull
  public static ActAuthContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // The cast holds only while R.layout.act_auth_contact maps to a binding of this type.
    return (ActAuthContactBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_auth_contact, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActAuthContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ActAuthContactBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_auth_contact, root, attachToRoot, _bindingComponent);
  }

  /**
   * view must be the root of an inflated act_auth_contact layout.
   */
  public static ActAuthContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAuthContactBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ActAuthContactBinding)bind(_bindingComponent, view, R.layout.act_auth_contact);
  }
}
