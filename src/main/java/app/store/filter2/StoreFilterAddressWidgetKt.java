/*
 * Composables for the store filter's region and city pickers, all backed by one
 * StoreFilterViewModel. AddressFilterWidget first composes RegionsState and CitiesState, then lays
 * out a row of two bordered, clickable fields labelled with the current selections. A region click
 * resets regionsState to Idle and starts GetRegionsTask. A city click needs a chosen region and
 * starts GetCitiesTask with its id. Each state composable reacts to its Resource: Idle raises a
 * remembered loading flag and shows an overlay, Error shows a snackbar, and Success stores the
 * list, sets pageIndex and navigates to "selection", each acting only while that flag is raised.
 */
package app.store.filter2;

import a4.z_2;

import android.content.Context;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.g0;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;
import androidx.lifecycle.o0_2;

import app.status.Resource;
import app.status.ResourceState;

import storefilter.GetCitiesTask;
import storefilter.GetRegionsTask;

import app.ui.screens.BooleanStateHolder;
import app.ui.screens.LoadingOverlay;

import app.ui3.AppColors;
import app.ui3.ColorPalette;
import app.ui3.AppTypography;
import app.ui3.AppFonts;
import app.ui3.SnackbarHelper;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.store.filter.viewmodel.StoreFilterViewModel;

import e0.p5_2;
import e0.x2_2;

import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.h_2$a_2$a;
import i0.l0_2;
import i0.r2_2;
import i0.u0_2;
import i0.y1_2;

import java.util.List;

import m1.b0_2;

import o1.v_2$a;

import ok.a0_2;

import t.s_2;

import u1.x_2;

import w.f1_2;
import w.o1_2;

import yh.p_2;

