/*
 * Single-choice callback for a MaterialDialog that returns true for any index, keeping whichever
 * item is picked.
 */
package unnamed;

import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;

final class SingleChoiceListener implements MaterialDialog.ListCallbackSingleChoice {
    @Override
    public boolean onSelection(MaterialDialog dialog, View view, int index, CharSequence text) {
        return true; // allow selection
    }
}
