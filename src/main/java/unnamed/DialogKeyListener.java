/*
 * Key listener that returns false for every key, so the dialog's own key handling still runs.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;

final class DialogKeyListener implements DialogInterface.OnKeyListener {
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        event.getAction();
        return false;
    }
}
