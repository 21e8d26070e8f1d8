/*
 * Declares the typed binding for the guide layout, exposing its banner view and holding the guide
 * view model. Static inflate and bind factories pass R.layout.act_guide to ViewDataBinding, using
 * DataBindingUtil's default component when none is given, and ViewDataBinding returns the concrete
 * subclass. That subclass supplies the banner through the constructor and implements setViewModel,
 * so a caller can inflate, then set the view model, then read banner.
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

import com.borrow.acuan.R;
import com.wb.mas.ui.guide.GuideViewModel;

import me.goldze.mvvmhabit.widget.banner.MZBannerView;

public abstract class ActGuideBinding extends ViewDataBinding {
  /**
   * Public and final: the banner found in the inflated layout, reachable by callers as soon as
   * inflation returns.
   */
  @NonNull
  public final MZBannerView banner;

  @Bindable
  protected GuideViewModel mViewModel;

  protected ActGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MZBannerView banner) {
    super(_bindingComponent, _root, _localFieldCount);
    // The banner is fixed at construction; the subclass takes it from the array built by
    // mapBindings.
    this.banner = banner;
  }

  public abstract void setViewModel(@Nullable GuideViewModel viewModel);

  @Nullable
  public GuideViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActGuideBinding>inflateInternal(inflater, R.layout.act_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ActGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach; the caller is responsible for adding the root view.
    return ViewDataBinding.<ActGuideBinding>inflateInternal(inflater, R.layout.act_guide, null, false, component);
  }

  public static ActGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from act_guide.
    return (ActGuideBinding)bind(component, view, R.layout.act_guide);
  }
}
