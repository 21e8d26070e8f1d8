/*
 * Input callback for a MaterialDialog with an empty onInput body, so entered text is not handled.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.afollestad.materialdialogs.MaterialDialog;

final class NoOpInputCallback implements MaterialDialog.InputCallback {
    @Override
    public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
    }
}
