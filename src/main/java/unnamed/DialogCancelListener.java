/*
 * Cancel listener that stores a DialogHost; its onCancel body is empty, so cancelling runs nothing
 * here.
 */
package unnamed;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnCancelListener {
    final DialogHost host;

    DialogCancelListener(DialogHost host) {
        this.host = host;
    }

    @Override
    public void onCancel(DialogInterface dialog) {

    }
}
