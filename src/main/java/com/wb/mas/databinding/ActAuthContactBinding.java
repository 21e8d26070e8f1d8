/*
 * Declares the abstract binding for a five-contact form. Each contact has a name, phone and
 * relation row with an EditText, plus hint labels, an arrow, a submit label and an included
 * toolbar. The constructor only stores the views a concrete subclass passes in and links the
 * toolbar binding as a contained binding. The static inflate and bind methods all funnel into the
 * data binding library with the act_auth_contact layout and cast the result to this type. The
 * bound AuthContactViewModel is set through the abstract setter and read back through the getter.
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
import com.wb.mas.ui.auth.AuthContactViewModel;

public abstract class ActAuthContactBinding extends ViewDataBinding {
  /**
   * Read by getAuthContactViewModel. No code in this class assigns it, so it stays null until an
   * implementation of the setter stores a model.
   */
  @Bindable
  protected AuthContactViewModel mAuthContactViewModel;

  /**
   * One row field per contact for each of the name, phone and relation groups; the digit in each
   * name is the contact's position, 1 to 5.
   */
  @NonNull
  public final RelativeLayout contact1NameRow;

  @NonNull
  public final RelativeLayout contact2NameRow;

  @NonNull
  public final RelativeLayout contact3NameRow;

  @NonNull
  public final RelativeLayout contact4NameRow;

  @NonNull
  public final RelativeLayout contact5NameRow;

  @NonNull
  public final RelativeLayout contact1PhoneRow;

  @NonNull
  public final RelativeLayout contact2PhoneRow;

  @NonNull
  public final RelativeLayout contact3PhoneRow;

  @NonNull
  public final RelativeLayout contact4PhoneRow;

  @NonNull
  public final RelativeLayout contact5PhoneRow;

  @NonNull
  public final RelativeLayout contact1RelationRow;

  @NonNull
  public final RelativeLayout contact2RelationRow;

  @NonNull
  public final RelativeLayout contact3RelationRow;

  @NonNull
  public final RelativeLayout contact4RelationRow;

  @NonNull
  public final RelativeLayout contact5RelationRow;

  /**
   * Inputs use the same 1 to 5 numbering as the rows, fifteen in all.
   */
  @NonNull
  public final EditText contact1NameInput;

  @NonNull
  public final EditText contact2NameInput;

  @NonNull
  public final EditText contact3NameInput;

  @NonNull
  public final EditText contact4NameInput;

  @NonNull
  public final EditText contact5NameInput;

  @NonNull
  public final EditText contact1PhoneInput;

  @NonNull
  public final EditText contact2PhoneInput;

  @NonNull
  public final EditText contact3PhoneInput;

  @NonNull
  public final EditText contact4PhoneInput;

  @NonNull
  public final EditText contact5PhoneInput;

  @NonNull
  public final EditText contact1RelationInput;

  @NonNull
  public final EditText contact2RelationInput;

  @NonNull
  public final EditText contact3RelationInput;

  @NonNull
  public final EditText contact4RelationInput;

  @NonNull
  public final EditText contact5RelationInput;

  /**
   * Five arrows, numbered like the contacts.
   */
  @NonNull
  public final ImageView ivRight1Arrow;

  @NonNull
  public final ImageView ivRight2Arrow;

  @NonNull
  public final ImageView ivRight3Arrow;

  @NonNull
  public final ImageView ivRight4Arrow;

  @NonNull
  public final ImageView ivRight5Arrow;

  /**
   * A binding for the included toolbar layout rather than a view; the constructor registers it as
   * contained.
   */
  @NonNull
  public final ViewToolbarBinding toolbarBinding;

  @NonNull
  public final TextView tvBirthdayHint;

  /**
   * Name and phone hints exist for each of the five contacts.
   */
  @NonNull
  public final TextView tvContactNameHint1;

  @NonNull
  public final TextView tvContactNameHint2;

  @NonNull
  public final TextView tvContactNameHint3;

  @NonNull
  public final TextView tvContactNameHint4;

  @NonNull
  public final TextView tvContactNameHint5;

  @NonNull
  public final TextView tvContactPhoneHint1;

  @NonNull
  public final TextView tvContactPhoneHint2;

  @NonNull
  public final TextView tvContactPhoneHint3;

  @NonNull
  public final TextView tvContactPhoneHint4;

  @NonNull
  public final TextView tvContactPhoneHint5;

  /**
   * Relation hints exist only for contacts 2 to 5; there is no field for contact 1.
   */
  @NonNull
  public final TextView tvContactRelationHint2;

  @NonNull
  public final TextView tvContactRelationHint3;

  @NonNull
  public final TextView tvContactRelationHint4;

  @NonNull
  public final TextView tvContactRelationHint5;

  @NonNull
  public final TextView submitLabel;

  /**
   * Arguments are assigned in declaration order. Same-typed neighbours, such as the fifteen
   * EditTexts or the sixteen TextViews, compile in any order, so a caller that swaps two gets the
   * wrong views without an error.
   */
  protected ActAuthContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout contact1NameRow, RelativeLayout contact2NameRow,
      RelativeLayout contact3NameRow, RelativeLayout contact4NameRow,
      RelativeLayout contact5NameRow, RelativeLayout contact1PhoneRow,
      RelativeLayout contact2PhoneRow, RelativeLayout contact3PhoneRow,
      RelativeLayout contact4PhoneRow, RelativeLayout contact5PhoneRow,
      RelativeLayout contact1RelationRow, RelativeLayout contact2RelationRow,
      RelativeLayout contact3RelationRow, RelativeLayout contact4RelationRow,
      RelativeLayout contact5RelationRow, EditText contact1NameInput, EditText contact2NameInput,
      EditText contact3NameInput, EditText contact4NameInput, EditText contact5NameInput,
      EditText contact1PhoneInput, EditText contact2PhoneInput, EditText contact3PhoneInput,
      EditText contact4PhoneInput, EditText contact5PhoneInput, EditText contact1RelationInput,
      EditText contact2RelationInput, EditText contact3RelationInput, EditText contact4RelationInput,
      EditText contact5RelationInput, ImageView ivRight1Arrow, ImageView ivRight2Arrow,
      ImageView ivRight3Arrow, ImageView ivRight4Arrow, ImageView ivRight5Arrow,
      ViewToolbarBinding toolbarBinding, TextView tvBirthdayHint, TextView tvContactNameHint1,
      TextView tvContactNameHint2, TextView tvContactNameHint3, TextView tvContactNameHint4,
      TextView tvContactNameHint5, TextView tvContactPhoneHint1, TextView tvContactPhoneHint2, TextView tvContactPhoneHint3,
      TextView tvContactPhoneHint4, TextView tvContactPhoneHint5, TextView tvContactRelationHint2,
      TextView tvContactRelationHint3, TextView tvContactRelationHint4, TextView tvContactRelationHint5,
      TextView submitLabel) {
    // _localFieldCount tells the base class how many observable slots the concrete binding will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.contact1NameRow = contact1NameRow;
    this.contact2NameRow = contact2NameRow;
    this.contact3NameRow = contact3NameRow;
    this.contact4NameRow = contact4NameRow;
    this.contact5NameRow = contact5NameRow;
    this.contact1PhoneRow = contact1PhoneRow;
    this.contact2PhoneRow = contact2PhoneRow;
    this.contact3PhoneRow = contact3PhoneRow;
    this.contact4PhoneRow = contact4PhoneRow;
    this.contact5PhoneRow = contact5PhoneRow;
    this.contact1RelationRow = contact1RelationRow;
    this.contact2RelationRow = contact2RelationRow;
    this.contact3RelationRow = contact3RelationRow;
    this.contact4RelationRow = contact4RelationRow;
    this.contact5RelationRow = contact5RelationRow;
    this.contact1NameInput = contact1NameInput;
    this.contact2NameInput = contact2NameInput;
    this.contact3NameInput = contact3NameInput;
    this.contact4NameInput = contact4NameInput;
    this.contact5NameInput = contact5NameInput;
    this.contact1PhoneInput = contact1PhoneInput;
    this.contact2PhoneInput = contact2PhoneInput;
    this.contact3PhoneInput = contact3PhoneInput;
    this.contact4PhoneInput = contact4PhoneInput;
    this.contact5PhoneInput = contact5PhoneInput;
    this.contact1RelationInput = contact1RelationInput;
    this.contact2RelationInput = contact2RelationInput;
    this.contact3RelationInput = contact3RelationInput;
    this.contact4RelationInput = contact4RelationInput;
    this.contact5RelationInput = contact5RelationInput;
    this.ivRight1Arrow = ivRight1Arrow;
    this.ivRight2Arrow = ivRight2Arrow;
    this.ivRight3Arrow = ivRight3Arrow;
    this.ivRight4Arrow = ivRight4Arrow;
    this.ivRight5Arrow = ivRight5Arrow;
    this.toolbarBinding = toolbarBinding;
    // Links the toolbar binding to this one so its rebind requests go through this binding. It
    // must run after the field is assigned, since it is passed this.toolbarBinding.
    setContainedBinding(this.toolbarBinding);
    this.tvBirthdayHint = tvBirthdayHint;
    this.tvContactNameHint1 = tvContactNameHint1;
    this.tvContactNameHint2 = tvContactNameHint2;
    this.tvContactNameHint3 = tvContactNameHint3;
    this.tvContactNameHint4 = tvContactNameHint4;
    this.tvContactNameHint5 = tvContactNameHint5;
    this.tvContactPhoneHint1 = tvContactPhoneHint1;
    this.tvContactPhoneHint2 = tvContactPhoneHint2;
    this.tvContactPhoneHint3 = tvContactPhoneHint3;
    this.tvContactPhoneHint4 = tvContactPhoneHint4;
    this.tvContactPhoneHint5 = tvContactPhoneHint5;
    this.tvContactRelationHint2 = tvContactRelationHint2;
    this.tvContactRelationHint3 = tvContactRelationHint3;
    this.tvContactRelationHint4 = tvContactRelationHint4;
    this.tvContactRelationHint5 = tvContactRelationHint5;
    this.submitLabel = submitLabel;
  }

  /**
   * Abstract: getAuthContactViewModel returns whatever the implementation stores in
   * mAuthContactViewModel.
   */
  public abstract void setAuthContactViewModel(@Nullable AuthContactViewModel authContactViewModel);

  @Nullable
  public AuthContactViewModel getAuthContactViewModel() {
    return mAuthContactViewModel;
  }

  /**
   * getDefaultComponent returns the component registered with DataBindingUtil, or null when none
   * was set.
   */
  @NonNull
  public static ActAuthContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root view is not attached and gets no parent layout params.
   */
  @NonNull
  public static ActAuthContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAuthContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null root with attachToRoot false returns the inflated tree detached.
    return (ActAuthContactBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_auth_contact, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActAuthContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // When attachToRoot is true, the inflated layout is added to root.
    return (ActAuthContactBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_auth_contact, root, attachToRoot, _bindingComponent);
  }

  /**
   * The view must be the root of an inflated act_auth_contact layout; the result is cast to this
   * type.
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
