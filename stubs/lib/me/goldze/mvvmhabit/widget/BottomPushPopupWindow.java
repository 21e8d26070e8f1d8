// Stand-in for MVVMHabit's BottomPushPopupWindow: a popup whose content a subclass builds, shown at the bottom of an activity.
package me.goldze.mvvmhabit.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * The constructor builds the content through {@link #generateCustomView(Object)}, so a subclass's
 * views exist when its own constructor body runs.
 */
public abstract class BottomPushPopupWindow<T> extends PopupWindow {
    protected Context context;

    public BottomPushPopupWindow(Context context, T data) {
        super(context);
        this.context = context;
        setContentView(generateCustomView(data));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        setFocusable(true);
        setOutsideTouchable(true);
    }

    protected abstract View generateCustomView(T data);

    /**
     * Shows the popup across the bottom of the activity's window.
     */
    public void show(Activity activity) {
        showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }
}
