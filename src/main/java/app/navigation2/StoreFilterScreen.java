/*
 * Builds the Scaffold content of the store filter screen as three nested columns. An outer column
 * carries the themeContentColor modifier, a header column holds StoreFilterTopBar, and a list
 * column is filled from the StoreFilterViewModel. A nonzero pageIndex, turned into a branch
 * through WhenMappings, picks one of four view model lists, and each element becomes a
 * StoreFilterScreenKt3 row with its name and id. The three columns share one measure setup, one
 * constructor and one set of setter keys fetched at the top. The run of F and G calls at the end
 * follows the e calls made for the columns and the chosen branch.
 */
package app.navigation2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.m2_2;
import androidx.fragment.app.o_2;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.store.filter.viewmodel.StoreFilterViewModel;

import app.store.entity.StoreAddressEntity;
import app.store.entity.StoreSubTypeEntity;
import app.store.entity.StoreTypeEntity;

import app.store.filter2.EmptyResultsKt;
import app.store.filter2.StoreFilterTopBarKt;
import app.store.filter2.StoreFilterScreenKt3;

import yh.Function3;

import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;

import p0.ComposableLambda;

import java.util.Iterator;
import java.util.List;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layout.PaddingValues;

import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.common.ProfileModifiersKt;

import navigation.NavHostController;

import o1.f_2;
import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import androidx.compose.runtime.Applier;
import i0.Composer;

import ui.Modifier;

import androidx.compose.ui.unit.Density;
import unit.LayoutDirection;

import w.d_2;
import w.d_2$j;
import w.o1_2;
import w.p_2;

