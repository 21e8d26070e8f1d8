/*
 * Launch screen that binds SplashViewModel and listens for its privacy event. When the view model
 * finds no stored consent, PrivacyObserver calls showPrivacyDialog. The dialog's listeners then
 * either start the timer to move on or finish the activity. Navigation itself happens in the view
 * model's timer consumer.
 */
package com.wb.mas.ui.splash;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.borrow.acuan.R;
import com.wb.mas.app.AppViewModelFactory;
import com.wb.mas.databinding.ActSplashBinding;
import com.wb.mas.widget.PrivacyDialog;

import io.reactivex.disposables.CompositeDisposable;

import me.goldze.mvvmhabit.base.BaseActivity;

public class SplashActivity extends BaseActivity<ActSplashBinding, SplashViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.act_splash;
    }

    @Override
    public int initVariableId() {
        return 7;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initView();
    }

    private void initView() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the activity's own disposable container when the screen goes away.
        if (compositeDisposable != null) {
            compositeDisposable.clear();
        }
    }

    @Override
    public SplashViewModel initViewModel() {
        SplashViewModel viewModel = ViewModelProviders.of(this, AppViewModelFactory.getInstance(this.getApplication()))
                .get(SplashViewModel.class);
        return viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // This links the view model's consent check to the dialog shown here.
        viewModel.events.privacyDialogEvent.observe(this, new PrivacyObserver(this));
    }

    /**
     * Each call builds a new PrivacyDialog whose next click leads to the consent alert.
     */
    final void showPrivacyDialog() {
        PrivacyDialog dialog = new PrivacyDialog(this);
        // Together with the next line, this keeps the dialog open until the user proceeds through
        // its own button.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnPricyClickLister(new PrivacyDialogListener(this));
        dialog.show();
    }

    private CompositeDisposable compositeDisposable = new CompositeDisposable();
}
