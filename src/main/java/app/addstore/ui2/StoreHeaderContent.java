/*
 * Two-argument callback that draws AddStoreTopBar with its stored modifier, forwarding the stored
 * flags with bit 1 forced on; for example, stored flags 0 become 1 and 6 become 7.
 */
package app.addstore.ui2;

import mh.o_2;

import yh.p_2;

import zh.l_2;

public final class StoreHeaderContent extends l_2 implements p_2 {
    public final t0.h_2 modifier;
    public final int changed;

    public StoreHeaderContent(t0.h_2 modifier, int changed) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        int changedFlags = this.changed | 1;
        AddStoreScreenKt.AddStoreTopBar(this.modifier, composer, changedFlags);
        return o_2.a;
    }
}
