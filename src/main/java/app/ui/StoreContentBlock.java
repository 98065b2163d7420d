/*
 * Two-argument composable block that redraws showSocialContent from the controller's real() result
 * and the scaffold state's real field.
 */
package app.ui;

import navigation.NavHostController;

import e0.ScaffoldState;

import i0.Composer;

import mh.Unit;

import yh.Function2;

import kotlin.jvm.internal.Lambda;

public final class StoreContentBlock extends Lambda implements Function2 {
    public final NavHostController viewModel;
    public final ScaffoldState scaffoldState;
    public final int $$changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The passed changed value is unboxed and then set aside. The captured flags go out with
        // bit 1 set, so a captured 8 becomes 9.
        int i = this.$$changed | 1;
        SocialScreenKt.showSocialContent(this.viewModel.real(), this.scaffoldState.real, composer, i);
        return Unit.INSTANCE;
    }

    public StoreContentBlock(NavHostController navHostController, ScaffoldState scaffoldState, int changed) {
        super(2);
        this.viewModel = navHostController;
        this.scaffoldState = scaffoldState;
        this.$$changed = changed;
    }
}
