/*
 * Multi-choice callback returning true whatever indices are chosen, ignoring the dialog, indices
 * and texts it receives.
 */
package unnamed;

import com.afollestad.materialdialogs.MaterialDialog;

final class MultiChoiceCallback implements MaterialDialog.ListCallbackMultiChoice {
    @Override
    public boolean onSelection(MaterialDialog dialog, Integer[] which, CharSequence[] text) {
        return true; // allow selection
    }
}
