/*
 * Draws one row of the store filter list: the option's name and, when it is the option chosen on
 * the active filter page, a mark at the end. Clicking the row writes (index, name) into one
 * selection of the StoreFilterViewModel: type, sub type, region or city, picked by the view
 * model's pageIndex. It clears a dependent child selection where there is one, then calls k on the
 * navController. The click handler and the mark each turn pageIndex into a branch from 1 to 4
 * through identical lookup tables. pageIndex 0 gives -1, which selects nothing and draws no mark.
 * StoreFilterPreview draws the mark icon.
 */
package app.store.filter2;

import a4.z_2;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;
import androidx.lifecycle.o0_2;

import app.ui.screens.RtlMirrorKt;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.store.filter.viewmodel.StoreFilterViewModel;

import e0.s1_2;
import e0.y5_2;

import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.y1_2;

import m1.b0_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import t.s_2;

import u1.x_2;

import w.d_2$f;
import w.f1_2;
import w.o1_2;

import yh.p_2;

public final class StoreFilterScreenKt3 {

    /**
     * name is both the text shown and, with index, the pair stored on click and compared for the
     * mark; changed carries the caller's flags, passed on in part to the text call and with bit 0
     * set on restart.
     */
    public static final void StoreFilterScreen(z_2 navController, String name, int index, i0.h_2 composer, int changed) {

        zh.j_2.f(navController, "navController");
        zh.j_2.f(name, "name");

        i0.i_2 composerImpl = composer.q(-1910999994);
        d0_2$b key = d0_2.a_5;

        composerImpl.e(-550968255);
        o0_2 owner = y3.a_2.a(composerImpl);
        // With no owner from the composer, the screen fails at once with IllegalStateException
        // instead of drawing anything.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }

        // The click handler and the mark below both read this one view model instance, so a
        // selection written by a click is the one the next composition compares against.
        final StoreFilterViewModel viewModel = (StoreFilterViewModel) l0_2.c(owner, composerImpl, 564614654, StoreFilterViewModel.class, owner, composerImpl, false, false);

        t0.b_2.b_3 alignment = t0.a_2.a_3.k;
        d_2$f arrangement = w.d_2.f;
        t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;

        t0.h_2 modifier = o1_2.g(a0.f_2.d0(modifierCompanion, 16));
        composerImpl.e(-492369756);
        Object rememberedValue = composerImpl.c0();

        // The value is built only when the composer hands back i0.h_2.a_2.a; any other value
        // returned is used as it is, then passed with the click handler to s_2.c to make the row's
        // modifier.
        if (rememberedValue == i0.h_2.a_2.a) {
            rememberedValue = androidx.activity.result.d_2.j(composerImpl);
        }

        composerImpl.S(false);
        // Its work depends on pageIndex at click time, not at composition time, because invoke
        // reads viewModel.pageIndex itself.
        final class OnItemClick extends zh.l_2 implements yh.a_2 {
            @Override
            public final Object invoke() {

                int index2;
                int stateIndex = viewModel.pageIndex;

                // pageIndex 0 is kept out of the table and gives -1, which matches none of the
                // four branches, so the click changes no selection but still reaches the call on
                // navController.
                if (stateIndex == 0) {
                    index2 = -1;
                } else {
                    // Otherwise the position s.g_2.c returns for pageIndex indexes stateIndexes;
                    // position 2, for example, yields 3 and takes the region branch.
                    index2 = FilterStateIndexMap.stateIndexes[s.g_2.c(stateIndex)];
                }

                // Selecting a parent filter resets the dependent child filter
                if (index2 != 1) {
                    if (index2 != 2) {
                        if (index2 != 3) {
                            if (index2 == 4) {
                                viewModel.selectedCity.setValue(new kotlin.Pair<>(index, name));
                            }

                        } else {
                            // Choosing a region clears the city. Sub type and city clear
                            // nothing, because nothing below depends on them.
                            viewModel.selectedRegion.setValue(new kotlin.Pair<>(index, name));
                            // The region is written before the city is reset to (null, null),
                            // which the mark test never matches, so no city row shows a mark until
                            // a city is picked again.
                            viewModel.selectedCity.setValue(new kotlin.Pair<>(null, null));
                        }
                    } else {
                        viewModel.selectedSubType.setValue(new kotlin.Pair<>(index, name));
                    }
                } else {
                    // Choosing a type clears only the sub type. Region and city keep their values.
                    viewModel.selectedType.setValue(new kotlin.Pair<>(index, name));
                    // Clearing stores (null, null). The check mark test treats a null index as
                    // never selected, so no sub-type row is marked until a new one is picked.
                    viewModel.selectedSubType.setValue(new kotlin.Pair<>(null, null));
                }

                // Reached after every branch, including -1, so each click ends with the same call
                // on navController whatever page is active.
                navController.k();
                return mh.o_2.a;
            }

            public OnItemClick() {
                super(0);
            }

            // Maps the filter page ordinal to a branch index
            public final class FilterStateIndexMap {
                /**
                 * Entries 0 to 3 hold 1 to 4, so the branch is the position plus one; this table
                 * and StoreFilterStateMap must stay identical, because the click reads this one
                 * and the mark reads the other.
                 */
                public static final int[] stateIndexes;

                static {
                    int[] indexes = new int[s.g_2.d(4).length];
                    indexes[0] = 1;
                    indexes[1] = 2;
                    indexes[2] = 3;
                    indexes[3] = 4;
                    stateIndexes = indexes;
                }
            }
        }

        // The row is built from this modifier, so the whole row, text and mark included, is the
        // click target.
        t0.h_2 selectModifier = s_2.c(modifier, (v.l_2) rememberedValue, null, false, null, new OnItemClick(), 28);

        composerImpl.e(693286680);

        b0_2 rowMeasurePolicy = f1_2.a(arrangement, alignment, composerImpl);

        composerImpl.e(-1323940314);
        // The density, layout direction and view configuration read here are kept in variables,
        // and each box in the branches below reads them again with the same keys.
        a3_2 densityLocal = a1_2.e_4;
        i2.b_2 density = (i2.b_2) composerImpl.l(densityLocal);
        a3_2 layoutDirectionLocal = a1_2.k_3;
        i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(layoutDirectionLocal);
        a3_2 viewConfigurationLocal = a1_2.o_3;
        o2_2 viewConfiguration = (o2_2) composerImpl.l(viewConfigurationLocal);
        o1.f_2.b_4.getClass();
        v_2$a updateFactory = o1.f_2.a_2.b_4;
        p0.a_2 composableLambda = m2_2.Z(selectModifier);

        i0.d_2 applier = composerImpl.a;
        // When the check fails, a2.p_2.i0 is called and throw null then ends the method, so no
        // code below it runs.
        if (!(applier instanceof i0.d_2)) {
            a2.p_2.i0();
            throw null;
        }

        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.x(updateFactory);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
        i1_2.N(composerImpl, rowMeasurePolicy, setMeasurePolicy);

        f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
        i1_2.N(composerImpl, density, setDensity);

        f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
        i1_2.N(composerImpl, layoutDirection, setLayoutDirection);

        f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
        ec.j_2.e(0, composableLambda, c0_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);

        int stateIndex2;

        // Both the gray500 text color and the h5 style are read through the composer on each
        // composition, so a change of palette or typography provider reaches the row.
        long textColor = a3.a_2.R(((ColorPalette) composerImpl.l(AppColors.defaultPaletteProvider)).getGray500(), composerImpl);
        x_2 typography = ((AppTypography) composerImpl.l(AppFonts.typographyProvider)).h5;

        // Only (changed >> 3) & 14 of the caller's flags is passed on: for changed 48, 48 >> 3 is
        // 6 and 6 & 14 is 6; for changed 8, 1 & 14 is 0.
        y5_2.b(name, null, textColor, 0L, null, null, null, 0L, null, new f2.h_2(5), 0L, 0, false, 0, null, typography, composerImpl, ((changed >> 3) & 14) | 0, 0, 32250);

        StoreFilterViewModel model = viewModel;
        // pageIndex is read again here instead of reusing the click's result, because the click
        // handler runs later and may see another page.
        int pageIndex = model.pageIndex;
        if (pageIndex == 0) {
            stateIndex2 = -1;
        } else {
            stateIndex2 = StoreFilterStateMap.stateIndexes[s.g_2.c(pageIndex)];
        }

        t0.b_2 contentAlignment = t0.a_2.a_3.a;

        // Branch 1 tests selectedType, 2 selectedSubType, 3 selectedRegion and 4 selectedCity;
        // each compares the first value of its pair with index, and a null first value, as after a
        // parent reset, never matches.
        if (stateIndex2 != 1) {
            if (stateIndex2 != 2) {
                if (stateIndex2 != 3) {
                    if (stateIndex2 != 4) {
                        // The -1 case, pageIndex 0, draws nothing after the name.
                        composerImpl.e(1529155880);
                    } else {

                        composerImpl.e(1529155646);
                        Integer selectedIndex = (Integer) (mh.h_2.of(model.selectedCity.getValue())).i;
                        // When the row's index equals the stored city index, StoreFilterPreview
                        // draws the mark; otherwise a box is composed in its place, built the same
                        // way in all four branches.
                        if (selectedIndex != null && selectedIndex.intValue() == index) {
                            composerImpl.e(1529155721);
                            StoreFilterPreview(composerImpl, 0);
                        } else {
                            composerImpl.e(1529155778);
                            b0_2 boxMeasurePolicy = androidx.activity.e_2.e(composerImpl, 733328855, contentAlignment, false, composerImpl, -1323940314);
                            i2.b_2 boxDensity = (i2.b_2) composerImpl.l(densityLocal);
                            i2.j_2 boxLayoutDirection = (i2.j_2) composerImpl.l(layoutDirectionLocal);
                            o2_2 boxViewConfiguration = (o2_2) composerImpl.l(viewConfigurationLocal);
                            p0.a_2 composableLambda2 = m2_2.Z(modifierCompanion);

                            if (!(applier instanceof i0.d_2)) {
                                a2.p_2.i0();
                                throw null;
                            }

                            composerImpl.s();
                            if (composerImpl.L) {
                                composerImpl.x(updateFactory);
                            } else {
                                composerImpl.z();
                            }
                            composerImpl.x = false;
                            ec.j_2.e(0, composableLambda2,
                                    androidx.fragment.app.o_2.e(composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl),
                                    composerImpl, 2058660585, -2137368960);
                            androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
                            composerImpl.S(false);
                        }
                        composerImpl.S(false);
                    }
                } else {
                    composerImpl.e(1529155383);

                    // Region branch: the same test as the city branch, against selectedRegion.
                    Integer selectedIndex = (Integer) (mh.h_2.of(model.selectedRegion.getValue())).i;
                    if (selectedIndex != null && selectedIndex.intValue() == index) {
                        composerImpl.e(1529155460);
                        StoreFilterPreview(composerImpl, 0);
                    } else {
                        composerImpl.e(1529155517);

                        b0_2 boxMeasurePolicy2 = androidx.activity.e_2.e(composerImpl, 733328855, contentAlignment, false, composerImpl, -1323940314);
                        i2.b_2 boxDensity2 = (i2.b_2) composerImpl.l(densityLocal);
                        i2.j_2 boxLayoutDirection2 = (i2.j_2) composerImpl.l(layoutDirectionLocal);
                        o2_2 boxViewConfiguration2 = (o2_2) composerImpl.l(viewConfigurationLocal);
                        p0.a_2 composableLambda3 = m2_2.Z(modifierCompanion);

                        if (!(applier instanceof i0.d_2)) {
                            a2.p_2.i0();
                            throw null;
                        }

                        composerImpl.s();
                        if (composerImpl.L) {
                            composerImpl.x(updateFactory);
                        } else {
                            composerImpl.z();
                        }

                        composerImpl.x = false;
                        ec.j_2.e(0, composableLambda3,
                                androidx.fragment.app.o_2.e(composerImpl, boxMeasurePolicy2, setMeasurePolicy, composerImpl, boxDensity2, setDensity, composerImpl, boxLayoutDirection2, setLayoutDirection, composerImpl, boxViewConfiguration2, setViewConfiguration, composerImpl),
                                composerImpl, 2058660585, -2137368960);
                        androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
                        composerImpl.S(false);
                    }
                    composerImpl.S(false);
                }
            } else {
                composerImpl.e(1529155113);
                // Sub-type branch: the same test, against selectedSubType.
                Integer selectedIndex = (Integer) (mh.h_2.of(model.selectedSubType.getValue())).i;
                if (selectedIndex != null && selectedIndex.intValue() == index) {
                    composerImpl.e(1529155196);
                    StoreFilterPreview(composerImpl, 0);
                } else {
                    composerImpl.e(1529155253);

                    b0_2 boxMeasurePolicy3 = androidx.activity.e_2.e(composerImpl, 733328855, contentAlignment, false, composerImpl, -1323940314);
                    i2.b_2 boxDensity3 = (i2.b_2) composerImpl.l(densityLocal);
                    i2.j_2 boxLayoutDirection3 = (i2.j_2) composerImpl.l(layoutDirectionLocal);
                    o2_2 boxViewConfiguration3 = (o2_2) composerImpl.l(viewConfigurationLocal);
                    p0.a_2 composableLambda4 = m2_2.Z(modifierCompanion);
                    if (!(applier instanceof i0.d_2)) {
                        a2.p_2.i0();
                        throw null;
                    }
                    composerImpl.s();
                    if (composerImpl.L) {
                        composerImpl.x(updateFactory);
                    } else {
                        composerImpl.z();
                    }
                    composerImpl.x = false;
                    ec.j_2.e(0, composableLambda4,
                            androidx.fragment.app.o_2.e(composerImpl, boxMeasurePolicy3, setMeasurePolicy, composerImpl, boxDensity3, setDensity, composerImpl, boxLayoutDirection3, setLayoutDirection, composerImpl, boxViewConfiguration3, setViewConfiguration, composerImpl),
                            composerImpl, 2058660585, -2137368960);
                    androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
                    composerImpl.S(false);
                }
                composerImpl.S(false);
            }
        } else {
            composerImpl.e(1529154838);
            Integer selectedIndex = (Integer) (mh.h_2.of(model.selectedType.getValue())).i;
            if (selectedIndex != null && selectedIndex.intValue() == index) {
                composerImpl.e(1529154918);
                StoreFilterPreview(composerImpl, 0);
            } else {
                composerImpl.e(1529154975);

                b0_2 boxMeasurePolicy4 = androidx.activity.e_2.e(composerImpl, 733328855, contentAlignment, false, composerImpl, -1323940314);
                i2.b_2 boxDensity4 = (i2.b_2) composerImpl.l(densityLocal);
                i2.j_2 boxLayoutDirection4 = (i2.j_2) composerImpl.l(layoutDirectionLocal);
                o2_2 boxViewConfiguration4 = (o2_2) composerImpl.l(viewConfigurationLocal);
                p0.a_2 composableLambda5 = m2_2.Z(modifierCompanion);
                if (!(applier instanceof i0.d_2)) {
                    a2.p_2.i0();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.x(updateFactory);
                } else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                ec.j_2.e(0, composableLambda5,
                        androidx.fragment.app.o_2.e(composerImpl, boxMeasurePolicy4, setMeasurePolicy, composerImpl, boxDensity4, setDensity, composerImpl, boxLayoutDirection4, setLayoutDirection, composerImpl, boxViewConfiguration4, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585, -2137368960);
                androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
                composerImpl.S(false);
            }
            composerImpl.S(false);
        }
        composerImpl.S(false);

        mh.o_2 unit = mh.o_2.a;
        androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
        composerImpl.S(false);
        d0_2$b key2 = d0_2.a_5;

        // The scope returned when the group closes may be null, and then no restart lambda is set.
        y1_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            final class Recompose extends zh.l_2 implements p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 restartComposer = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    // Each restart recomposes with the navController, name and index captured from
                    // this call and with changed | 1; the second argument is read and discarded.
                    StoreFilterScreen(navController, name, index, restartComposer, changed | 1);
                    return mh.o_2.a;
                }
            }
            endRestartGroup.d = new Recompose();
        }
    }

    /**
     * Draws the mark icon at size 16, tinted green500 from the palette, with an empty content
     * description, on a modifier passed through RtlMirrorKt.mirrorIfEnglish.
     */
    public static final void StoreFilterPreview(i0.h_2 composer, int changed) {

        i0.i_2 composerImpl = composer.q(-1102725121);
        // The icon is drawn when changed is nonzero or t() on the composer returns false;
        // otherwise w() is called instead. StoreFilterScreen calls this with changed 0.
        if (changed != 0 || !composerImpl.t()) {
            d0_2$b key = d0_2.a_5;
            c1.c_2 icon = d4.a_2.A();
            long color = a3.a_2.R(

                    ((ColorPalette) composerImpl.l(AppColors.defaultPaletteProvider)).getGreen500(), composerImpl);

            s1_2.b(icon, "", o1_2.k(RtlMirrorKt.mirrorIfEnglish(t0.h_2.a_2.i), 16), color, composerImpl, 432, 0);
        } else {
            composerImpl.w();
        }
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            final class StoreFilterPreviewContent extends zh.l_2 implements p_2 {
                public StoreFilterPreviewContent() {
                    super(2);

                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 composer2 = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    // Restarts pass changed | 1, which is never zero (0 | 1 is 1), so a restart
                    // always takes the drawing branch.
                    StoreFilterPreview(composer2, changed | 1);
                    return mh.o_2.a;

                }
            }
            scope.d = new StoreFilterPreviewContent();
        }
    }

    // Maps the filter page ordinal to a branch index
    public static final class StoreFilterStateMap {
        /**
         * Same values as FilterStateIndexMap; the mark's branch comes from this table and the
         * click's from the other, so a filter page added to one must be added to both.
         */
        public static final int[] stateIndexes;

        static {
            int[] indexes = new int[s.g_2.d(4).length];
            indexes[0] = 1;
            indexes[1] = 2;
            indexes[2] = 3;
            indexes[3] = 4;
            stateIndexes = indexes;
        }
    }
}
