/*
 * Wraps a stored zero-argument action so that invoking this lambda runs that action once and
 * returns Unit.a.
 */
package app.faq3;

import mh.Unit;

import yh.Function0;

import kotlin.jvm.internal.Lambda;

public final class FaqClickHandler extends Lambda implements Function0 {
    public final yh.a_2 $action;

    public FaqClickHandler(yh.a_2 function0) {
        super(0);
        this.$action = function0;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return Unit.a;
    }
}
