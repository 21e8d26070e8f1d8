// Stand-in for MVVMHabit's ToastUtils: a short toast on the application context.
package me.goldze.mvvmhabit.utils;

import android.widget.Toast;

import me.goldze.mvvmhabit.base.BaseApplication;

public final class ToastUtils {
    private ToastUtils() {
    }

    public static void showShort(String message) {
        // This must run on the main thread; the library posts the toast to the main thread itself.
        Toast.makeText(BaseApplication.getInstance(), message, Toast.LENGTH_SHORT).show();
    }
}
