/*
 * Entry point for the store filter screen. showFilterScreen requires a ViewModelStoreOwner, gets a
 * StoreFilterViewModel through ViewModelHelperCall, and hands w.m_2.a a box lambda whose Scaffold
 * content is StoreFilterScreen bound to the controller and view model. When the composer returns a
 * recompose scope, it stores in that scope a lambda that calls showFilterScreen again with the
 * same controller.
 */
package app.navigation2;

import androidx.lifecycle.ViewModelStoreOwner;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.store.filter.viewmodel.StoreFilterViewModel;

import functions.Function2;
import yh.Function3;

import i0.d0_2;
import i0.d0_2$b;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layout.BoxWithConstraintsScope;

import material.ScaffoldKt;

import navigation.NavHostController;

import i0.Composer;
import i0.ComposerImpl;
import i0.RecomposeScopeImpl;

import y3.LocalViewModelStoreOwner;

import w.m_2;

public final class StoreFilterNavigation {
    public static final void showFilterScreen(NavHostController navController, Composer composer, int changed) {
        Intrinsics.f(navController, "navController");
        ComposerImpl composerImpl = composer.q(-1873343642);
        d0_2$b localKey = d0_2.a_5;
        composerImpl.e(-550968255);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composerImpl);
        // The missing-owner case throws IllegalStateException before any view model lookup, so
        // showFilterScreen cannot finish without a ViewModelStoreOwner.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        StoreFilterViewModel viewModel = (StoreFilterViewModel) ViewModelHelperCall.resolve(owner, composerImpl);
        final class ScaffoldContentLambda extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(boxScope, "$this$BoxWithConstraints");
                // Unlike FilterBoxLambda, this test never calls H on boxScope: with mask 81, flags
                // of 16 with t() true go to w(); for example, 0 & 81 is 0, so the Scaffold is
                // built.
                if ((intValue & 81) == 16 && composer2.t()) {
                    composer2.w();
                } else {
                    d0_2$b localKey2 = d0_2.a_5;
                    // navController and viewModel are captured from the enclosing call, so each
                    // Scaffold content built here uses the view model resolved in that same
                    // showFilterScreen call.
                    ScaffoldKt.Scaffold(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, i1_2.t(composer2, 640365522, new StoreFilterScreen(navController, viewModel)), composer2, 0, 12582912, 131071);
                }
                return Unit.INSTANCE;
            }

            public ScaffoldContentLambda() {
                super(3);
            }
        }
        m_2.a(null, null, false, i1_2.t(composerImpl, 1573076304, new ScaffoldContentLambda()), composerImpl, 3072, 7);
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            // Recomposes this screen with the same arguments, forcing the changed bit
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed is the value captured from the first call, so with 6 every later
                    // call passes 7 and bits never pile up.
                    int recomposeChanged = changed | 1;
                    StoreFilterNavigation.showFilterScreen(navController, composer2, recomposeChanged);
                    return Unit.INSTANCE;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scope.d = new RecomposeLambda();
        }
    }

    private static final class ViewModelHelperCall {
        /**
         * Calls l0_2.c with the owner passed twice and StoreFilterViewModel.class; the caller
         * casts the result, so any other type throws ClassCastException there.
         */
        static Object resolve(ViewModelStoreOwner owner, ComposerImpl composerImpl) {
            return l0_2.c(owner, composerImpl, 564614654, StoreFilterViewModel.class, owner, composerImpl, false, false);
        }
    }
}
