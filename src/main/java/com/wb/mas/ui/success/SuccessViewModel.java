/*
 * Holds the success screen's state: the type copied in by the activity, a button command backed by
 * SuccessCallback, and backJump, which both toolbar back and system back use to reach the main
 * screen.
 */
package com.wb.mas.ui.success;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;

import com.wb.mas.ui.base.viewmodel.ToolbarViewModel;
import com.wb.mas.ui.main.MainActivity;

import unnamed.ApiRepository;
import unnamed.BindingCommand;

public class SuccessViewModel extends ToolbarViewModel {

    public int type;

    public BindingCommand backCallback = new BindingCommand(new SuccessCallback(this));

    public SuccessViewModel(@NonNull Application application, ApiRepository repository) {
        super(application, repository);
    }

    @Override
    protected void onBack() {
        backJump();
    }

    public void backJump() {
        startActivity(MainActivity.class);
        finish();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Hides the toolbar's right icon on this screen.
        setRightIconVisible(View.GONE);

    }
}
