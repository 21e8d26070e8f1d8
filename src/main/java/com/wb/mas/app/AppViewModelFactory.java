/*
 * One shared ViewModelProvider factory that builds each screen's ViewModel from the Application
 * and a single ApiRepository. getInstance creates it lazily with double-checked locking on the
 * volatile INSTANCE. The repository is taken from RepositoryProvider at that moment and kept for
 * the factory's lifetime. create walks a fixed chain of known ViewModel types and throws for any
 * other. destroyInstance drops the singleton so the next getInstance builds a new one with a fresh
 * repository lookup.
 */
package com.wb.mas.app;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.wb.mas.ui.auth.AuthBankViewModel;
import com.wb.mas.ui.auth.AuthContactViewModel;
import com.wb.mas.ui.auth.AuthExtraViewModel;
import com.wb.mas.ui.auth.AuthIdViewModel;
import com.wb.mas.ui.auth.AuthPIVIewModel;
import com.wb.mas.ui.auth.AuthWorkInfoViewModel;
import com.wb.mas.ui.bank.BankViewModel;
import com.wb.mas.ui.defer.DeferViewModel;
import com.wb.mas.ui.guide.GuideViewModel;
import com.wb.mas.ui.help.HelpViewModel;
import com.wb.mas.ui.login.LoginAccountModel;
import com.wb.mas.ui.login.LoginByPhoneViewModel;
import com.wb.mas.ui.login.LoginByPhoneViewModel2;
import com.wb.mas.ui.login.LoginViewModel;
import com.wb.mas.ui.main.MainViewModel;
import com.wb.mas.ui.order.OrderViewModel;
import com.wb.mas.ui.refund.RefundViewModel;
import com.wb.mas.ui.splash.SplashViewModel;
import com.wb.mas.ui.success.SuccessViewModel;
import com.wb.mas.ui.webview.WebViewViewModel;

import unnamed.ApiRepository;

public class AppViewModelFactory extends ViewModelProvider.NewInstanceFactory{

    /**
     * volatile makes the double-checked locking in getInstance work: a thread that sees a non-null
     * INSTANCE also sees its fully set fields. Lint flags static fields that hold a Context. The
     * Context held here is the Application passed to getInstance.
     */
    @SuppressLint("StaticFieldLeak")
    private static volatile AppViewModelFactory INSTANCE;

    /**
     * Handed unchanged to every ViewModel this factory creates, together with repository, so all
     * screens share one repository object.
     */
    private final Application application;

    private final ApiRepository repository;

    private AppViewModelFactory(Application application, ApiRepository repository) {
        this.application = application;
        this.repository = repository;
    }

    @VisibleForTesting
    public static void destroyInstance() {
        INSTANCE = null;
    }

    /**
     * The application argument matters only on the first call, or on the first call after
     * destroyInstance. Later calls return the existing instance and ignore the argument. The outer
     * null check skips the lock once the instance exists. The inner check stops two threads that
     * both passed the outer check from creating two instances.
     */
    public static AppViewModelFactory getInstance(Application application) {
        if (INSTANCE == null) {
            synchronized (AppViewModelFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new AppViewModelFactory(application, RepositoryProvider.provideRepository());
                }
            }
        }
        return INSTANCE;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom is true when modelClass is the listed type or one of its supertypes,
        // and the first match wins. For example, a request for ViewModel.class itself matches this
        // first branch and yields a LoginViewModel. A new ViewModel that extends a listed one must
        // be placed above its parent. The (T) casts are unchecked and rely on the matching branch.
        if (modelClass.isAssignableFrom(LoginViewModel.class)) {
            return (T) new LoginViewModel(application, repository);
        } else if (modelClass.isAssignableFrom(AuthExtraViewModel.class)) {
            return (T) new AuthExtraViewModel(application, repository);
        } else if (modelClass.isAssignableFrom(SplashViewModel.class)) {
            return (T) new SplashViewModel(application, repository);
        } else if (modelClass.isAssignableFrom(GuideViewModel.class)) {
            return (T) new GuideViewModel(application, repository);
        } else if (modelClass.isAssignableFrom(AuthIdViewModel.class)) {
            return (T) new AuthIdViewModel(application, repository);
        } else if (modelClass.isAssignableFrom(MainViewModel.class)) {
            return (T) new MainViewModel(application, repository);
        } else if (modelClass.isAssignableFrom(BankViewModel.class)) {
            return (T) new BankViewModel(application, repository);
        } else if (modelClass.isAssignableFrom(DeferViewModel.class)) {
            return (T) new DeferViewModel(application, repository);
        } else if (modelClass.isAssignableFrom(HelpViewModel.class)) {
            return (T) new HelpViewModel(application, repository);
        } else if (modelClass.isAssignableFrom(OrderViewModel.class)) {
            return (T) new OrderViewModel(application, repository);
        } else if (modelClass.isAssignableFrom(RefundViewModel.class)) {
            return (T) new RefundViewModel(application, repository);
        } else if (modelClass.isAssignableFrom(WebViewViewModel.class)) {
            return (T) new WebViewViewModel(application, repository);
        } else if (modelClass.isAssignableFrom(LoginAccountModel.class)) {
            return (T) new LoginAccountModel(application, repository);
        } else if (modelClass.isAssignableFrom(AuthBankViewModel.class)) {
            return (T) new AuthBankViewModel(application, repository);
        } else if (modelClass.isAssignableFrom(AuthContactViewModel.class)) {
            return (T) new AuthContactViewModel(application, repository);
        }else if (modelClass.isAssignableFrom(AuthPIVIewModel.class)) {
            return (T) new AuthPIVIewModel(application, repository);
        }else if (modelClass.isAssignableFrom(AuthWorkInfoViewModel.class)) {
            return (T) new AuthWorkInfoViewModel(application, repository);
        } else if (modelClass.isAssignableFrom(LoginByPhoneViewModel.class)) {
            return (T) new LoginByPhoneViewModel(application, repository);
        } else if (modelClass.isAssignableFrom(LoginByPhoneViewModel2.class)) {
            return (T) new LoginByPhoneViewModel2(application, repository);
        } else if (modelClass.isAssignableFrom(SuccessViewModel.class)) {
            return (T) new SuccessViewModel(application, repository);
        }

        // Reached for any ViewModel class that has no branch above. Each new screen model needs
        // its own branch here before a ViewModelProvider using this factory can build it.
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
