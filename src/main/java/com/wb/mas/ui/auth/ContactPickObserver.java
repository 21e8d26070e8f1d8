/*
 * LiveData observer that makes AuthContactAc start picking a contact whenever the event it
 * observes fires. It holds the activity and no other state.
 */
package com.wb.mas.ui.auth;

import androidx.lifecycle.Observer;

class ContactPickObserver implements Observer {
    final AuthContactAc activity;

    ContactPickObserver(AuthContactAc authContactAc) {
        this.activity = authContactAc;
    }

    @Override
    public void onChanged(Object event) {
        // Any change triggers pickContact; the emitted value is ignored.
        this.activity.pickContact();
    }
}
