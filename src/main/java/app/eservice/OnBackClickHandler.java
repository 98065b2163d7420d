/*
 * Wraps the back-click callback as a Function0 so the screen can cache it; invoking it runs the
 * callback and returns Unit.
 */
package app.eservice;

import mh.Unit;

import yh.Function0;

import kotlin.jvm.internal.Lambda;

public final class OnBackClickHandler extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    @Override
    public final Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }

    public OnBackClickHandler(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }
}
