// Stand-in for TwinklingRefreshLayout: a layout around a list, pull down at its top to refresh, pull up at its end to load more.
package com.lcodecore.tkrefreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The content follows the finger at half its distance. Released past {@link #TRIGGER_DP}, it stays
 * open with a label until {@link #finishRefreshing()} or {@link #finishLoadmore()}; otherwise it
 * goes back. No new pull starts while one is open.
 */
public class TwinklingRefreshLayout extends FrameLayout {
    private static final int TRIGGER_DP = 60;

    private final TextView refreshLabel;
    private final TextView loadLabel;
    private final int trigger;
    private final int touchSlop;
    private RefreshListenerAdapter listener;
    private boolean enableLoadmore = true;
    private boolean refreshing;
    private boolean loading;
    private float downY;
    private float offset;

    public TwinklingRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        trigger = (int) (TRIGGER_DP * getResources().getDisplayMetrics().density);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        refreshLabel = addLabel("Refreshing…", Gravity.TOP);
        loadLabel = addLabel("Loading…", Gravity.BOTTOM);
    }

    public void setEnableLoadmore(boolean enableLoadmore) {
        this.enableLoadmore = enableLoadmore;
    }

    public void setOnRefreshListener(RefreshListenerAdapter listener) {
        this.listener = listener;
    }

    public void finishRefreshing() {
        refreshing = false;
        refreshLabel.setVisibility(GONE);
        // The content jumps back at once; the library animates it back.
        moveContent(0);
    }

    public void finishLoadmore() {
        loading = false;
        loadLabel.setVisibility(GONE);
        moveContent(0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            return false;
        }
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE && canPull(ev.getY() - downY);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
        } else if (!refreshing && !loading) {
            if (action == MotionEvent.ACTION_MOVE) {
                pull(ev.getY() - downY);
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                release();
            }
        }
        return true;
    }

    /**
     * A pull keeps the direction it started in.
     */
    private void pull(float dy) {
        if (offset > 0 || offset == 0 && dy > 0 && canPull(dy)) {
            // The content moves at a fixed half of the finger's distance up to twice the trigger;
            // the library slows the pull as it nears its maximum height.
            moveContent(Math.min(Math.max(dy / 2, 0), trigger * 2));
        } else if (offset < 0 || canPull(dy)) {
            moveContent(Math.max(Math.min(dy / 2, 0), -trigger * 2));
        }
    }

    private boolean canPull(float dy) {
        if (refreshing || loading) {
            return false;
        }
        if (dy > touchSlop) {
            return !contentCanScroll(-1);
        }
        return dy < -touchSlop && enableLoadmore && !contentCanScroll(1);
    }

    private void release() {
        if (offset >= trigger) {
            refreshing = true;
            refreshLabel.setVisibility(VISIBLE);
            moveContent(trigger);
            if (listener != null) {
                listener.onRefresh(this);
            }
        } else if (offset <= -trigger) {
            loading = true;
            loadLabel.setVisibility(VISIBLE);
            moveContent(-trigger);
            if (listener != null) {
                listener.onLoadMore(this);
            }
        } else {
            moveContent(0);
        }
    }

    private boolean contentCanScroll(int direction) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != refreshLabel && child != loadLabel && child.getVisibility() == VISIBLE
                    && child.canScrollVertically(direction)) {
                return true;
            }
        }
        return false;
    }

    private void moveContent(float offset) {
        this.offset = offset;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != refreshLabel && child != loadLabel) {
                child.setTranslationY(offset);
            }
        }
    }

    /**
     * Plain text labels stand in for the library's animated header and bottom views, and there is
     * no setHeaderView or setBottomView here.
     */
    private TextView addLabel(String text, int gravity) {
        TextView label = new TextView(getContext());
        label.setText(text);
        label.setGravity(Gravity.CENTER);
        label.setTextColor(0xFF666666);
        label.setVisibility(GONE);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, trigger, gravity));
        return label;
    }
}
