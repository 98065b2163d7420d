/*
 * Shows a work-category section inside a column padded from modifierCompanion with 16. The column
 * holds a title from add_store_work_info_category_title, a box with a text field, an optional
 * error line, and i1_2.k with spacing. The field's text comes from categoryText, which combines
 * WorkInfoViewModel's category, subcategory and other flows; NoOpStringHandler receives edits, so
 * only that derived text is shown. The error line reads AddStoreViewModel.businessTypeIdError.
 * WorkInfoSection uses the same dirty-bit skip and scope callback as InfoRow.
 */
package app.addstore.ui;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;
import androidx.fragment.app.o_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.o0_2;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.addstore.base.viewmodel.AddStoreViewModel;
import com.dalreza.presentation.addstore.workinfo.main.viewmodel.WorkInfoViewModel;

import e0.g0;
import e0.p5_2;
import e0.y5_2;

import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.r2_2;
import i0.y1_2;

import m1.b0_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import u1.x_2;

import w.o1_2;
import w.p_2;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

public final class WorkInfoSectionKt {
    /**
     * changed uses bit 0 and one three-bit slot (2, 4, 8) for modifier. When the caller leaves
     * that slot empty, dirty takes 4 if H(modifier) returns true and 2 otherwise.
     */
    public static final void WorkInfoSection(t0.h_2 modifier, i0.h_2 composer, int changed) {
        int dirty;
        zh.j_2.f(modifier, "modifier");
        i0.i_2 composerImpl = composer.q(-2074979283);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bit 0 plus the 2 and 8 bits of modifier's slot. An unchanged modifier
        // gives 2, allowing the skip when t() is true; a changed one gives 4, masked to 0, so the
        // body runs.
        if ((dirty & 11) != 2 || !composerImpl.t()) {
            d0_2$b traceMarker = d0_2.a_5;
            composerImpl.e(-550968255);
            // Without an owner an IllegalStateException is thrown before the column is started;
            // categoryText repeats the same lookup and check.
            o0_2 storeOwner = y3.a_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // AddStoreViewModel is used here only for businessTypeIdError; the field's text comes
            // from a separate WorkInfoViewModel obtained inside categoryText.
            AddStoreViewModel viewModel = (AddStoreViewModel) l0_2.c(storeOwner, composerImpl, 564614654,
                    AddStoreViewModel.class, storeOwner, composerImpl, false, false);
            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
            float spacing = 16;
            // The column's chain starts from modifierCompanion, not from the modifier argument;
            // the caller's modifier reaches only the text field, through fieldModifier.
            t0.h_2 paddedModifier = a0.f_2.f0(modifierCompanion, spacing, 0.0F, 2);
            composerImpl.e(-483455358);
            b0_2 columnPolicy = p_2.a(w.d_2.c, t0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            a3_2 densityLocal = a1_2.e_4;
            i2.b_2 density = (i2.b_2) composerImpl.l(densityLocal);
            a3_2 layoutDirectionLocal = a1_2.k_3;
            i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(layoutDirectionLocal);
            a3_2 viewConfigurationLocal = a1_2.o_3;
            o2_2 viewConfiguration = (o2_2) composerImpl.l(viewConfigurationLocal);
            o1.f_2.b_4.getClass();
            v_2$a nodeConstructor = o1.f_2.a_2.b_4;
            p0.a_2 columnContent = m2_2.Z(paddedModifier);
            i0.d_2 applier = composerImpl.a;
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(nodeConstructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            i1_2.N(composerImpl, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            i1_2.N(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            i1_2.N(composerImpl, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            ec.j_2.e(0, columnContent, c0_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            String categoryTitle = a3.a_2.E1(com.thiqa.maroof.R.string.add_store_work_info_category_title, composerImpl);
            a3_2 typographyLocal = AppFonts.typographyProvider;
            x_2 titleStyle = ((AppTypography) composerImpl.l(typographyLocal)).body;
            a3_2 paletteLocal = AppColors.defaultPaletteProvider;
            y5_2.b(categoryTitle, null, a3.a_2.R(((ColorPalette) composerImpl.l(paletteLocal)).getGray400(), composerImpl),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 0, 0, 32762);
            i1_2.k(o1_2.h(modifierCompanion, 4), composerImpl, 6);
            t0.h_2 clickBtnFillMaxSizeModifier = o1_2.g(modifierCompanion);
            composerImpl.e(733328855);
            b0_2 boxMeasurePolicy = w.i_2.c(t0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            i2.b_2 boxDensity = (i2.b_2) composerImpl.l(densityLocal);
            i2.j_2 boxLayoutDirection = (i2.j_2) composerImpl.l(layoutDirectionLocal);
            o2_2 boxViewConfiguration = (o2_2) composerImpl.l(viewConfigurationLocal);
            p0.a_2 boxContent = m2_2.Z(clickBtnFillMaxSizeModifier);
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(nodeConstructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            ec.j_2.e(0, boxContent,
                    o_2.e(composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity,
                            composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration,
                            setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -2137368960);
            x_2 fieldStyle = ((AppTypography) composerImpl.l(typographyLocal)).body;
            t0.h_2 fieldModifier = o1_2.g(modifier);
            // categoryText runs on every pass that does not skip, so the field follows the current
            // WorkInfoViewModel values rather than anything typed.
            String selection = categoryText(composerImpl);
            g0 fieldColors = a3.a_2.d2(composerImpl);
            // With NoOpStringHandler as change handler, typed input is discarded and the field
            // always shows selection; CategoryFieldHolder supplies the hint and divider content,
            // and fieldColors comes from a3.a_2.d2.
            p5_2.b(selection, NoOpStringHandler.INSTANCE, fieldModifier, false, false, fieldStyle, null,
                    CategoryFieldHolder.CategoryHint, null, CategoryFieldHolder.Divider, false, null, null, null, false, 0,
                    null, null, fieldColors, composerImpl, 817892400, 0, 261456);
            o_2.h(composerImpl, false, false, true, false);
            composerImpl.S(false);
            // e(60116873) before the test and S(false) after it run whether or not the error text
            // is emitted, so both outcomes pass through the same pair of calls.
            composerImpl.e(60116873);
            // The error value is read through mh.h_2.of twice. Its i field, cast to Boolean,
            // decides whether to draw, and its j field, cast to String, is the text, drawn in
            // red500 with the body style.
            if ((Boolean) (mh.h_2.of(viewModel.businessTypeIdError.getValue())).i) {
                y5_2.b((String) (mh.h_2.of(viewModel.businessTypeIdError.getValue())).j, null,
                        a3.a_2.R(((ColorPalette) composerImpl.l(paletteLocal)).getRed500(), composerImpl), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, null, ((AppTypography) composerImpl.l(typographyLocal)).body,
                        composerImpl, 0, 0, 32762);
            }
            composerImpl.S(false);
            i1_2.k(o1_2.h(modifierCompanion, spacing), composerImpl, 6);
            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.S(true);
            composerImpl.S(false);
            composerImpl.S(false);
        } else {
            composerImpl.w();
        }
        // The callback passes changed | 1, which sets bit 0; since 11 includes bit 0 and the skip
        // needs exactly 2, a restarted call always runs the body.
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            // Re-invokes this composable when the scope is recomposed
            final class Restart extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 nextComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = changed | 1;
                    WorkInfoSectionKt.WorkInfoSection(modifier, nextComposer, flags);
                    return mh.o_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Builds the field text from businessTypeId (category), businessSubCategoryId (subcategory), otherDescription (otherFlow) and description (otherText). Branch
     * order matters: a non-empty subcategory wins over otherFlow. Examples: "Food" with nothing
     * else gives "Food"; "Food" and "Bakery" give "Food-Bakery"; no category with otherText set
     * gives the other title; "Food" with otherFlow set gives "Food-" plus the other title.
     */
    public static final String categoryText(i0.h_2 composer) {
        // Entry makes three e calls, and the F pair after o1 ends two of them. Each branch adds
        // one e, and every exit, including the early return, makes two more F calls, so e and F
        // counts match on every path.
        composer.e(2007645296);
        d0_2$b traceMarker = d0_2.a_5;
        composer.e(-550968255);
        o0_2 storeOwner = y3.a_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // The factory from c3.m_2.m for this owner is passed with WorkInfoViewModel.class to
        // a1.c_2.o1, and the result is cast to WorkInfoViewModel.
        fh.e_2 factory = c3.m_2.m(storeOwner, composer);
        composer.e(564614654);
        Object created = a1.c_2.o1(WorkInfoViewModel.class, storeOwner, factory, composer);
        composer.F();
        composer.F();
        WorkInfoViewModel workInfoViewModel = (WorkInfoViewModel) created;
        // hasCategory reads businessTypeId once; later branches re-read categoryFlow. Category and
        // subcategory go through mh.h_2.of, while otherDescription and description are used as
        // CharSequence directly.
        boolean hasCategory = ((CharSequence) (mh.h_2.of(workInfoViewModel.businessTypeId.getValue())).i).length() > 0;
        r2_2 otherFlow = workInfoViewModel.otherDescription;
        r2_2 subCategoryFlow = workInfoViewModel.businessSubCategoryId;
        r2_2 categoryFlow = workInfoViewModel.businessTypeId;
        String strValueOf;
        if (hasCategory && ((CharSequence) otherFlow.getValue()).length() == 0
                && ((CharSequence) (mh.h_2.of(subCategoryFlow.getValue())).i).length() == 0) {
            composer.e(681611231);
            strValueOf = (String) (mh.h_2.of(categoryFlow.getValue())).i;
        } else if (((CharSequence) (mh.h_2.of(categoryFlow.getValue())).i).length() > 0
                && ((CharSequence) (mh.h_2.of(subCategoryFlow.getValue())).i).length() > 0) {
            composer.e(681611429);
            strValueOf = new StringBuilder().append((String) (mh.h_2.of(categoryFlow.getValue())).i).append('-')
                    .append((String) (mh.h_2.of(subCategoryFlow.getValue())).i).toString();
        } else if (((CharSequence) (mh.h_2.of(categoryFlow.getValue())).i).length() == 0
                && ((CharSequence) workInfoViewModel.description.getValue()).length() > 0) {
            composer.e(681611671);
            strValueOf = a3.a_2.E1(com.thiqa.maroof.R.string.add_store_work_info_other_title, composer);
        } else {
            // Here a non-empty category already implies an empty subcategory and a non-empty
            // otherDescription. So "" comes only from an empty category with an empty description;
            // for example, no category with subcategory "Bakery" and no description returns "".
            if (((CharSequence) (mh.h_2.of(categoryFlow.getValue())).i).length() <= 0
                    || ((CharSequence) otherFlow.getValue()).length() <= 0) {
                composer.e(681612022);
                composer.F();
                composer.F();
                // This early return repeats the two F calls of the normal exit, keeping the e and
                // F counts matched.
                return "";
            }
            composer.e(681611890);
            strValueOf = new StringBuilder().append((String) (mh.h_2.of(categoryFlow.getValue())).i).append('-')
                    .append(a3.a_2.E1(com.thiqa.maroof.R.string.add_store_work_info_other_title, composer)).toString();
        }
        composer.F();
        composer.F();
        return strValueOf;
    }
}
