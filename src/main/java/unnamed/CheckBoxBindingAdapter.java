/*
 * Binds a check box's state changes to a BindingCommand.
 */
package unnamed;

import android.widget.CheckBox;

import androidx.databinding.BindingAdapter;

/**
 * Hands each change of a check box's state to the command.
 */
public class CheckBoxBindingAdapter {

    @BindingAdapter(value = {"onCheckedChangedCommand"}, requireAll = false)
    @SuppressWarnings("unchecked")
    public static void setCheckedChanged(CheckBox checkBox, BindingCommand command) {
        // Replaces any earlier listener and also fires for setChecked calls.
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (command != null) {
                // isChecked is boxed to Boolean; a command built with only an action ignores it.
                command.execute(isChecked);
            }
        });
    }
}
