/*
 * Keeps the value, modifier and flags of one ServiceInfoItem.show call so that call can be
 * repeated later.
 */
package app.service;

import mh.o_2;

import yh.p_2;

import zh.l_2;

/**
 * Holds the arguments for rerunning ServiceInfoItem.show. The constructor takes modifier last, and invoke
 * passes it after composer.
 */
public final class ServiceDetailsPageLambda extends l_2 implements p_2 {
    public final int value;
    public final t0.h_2 modifier;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        i0.h_2 composer = (i0.h_2) composerObj;
        ((Number) changedObj).intValue();
        // The second argument is read but unused. changed | 1 sets the lowest bit, so a stored 4
        // is passed as 5.
        int updatedChanged = changed | 1;
        int value = this.value;
        t0.h_2 modifier = this.modifier;
        ServiceInfoItem.show(value, modifier, composer, updatedChanged, defaults);
        return o_2.a;
    }

    public ServiceDetailsPageLambda(int value, int changed, int defaults, t0.h_2 modifier) {
        super(2);
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
}
