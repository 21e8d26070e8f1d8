/*
 * Builds a dialog from the dig_privacy layout that loads the privacy policy URL into an embedded
 * WebView. Tapping the button with the checkbox ticked calls the registered listener and then
 * dismisses the dialog. Tapping it without the tick shows a toast and leaves the dialog open.
 */
package com.wb.mas.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.borrow.acuan.R;
import com.wb.mas.app.WebUrls;

import unnamed.ToastUtils;

/**
 * Full-screen dialog showing the privacy page. The Lanjut button acts only once the checkbox is
 * ticked.
 */
public class PrivacyDialog extends Dialog {
    private Context mContext;
    private View rootView;
    private CheckBox mCb;
    private WebView webview;
    private TextView mTvText;
    private TextView mTvNext;
    private OnPricyClickLister onPricyClickLister;

    public PrivacyDialog(@NonNull Context context) {
        super(context, R.style.privacy_dialog);
        // The context must be an Activity, because initView casts it to get the WindowManager.
        this.mContext=context;
        initView();
    }

    private void initView() {
        rootView = View.inflate(mContext, R.layout.dig_privacy, null);
        mCb = (CheckBox) rootView.findViewById(R.id.cb_select);
        mTvText = (TextView) rootView.findViewById(R.id.tv_text);
        webview = (WebView) rootView.findViewById(R.id.webview);
        mTvNext = (TextView) rootView.findViewById(R.id.tv_tolak);
        mTvNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mCb.isChecked()){
                    // The listener is called without a null check, so setOnPricyClickLister must
                    // be called before the user can tap with the box ticked. The dialog is
                    // dismissed only after the listener returns.
                    onPricyClickLister.onNextClick();
                    dismiss();
                }else{
                    ToastUtils.showShort("Harap baca dan setujui perjanjian privasi");
                }
            }
        });

        //获取屏幕宽高
        WindowManager windowManager = ((Activity) mContext).getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        // Uses the default display's full pixel size, so the content view fills the whole screen.
        int width = display.getWidth();
        int height = display.getHeight();
        final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(width, height);
        this.setContentView(rootView, layoutParams);

        webview.loadUrl(WebUrls.privacyPolicyUrl);

    }

    public void setOnPricyClickLister(OnPricyClickLister onPricyClickLister) {
        this.onPricyClickLister = onPricyClickLister;
    }

    public interface OnPricyClickLister{
        void onNextClick();
    }
}
