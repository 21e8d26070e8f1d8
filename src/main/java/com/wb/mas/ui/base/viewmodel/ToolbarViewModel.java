/*
 * Holds the observable toolbar state a layout binds to: a title, right-side text, and visibility
 * flags for the right text and icon. It also exposes three binding commands, each wrapping a small
 * callback object that calls a protected method here. Back finishes the page, while the two
 * right-side clicks are empty hooks for subclasses to override. The defer and help screens set the
 * title and flags through the setters when they are created.
 */
package com.wb.mas.ui.base.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import me.goldze.mvvmhabit.base.BaseViewModel;

import unnamed.ApiRepository;
import unnamed.BindingCommand;

public class ToolbarViewModel extends BaseViewModel<ApiRepository> {
    public ObservableField<String> title= new ObservableField<>("");

    public ObservableField<String> rightText= new ObservableField<>("更多");

    /**
     * Starts hidden, so a subclass must pass View.VISIBLE to setRightTextVisible before the text
     * shows; the icon flag below has the same default.
     */
    public ObservableInt rightTextVisible= new ObservableInt(View.GONE);

    public ObservableInt rightIconVisible= new ObservableInt(View.GONE);

    public ToolbarViewModel(@NonNull Application application) {
        super(application);
    }

    public ToolbarViewModel(@NonNull Application application, ApiRepository model) {
        super(application, model);
    }

    public void setTitleText(String titleText) {
        this.title.set(titleText);
    }

    public void setRightText(String rightText) {
        this.rightText.set(rightText);
    }

    public void setRightTextVisible(int visibility) {
        this.rightTextVisible.set(visibility);
    }

    public void setRightIconVisible(int visibility) {
        rightIconVisible.set(visibility);
    }

    public final BindingCommand backCommand = new BindingCommand(new BackAction(this));

    /**
     * Default back behaviour closes the page through the base view model's finish; a subclass can
     * override this to intercept back.
     */
    protected void onBack() {
        this.finish();
    }

    public BindingCommand rightTextCommand= new BindingCommand(new RightTextAction(this));

    protected void onRightTextClick() {
        // Hook for subclasses
    }

    public BindingCommand rightIconCommand= new BindingCommand(new RightIconAction(this));

    protected void onRightIconClick() {
        // Hook for subclasses
    }
}