public final class StoreFilterScreen extends Lambda implements Function3 {
    public final NavHostController navController;
    public final StoreFilterViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(paddingValues, "it");
        // This is the mask 81 / target 16 test from StoreFilterNavigation's box lambda: 16 with
        // t() true takes w(), while 0, 17 or 80 build the columns. paddingValues is never read, so
        // the Scaffold's inner padding is not applied here.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            d0_2$b localKey = d0_2.a_5;
            Modifier.Companion modifierCompanion = Modifier.Companion.i;
            // The outer modifier is o1_2.f on the companion, then themeContentColor; only the
            // outer column is materialized with it.
            Modifier background = ProfileModifiersKt.themeContentColor(o1_2.f(modifierCompanion));
            // Outer column
            composer.e(-483455358);
            d_2$j top = d_2.c;
            t0.b_2.a_2 start = t0.a_2.a_3.m;
            // top and start are reused by all three p_2.a calls, so changing either here changes
            // the header and list columns as well.
            MeasurePolicy measurePolicy = p_2.a(top, start, composer);
            composer.e(-1323940314);
            // The three composition-local keys fetched here are read again through composer.l by
            // each inner column, so each column gets its own read of Density, LayoutDirection and
            // ViewConfiguration.
            a3_2 densityLocal = androidx.compose.ui.platform.a1_2.e_4;
            Density density = (Density) composer.l(densityLocal);
            a3_2 layoutDirectionLocal = androidx.compose.ui.platform.a1_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composer.l(layoutDirectionLocal);
            a3_2 viewConfigurationLocal = androidx.compose.ui.platform.a1_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(viewConfigurationLocal);
            f_2.b_4.getClass();
            // constructor and the four setter keys below are fetched once and shared by all three
            // columns' x and setter calls.
            v_2$a constructor = f_2.a_2.b_4;
            ComposableLambda materializer = m2_2.Z(background);
            // If v() is not an Applier, a2.p_2.i0() runs and throw null then raises
            // NullPointerException should i0 return; the same check guards each column.
            if (!(composer.v() instanceof Applier)) {
                a2.p_2.i0();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.x(constructor);
            } else {
                composer.z();
            }
            composer.u();
            f_2$a_2$c setMeasurePolicy = f_2.a_2.e_4;
            i1_2.N(composer, measurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = f_2.a_2.d_4;
            i1_2.N(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = f_2.a_2.f;
            i1_2.N(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = f_2.a_2.g;
            // l0_2.e applies the ViewConfiguration setter, and its result feeds l0_2.h with the
            // outer materializer. The outer column uses separate i1_2.N calls for the other three
            // setters, while the inner columns pass all four to o_2.d in one call.
            l0_2.h(0, materializer, l0_2.e(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            // Header column
            Modifier headerModifier = t0.g_2.b(o1_2.g(modifierCompanion), PaddingEndModifier.INSTANCE);
            float topPadding;
            // Both vertical paddings are 8 from one chained assignment; the other two slots get 0,
            // and 5 is passed to h0 as it stands.
            float bottomPadding = topPadding = 8;
            Modifier paddedHeader = a0.f_2.h0(headerModifier, 0.0f, topPadding, 0.0f, bottomPadding, 5);
            composer.e(-483455358);
            MeasurePolicy headerPolicy = p_2.a(top, start, composer);
            composer.e(-1323940314);
            Density headerDensity = (Density) composer.l(densityLocal);
            LayoutDirection headerLayoutDirection = (LayoutDirection) composer.l(layoutDirectionLocal);
            ViewConfiguration headerViewConfiguration = (ViewConfiguration) composer.l(viewConfigurationLocal);
            ComposableLambda headerMaterializer = m2_2.Z(paddedHeader);
            if (!(composer.v() instanceof Applier)) {
                a2.p_2.i0();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.x(constructor);
            } else {
                composer.z();
            }
            l0_2.h(0, headerMaterializer, o_2.d(composer, composer, headerPolicy, setMeasurePolicy, composer, headerDensity, setDensity, composer, headerLayoutDirection, setLayoutDirection, composer, headerViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            NavHostController navController = this.navController;
            // StoreFilterTopBar is the header column's only child; it gets the same navController
            // that the rows later cast to a4.z_2.
            StoreFilterTopBarKt.StoreFilterTopBar(navController, composer, 8);
            // This run of F, F, G, F, F follows the header's content; the same run appears twice
            // more at the end, after the list's content and after the outer column's.
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            // Scrollable list column
            Modifier listModifier = i1_2.T(t0.g_2.b(modifierCompanion, new PaddingStartModifier()), i1_2.L(composer));
            float contentPadding = 16;
            // Three of the sides take 16 from contentPadding, and 90 is passed to g0 as it stands.
            Modifier paddedList = a0.f_2.g0(listModifier, contentPadding, contentPadding, contentPadding, 90);
            composer.e(-483455358);
            MeasurePolicy listPolicy = p_2.a(top, start, composer);
            composer.e(-1323940314);
            Density listDensity = (Density) composer.l(densityLocal);
            LayoutDirection listLayoutDirection = (LayoutDirection) composer.l(layoutDirectionLocal);
            ViewConfiguration listViewConfiguration = (ViewConfiguration) composer.l(viewConfigurationLocal);
            ComposableLambda listMaterializer = m2_2.Z(paddedList);
            if (!(composer.v() instanceof Applier)) {
                a2.p_2.i0();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.x(constructor);
            } else {
                composer.z();
            }
            l0_2.h(0, listMaterializer, o_2.d(composer, composer, listPolicy, setMeasurePolicy, composer, listDensity, setDensity, composer, listLayoutDirection, setLayoutDirection, composer, listViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            StoreFilterViewModel storeFilterViewModel = this.viewModel;
            // pageIndex 0 is handled before the table lookup and yields branch -1, which reaches
            // only the final else: e(-976861862), with no rows and no EmptyResults.
            int pageIndex = storeFilterViewModel.pageIndex;
            int branch;
            if (pageIndex == 0) {
                branch = -1;
            } else {
                // For a nonzero pageIndex, s.g_2.c gives the table index; if it returns 2,
                // mapping[2] is 3 and the regions branch runs.
                branch = WhenMappings.mapping[s.g_2.c(pageIndex)];
            }
            int groupKey;
            // Branch 1 lists types, 2 sub types, 3 regions and 4 cities; an empty list shows
            // EmptyResults instead of rows.
            if (branch != 1) {
                if (branch != 2) {
                    if (branch != 3) {
                        if (branch != 4) {
                            composer.e(-976861862);
                        } else {
                            composer.e(-976862656);
                            List<StoreAddressEntity> cities = storeFilterViewModel.cities;
                            // A null cities list adds no rows and no EmptyResults, and the
                            // composer.F() call after the list is not made.
                            if (cities != null) {
                                // A non-empty list opens e(-1726161854) and adds one row per
                                // element in iteration order; an empty list opens its own number
                                // instead.
                                if (!cities.isEmpty()) {
                                    composer.e(-1726161854);
                                    Iterator<StoreAddressEntity> iterator = cities.iterator();
                                    int index = 0;
                                    while (iterator.hasNext()) {
                                        Object next = iterator.next();
                                        int nextIndex = index + 1;
                                        // index starts at 0 and grows by one per row, so this
                                        // check fires only after more than Integer.MAX_VALUE rows
                                        // wrap it negative.
                                        if (index < 0) {
                                            d4.a_2.g0();
                                            throw null;
                                        }
                                        StoreAddressEntity storeAddressEntity = (StoreAddressEntity) next;
                                        StoreFilterScreenKt3.StoreFilterScreen((a4.z_2) navController, storeAddressEntity.name, storeAddressEntity.id, composer, 8);
                                        // d4.a_2.e runs after every row, the last one included,
                                        // with 0, 0, 3 and null.
                                        d4.a_2.e(0, 0, 3, composer, null);
                                        index = nextIndex;
                                    }
                                } else {
                                    groupKey = -1726161956;
                                    // Each branch assigns its own groupKey value just before the e
                                    // call for the empty case.
                                    composer.e(groupKey);
                                    EmptyResultsKt.EmptyResults(composer, 0);
                                }
                                // This F runs in both the empty and the non-empty case, after the
                                // e call that each of them made.
                                composer.F();
                                Unit unit = Unit.INSTANCE;
                            }
                        }
                    } else {
                        composer.e(-976863478);
                        // Regions hold StoreAddressEntity values like cities, so these rows also
                        // use name and id; a null list renders nothing.
                        List<StoreAddressEntity> regions = storeFilterViewModel.regions;
                        if (regions != null) {
                            // Row and empty handling here follow the cities branch, with their own
                            // e numbers.
                            if (!regions.isEmpty()) {
                                composer.e(-1726162675);
                                Iterator<StoreAddressEntity> iterator = regions.iterator();
                                int index = 0;
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    int nextIndex = index + 1;
                                    if (index < 0) {
                                        d4.a_2.g0();
                                        throw null;
                                    }
                                    StoreAddressEntity storeAddressEntity = (StoreAddressEntity) next;
                                    // Regions and cities pass the same name and id arguments to
                                    // the same StoreFilterScreenKt3 call, so those arguments alone
                                    // do not show which list a row came from.
                                    StoreFilterScreenKt3.StoreFilterScreen((a4.z_2) navController, storeAddressEntity.name, storeAddressEntity.id, composer, 8);
                                    d4.a_2.e(0, 0, 3, composer, null);
                                    index = nextIndex;
                                }
                            } else {
                                groupKey = -1726162777;
                                composer.e(groupKey);
                                EmptyResultsKt.EmptyResults(composer, 0);
                            }
                            composer.F();
                            Unit unit = Unit.INSTANCE;
                        }
                    }
                } else {
                    composer.e(-976864310);
                    // Sub types are the only rows with a fallback name; a null list renders
                    // nothing.
                    List<StoreSubTypeEntity> subTypes = storeFilterViewModel.subTypes;
                    if (subTypes != null) {
                        if (!subTypes.isEmpty()) {
                            composer.e(-1726163507);
                            Iterator<StoreSubTypeEntity> iterator = subTypes.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    d4.a_2.g0();
                                    throw null;
                                }
                                StoreSubTypeEntity storeSubTypeEntity = (StoreSubTypeEntity) next;
                                String str = storeSubTypeEntity.name;
                                // A null name is shown as "---" while the id is still
                                // passed; the other row types pass names unchanged, null included.
                                if (str == null) {
                                    str = "---";
                                }
                                StoreFilterScreenKt3.StoreFilterScreen((a4.z_2) navController, str, storeSubTypeEntity.id, composer, 8);
                                d4.a_2.e(0, 0, 3, composer, null);
                                index = nextIndex;
                            }
                        } else {
                            groupKey = -1726163609;
                            composer.e(groupKey);
                            EmptyResultsKt.EmptyResults(composer, 0);
                        }
                        composer.F();
                        Unit unit = Unit.INSTANCE;
                    }
                }
            } else {
                composer.e(-976865139);
                // Types are StoreTypeEntity rows using name and id; a null list renders
                // nothing.
                List<StoreTypeEntity> types = storeFilterViewModel.types;
                if (types != null) {
                    if (!types.isEmpty()) {
                        composer.e(-1726164338);
                        Iterator<StoreTypeEntity> iterator = types.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                d4.a_2.g0();
                                throw null;
                            }
                            StoreTypeEntity storeTypeEntity = (StoreTypeEntity) next;
                            // Types form branch 1, which ordinal 0 maps to, so a page whose
                            // s.g_2.c value is 0 lands here.
                            StoreFilterScreenKt3.StoreFilterScreen((a4.z_2) navController, storeTypeEntity.name, storeTypeEntity.id, composer, 8);
                            d4.a_2.e(0, 0, 3, composer, null);
                            index = nextIndex;
                        }
                    } else {
                        groupKey = -1726164440;
                        composer.e(groupKey);
                        EmptyResultsKt.EmptyResults(composer, 0);
                    }
                    composer.F();
                    Unit unit = Unit.INSTANCE;
                }
            }
            // This F follows the branch-level e call made in each of the five branches, the -1
            // default included.
            composer.F();
            Unit unit = Unit.INSTANCE;
            // The first F, F, G, F, F run follows the list column's content; the second, starting
            // with the F after it, follows the outer column's.
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            d0_2$b endKey = d0_2.a_5;
        }
        return Unit.INSTANCE;
    }

    /**
     * navController and viewModel are fixed at construction, while pageIndex and the four lists
     * are read from the view model on each invoke, so every invoke sees their current values.
     */
    public StoreFilterScreen(NavHostController navHostController, StoreFilterViewModel storeFilterViewModel) {
        super(3);
        this.navController = navHostController;
        this.viewModel = storeFilterViewModel;
    }

    /** Maps the ordinal of the selected filter page to the branch of the page switch. */
    public static final class WhenMappings {
        /**
         * Index i holds i + 1 for the first four ordinals: 0 goes to types, 1 to sub types, 2 to
         * regions and 3 to cities.
         */
        public static final int[] mapping;

        static {
            // The length comes from s.g_2.d(4); any entries after index 3 stay 0 and fall to the
            // same no-list branch as pageIndex 0.
            int[] ordinals = new int[s.g_2.d(4).length];
            ordinals[0] = 1;
            ordinals[1] = 2;
            ordinals[2] = 3;
            ordinals[3] = 4;
            mapping = ordinals;
        }
    }
}
