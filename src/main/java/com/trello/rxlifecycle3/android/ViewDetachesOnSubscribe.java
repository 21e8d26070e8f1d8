/*
 * Turns a view's detach-from-window callbacks into an RxJava observable source. Each subscription
 * checks that it runs on the main thread, wraps its emitter in an EmitterListener, hands that
 * listener to the emitter as its disposable, and then registers it with the view. When the
 * subscriber disposes, MainThreadDisposable runs onDispose, which unregisters the listener so the
 * view stops holding it.
 */
package com.trello.rxlifecycle3.android;

import android.view.View;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.MainThreadDisposable;

// Emits a signal each time the view is detached from its window.
final class ViewDetachesOnSubscribe implements ObservableOnSubscribe<Object> {
    /**
     * One shared marker with no state. Only its arrival carries meaning.
     */
    static final Object SIGNAL = new Object();
    final View view;

    /**
     * Acts as both the view listener and the subscription's disposable, so one object ties the
     * emitter's lifetime to its registration on the view.
     */
    class EmitterListener extends MainThreadDisposable implements View.OnAttachStateChangeListener {
        final ObservableEmitter<Object> emitter;

        public EmitterListener(ObservableEmitter<Object> emitter) {
            this.emitter = emitter;
        }

        /**
         * Attaches are ignored, so they never reach the emitter.
         */
        @Override
        public void onViewAttachedToWindow(View view) {
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
            // Every detach emits the same shared object, so subscribers learn that a detach
            // happened but cannot tell one detach from another.
            this.emitter.onNext(ViewDetachesOnSubscribe.SIGNAL);
        }

        /**
         * MainThreadDisposable calls this once, on the main thread, and it undoes the registration
         * made in subscribe.
         */
        @Override
        protected void onDispose() {
            ViewDetachesOnSubscribe.this.view.removeOnAttachStateChangeListener(this);
        }
    }

    public ViewDetachesOnSubscribe(View view) {
        this.view = view;
    }

    @Override
    public void subscribe(ObservableEmitter<Object> observableEmitter) throws Exception {
        // Subscribing off the main thread fails here, before any listener has been registered on
        // the view.
        MainThreadDisposable.verifyMainThread();
        EmitterListener listener = new EmitterListener(observableEmitter);
        // The disposable is set before the listener is added, so disposing the subscription always
        // runs onDispose and removes this listener from the view.
        observableEmitter.setDisposable(listener);
        this.view.addOnAttachStateChangeListener(listener);
    }
}
