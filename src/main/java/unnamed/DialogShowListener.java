/*
 * Show listener that stores a DialogHost; its onShow body is empty, so showing runs nothing here.
 */
package unnamed;

import android.content.DialogInterface;

class DialogShowListener implements DialogInterface.OnShowListener {
    final DialogHost host;

    DialogShowListener(DialogHost host) {
        this.host = host;
    }

    @Override
    public void onShow(DialogInterface dialog) {

    }
}
