package com.trello.rxlifecycle3.android;

import android.view.View;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.MainThreadDisposable;

// Emits a signal each time the view is detached from its window.
final class e implements ObservableOnSubscribe<Object> {
    static final Object a = new Object();
    final View b;

    class a extends MainThreadDisposable implements View.OnAttachStateChangeListener {
        final ObservableEmitter<Object> a;

        public a(ObservableEmitter<Object> emitter) {
            this.a = emitter;
        }

        @Override
        public void onViewAttachedToWindow(View view) {
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
            // Every detach emits the same shared object, so subscribers learn that a detach
            // happened but cannot tell one detach from another.
            this.a.onNext(e.a);
        }

        @Override
        protected void onDispose() {
            e.this.b.removeOnAttachStateChangeListener(this);
        }
    }

    public e(View view) {
        this.b = view;
    }

    @Override
    public void subscribe(ObservableEmitter<Object> observableEmitter) throws Exception {
        // Subscribing off the main thread fails here, before any listener has been registered on
        // the view.
        MainThreadDisposable.verifyMainThread();
        a listener = new a(observableEmitter);
        // The disposable is set before the listener is added, so disposing the subscription always
        // runs onDispose and removes this listener from the view.
        observableEmitter.setDisposable(listener);
        this.b.addOnAttachStateChangeListener(listener);
    }
}
