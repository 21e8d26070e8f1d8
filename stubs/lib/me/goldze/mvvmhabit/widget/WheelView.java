// Stand-in for MVVMHabit's WheelView: a vertical wheel of strings whose middle row is the selection.
package me.goldze.mvvmhabit.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows {@code offset} rows above and below the selected one. A drag or a fling ends on the
 * nearest row, which becomes the selection.
 */
public class WheelView extends ScrollView {
    private static final int ROW_HEIGHT_DP = 40;
    private static final int SELECTED_COLOR = 0xFF222222;
    private static final int OTHER_COLOR = 0xFFAAAAAA;

    private final LinearLayout rows;
    private final int rowHeight;
    private final List<String> items = new ArrayList<>();
    private int offset = 1;
    private int selectedIndex;
    private boolean flung;
    private ObjectAnimator settling;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVerticalScrollBarEnabled(false);
        setOverScrollMode(OVER_SCROLL_NEVER);
        rowHeight = (int) (ROW_HEIGHT_DP * getResources().getDisplayMetrics().density);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        addView(rows);
    }

    /**
     * Number of rows shown above and below the selected one. Takes effect at the next setItems.
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setItems(List<String> list) {
        items.clear();
        items.addAll(list);
        rows.removeAllViews();
        for (int i = 0; i < items.size() + offset * 2; i++) {
            TextView row = new TextView(getContext());
            row.setGravity(Gravity.CENTER);
            row.setTextSize(16);
            int item = i - offset;
            row.setText(item >= 0 && item < items.size() ? items.get(item) : "");
            rows.addView(row, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, rowHeight));
        }
        setSeletion(Math.min(selectedIndex, Math.max(0, items.size() - 1)));
    }

    public void setSeletion(int position) {
        scrollTo(0, position * rowHeight);
        // Set after scrolling: before the first layout the scroll is clamped, onLayout applies it.
        selectedIndex = position;
        paintRows();
    }

    public int getSeletedIndex() {
        return selectedIndex;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec,
                MeasureSpec.makeMeasureSpec(rowHeight * (offset * 2 + 1), MeasureSpec.EXACTLY));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int index = selectedIndex;
        super.onLayout(changed, l, t, r, b);
        setSeletion(index);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        selectedIndex = nearestIndex(t);
        paintRows();
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        flung = false;
        if (action == MotionEvent.ACTION_DOWN && settling != null) {
            settling.cancel();
        }
        boolean handled = super.onTouchEvent(ev);
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && !flung) {
            settleOn(nearestIndex(getScrollY()));
        }
        return handled;
    }

    /**
     * A fling travels about a quarter second at its start speed and ends on the row there.
     */
    @Override
    public void fling(int velocityY) {
        flung = true;
        settleOn(nearestIndex(getScrollY() + velocityY / 4));
    }

    private void settleOn(int index) {
        settling = ObjectAnimator.ofInt(this, "scrollY", index * rowHeight).setDuration(300);
        settling.setInterpolator(new DecelerateInterpolator());
        settling.start();
        selectedIndex = index;
        paintRows();
    }

    private int nearestIndex(int scrollY) {
        int index = Math.round(scrollY / (float) rowHeight);
        return Math.max(0, Math.min(index, items.size() - 1));
    }

    private void paintRows() {
        for (int i = 0; i < rows.getChildCount(); i++) {
            ((TextView) rows.getChildAt(i)).setTextColor(i - offset == selectedIndex ? SELECTED_COLOR : OTHER_COLOR);
        }
    }
}
