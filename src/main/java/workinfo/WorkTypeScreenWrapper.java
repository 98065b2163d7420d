/*
 * Holds a NavHostController and a flags value. When invoked with a composer, it calls
 * WorkInfoScreen.workInfoContent on navHostController.real() with those flags plus bit 0; the
 * flags passed to invoke itself are read and discarded.
 */
package workinfo;

import functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import navigation.NavHostController;

import i0.Composer;

/* Restarts WorkInfoScreenContent with the flags it was composed with. */
public final class WorkTypeScreenWrapper extends Lambda implements Function2 {
    public final NavHostController navHostController;
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // ORing with 1 keeps the stored flags and sets bit 0, so 8 becomes 9 and 9 stays 9.
        int updatedChanged = changed | 1;
        WorkInfoScreen.workInfoContent(this.navHostController.real(), composer, updatedChanged);
        return Unit.INSTANCE;
    }

    public WorkTypeScreenWrapper(NavHostController navHostController, int changed) {
        super(2);
        this.navHostController = navHostController;
        this.changed = changed;
    }
}
