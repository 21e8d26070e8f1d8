/*
 * Splash logic. onCreate copies the database and then checks the stored "isPrivacy" flag. Without
 * consent it fires privacyDialogEvent for the activity; otherwise go starts a one-second timer
 * whose SplashTimerConsumer navigates onward. Accepting consent in the dialog also calls go, so
 * both paths end at the same timer.
 */
package com.wb.mas.ui.splash;

import android.app.Application;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SPUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

import unnamed.ApiRepository;
import unnamed.DatabaseCopier;

public class SplashViewModel extends BaseViewModel<ApiRepository> {

    public SplashViewModel(@NonNull Application application, ApiRepository repository) {
        super(application, repository);
    }

    public SplashViewModel.UiEvents events = new UiEvents();

    public class UiEvents {
        public SingleLiveEvent privacyDialogEvent = new SingleLiveEvent<>();
    }

    public void go() {
        // The timer emits once after 1000 ms, and the result is delivered on the main thread so
        // the consumer can start activities.
        addSubscribe(Observable.timer(1000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SplashTimerConsumer(this)));
    }


    public void checkPrivacyConsent(){
        // An absent key reads as false, so a first launch shows the dialog.
        boolean isPrivacy = SPUtils.getInstance().getBoolean("isPrivacy");
        if(!isPrivacy){
            events.privacyDialogEvent.setValue(new Object());
        }else {
            go();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // DatabaseCopier.copyDB runs on every creation, before consent is checked.
        DatabaseCopier.copyDB();
        checkPrivacyConsent();
    }
}
