/*
 * Binding adapter that reports the text of the newly checked radio button in a RadioGroup to a
 * command.
 */
package unnamed;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.BindingAdapter;

/**
 * Radio group binding of the repayment screen.
 */
public class RefundCommands {

    /**
     * Runs the command with the text of the button that gets checked.
     */
    @BindingAdapter(value = {"onCheckedChangedCommand"}, requireAll = false)
    public static void onCheckedChangedCommand(RadioGroup radioGroup, BindingCommand<String> command) {
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton button = group.findViewById(checkedId);
            // When the group is cleared, checkedId is -1 and no button is found. The isChecked
            // test also skips a callback for a button that is not checked, so the command only
            // ever receives a checked button's text.
            if (command != null && button != null && button.isChecked()) {
                command.execute(button.getText().toString());
            }
        });
    }
}
