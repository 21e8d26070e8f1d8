/*
 * Declares the typed binding for the act_webview layout. It exposes the layout's WebView as
 * webContent and holds a WebViewViewModel reference. Its static factories inflate
 * R.layout.act_webview through inflateInternal or attach to an existing view through bind. When no
 * component is given, the factories use the default component. setViewModel is implemented by the
 * subclass.
 */
package com.wb.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.borrow.acuan.R;
import com.wb.mas.ui.webview.WebViewViewModel;

public abstract class ActWebviewBinding extends ViewDataBinding {
  /**
   * The WebView found by id in the layout, handed in once through the constructor and never
   * reassigned.
   */
  @NonNull
  public final WebView webContent;

  @Bindable
  protected WebViewViewModel mViewModel;

  /**
   * The subclass passes the WebView it pulled from the mapped views, so the field is filled before
   * any caller sees the binding.
   */
  protected ActWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webContent = webContent;
  }

  /**
   * The subclass forwards the model to the included toolbar on the next pass.
   */
  public abstract void setViewModel(@Nullable WebViewViewModel viewModel);

  @Nullable
  public WebViewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root is inflated detached.
    return ViewDataBinding.<ActWebviewBinding>inflateInternal(inflater, R.layout.act_webview, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the call above with the act_webview layout id.
    return ViewDataBinding.<ActWebviewBinding>inflateInternal(inflater, R.layout.act_webview, root, attachToRoot, component);
  }

  public static ActWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for an already inflated act_webview view and casts it to this
    // type.
    return (ActWebviewBinding)bind(component, view, R.layout.act_webview);
  }
}
