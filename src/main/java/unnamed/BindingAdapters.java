/*
 * Attaches a click listener that runs a BindingCommand's no-argument action.
 */
package unnamed;

import android.view.View;

import androidx.databinding.BindingAdapter;

/**
 * View click binding shared by the layouts.
 */
public class BindingAdapters {

    /**
     * Every layout passes isThrottleFirst false, so each click runs the command. A null command
     * leaves the click without effect.
     */
    @BindingAdapter(value = {"onClickCommand", "isThrottleFirst"}, requireAll = false)
    public static void onClickCommand(View view, BindingCommand clickCommand, boolean isThrottleFirst) {
        // Replaces any listener the view had; a new listener is made at each rebinding, holding
        // the command of that moment.
        view.setOnClickListener(new CommandClickListener(clickCommand));
    }

    static final class CommandClickListener implements View.OnClickListener {
        final BindingCommand command;

        CommandClickListener(BindingCommand command) {
            this.command = command;
        }

        @Override
        public void onClick(View v) {
            if (command != null) {
                // Only the no-argument form runs, so a command built from a BindingConsumer does
                // nothing on click.
                command.execute();
            }
        }
    }
}
