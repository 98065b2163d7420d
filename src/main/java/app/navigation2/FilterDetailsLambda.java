/*
 * Supplies the Scaffold body for the filter screen. It reads a StoreFilter under "filterKey" and a
 * StoreTypeEntity list under "typesKey" from the Activity's Intent, then passes both to
 * StoreFilterScreenKt2.StoreFilterScreen together with the NavHostController, the ScaffoldState
 * and a modifier built from the Scaffold padding. When the Intent carries no extras, either value
 * becomes null and is passed on as null.
 */
package app.navigation2;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;

import app.store.entity.StoreTypeEntity;

import app.store.filter2.StoreFilterScreenKt2;

import yh.Function3;

import i0.d0_2;
import i0.d0_2$b;

import java.util.ArrayList;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layout.PaddingValues;

import material.ScaffoldState;

import app.model2.StoreFilter;

import navigation.NavHostController;

import i0.Composer;

import ui.Modifier;

public final class FilterDetailsLambda extends Lambda implements Function3 {
    public final NavHostController navController;
    public final ScaffoldState filterState;
    public final Activity activity;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object serializable;
        ArrayList parcelableArrayList;
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(padding, "padding");
        // This is the same flag test as the other Scaffold lambdas: the padding adds 4 or 2 when
        // bits 14 are clear, and only masked flags of 18 with t() true take the w() path.
        if ((((intValue & 14) == 0 ? intValue | (composer.H(padding) ? 4 : 2) : intValue) & 91) == 18 && composer.t()) {
            composer.w();
        } else {
            d0_2$b localKey = d0_2.a_5;
            int stable = Modifier.g;
            // The Scaffold padding is applied to Modifier.Companion.i through a0.f_2.c0 before
            // a2.p_2.w0 receives the result.
            Modifier modifier = a2.p_2.w0(a0.f_2.c0(Modifier.Companion.i, padding));
            NavHostController navHostController = this.navController;
            ScaffoldState scaffoldState = this.filterState;
            // Typed Bundle getters exist from API 33 on
            if (Build.VERSION.SDK_INT > 32) {
                // getIntent() is called again for each lookup, and a null extras Bundle yields
                // null instead of an exception.
                Bundle extras = this.activity.getIntent().getExtras();
                if (extras != null) {
                    serializable = (StoreFilter) extras.getSerializable("filterKey", StoreFilter.class);
                } else {
                    serializable = null;
                }
            } else {
                Bundle extras2 = this.activity.getIntent().getExtras();
                if (extras2 != null) {
                    // The untyped getter returns any Serializable, so the cast to StoreFilter
                    // below throws ClassCastException if another type is stored under "filterKey".
                    serializable = extras2.getSerializable("filterKey");
                } else {
                    serializable = null;
                }
            }
            StoreFilter storeFilter = (StoreFilter) serializable;
            if (Build.VERSION.SDK_INT > 32) {
                Bundle extras3 = this.activity.getIntent().getExtras();
                if (extras3 != null) {
                    parcelableArrayList = extras3.getParcelableArrayList("typesKey", StoreTypeEntity.class);
                } else {
                    parcelableArrayList = null;
                }
            } else {
                Bundle extras4 = this.activity.getIntent().getExtras();
                if (extras4 != null) {
                    // The untyped getter does not check element types, so the list passed on holds
                    // whatever was stored under "typesKey".
                    parcelableArrayList = extras4.getParcelableArrayList("typesKey");
                } else {
                    parcelableArrayList = null;
                }
            }
            // navHostController is cast to a4.z_2 here; a controller of another class throws
            // ClassCastException at this call.
            StoreFilterScreenKt2.StoreFilterScreen(modifier, (a4.z_2) navHostController, scaffoldState, storeFilter, parcelableArrayList, composer, 36928);
        }
        return Unit.INSTANCE;
    }

    public FilterDetailsLambda(Activity activity, ScaffoldState scaffoldState, NavHostController navHostController) {
        super(3);
        this.navController = navHostController;
        this.filterState = scaffoldState;
        this.activity = activity;
    }
}
