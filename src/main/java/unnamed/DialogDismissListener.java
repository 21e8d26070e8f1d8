/*
 * Dismiss listener that stores a DialogHost; its onDismiss body is empty, so dismissing runs
 * nothing here.
 */
package unnamed;

import android.content.DialogInterface;

class DialogDismissListener implements DialogInterface.OnDismissListener {
    final DialogHost host;

    DialogDismissListener(DialogHost host) {
        this.host = host;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {

    }
}
