/*
 * List callback for a MaterialDialog; its onSelection body is empty, so picking an item runs
 * nothing.
 */
package unnamed;

import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;

final class ListSelectionCallback implements MaterialDialog.ListCallback {
    @Override
    public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {

    }
}
