/*
 * Shows a web page whose title and URL come from the launching Intent, with optional serialized
 * order data. When order data is present, the WebView exposes a "jsi" bridge. Calling its
 * getOrderInfoData switches to the UI thread and checks that the current page shares the starting
 * URL's scheme, host and port. Only then does it run OrderInfoRunnable, which pushes the data back
 * into the page as JSON.
 */
package com.wb.mas.ui.webview;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.lifecycle.ViewModelProviders;

import com.borrow.acuan.R;
import com.wb.mas.app.AppViewModelFactory;
import com.wb.mas.databinding.ActWebviewBinding;
import com.wb.mas.entity.JsOrderData;

import me.goldze.mvvmhabit.base.BaseActivity;

public class WebViewActivity extends BaseActivity<ActWebviewBinding, WebViewViewModel> {
    private String title;
    private String url;
    /**
     * Read by OrderInfoRunnable through the bridge; a null value means no bridge is installed.
     */
    public JsOrderData orderData;

    @Override
    public void initParam() {
        super.initParam();
        Intent intent = getIntent();
        title = intent.getStringExtra("title");
        url = intent.getStringExtra("url");
        orderData= (JsOrderData) intent.getSerializableExtra("orderData");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Depends on initParam having filled title and url from the Intent before this point.
        viewModel.title.set(title);
        // initWeb runs before loadUrl, because an interface added with addJavascriptInterface only
        // appears after the next page load.
        initWeb(binding.webContent);

       binding.webContent.loadUrl(url);
    }

    @SuppressLint("JavascriptInterface")
    private void initWeb(WebView webView) {
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true); //支持js
        webSettings.setUseWideViewPort(true);  //将图片调整到适合webview的大小
        webSettings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        webSettings.setSupportZoom(true);  //支持缩放，默认为true。是下面那个的前提。
        webSettings.setBuiltInZoomControls(true);  //设置内置的缩放控件。若为false，则该WebView不可缩放
        webSettings.setDisplayZoomControls(false); //隐藏原生的缩放控件
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK); //优先使用缓存，没有缓存时从网络加载
        webSettings.setAllowFileAccess(true); //设置可以访问文件
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true); //支持通过JS打开新窗口
        webSettings.setLoadsImagesAutomatically(true); //支持自动加载图片
        webSettings.setDefaultTextEncodingName("utf-8");//设置编码格式

        webView.setWebViewClient(new UrlLoadClient(this)); // 避免浏览器
        // Without order data the page gets no "jsi" object, so getOrderInfoData cannot be called.
        if (orderData != null) {
            webView.addJavascriptInterface(new JsBridge(this), "jsi");
        }
    }

    /**
     * Holds the activity so that OrderInfoRunnable can reach its binding and orderData.
     */
    final  class JsBridge{

        final WebViewActivity activity;

        JsBridge(WebViewActivity activity){
            this.activity=activity;
        }

        @SuppressLint("JavascriptInterface")
        @JavascriptInterface
        public void getOrderInfoData(){
            // JavascriptInterface methods are called on a WebView background thread, so the
            // WebView is only touched after posting to the UI thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Compares against the URL the activity first opened, so a page reached by
                    // later navigation to another origin gets no data.
                    if (binding.webContent != null && isSameOrigin(binding.webContent.getUrl(), url)) {
                        Runnable task = new OrderInfoRunnable(JsBridge.this);
                        task.run();
                    }
                }
            });
        }
    }

    private static boolean isSameOrigin(String pageUrl, String baseUrl) {
        if (pageUrl == null || baseUrl == null) {
            return false;
        }
        Uri page = Uri.parse(pageUrl);
        Uri base = Uri.parse(baseUrl);
        String pageHost = page.getHost();
        String baseHost = base.getHost();
        // The host comparison ignores case. Two URLs that both lack a host match only when their
        // schemes and ports also match.
        return page.getScheme() != null && page.getScheme().equalsIgnoreCase(base.getScheme())
                && (pageHost == null ? baseHost == null : pageHost.equalsIgnoreCase(baseHost))
                && page.getPort() == base.getPort();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.act_webview;
    }

    @Override
    public int initVariableId() {
        return 7;
    }

    @Override
    public WebViewViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(WebViewViewModel.class);
    }

}
