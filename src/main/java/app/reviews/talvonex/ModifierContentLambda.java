/*
 * Two-argument function object that re-invokes ReplyCardKt.UpdateReplyButton with the captured
 * modifier and the incoming composer. It passes the captured changed flags with bit 1 set, and
 * reads the second argument but does not use it.
 */
package app.reviews.talvonex;

import mh.o_2;
import yh.p_2;
import zh.l_2;

public final class ModifierContentLambda extends l_2 implements p_2 {
    public final int $$changed;
    public final t0.h_2 $modifier;

    public ModifierContentLambda(t0.h_2 modifier, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        ((Number) changedArg).intValue();
        int changedFlags = this.$$changed | 1;
        ReplyCardKt.UpdateReplyButton(this.$modifier, composer, changedFlags);
        return o_2.a;
    }
}
