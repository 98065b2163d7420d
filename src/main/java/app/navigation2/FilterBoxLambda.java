/*
 * Builds a Scaffold inside a BoxWithConstraints scope and shares one ScaffoldState three ways: the
 * Scaffold gets it directly, and so does FilterDetailsLambda, along with the Activity and
 * NavHostController. FilterContentLambda, placed in the snackbar slot, receives only the box
 * scope.
 */
package app.navigation2;

import android.app.Activity;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import yh.Function3;

import i0.d0_2;
import i0.d0_2$b;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layout.BoxWithConstraintsScope;

import material.ScaffoldKt;
import material.ScaffoldState;

import navigation.NavHostController;

import i0.Composer;

public final class FilterBoxLambda extends Lambda implements Function3 {
    public final ScaffoldState filterState;
    public final NavHostController navController;
    public final Activity activity;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(boxScope, "$this$BoxWithConstraints");
        // With intValue 0 and H(boxScope) false the flags become 2, and 2 & 91 is 2, not 18, so
        // the Scaffold is built; w() replaces that work only when the masked flags equal 18 and
        // t() is true.
        if ((((intValue & 14) == 0 ? intValue | (composer.H(boxScope) ? 4 : 2) : intValue) & 91) == 18 && composer.t()) {
            composer.w();
        } else {
            d0_2$b localKey = d0_2.a_5;
            ScaffoldKt.Scaffold(null, this.filterState, null, null, i1_2.t(composer, -883119857, new FilterContentLambda(boxScope)), null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, i1_2.t(composer, 1165778516, new FilterDetailsLambda(this.activity, this.filterState, this.navController)), composer, 24576, 12582912, 131053);
        }
        return Unit.INSTANCE;
    }

    public FilterBoxLambda(Activity activity, ScaffoldState scaffoldState, NavHostController navHostController) {
        super(3);
        this.filterState = scaffoldState;
        this.navController = navHostController;
        this.activity = activity;
    }
}
