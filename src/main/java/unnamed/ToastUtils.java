/*
 * Shows a short toast through the application context, from a string or from a string resource.
 */
package unnamed;

import android.widget.Toast;

import me.goldze.mvvmhabit.base.BaseApplication;

/**
 * Short toasts shown with the application context.
 */
public class ToastUtils {

    public static void showShort(String message) {
        Toast.makeText(BaseApplication.getInstance(), message, Toast.LENGTH_SHORT).show();
    }

    public static void showShort(int resId) {
        // The resource is resolved to text first, then shown the same way as a plain string.
        showShort(BaseApplication.getInstance().getString(resId));
    }
}