public final class StoreFilterAddressWidgetKt {
    /**
     * Builds the region and city fields and registers itself for restart with the same
     * navController and scaffoldState.
     */
    public static final void AddressFilterWidget(final z_2 navController, final x2_2 scaffoldState, i0.h_2 $composer, final int $changed) {
        i0.i_2 $composer2 = $composer.q(1465542845);
        d0_2$b localKey = d0_2.a_5;
        $composer2.e(-550968255);
        o0_2 owner = y3.a_2.a($composer2);
        // Without a ViewModelStoreOwner the view model cannot be resolved, so the widget throws
        // IllegalStateException instead of composing.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // RegionsState and CitiesState resolve the view model the same way. selectedRegion and
        // selectedCity, read below, are the fields their success effects write.
        final StoreFilterViewModel viewModel = (StoreFilterViewModel) c0.l0_2.c(owner, $composer2, 564614654, StoreFilterViewModel.class, owner,
                $composer2, false, false);
        // Resolved while composing because CityClick runs outside composition and can only use the
        // captured string.
        final String cityBeforeRegionTitle = a3.a_2.E1(com.thiqa.maroof.R.string.store_filter_city_before_region, $composer2);
        $composer2.e(773894976);
        $composer2.e(-492369756);
        Object it$iv = $composer2.c0();
        h_2$a_2$a emptyComposerKey = i0.h_2.a_2.a;
        // The slot value stored on an earlier pass is reused. A new scope holder is built only
        // when the slot holds the empty marker, so coroutineScope stays the same across
        // recompositions.
        Object scopeHolder = it$iv == emptyComposerKey ? c0_2.a(u0_2.h($composer2), $composer2) : it$iv;
        $composer2.S(false);
        final a0_2 coroutineScope = ((l0_2) scopeHolder).i;
        $composer2.S(false);
        // The state composables write selectedRegion and selectedCity back when a load succeeds.
        mh.h_2 region = mh.h_2.of(viewModel.selectedRegion.getValue());
        // Keeps the bits for scaffoldState, the second parameter in this method and in both
        // callees, and adds the constant 8. Example: $changed 0x7F gives 0x70 | 8 = 0x78.
        int changedMask = $changed & 0x70 | 8;
        RegionsState(navController, scaffoldState, region, $composer2, changedMask);
        androidx.compose.runtime.MutableState selectedCityState = viewModel.selectedCity;
        CitiesState(navController, scaffoldState, mh.h_2.of(selectedCityState.getValue()), $composer2, changedMask);
        // Read again after both state composables ran. The component cast to Integer is used as
        // the region id in CityClick, and the one cast to String is used as the label.
        final mh.h_2 selectedRegion = mh.h_2.of(viewModel.selectedRegion.getValue());
        mh.h_2 selectedCity = mh.h_2.of(selectedCityState.getValue());
        t0.h_2.a_2 companion = t0.h_2.a_2.i;
        t0.h_2 rowModifier = a0.f_2.f0(companion, 8, 0.0F, 2);
        $composer2.e(693286680);
        b0_2 rowMeasurePolicy = f1_2.a(w.d_2.a, t0.a_2.a_3.j, $composer2);
        $composer2.e(-1323940314);
        i2.b_2 density = (i2.b_2) $composer2.l(a1_2.e_4);
        i2.j_2 layoutDirection = (i2.j_2) $composer2.l(a1_2.k_3);
        o2_2 viewConfiguration = (o2_2) $composer2.l(a1_2.o_3);
        v_2$a factory = o1.f_2.a_2.b_4;
        p0.a_2 skippableContent = m2_2.Z(rowModifier);
        // If the composer's applier is not an i0.d_2, a2.p_2.i0() is called and the method throws,
        // so the row is never emitted.
        if (!($composer2.a instanceof i0.d_2)) {
            a2.p_2.i0();
            throw null;
        }
        $composer2.s();
        if ($composer2.L) {
            $composer2.x(factory);
        } else {
            $composer2.z();
        }
        $composer2.x = false;
        i1_2.N($composer2, rowMeasurePolicy, o1.f_2.a_2.e_4);
        i1_2.N($composer2, density, o1.f_2.a_2.d_4);
        i1_2.N($composer2, layoutDirection, o1.f_2.a_2.f);
        ec.j_2.e(0, skippableContent, c0_2.b($composer2, viewConfiguration, o1.f_2.a_2.g, $composer2), $composer2, 2058660585, -678309503);
        w.i1_2 rowScope = w.i1_2.a;
        a3_2 typographyLocal = AppFonts.typographyProvider;
        x_2 bodyStyle = ((AppTypography) $composer2.l(typographyLocal)).body;
        a3_2 colorsLocal = AppColors.defaultPaletteProvider;
        x_2 regionTextStyle = x_2.a(bodyStyle, a3.a_2.R(((ColorPalette) $composer2.l(colorsLocal)).textColor(), $composer2), 0L, null, null, null,
                null, null, 0L, 262142);
        // One width is used for both boxes' borders; the region and city modifiers are built the
        // same way so the two fields match.
        float borderWidth = 1;
        t0.h_2 regionBoxModifier = a1.c_2.x(a0.f_2.e(borderWidth, a3.a_2.R(((ColorPalette) $composer2.l(colorsLocal)).borderColor(), $composer2)),
                b0.g_2.a(8));
        $composer2.e(-492369756);
        Object it$iv2 = $composer2.c0();
        // The interaction source is cached in the same way as the scope, so the clickable keeps
        // one source across passes.
        Object regionInteractionSource = it$iv2 == emptyComposerKey ? androidx.activity.result.d_2.j($composer2) : it$iv2;
        $composer2.S(false);
        // Resets the regions state to idle and reloads the regions.
        final class RegionClick extends zh.l_2 implements yh.a_2 {
            @Override
            public final Object invoke() {
                // Setting Idle first lets RegionsState raise its loading flag again, which its
                // success and error effects need before they act.
                viewModel.regionsState.setValue(new Resource<>(ResourceState.Idle.INSTANCE, null, null, 6));
                // GetRegionsTask gets the same view model whose regionsState RegionsState
                // observes.
                d1.b_2.f0(a2.p_2.g0(viewModel), null, 0, new GetRegionsTask(viewModel), 3);
                return mh.o_2.a;
            }

            public RegionClick() {
                super(0);
            }
        }
        t0.h_2 regionModifier = rowScope.a(s_2.c(regionBoxModifier, (v.l_2) regionInteractionSource, null, false, null, new RegionClick(), 28),
                1.0F, true);
        $composer2.e(2138657760);
        Object uiRegion = selectedRegion.j;
        // Falls back to the "not selected" string when no region title is held. The cast assumes
        // that component is a String.
        String regionTitle = uiRegion != null ? (String) uiRegion
                : a3.a_2.E1(com.thiqa.maroof.R.string.store_filter_not_selected_title, $composer2);
        $composer2.S(false);
        e0.g0 regionColors = a3.a_2.c1($composer2);
        // RegionTextLambda discards edits, so the shown text changes only through
        // viewModel.selectedRegion.
        p5_2.b(regionTitle, RegionTextLambda.INSTANCE, regionModifier, false, false, regionTextStyle, LocationFilterHints.regionHint, null, null,
                null, false, null, null, null, true, 0, null, null, regionColors, $composer2, 1575984, 24576, 245648);
        i1_2.k(o1_2.m(companion, 16), $composer2, 6);
        x_2 cityTextStyle = x_2.a(((AppTypography) $composer2.l(typographyLocal)).body,
                a3.a_2.R(((ColorPalette) $composer2.l(colorsLocal)).textColor(), $composer2), 0L, null, null, null, null, null, 0L, 262142);
        t0.h_2 cityBoxModifier = a1.c_2.x(a0.f_2.e(borderWidth, a3.a_2.R(((ColorPalette) $composer2.l(colorsLocal)).borderColor(), $composer2)),
                b0.g_2.a(8));
        $composer2.e(-492369756);
        Object it$iv3 = $composer2.c0();
        Object cityInteractionSource = it$iv3 == emptyComposerKey ? androidx.activity.result.d_2.j($composer2) : it$iv3;
        $composer2.S(false);
        // Cities can only be loaded once a region is selected.
        final class CityClick extends zh.l_2 implements yh.a_2 {
            @Override
            public final Object invoke() {
                // Uses the selectedRegion read in this composition pass. A new CityClick is made
                // each pass, so a region chosen later is seen after the next recomposition.
                Object regionId = selectedRegion.i;
                if (regionId == null) {
                    // No region id yet: the user sees the message resolved at composition and
                    // nothing is loaded.
                    SnackbarHelper.show(scaffoldState, coroutineScope, cityBeforeRegionTitle);
                } else {
                    // The cast relies on the id component holding an Integer, as the
                    // mh.h_2<Integer, String> type of the state composables declares.
                    Integer integer = (Integer) regionId;
                    d1.b_2.f0(a2.p_2.g0(viewModel), null, 0, new GetCitiesTask(viewModel, integer), 3);
                }
                return mh.o_2.a;
            }

            public CityClick() {
                super(0);
            }
        }
        t0.h_2 cityModifier = rowScope.a(s_2.c(cityBoxModifier, (v.l_2) cityInteractionSource, null, false, null, new CityClick(), 28), 1.0F,
                true);
        $composer2.e(2138659293);
        Object uiCity = selectedCity.j;
        // Same fallback as the region label when no city title is held.
        String cityTitle = uiCity != null ? (String) uiCity
                : a3.a_2.E1(com.thiqa.maroof.R.string.store_filter_not_selected_title, $composer2);
        $composer2.S(false);
        e0.g0 cityColors = a3.a_2.c1($composer2);
        // CityTextLambda discards edits, so the city text changes only through
        // viewModel.selectedCity.
        p5_2.b(cityTitle, CityTextLambda.INSTANCE, cityModifier, false, false, cityTextStyle, LocationFilterHints.cityHint, null, null, null,
                false, null, null, null, true, 0, null, null, cityColors, $composer2, 1575984, 24576, 245648);
        androidx.fragment.app.o_2.h($composer2, false, false, true, false);
        $composer2.S(false);
        i1_2.k(o1_2.h(companion, 12), $composer2, 6);
        // When a restart scope is returned, WidgetRestart is stored in it, so a later
        // recomposition calls AddressFilterWidget again with $changed | 1.
        y1_2 recomposeScope = $composer2.V();
        if (recomposeScope != null) {
            final class WidgetRestart extends zh.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composer, Object changed) {
                    i0.h_2 restartComposer = (i0.h_2) composer;
                    StoreFilterAddressWidgetKt.AddressFilterWidget(navController, scaffoldState, restartComposer, $changed | 1);
                    return mh.o_2.a;
                }

                public WidgetRestart() {
                    super(2);
                }
            }
            recomposeScope.d = new WidgetRestart();
        }
    }

    /**
     * Drives the city flow from citiesState. Idle raises the loading flag, Error reports once,
     * and Success stores the cities and opens "selection". Because both Error and Success clear
     * the flag, they act at most once each time it is raised.
     */
    public static final void CitiesState(final z_2 navController, final x2_2 scaffoldState, final mh.h_2<Integer, String> selectedCity,
            i0.h_2 $composer, final int $changed) {
        i0.i_2 $composer2 = $composer.q(1214968800);
        d0_2$b localKey = d0_2.a_5;
        Object it$iv = ec.j_2.b($composer2, 773894976, -492369756);
        h_2$a_2$a emptyComposerKey = i0.h_2.a_2.a;
        // The scope is cached per call site, so the error effect and the snackbar use a scope that
        // lasts across passes.
        Object scopeHolder = it$iv == emptyComposerKey ? c0_2.a(u0_2.h($composer2), $composer2) : it$iv;
        $composer2.S(false);
        final a0_2 coroutineScope = ((l0_2) scopeHolder).i;
        $composer2.S(false);
        $composer2.e(-492369756);
        Object objC02 = $composer2.c0();
        // The loading flag is created once and then reused from its slot, so it keeps its value
        // across recompositions. RegionsState holds a separate flag of its own.
        Object loadingValue = objC02 == emptyComposerKey ? a2.e_2.i($composer2) : objC02;
        $composer2.S(false);
        final BooleanStateHolder loadingState = (BooleanStateHolder) loadingValue;
        // The context is captured for the error effect, which passes it with the exception when
        // building the message.
        final Context context = (Context) $composer2.l(g0.b_4);
        $composer2.e(-550968255);
        o0_2 owner = y3.a_2.a($composer2);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        final StoreFilterViewModel viewModel = (StoreFilterViewModel) c0.l0_2.c(owner, $composer2, 564614654, StoreFilterViewModel.class, owner,
                $composer2, false, false);
        // Cities follow citiesState, while RegionsState follows regionsState.
        final Resource resource = (Resource) a3.a_2.Q(viewModel.citiesState, $composer2).getValue();
        ResourceState state = resource.state;
        if (zh.j_2.a(state, ResourceState.Idle.INSTANCE)) {
            $composer2.e(61502483);
            mh.o_2 unit = mh.o_2.a;
            $composer2.e(1157296644);
            // The idle effect is rebuilt and stored only when changedFlag is true or the slot is
            // empty; otherwise the stored instance is passed again.
            boolean changedFlag = $composer2.H(loadingState);
            Object it$iv2 = $composer2.c0();
            if (changedFlag || it$iv2 == emptyComposerKey) {
                // Marks the cities as loading while the state is idle.
                @sh.e_2(c = "com.dalreza.presentation.store.filter.widget.StoreFilterAddressWidgetKt$CitiesState$1$1", f = "StoreFilterAddressWidget.kt", l = {}, m = "invokeSuspend")
                final class CitiesIdleEffect extends sh.i_2 implements p_2 {
                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((CitiesIdleEffect) (Object) create((a0_2) scope, (qh.d_2) continuation)).invokeSuspend(mh.o_2.a);
                    }

                    public CitiesIdleEffect(qh.d_2<? super CitiesIdleEffect> completion) {
                        super(2, (qh.d_2) completion);
                    }

                    @Override
                    public final qh.d_2<mh.o_2> create(Object value, qh.d_2<?> completion) {
                        return (qh.d_2<mh.o_2>) (qh.d_2) new CitiesIdleEffect((qh.d_2) completion);
                    }

                    @Override
                    public final Object invokeSuspend(Object $result) {
                        d4.a_2.h0($result);
                        // Raising the flag arms the error and success effects, which do nothing
                        // while it is false.
                        loadingState.setFlag(true);
                        return mh.o_2.a;
                    }
                }
                it$iv2 = new CitiesIdleEffect(null);
                $composer2.K0(it$iv2);
            }
            $composer2.S(false);
            u0_2.e(unit, (p_2) it$iv2, $composer2);
            // The overlay gets the flag and is called only in the Idle branch; once the state
            // leaves Idle, this call is no longer made.
            LoadingOverlay.show(loadingState, $composer2, 6);
        } else if (zh.j_2.a(state, ResourceState.Error.INSTANCE)) {
            $composer2.e(61502658);
            mh.o_2 unit2 = mh.o_2.a;
            // A new effect is built on each pass through this branch, capturing the current
            // resource. Its flag check keeps repeated runs from showing more than one snackbar.
            p_2 errorEffect = new CitiesErrorEffect(context, scaffoldState, resource, loadingState, null, coroutineScope);
            u0_2.e(unit2, errorEffect, $composer2);
        } else if (state instanceof ResourceState.Success) {
            $composer2.e(61503073);
            mh.o_2 unit3 = mh.o_2.a;
            // Stores the loaded cities and opens the selection screen.
            @sh.e_2(c = "com.dalreza.presentation.store.filter.widget.StoreFilterAddressWidgetKt$CitiesState$3", f = "StoreFilterAddressWidget.kt", l = {}, m = "invokeSuspend")
            final class CitiesSuccessEffect extends sh.i_2 implements p_2 {
                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((CitiesSuccessEffect) (Object) create((a0_2) scope, (qh.d_2) continuation)).invokeSuspend(mh.o_2.a);
                }

                public CitiesSuccessEffect(qh.d_2<? super CitiesSuccessEffect> completion) {
                    super(2, (qh.d_2) completion);
                }

                @Override
                public final qh.d_2<mh.o_2> create(Object value, qh.d_2<?> completion) {
                    return (qh.d_2<mh.o_2>) (qh.d_2) new CitiesSuccessEffect((qh.d_2) completion);
                }

                @Override
                public final Object invokeSuspend(Object $result) {
                    d4.a_2.h0($result);
                    // Example: Idle raises the flag, then Success runs, clears it and navigates.
                    // If this effect runs again for the same Success, the flag is false and
                    // nothing repeats.
                    if (loadingState.getFlag()) {
                        loadingState.setFlag(false);
                        List cities = (List) resource.data;
                        // The selectedCity parameter captured at composition, passed in by
                        // AddressFilterWidget from the same field, is written back as a pair.
                        viewModel.selectedCity.setValue(selectedCity.toPair());
                        // pageIndex 4 and the cities list are set before navigating, so they are
                        // in place when "selection" opens; RegionsState uses 3.
                        viewModel.pageIndex = 4;
                        viewModel.cities = cities;
                        a4.k_2.j(navController, "selection", null, 6);
                    }
                    return mh.o_2.a;
                }
            }
            p_2 successEffect = new CitiesSuccessEffect(null);
            u0_2.e(unit3, successEffect, $composer2);
        } else {
            // Any other state gets no effect and no overlay.
            $composer2.e(61503487);
        }
        $composer2.S(false);
        // A later recomposition calls CitiesState again with the captured arguments and $changed |
        // 1.
        y1_2 recomposeScope = $composer2.V();
        if (recomposeScope != null) {
            final class CitiesRestart extends zh.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composer, Object changed) {
                    i0.h_2 restartComposer = (i0.h_2) composer;
                    StoreFilterAddressWidgetKt.CitiesState(navController, scaffoldState, selectedCity, restartComposer, $changed | 1);
                    return mh.o_2.a;
                }

                public CitiesRestart() {
                    super(2);
                }
            }
            recomposeScope.d = new CitiesRestart();
        }
    }

    /**
     * Same flow as CitiesState, but for regions: driven by regionsState, it writes selectedRegion
     * and sets step 3.
     */
    public static final void RegionsState(final z_2 navController, final x2_2 scaffoldState, final mh.h_2<Integer, String> selectedRegion,
            i0.h_2 $composer, final int $changed) {
        i0.i_2 $composer2 = $composer.q(-1715798534);
        d0_2$b localKey = d0_2.a_5;
        Object it$iv = ec.j_2.b($composer2, 773894976, -492369756);
        h_2$a_2$a emptyComposerKey = i0.h_2.a_2.a;
        // The scope is cached as in CitiesState and used by RegionsErrorEffect for the snackbar.
        Object scopeHolder = it$iv == emptyComposerKey ? c0_2.a(u0_2.h($composer2), $composer2) : it$iv;
        $composer2.S(false);
        final a0_2 coroutineScope = ((l0_2) scopeHolder).i;
        $composer2.S(false);
        $composer2.e(-492369756);
        Object objC02 = $composer2.c0();
        // This is RegionsState's own loading flag, created once and reused. The region and city
        // flows never share a flag.
        Object loadingValue = objC02 == emptyComposerKey ? a2.e_2.i($composer2) : objC02;
        $composer2.S(false);
        final BooleanStateHolder loadingState = (BooleanStateHolder) loadingValue;
        final Context context = (Context) $composer2.l(g0.b_4);
        $composer2.e(-550968255);
        o0_2 owner = y3.a_2.a($composer2);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        final StoreFilterViewModel viewModel = (StoreFilterViewModel) c0.l0_2.c(owner, $composer2, 564614654, StoreFilterViewModel.class, owner,
                $composer2, false, false);
        // This branch reads regionsState, which RegionClick resets to Idle before loading, so each
        // tap re-enters the Idle branch below.
        final Resource resource = (Resource) a3.a_2.Q(viewModel.regionsState, $composer2).getValue();
        ResourceState state = resource.state;
        if (zh.j_2.a(state, ResourceState.Idle.INSTANCE)) {
            $composer2.e(-441733305);
            mh.o_2 unit = mh.o_2.a;
            $composer2.e(1157296644);
            boolean changedFlag = $composer2.H(loadingState);
            Object it$iv2 = $composer2.c0();
            // The idle effect is rebuilt only when changedFlag is true or the slot is empty.
            if (changedFlag || it$iv2 == emptyComposerKey) {
                // Marks the regions as loading while the state is idle.
                @sh.e_2(c = "com.dalreza.presentation.store.filter.widget.StoreFilterAddressWidgetKt$RegionsState$1$1", f = "StoreFilterAddressWidget.kt", l = {}, m = "invokeSuspend")
                final class RegionsIdleEffect extends sh.i_2 implements p_2 {
                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((RegionsIdleEffect) (Object) create((a0_2) scope, (qh.d_2) continuation)).invokeSuspend(mh.o_2.a);
                    }

                    public RegionsIdleEffect(qh.d_2<? super RegionsIdleEffect> completion) {
                        super(2, (qh.d_2) completion);
                    }

                    @Override
                    public final qh.d_2<mh.o_2> create(Object value, qh.d_2<?> completion) {
                        return (qh.d_2<mh.o_2>) (qh.d_2) new RegionsIdleEffect((qh.d_2) completion);
                    }

                    @Override
                    public final Object invokeSuspend(Object $result) {
                        d4.a_2.h0($result);
                        // Arms the region error and success effects; RegionClick's reset to Idle
                        // is what brings the flow back here.
                        loadingState.setFlag(true);
                        return mh.o_2.a;
                    }
                }
                it$iv2 = new RegionsIdleEffect(null);
                $composer2.K0(it$iv2);
            }
            $composer2.S(false);
            u0_2.e(unit, (p_2) it$iv2, $composer2);
            // The overlay is shown only while regionsState is Idle.
            LoadingOverlay.show(loadingState, $composer2, 6);
        } else if (zh.j_2.a(state, ResourceState.Error.INSTANCE)) {
            $composer2.e(-441733130);
            mh.o_2 unit2 = mh.o_2.a;
            // Built on every pass through this branch; the flag check inside keeps the snackbar to
            // one per raise.
            p_2 errorEffect = new RegionsErrorEffect(context, scaffoldState, resource, loadingState, null, coroutineScope);
            u0_2.e(unit2, errorEffect, $composer2);
        } else if (state instanceof ResourceState.Success) {
            $composer2.e(-441732715);
            mh.o_2 unit3 = mh.o_2.a;
            // Stores the loaded regions and opens the selection screen.
            @sh.e_2(c = "com.dalreza.presentation.store.filter.widget.StoreFilterAddressWidgetKt$RegionsState$3", f = "StoreFilterAddressWidget.kt", l = {}, m = "invokeSuspend")
            final class RegionsSuccessEffect extends sh.i_2 implements p_2 {
                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((RegionsSuccessEffect) (Object) create((a0_2) scope, (qh.d_2) continuation)).invokeSuspend(mh.o_2.a);
                }

                public RegionsSuccessEffect(qh.d_2<? super RegionsSuccessEffect> completion) {
                    super(2, (qh.d_2) completion);
                }

                @Override
                public final qh.d_2<mh.o_2> create(Object value, qh.d_2<?> completion) {
                    return (qh.d_2<mh.o_2>) (qh.d_2) new RegionsSuccessEffect((qh.d_2) completion);
                }

                @Override
                public final Object invokeSuspend(Object $result) {
                    d4.a_2.h0($result);
                    // Acts only while the flag raised by the idle effect is still true, then
                    // clears it so repeated runs do nothing.
                    if (loadingState.getFlag()) {
                        loadingState.setFlag(false);
                        List regions = (List) resource.data;
                        // Writes back the selectedRegion that AddressFilterWidget passed in;
                        // AddressFilterWidget reads the field again right after this call.
                        viewModel.selectedRegion.setValue(selectedRegion.toPair());
                        // Step 3 and the regions list are set before navigating, matching the
                        // order in CitiesState.
                        viewModel.pageIndex = 3;
                        viewModel.regions = regions;
                        a4.k_2.j(navController, "selection", null, 6);
                    }
                    return mh.o_2.a;
                }
            }
            p_2 successEffect = new RegionsSuccessEffect(null);
            u0_2.e(unit3, successEffect, $composer2);
        } else {
            // Any other state gets no effect and no overlay.
            $composer2.e(-441732298);
        }
        $composer2.S(false);
        // A later recomposition calls RegionsState again with the captured arguments and $changed
        // | 1.
        y1_2 recomposeScope = $composer2.V();
        if (recomposeScope != null) {
            final class RegionsRestart extends zh.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composer, Object changed) {
                    i0.h_2 restartComposer = (i0.h_2) composer;
                    StoreFilterAddressWidgetKt.RegionsState(navController, scaffoldState, selectedRegion, restartComposer, $changed | 1);
                    return mh.o_2.a;
                }

                public RegionsRestart() {
                    super(2);
                }
            }
            recomposeScope.d = new RegionsRestart();
        }
    }
}
