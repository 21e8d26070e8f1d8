/*
 * Walks the app from its launcher activity as a first-run user and records every screen reached.
 * The launcher is resolved from the manifest. If a privacy dialog is up, its box is ticked, the
 * dialog is answered and the consent dialog that follows is accepted. next then follows started
 * activities until none starts within 3 s, paging through the guide screen and pressing its go
 * button. Each screen's visible texts are printed and a numbered PNG is written.
 */
package com.wb.mas;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import androidx.appcompat.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.borrow.acuan.R;
import com.wb.mas.server.FakeServer;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start (README: mvn -q test -Dtest=AppStart): starts the backend replacement, launches the
 * manifest's launcher activity, answers the first-run questions as a user would, and prints each
 * screen reached with its visible texts, writing a PNG of each to target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class AppStart {
    /**
     * A relative path, resolved from the process's working directory.
     */
    private final File dir = new File("target/screens");
    /**
     * Numbers the screenshots in the order they are taken, starting at 01.
     */
    private int count;

    @Test
    public void start() throws Exception {
        // Starts the shared fake backend before the app's first request.
        FakeServer.shared();
        dir.mkdirs();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Resolves the activity with MAIN and LAUNCHER in this package, so the walk starts where a
        // user would.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
        Activity activity = launch(launcher.setClassName(info.activityInfo.packageName, info.activityInfo.name));

        Dialog privacy = ShadowDialog.getLatestDialog();
        if (privacy != null && privacy.isShowing()) {
            show(activity.getClass().getSimpleName() + " privacy dialog", privacy.getWindow().getDecorView());
            ((CheckBox) privacy.findViewById(R.id.cb_select)).setChecked(true);
            privacy.findViewById(R.id.tv_tolak).performClick();
            // A condition that never holds makes settle run for the whole 200 ms.
            settle(() -> false, 200);
            AlertDialog consent = (AlertDialog) ShadowDialog.getLatestDialog();
            show(activity.getClass().getSimpleName() + " consent dialog", consent.getWindow().getDecorView());
            consent.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            settle(() -> false, 100);
        }
        // next returns null when nothing starts within its wait, which ends the walk.
        while ((activity = next(activity)) != null) {
            // Only the guide screen has an iv_go view, so it is detected by that view.
            if (activity.findViewById(R.id.iv_go) != null) {
                ViewPager guide = find(activity.getWindow().getDecorView(), ViewPager.class);
                // The guide: every page, then "go" on the last one.
                for (int page = 1; page < guide.getAdapter().getCount(); page++) {
                    guide.setCurrentItem(page, false);
                    settle(() -> false, 100);
                    show(activity.getClass().getSimpleName() + " page " + (page + 1), activity.getWindow().getDecorView());
                }
                // ViewPager holds only some pages as children, so every child is checked and only
                // a go button that is visible is clicked.
                for (int i = 0; i < guide.getChildCount(); i++) {
                    View go = guide.getChildAt(i).findViewById(R.id.iv_go);
                    if (go.getVisibility() == View.VISIBLE) {
                        go.performClick();
                    }
                }
            }
        }
    }

    /** The activity that the given one started (after the splash's timer and the answers), shown. */
    private Activity next(Activity from) throws Exception {
        // A one-element array lets the lambda store the intent it polls.
        Intent[] started = new Intent[1];
        // Each poll removes a started intent. The wait ends as soon as one appears, or after 3000
        // ms.
        settle(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null, 3000);
        return started[0] == null ? null : launch(started[0]);
    }

    private Activity launch(Intent intent) throws Exception {
        // The activity class is loaded from the component name so that buildActivity creates the
        // exact screen the app started.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Requests and timers run on other threads; their answers come through the main looper.
        settle(() -> false, 1500);
        show(type.getSimpleName(), activity.getWindow().getDecorView());
        return activity;
    }

    /** Runs the main looper until the condition holds or the time is up. */
    private static void settle(BooleanSupplier done, long millis) throws InterruptedException {
        // The deadline uses wall-clock time, because it waits for work on other threads, not for
        // the looper's own clock.
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            // The sleep gives background threads time to post their results, and the next idle
            // runs them.
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        // One last idle runs anything posted during the final sleep before returning.
        shadowOf(getMainLooper()).idle();
    }

    private void show(String name, View root) throws Exception {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        System.out.println("== " + name + "\n   " + String.join(" | ", texts));
        DisplayMetrics metrics = root.getResources().getDisplayMetrics();
        // Measuring and laying out at the display size from the @Config qualifiers gives every
        // screenshot the same frame, even for a dialog's decor view.
        root.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
        Bitmap bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The white fill keeps areas the views leave transparent from showing up as black or empty
        // in the PNG.
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        // The first screen named "AuthIdAc page 2" would be saved as "01-AuthIdAc-page-2.png": the
        // counter is padded to two digits and spaces become dashes.
        File file = new File(dir, String.format("%02d-%s.png", ++count, name.replace(' ', '-')));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void collect(View view, List<String> texts) {
        // isShown is false when this view or any ancestor is not visible, so the whole hidden
        // subtree is skipped.
        if (!view.isShown()) {
            return;
        }
        // getGlobalVisibleRect is false for a view that lies completely outside the visible area,
        // so only on-screen non-empty texts are listed. Newlines become spaces to keep each screen
        // on one printed line.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0 && view.getGlobalVisibleRect(new Rect())) {
            texts.add(((TextView) view).getText().toString().replace('\n', ' '));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /**
     * Depth-first search that returns the first view of the type, or null.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
