/*
 * Builds the add-store Scaffold inside a box-with-constraints scope. The scope goes to
 * PaddedContentLambda for the snackbar host. The activity, scaffold state and navigation
 * controller go to StoreScreenContent as the body. Both lambdas are created anew on each pass that
 * does not skip.
 */
package app.addstore.ui3;

import navigation.NavHostController;

import android.app.Activity;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import material.ScaffoldKt;
import material.ScaffoldState;

import i0.Composer;
import runtime.ComposerKt;

import kotlin.Unit;

import layout.BoxWithConstraintsScope;

import yh.Function3;

import kotlin.jvm.internal.Lambda;

import p0.ComposableLambda;

public final class StoreBoxWithConstraints extends Lambda implements Function3 {
    public final ScaffoldState state;
    public final NavHostController refresher;
    public final Activity activity;

    public StoreBoxWithConstraints(Activity activity, ScaffoldState state, NavHostController refresher) {
        super(3);
        this.state = state;
        this.refresher = refresher;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // dirty adds 4 or 2 for the scope when the caller gave no information about it; a value of
        // 18 after masking with 91 means nothing relevant changed.
        int dirty = (changed & 14) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed;
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            ComposerKt.Marker marker = ComposerKt.MARKER;
            ComposableLambda snackbarHost = i1_2.t(composer, -712923508, new PaddedContentLambda(scope));
            // Only the state, the snackbar host and the content are supplied; the other positional
            // parameters are passed as null, 0, false or 0L.
            ScaffoldKt.Scaffold(null, this.state, null, null, snackbarHost, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    i1_2.t(composer, -825203673, new StoreScreenContent(activity, state, refresher)), composer, 24576, 12582912, 131053);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
