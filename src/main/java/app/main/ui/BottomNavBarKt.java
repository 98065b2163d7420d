/*
 * Draws the bottom navigation bar. It resolves the MainViewModel from the ViewModelStoreOwner and
 * reads controller.D through a2.p_2.C into a state whose value is an a4.h_2 entry, then takes that
 * entry's destination. The row lambda emits one item per tab through e0.d_2.b, marking a tab
 * selected when its route equals the destination's route. Each item gets palette colours, a
 * NavigateToRouteAction and icon and label lambdas. Afterwards, if V() returns a scope, it stores
 * a lambda there that calls BottomNavBar again with the same controller and items.
 */
package app.main.ui;

import app.tabs.BottomTab;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.main.viewmodel.MainViewModel;

import i0.y1_2;
import i0.z2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui3.AppColors;
import app.ui3.ColorPalette;

import w.h1_2;
import w.o1_2;

public final class BottomNavBarKt {

    /**
     * Bottom navigation bar with one item per tab; the item whose route matches the
     * route of the current destination is shown as selected.
     */
    public static final void BottomNavBar(a4.k_2 controller, final List<? extends BottomTab> items, i0.h_2 composer, final int $changed) {
        i0.i_2 composer2 = composer.q(1325864118);
        composer2.e(-550968255);
        androidx.lifecycle.o0_2 owner = y3.a_2.a(composer2);
        // Without an owner the view model cannot be resolved, so composition stops with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        final MainViewModel viewModel = (MainViewModel) c0.l0_2.c(owner, composer2, 564614654, MainViewModel.class, owner, composer2, false, false);
        composer2.e(-120375203);
        z2_2 currentEntry = a2.p_2.C(controller.D, null, null, composer2, 2);
        composer2.F();
        final a4.h_2 navBackStackEntry = (a4.h_2) currentEntry.getValue();
        // A null entry leaves currentDestination null, so a tab counts as selected only if its own
        // route is also null.
        final a4.u_2 currentDestination = navBackStackEntry != null ? navBackStackEntry.j : null;
        final class BottomNavItemsContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
                h1_2 rowScope = (h1_2) receiver;
                final i0.h_2 rowComposer = (i0.h_2) composerArg;
                int $composableLambdaParam = ((Number) changedArg).intValue();
                // If bits 1 to 3 of the flags are clear, sets 4 when H(rowScope) returns true and
                // 2 otherwise. For example, 0 becomes 4 or 2.
                int $composableLambdaParam2 = ($composableLambdaParam & 0xe) == 0
                        ? $composableLambdaParam | (rowComposer.H(rowScope) ? 4 : 2)
                        : $composableLambdaParam;
                // The items are skipped only when the flags masked with 0x5b equal 18 and t()
                // returns true. Input 0 with H false gives 2, so the items are emitted.
                if (($composableLambdaParam2 & 0x5b) == 18 && rowComposer.t()) {
                    rowComposer.w();
                } else {
                    for (BottomTab bottomTab : items) {
                        final a4.u_2 destination = currentDestination;
                        String str = destination != null ? destination.p : null;
                        String str2 = bottomTab.route;
                        final MainViewModel viewModel1 = viewModel;
                        // Intrinsics.areEqual compares with equals and accepts nulls, so a null
                        // destination route matches only a tab whose route is null.
                        final boolean selected = Intrinsics.areEqual(str, str2);
                        // Both colours are read from the palette again on each loop pass and
                        // converted with a3.a_2.R.
                        long selectedColor = a3.a_2.R(((ColorPalette) rowComposer.l(AppColors.defaultPaletteProvider)).getSelectedColor(), rowComposer);
                        long unselectedColor = a3.a_2.R(((ColorPalette) rowComposer.l(AppColors.defaultPaletteProvider)).getUnselectedColor(), rowComposer);
                        // controller.real() and the tab go to the click action. The flags keep
                        // rowScope's bits 1 to 3 and add 0x180c00.
                        e0.d_2.b(rowScope, selected, new NavigateToRouteAction(controller.real(), bottomTab), i1_2.t(rowComposer, -2022076819, new BottomBarIconContent(bottomTab, viewModel1, destination)), null, false, i1_2.t(rowComposer, -568166326, new NavItemLabelContent(bottomTab)), false, null, selectedColor, unselectedColor, rowComposer, $composableLambdaParam2 & 0xe | 0x180c00, 0, 216);
                    }
                }
                return Unit.INSTANCE;
            }

            public BottomNavItemsContent() {
                super(3);
            }
        }

        // The bar container is built on o1_2.h(t0.h_2.a_2.i, 60) and gets the items lambda wrapped
        // by i1_2.t.
        e0.d_2.a(o1_2.h(t0.h_2.a_2.i, 60), 0L, 0L, 0, i1_2.t(composer2, -1498467442, new BottomNavItemsContent()), composer2, 27654, 6);
        final y1_2 scope = composer2.V();
        // When V() returns null, no lambda is stored and the method just returns.
        if (scope != null) {
            // Recomposes this bar with the same arguments.
            final class BottomNavBarContentLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    // $changed | 1 keeps the caller's bits and sets bit 0; for example, 0 becomes
                    // 1.
                    BottomNavBarKt.BottomNavBar(controller, items, (i0.h_2) composerArg, $changed | 1);
                    return Unit.INSTANCE;
                }

                public BottomNavBarContentLambda() {
                    super(2);
                }
            }
            scope.d = new BottomNavBarContentLambda();
            return;
        }
    }
}
