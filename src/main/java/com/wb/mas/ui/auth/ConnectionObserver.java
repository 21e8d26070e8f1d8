package com.wb.mas.ui.auth;

import androidx.lifecycle.Observer;

class ConnectionObserver implements Observer {
    final AuthContactAc activity;

    ConnectionObserver(AuthContactAc authContactAc) {
        this.activity = authContactAc;
    }

    @Override
    public void onChanged(Object event) {
        // Any change triggers selectConnection; the emitted value is ignored.
        this.activity.selectConnection();
    }
}
