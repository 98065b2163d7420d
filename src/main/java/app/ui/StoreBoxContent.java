/*
 * Three-argument composable body for a BoxWithConstraints scope that builds the store screen
 * through o2_2.a. It passes the scaffold state, a ConstraintsContent snackbar slot bound to this
 * same scope, and a StoreScaffoldContent body bound to the activity, scaffold state and
 * controller.
 */
package app.ui;

import navigation.NavHostController;

import android.app.Activity;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import e0.ScaffoldState;
import e0.o2_2;

import i0.Composer;
import i0.d0_2;
import i0.d0_2$b;

import mh.Unit;

import ui.box.BoxWithConstraintsScope;

import yh.q_2;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StoreBoxContent extends Lambda implements q_2 {
    public final ScaffoldState scaffoldState;
    public final NavHostController viewModel;
    public final Activity $this_run;

    @Override
    public final Object R(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Uses the same flag scheme as the other blocks: the scope bits become 4 or 2 from
        // composer.H when unset, and rendering is skipped only for 18 with composer.t() true.
        if ((i & 14) == 0) {
            i |= composer.H(boxWithConstraintsScope) ? 4 : 2;
        }
        if ((i & 91) != 18 || !composer.t()) {
            d0_2$b compositionLocalKey = d0_2.a_5;
            // Both slot lambdas are wrapped by i1_2.t with the composer and a distinct fixed key.
            // The box scope is handed to ConstraintsContent so the snackbar can read that scope's
            // i().
            o2_2.a(null, this.scaffoldState, null, null, i1_2.t(composer, 982081673, new ConstraintsContent(boxWithConstraintsScope)), null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, i1_2.t(composer, 308993764, new StoreScaffoldContent(this.$this_run, this.scaffoldState, this.viewModel)), composer, 24576, 12582912, 131053);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }

    public StoreBoxContent(Activity activity, ScaffoldState scaffoldState2, NavHostController navHostController) {
        super(3);
        this.scaffoldState = scaffoldState2;
        this.viewModel = navHostController;
        this.$this_run = activity;
    }
}
