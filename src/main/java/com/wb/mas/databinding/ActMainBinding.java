/*
 * Holds the act_main layout's drawer, its navigation view and the included main content binding,
 * plus the MainViewModel shown there, and supplies static inflate and bind factories for that
 * layout. A subclass implements setViewModel to push view model state into the views. The main
 * content binding is linked as a child, so its rebind requests go through this binding.
 */
package com.wb.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.borrow.acuan.R;
import com.google.android.material.navigation.NavigationView;
import com.wb.mas.ui.main.MainViewModel;

public abstract class ActMainBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ViewMainBinding mainContent;

  @NonNull
  public final NavigationView navigationView;

  /**
   * Set through setViewModel; getViewModel returns whatever was last stored there, or null.
   */
  @Bindable
  protected MainViewModel mViewModel;

  protected ActMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, ViewMainBinding mainContent, NavigationView navigationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.mainContent = mainContent;
    // Registers the main content binding as a child so its rebind requests are routed through this
    // binding.
    setContainedBinding(this.mainContent);
    this.navigationView = navigationView;
  }

  /**
   * Abstract, so the subclass decides how the model is stored and when views are rebound.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The other inflate overloads end here or in the two-argument form, both inflating
    // R.layout.act_main.
    return ViewDataBinding.<ActMainBinding>inflateInternal(inflater, R.layout.act_main, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActMainBinding>inflateInternal(inflater, R.layout.act_main, null, false, component);
  }

  public static ActMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from act_main, looking the binding up by that layout id.
    return (ActMainBinding)bind(component, view, R.layout.act_main);
  }
}
