/*
 * Button callback for a MaterialDialog that clears the dialog's selected list indices whenever the
 * attached button is pressed.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

final class ClearSelectionCallback implements MaterialDialog.SingleButtonCallback {
    @Override
    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
        dialog.clearSelectedIndices();
    }
}
