// Stand-in for the crash screen of MVVMHabit's CaocConfig: image, error details and restart button, built in code.
package me.goldze.mvvmhabit.crash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class ErrorActivity extends Activity {
    static final String EXTRA_DETAILS = "caoc_details";
    static final String EXTRA_IMAGE = "caoc_image";
    static final String EXTRA_RESTART = "caoc_restart";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent in = getIntent();
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setPadding(pad, pad, pad, pad);
        int image = in.getIntExtra(EXTRA_IMAGE, 0);
        // With an id of 0 no image is shown; the library's screen shows its own default image
        // instead.
        if (image != 0) {
            ImageView imageView = new ImageView(this);
            imageView.setImageResource(image);
            root.addView(imageView);
        }
        TextView message = new TextView(this);
        message.setText("An unexpected error occurred.");
        message.setGravity(Gravity.CENTER);
        message.setPadding(0, pad, 0, pad);
        root.addView(message);
        Button button = new Button(this);
        boolean restart = in.getBooleanExtra(EXTRA_RESTART, true);
        button.setText(restart ? "Restart app" : "Close app");
        button.setOnClickListener(v -> close(restart));
        root.addView(button);
        String details = in.getStringExtra(EXTRA_DETAILS);
        // The details appear inline as selectable text; the library's screen shows them in a
        // dialog that a separate button opens.
        if (details != null) {
            TextView detailsView = new TextView(this);
            detailsView.setText(details);
            detailsView.setTextIsSelectable(true);
            detailsView.setPadding(0, pad, 0, 0);
            root.addView(detailsView);
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(root);
        setContentView(scroll);
    }

    private void close(boolean restart) {
        Intent launch = restart ? getPackageManager().getLaunchIntentForPackage(getPackageName()) : null;
        if (launch != null) {
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(launch);
        }
        finish();
        Process.killProcess(Process.myPid());
    }
}
