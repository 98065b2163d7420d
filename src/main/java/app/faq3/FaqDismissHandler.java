/*
 * Wraps a dismiss callback so that invoking this lambda forwards to $onDismissRequest once and
 * returns Unit.a.
 */
package app.faq3;

import mh.Unit;

import yh.Function0;

import kotlin.jvm.internal.Lambda;

public final class FaqDismissHandler extends Lambda implements Function0 {
    public final yh.a_2 $onDismissRequest;

    public FaqDismissHandler(yh.a_2 function0) {
        super(0);
        this.$onDismissRequest = function0;
    }

    @Override
    public final Object invoke() {
        this.$onDismissRequest.invoke();
        return Unit.a;
    }
}
