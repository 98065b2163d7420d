/*
 * Composable entry for the add-store screen. It resolves the AddStoreViewModel from the current
 * ViewModelStoreOwner, then emits n_2.a, whose content calls o2_2.a with a CertificationContent
 * lambda that holds that view model and the nav controller. CertificationContent receives padding
 * from o2_2.a and lays out the page. After emitting, the function registers a restart lambda on
 * its scope, so the runtime can run it again with the same navController and flags.
 */
package addstore.ui2;

import a4.z_2;

import i0.Composer;
import i0.ComposerImpl;
import androidx.lifecycle.ViewModelStoreOwner;
import y3.LocalViewModelStoreOwner;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.addstore.base.viewmodel.AddStoreViewModel;

import e0.o2_2;

import helpers.ViewModelHelper;

import i0.d0_2;
import i0.d0_2$b;
import i0.y1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n5.n_2;

public final class AddStoreNavigation {
    public static final void AddStoreScreen(final z_2 navController, Composer composer, final int i) {
        Intrinsics.f(navController, "navController");
        ComposerImpl restartComposer = composer.q(861886230);
        d0_2$b composerMarker = d0_2.a_5;
        restartComposer.e(-550968255);
        ViewModelStoreOwner viewModelStorageOwner = LocalViewModelStoreOwner.a(restartComposer);
        // Without an owner there is nowhere to look up the view model, so the screen fails at once
        // instead of going on with null.
        if (viewModelStorageOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // The view model is resolved once per call and captured by the content lambda below, so
        // every nested card and click handler shares this one instance.
        final AddStoreViewModel viewModel = (AddStoreViewModel) ViewModelHelper.viewModel(viewModelStorageOwner, restartComposer, 564614654, AddStoreViewModel.class, viewModelStorageOwner, restartComposer, false, false);

        final class AddStoreScreenContent extends Lambda implements Function2 {
            AddStoreScreenContent() {
                super(2);
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer2, int i2) {
                // Change flags equal to 2 under mask 11 mean nothing passed in has changed; if the
                // composer also allows skipping, the previous output is kept.
                if ((i2 & 11) == 2 && composer2.t()) {
                    composer2.w();
                } else {
                    d0_2$b contentMarker = d0_2.a_5;
                    o2_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, i1_2.t(composer2, 1317495026, new CertificationContent(viewModel, navController)), composer2, 0, 12582912, 131071);
                }
            }
        }
        n_2.a(false, false, i1_2.t(restartComposer, 968708464, new AddStoreScreenContent()), restartComposer, 384, 3);
        y1_2 restartScope = restartComposer.V();
        if (restartScope != null) {
            // recomposes this screen with the same arguments
            final class AddStoreScreenRestart extends Lambda implements Function2 {
                AddStoreScreenRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i2) {
                    // Re-enters this function with the original flags ORed with 1, so a restart
                    // call always has the lowest bit set.
                    AddStoreNavigation.AddStoreScreen(navController, composer2, i | 1);
                }
            }
            restartScope.d = new AddStoreScreenRestart();
        }
    }
}
