/*
 * A bottom dialog with five wheels for year, month, day, hour and minute, limited to the range
 * from begin to end. show fills the wheels from top to bottom because each fill reads the picked
 * values of the units above it. When a wheel's selection changes, a task is posted LINK_DELAY
 * later to refill the units below it. This is needed because, for example, the month's length and
 * the end date decide which days are allowed. first holds each wheel's lowest value, so value() is
 * first plus the selected index. confirm builds the time from these values and reports it in
 * millis.
 */
package com.wb.mas.ui.view.datepicker;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import com.borrow.acuan.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import me.goldze.mvvmhabit.widget.WheelView;

/**
 * Bottom dialog of wheels for year, month and day (and hour and minute when precise time is shown),
 * limited to [begin, end]. A changed unit re-limits the units below it a moment later (the link
 * tasks); confirm reports the picked time in millis.
 */
public class DatePickerDialog {
    /**
     * These indexes are shared by wheels, first, FIELDS, LOWEST and HIGHEST.
     */
    private static final int YEAR = 0, MONTH = 1, DAY = 2, HOUR = 3, MINUTE = 4;
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE};
    /**
     * These are the ranges used when begin or end does not pin a unit. Months are 0-based as in
     * Calendar and are shown plus one. The year entries are never read, because no unit lies above
     * the year, so the year is always limited to the range from begin's year to end's year.
     */
    private static final int[] LOWEST = {0, 0, 1, 0, 0};
    private static final int[] HIGHEST = {0, 11, 31, 23, 59};
    /**
     * In milliseconds.
     */
    private static final long LINK_DELAY = 100;

    public interface OnTimeSelectListener {
        void onTimeSelected(long timestamp);
    }

    private final Dialog dialog;
    private final OnTimeSelectListener listener;
    private final Calendar begin = Calendar.getInstance();
    private final Calendar end = Calendar.getInstance();
    /**
     * All five wheels always exist and are filled. Turning precise time off only hides the hour
     * and minute wheels.
     */
    private final WheelView[] wheels = new WheelView[5];
    /** The value of the first row of each wheel. */
    private final int[] first = new int[5];
    private boolean canShowPreciseTime = true;
    private boolean canShowAnim = true;

    public DatePickerDialog(Context context, OnTimeSelectListener listener, long beginMillis, long endMillis) {
        this.listener = listener;
        begin.setTimeInMillis(beginMillis);
        end.setTimeInMillis(endMillis);
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View root = View.inflate(context, R.layout.dialog_date_picker, null);
        LinearLayout row = root.findViewById(R.id.date_picker_wheels);
        for (int unit = YEAR; unit <= MINUTE; unit++) {
            wheels[unit] = newWheel(context, unit);
            // Weight 1 with width 0 gives every visible wheel an equal share of the row.
            row.addView(wheels[unit], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        root.findViewById(R.id.tv_cancel).setOnClickListener(v -> dialog.dismiss());
        root.findViewById(R.id.tv_confirm).setOnClickListener(v -> confirm());
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        // Sits at the bottom, full width, as high as its content.
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
    }

    public void setCanShowPreciseTime(boolean canShowPreciseTime) {
        this.canShowPreciseTime = canShowPreciseTime;
        wheels[HOUR].setVisibility(canShowPreciseTime ? View.VISIBLE : View.GONE);
        wheels[MINUTE].setVisibility(canShowPreciseTime ? View.VISIBLE : View.GONE);
    }

    /**
     * The wheels stop at their first and last rows; they never loop.
     */
    public void setScrollLoop(boolean canLoop) {
    }

    /** Whether a re-limited wheel fades in. */
    public void setCanShowAnim(boolean canShowAnim) {
        this.canShowAnim = canShowAnim;
    }

    /**
     * Opens at the given date ("yyyy-MM-dd", or "yyyy-MM-dd HH:mm" with precise time), kept within
     * the limits; text that is no date opens at the beginning.
     */
    public void show(String date) {
        Calendar wanted = Calendar.getInstance();
        // The date is clamped to the limits. For example, with an end of 2024-06-30, asking for
        // 2025-01-01 opens at the end.
        wanted.setTimeInMillis(Math.max(begin.getTimeInMillis(), Math.min(end.getTimeInMillis(),
                DateUtils.str2Long(date, canShowPreciseTime))));
        for (int unit = YEAR; unit <= MINUTE; unit++) {
            // The order matters: each fill reads value() of the units above it, which were set
            // just before.
            fill(unit, wanted.get(FIELDS[unit]), false);
        }
        dialog.show();
    }

    /** Re-limits the months and days to the picked year and month; then the hours follow. */
    void linkageDayUnit(boolean animate, long delay) {
        fill(MONTH, value(MONTH), false);
        fill(DAY, value(DAY), animate);
        if (canShowPreciseTime) {
            // The hours are relinked after the delay, and they then relink the minutes in turn.
            wheels[HOUR].postDelayed(new HourLinkTask(this, animate, delay), delay);
        }
    }

    /** Re-limits the hours to the picked day; then the minutes follow. */
    void linkageHourUnit(boolean animate, long delay) {
        fill(HOUR, value(HOUR), animate);
        wheels[MINUTE].postDelayed(new MinuteLinkTask(this, animate), delay);
    }

    /** Re-limits the minutes to the picked hour. */
    void linkageMinuteUnit(boolean animate) {
        fill(MINUTE, value(MINUTE), animate);
    }

    private WheelView newWheel(Context context, final int unit) {
        return new WheelView(context) {
            // Holds the last selected index, so a relink is posted only when the selection really
            // changes, not on every scroll step.
            private int shown = -1;

            @Override
            protected void onScrollChanged(int l, int t, int oldl, int oldt) {
                super.onScrollChanged(l, t, oldl, oldt);
                if (getSeletedIndex() != shown) {
                    shown = getSeletedIndex();
                    linkBelow(unit);
                }
            }
        };
    }

    private void linkBelow(int unit) {
        // A change of year or month relinks the days. linkageDayUnit also refills the months,
        // because a new year can move the month limits.
        if (unit <= MONTH) {
            wheels[DAY].postDelayed(new DayLinkTask(this, canShowAnim, LINK_DELAY), LINK_DELAY);
        } else if (unit == DAY && canShowPreciseTime) {
            wheels[HOUR].postDelayed(new HourLinkTask(this, canShowAnim, LINK_DELAY), LINK_DELAY);
        } else if (unit == HOUR) {
            wheels[MINUTE].postDelayed(new MinuteLinkTask(this, canShowAnim), LINK_DELAY);
        }
    }

    private int value(int unit) {
        // For example, a day wheel whose first row is 15 and whose index is 3 gives day 18.
        return first[unit] + wheels[unit].getSeletedIndex();
    }

    /**
     * Puts on the wheel of a unit the values allowed under the picked units above it and selects
     * the wanted value, or the nearest allowed one.
     */
    private void fill(int unit, int wanted, boolean animate) {
        // A unit is pinned to begin only while every unit above it equals begin's value, and
        // likewise for end. For example, with begin 2020-03-15 and the picked 2020 March, days
        // start at 15; with April picked, they start at 1.
        boolean atBegin = true;
        boolean atEnd = true;
        for (int above = YEAR; above < unit; above++) {
            atBegin &= value(above) == begin.get(FIELDS[above]);
            atEnd &= value(above) == end.get(FIELDS[above]);
        }
        int min = atBegin ? begin.get(FIELDS[unit]) : LOWEST[unit];
        int max = atEnd ? end.get(FIELDS[unit]) : HIGHEST[unit];
        // The day range is also capped at the month's length; for example, February 2021 stops at
        // 28.
        if (unit == DAY) {
            Calendar month = Calendar.getInstance();
            month.set(value(YEAR), value(MONTH), 1);
            max = Math.min(max, month.getActualMaximum(Calendar.DAY_OF_MONTH));
        }
        List<String> items = new ArrayList<>();
        for (int v = min; v <= max; v++) {
            // For example, month value 0 shows "01", and year 2024 shows "2024".
            items.add(String.format(Locale.US, unit == YEAR ? "%04d" : "%02d", unit == MONTH ? v + 1 : v));
        }
        first[unit] = min;
        wheels[unit].setItems(items);
        // The wanted value is clamped into the new range. For example, a wanted 31 in a range of 1
        // to 30 selects 30, which is index 29.
        wheels[unit].setSeletion(Math.max(min, Math.min(max, wanted)) - min);
        if (animate) {
            wheels[unit].setAlpha(0f);
            wheels[unit].animate().alpha(1f);
        }
    }

    private void confirm() {
        Calendar picked = Calendar.getInstance();
        // Clearing zeroes the seconds and milliseconds, and also the hour and minute when precise
        // time is off. So a date-only pick reports midnight.
        picked.clear();
        picked.set(value(YEAR), value(MONTH), value(DAY));
        if (canShowPreciseTime) {
            picked.set(Calendar.HOUR_OF_DAY, value(HOUR));
            picked.set(Calendar.MINUTE, value(MINUTE));
        }
        dialog.dismiss();
        // The dialog is dismissed before the listener is called with the picked time.
        listener.onTimeSelected(picked.getTimeInMillis());
    }
}
