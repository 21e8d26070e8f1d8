// Stand-in for Account Kit's AccountKitActivity: asks for a phone number and answers with an authorization code made here.
//
// The code is "AK-" + the digits of the number as entered + "-" + six random digits, e.g. "AK-081234567890-042517";
// the app's server reads the phone number from its second part. A number with no digits answers with an
// INVALID_PHONE_NUMBER error; leaving without an answer is a cancel. The result is an AccountKitLoginResult
// under AccountKitLoginResult.RESULT_KEY.
package com.facebook.accountkit.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.accountkit.AccountKitError;
import com.facebook.accountkit.AccountKitLoginResult;

import java.util.Locale;
import java.util.Random;

public class AccountKitActivity extends Activity {
    public static final String ACCOUNT_KIT_ACTIVITY_CONFIGURATION = "AccountKitConfiguration";

    public enum ResponseType {
        CODE
    }

    private final Random random = new Random();
    private EditText phoneView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AccountKitConfiguration configuration =
                (AccountKitConfiguration) getIntent().getSerializableExtra(ACCOUNT_KIT_ACTIVITY_CONFIGURATION);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(padding, padding, padding, padding);

        TextView title = new TextView(this);
        title.setText("Log in with your phone number");
        layout.addView(title);

        phoneView = new EditText(this);
        phoneView.setId(android.R.id.edit);
        phoneView.setInputType(InputType.TYPE_CLASS_PHONE);
        phoneView.setHint(configuration == null || configuration.defaultCountryCode == null
                ? "Phone number" : "Phone number (" + configuration.defaultCountryCode + ")");
        layout.addView(phoneView);

        Button next = new Button(this);
        next.setId(android.R.id.button1);
        next.setText("Next");
        next.setOnClickListener(this::onNext);
        layout.addView(next);
        setContentView(layout);

        setResult(RESULT_CANCELED, resultIntent(new AccountKitLoginResult(null, null, true)));
    }

    private void onNext(View view) {
        String digits = phoneView.getText().toString().replaceAll("\\D", "");
        if (digits.isEmpty()) {
            AccountKitError error = new AccountKitError(AccountKitError.Type.INVALID_PHONE_NUMBER);
            setResult(RESULT_OK, resultIntent(new AccountKitLoginResult(null, error, false)));
        } else {
            String code = "AK-" + digits + "-" + String.format(Locale.US, "%06d", random.nextInt(1000000));
            setResult(RESULT_OK, resultIntent(new AccountKitLoginResult(code, null, false)));
        }
        finish();
    }

    private static Intent resultIntent(AccountKitLoginResult result) {
        return new Intent().putExtra(AccountKitLoginResult.RESULT_KEY, result);
    }
}
