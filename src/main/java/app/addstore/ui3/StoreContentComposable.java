/*
 * Lambda that calls AddStoreScreenKt.AddStoreContent again with values taken from the captured
 * controller and scaffold state through real() and real.
 */
package app.addstore.ui3;

import navigation.NavHostController;

import material.ScaffoldState;

import i0.Composer;

import kotlin.Unit;

import functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class StoreContentComposable extends Lambda implements Function2 {
    public final NavHostController refresher;
    public final ScaffoldState state;
    public final int flags;

    public StoreContentComposable(NavHostController refresher, ScaffoldState state, int flags) {
        super(2);
        this.refresher = refresher;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument is ignored and the captured flags are passed with their lowest bit
        // set; real() and real are read on each invoke, not at construction.
        AddStoreScreenKt.AddStoreContent(this.refresher.real(), this.state.real, composer, this.flags | 1);
        return Unit.INSTANCE;
    }
}
