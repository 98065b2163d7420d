/*
 * Builds a card for one EServiceInfo. ServiceDetailsCard hands a local Content lambda to z3_2.a.
 * Content lays out a column that holds the title and subtitle, a row with one BeneficiaryItem per
 * beneficiary, the description, an accent-coloured h0_2 element, a target-audience heading and a
 * nested column with one row per entry of details. All text comes from string resource ids on the
 * service, resolved through a3.a_2.E1. Colours and text styles are read through composer.l from
 * the AppColors and AppFonts locals each time the content runs. Afterwards a Recompose callback is
 * stored on the scope from V(); it reruns ServiceDetailsCard with the same service, the resolved
 * modifier and the same defaults.
 */
package app.service;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;

import app.faq.ui.HomeScreenKt;
import app.eservice.model.BeneficiaryInfo;
import app.eservice.model.EServiceInfo;
import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import e0.h0_2;
import e0.o_2;
import e0.p_2;
import e0.y5_2;
import e0.z3_2;

import i0.a3_2;
import i0.d0_2;
import i0.y1_2;

import java.util.Iterator;

import m1.b0_2;

import o1.v_2;

import u1.x_2;

import w.f1_2;
import w.o1_2;

import zh.l_2;

public final class ServiceDetailsPage {
    public static final void ServiceDetailsCard(EServiceInfo eServiceInfo, t0.h_2 modifier, i0.h_2 composer, int changed, int defaults) {
        // eServiceInfo is passed to zh.j_2.f with the label "maroofService" before q is called, so
        // this check runs ahead of every composer call.
        zh.j_2.f(eServiceInfo, "maroofService");
        // q is given the fixed key 2105420411. The composer it returns is used from here on for
        // the card and for V() at the end, not the composer passed in.
        i0.i_2 startedComposer = composer.q(2105420411);
        t0.h_2 modifier2;
        // Bit 2 of defaults picks the default. With defaults = 2 or 3 the modifier argument is
        // ignored and t0.h_2.a_2.i is used; with 0 or 1 the caller's value is kept. Recompose
        // captures modifier2, so reruns keep the same choice.
        if ((defaults & 2) != 0) {
            modifier2 = t0.h_2.a_2.i;
        } else {
            modifier2 = modifier;
        }
        d0_2.b trace = d0_2.a_5;
        t0.h_2 surfaceModifier = o1_2.g(modifier2);
        // cornerLarge and cornerSmall reach b0.g_2.c as (30, 30, 16, 16): the first two corner
        // arguments get 30 and the last two get 16.
        float cornerLarge = 30;
        float cornerSmall = 16;
        // Card content: title, subtitle, beneficiaries row, description, divider and the detail rows.
        final class Content extends l_2 implements yh.p_2 {
            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
                i0.h_2 composer2 = (i0.h_2) composerObj;
                // Skip path: when changedObj masked with 0xb is exactly 2 and t() returns true,
                // only w() is called and no children are emitted. A flag of 2 gives 2 & 0xb = 2
                // and may skip. A flag of 3 gives 3, so the else branch always runs.
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer2.t()) {
                    composer2.w();
                } else {
                    d0_2.b contentTrace = d0_2.a_5;
                    t0.h_2.a_2 companion = t0.h_2.a_2.i;
                    float largePadding = 32;
                    float mediumPadding = 24;
                    t0.h_2 contentModifier = a0.f_2.h0(companion, largePadding, largePadding, mediumPadding, 0.0F, 8);
                    composer2.e(-483455358);
                    w.d_2$j top = w.d_2.c;
                    t0.b_2.a_2 start = t0.a_2.a_3.m;
                    // The column uses the policy from w.p_2.a with w.d_2.c and start. The same
                    // start value is reused for the details column further down.
                    b0_2 columnPolicy = w.p_2.a(top, start, composer2);
                    composer2.e(-1323940314);
                    // Density, layout direction and view configuration are read here, before the
                    // node exists. They are written onto it through i1_2.N with the matching
                    // o1.f_2.a_2 setters only after the x/z branch below.
                    a3_2 densityLocal = a1_2.e_4;
                    i2.b_2 density = (i2.b_2) composer2.l(densityLocal);
                    a3_2 layoutDirectionLocal = a1_2.k_3;
                    i2.j_2 layoutDirection = (i2.j_2) composer2.l(layoutDirectionLocal);
                    a3_2 viewConfigurationLocal = a1_2.o_3;
                    o2_2 viewConfiguration = (o2_2) composer2.l(viewConfigurationLocal);
                    o1.f_2.b_4.getClass();
                    v_2.a constructor = o1.f_2.a_2.b_4;
                    p0.a_2 columnContent = m2_2.Z(contentModifier);
                    // If v() does not return an i0.d_2, a2.p_2.i0() is called, and if that
                    // returns, throw null raises a NullPointerException. Nothing below runs in
                    // that case.
                    if (!(composer2.v() instanceof i0.d_2)) {
                        a2.p_2.i0();
                        throw null;
                    }
                    composer2.s();
                    // n() chooses between x(constructor) and z(). Either way u() and the four
                    // setters follow, so the setters have to stay after this branch.
                    if (composer2.n()) {
                        composer2.x(constructor);
                    } else {
                        composer2.z();
                    }
                    composer2.u();
                    o1.f_2.a_2.c setMeasurePolicy = o1.f_2.a_2.e_4;
                    i1_2.N(composer2, columnPolicy, setMeasurePolicy);
                    o1.f_2.a_2.a setDensity = o1.f_2.a_2.d_4;
                    i1_2.N(composer2, density, setDensity);
                    o1.f_2.a_2.b setLayoutDirection = o1.f_2.a_2.f;
                    i1_2.N(composer2, layoutDirection, setLayoutDirection);
                    o1.f_2.a_2.e setViewConfiguration = o1.f_2.a_2.g;
                    l0_2.h(0, columnContent, l0_2.e(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585, -1163856341);
                    EServiceInfo service = eServiceInfo;
                    // The title is the only text in this card passed a null modifier. Every other
                    // text gets its own padded or width modifier.
                    String title = a3.a_2.E1(service.titleRes, composer2);
                    a3_2 typographyLocal = AppFonts.typographyProvider;
                    x_2 titleStyle = ((AppTypography) composer2.l(typographyLocal)).subtitle1;
                    a3_2 colorsLocal = AppColors.defaultPaletteProvider;
                    long titleColor = a3.a_2.R(((ColorPalette) composer2.l(colorsLocal)).getGray500(), composer2);
                    y5_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer2, 0, 0,
                            32762);
                    String subtitle = a3.a_2.E1(service.subtitleRes, composer2);
                    t0.h_2 subtitleWidth = o1_2.n(companion, null, 3);
                    float smallPadding = 4;
                    // smallPadding (4) spaces the subtitle from the title here. The same value
                    // later offsets each detail value from its label.
                    t0.h_2 subtitleModifier = a0.f_2.h0(subtitleWidth, 0.0F, smallPadding, 0.0F, 0.0F, 13);
                    x_2 subtitleStyle = ((AppTypography) composer2.l(typographyLocal)).body;
                    y5_2.b(subtitle, subtitleModifier, a3.a_2.R(((ColorPalette) composer2.l(colorsLocal)).getGray400(), composer2), 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, null, subtitleStyle, composer2, 48, 0, 32760);
                    t0.h_2 rowModifier = a0.f_2.h0(companion, 0.0F, 27, 0.0F, 0.0F, 13);
                    composer2.e(693286680);
                    w.d_2$i rowStart = w.d_2.a;
                    t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.j;
                    // verticalAlignment is also the alignment of every detail row built in the
                    // loop below.
                    b0_2 rowPolicy = f1_2.a(rowStart, verticalAlignment, composer2);
                    composer2.e(-1323940314);
                    i2.b_2 rowDensity = (i2.b_2) composer2.l(densityLocal);
                    i2.j_2 rowLayoutDirection = (i2.j_2) composer2.l(layoutDirectionLocal);
                    o2_2 rowViewConfiguration = (o2_2) composer2.l(viewConfigurationLocal);
                    p0.a_2 rowContent = m2_2.Z(rowModifier);
                    if (!(composer2.v() instanceof i0.d_2)) {
                        a2.p_2.i0();
                        throw null;
                    }
                    composer2.s();
                    if (composer2.n()) {
                        composer2.x(constructor);
                    } else {
                        composer2.z();
                    }
                    // For the row, the four setters and values go into one
                    // androidx.fragment.app.o_2.d call instead of separate i1_2.N calls. They keep
                    // the same order: measure policy, density, layout direction, view
                    // configuration.
                    l0_2.h(0, rowContent,
                            androidx.fragment.app.o_2.d(composer2, composer2, rowPolicy, setMeasurePolicy, composer2, rowDensity, setDensity, composer2, rowLayoutDirection, setLayoutDirection, composer2, rowViewConfiguration,
                            setViewConfiguration, composer2), composer2, 2058660585, -678309503);
                    composer2.e(628664126);
                    // Each BeneficiaryItem gets a fresh a0.f_2.h0 modifier with 8 in its third
                    // slot. An empty beneficiaries list still emits the padded row, just with no
                    // children.
                    Iterator<BeneficiaryInfo> iterator = service.beneficiaries.iterator();
                    while (iterator.hasNext()) {
                        HomeScreenKt.BeneficiaryItem(iterator.next(), a0.f_2.h0(companion, 0.0F, 0.0F, 8, 0.0F, 11), composer2, 48, 0);
                    }
                    // This run of five F calls and one G follows the row's last child. Content
                    // emitted after it, starting with the description, goes back into the outer
                    // column, so new row content belongs before this run.
                    composer2.F();
                    composer2.F();
                    composer2.F();
                    composer2.G();
                    composer2.F();
                    composer2.F();
                    String description = a3.a_2.E1(service.descriptionRes, composer2);
                    t0.h_2 descriptionWidth = o1_2.n(companion, null, 3);
                    float sectionPadding = 12;
                    t0.h_2 descriptionModifier = a0.f_2.h0(descriptionWidth, 0.0F, sectionPadding, 0.0F, 0.0F, 13);
                    d0_2.b descriptionTrace = d0_2.a_5;
                    a3_2 descriptionTypographyLocal = AppFonts.typographyProvider;
                    x_2 descriptionStyle = ((AppTypography) composer2.l(descriptionTypographyLocal)).subtitle1;
                    a3_2 descriptionColorsLocal = AppColors.defaultPaletteProvider;
                    // Only the description passes m2_2.Q(24) where the other texts pass 0L, and 6
                    // as its second trailing int.
                    y5_2.b(description, descriptionModifier, a3.a_2.R(((ColorPalette) composer2.l(descriptionColorsLocal)).getGray500(), composer2), 0L, null, null, null, 0L, null, null,
                            m2_2.Q(24), 0, false, 0, null, descriptionStyle, composer2, 48, 6, 31736);
                    // Accent-coloured h0_2 element with mediumPadding (24) as its h0 value. It is
                    // emitted between the description and the target-audience heading.
                    h0_2.a(a0.f_2.h0(companion, 0.0F, mediumPadding, 0.0F, 0.0F, 13), a3.a_2.R(((ColorPalette) composer2.l(descriptionColorsLocal)).getAccent(), composer2), 0.0F,
                            0.0F, composer2, 6, 12);
                    String audienceTitle = a3.a_2.E1(com.thiqa.maroof.R.string.target_audience, composer2);
                    t0.h_2 audienceModifier = a0.f_2.h0(o1_2.n(companion, null, 3), 0.0F, sectionPadding, 0.0F, 0.0F, 13);
                    x_2 audienceStyle = ((AppTypography) composer2.l(descriptionTypographyLocal)).subtitle2;
                    y5_2.b(audienceTitle, audienceModifier, a3.a_2.R(((ColorPalette) composer2.l(descriptionColorsLocal)).getGray400(), composer2), 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, null, audienceStyle, composer2, 48, 0, 32760);
                    // The detail rows sit in their own column with h0 values 10 and mediumPadding.
                    // It is set up like the outer column, with its own constructor read.
                    t0.h_2 detailsModifier = a0.f_2.h0(companion, 0.0F, 10, 0.0F, mediumPadding, 5);
                    composer2.e(-483455358);
                    b0_2 detailsPolicy = w.p_2.a(w.d_2.c, start, composer2);
                    composer2.e(-1323940314);
                    i2.b_2 detailsDensity = (i2.b_2) composer2.l(a1_2.e_4);
                    i2.j_2 detailsLayoutDirection = (i2.j_2) composer2.l(a1_2.k_3);
                    o2_2 detailsViewConfiguration = (o2_2) composer2.l(a1_2.o_3);
                    o1.f_2.b_4.getClass();
                    v_2.a detailsConstructor = o1.f_2.a_2.b_4;
                    p0.a_2 detailsContent = m2_2.Z(detailsModifier);
                    if (!(composer2.v() instanceof i0.d_2)) {
                        a2.p_2.i0();
                        throw null;
                    }
                    composer2.s();
                    if (composer2.n()) {
                        composer2.x(detailsConstructor);
                    } else {
                        composer2.z();
                    }
                    composer2.u();
                    i1_2.N(composer2, detailsPolicy, o1.f_2.a_2.e_4);
                    i1_2.N(composer2, detailsDensity, o1.f_2.a_2.d_4);
                    i1_2.N(composer2, detailsLayoutDirection, o1.f_2.a_2.f);
                    l0_2.h(0, detailsContent, l0_2.e(composer2, detailsViewConfiguration, o1.f_2.a_2.g, composer2), composer2, 2058660585, -1163856341);
                    // One row per label/value pair.
                    for (mh.h_2 detail : service.details) {
                        composer2.e(693286680);
                        b0_2 detailPolicy = f1_2.a(w.d_2.a, verticalAlignment, composer2);
                        composer2.e(-1323940314);
                        i2.b_2 detailDensity = (i2.b_2) composer2.l(a1_2.e_4);
                        i2.j_2 detailLayoutDirection = (i2.j_2) composer2.l(a1_2.k_3);
                        o2_2 detailViewConfiguration = (o2_2) composer2.l(a1_2.o_3);
                        o1.f_2.b_4.getClass();
                        v_2.a detailConstructor = o1.f_2.a_2.b_4;
                        // A detail row gets companion with no padding, so horizontal spacing comes
                        // only from the value's smallPadding offset.
                        p0.a_2 detailContent = m2_2.Z(companion);
                        if (!(composer2.v() instanceof i0.d_2)) {
                            a2.p_2.i0();
                            throw null;
                        }
                        composer2.s();
                        if (composer2.n()) {
                            composer2.x(detailConstructor);
                        } else {
                            composer2.z();
                        }
                        composer2.u();
                        i1_2.N(composer2, detailPolicy, o1.f_2.a_2.e_4);
                        i1_2.N(composer2, detailDensity, o1.f_2.a_2.d_4);
                        i1_2.N(composer2, detailLayoutDirection, o1.f_2.a_2.f);
                        l0_2.h(0, detailContent, l0_2.e(composer2, detailViewConfiguration, o1.f_2.a_2.g, composer2), composer2, 2058660585, -678309503);
                        String label = a3.a_2.E1(((Number) detail.i).intValue(), composer2);
                        t0.h_2 labelModifier = o1_2.n(companion, null, 3);
                        d0_2.b detailTrace = d0_2.a_5;
                        a3_2 detailTypographyLocal = AppFonts.typographyProvider;
                        x_2 labelStyle = ((AppTypography) composer2.l(detailTypographyLocal)).caption;
                        a3_2 detailColorsLocal = AppColors.defaultPaletteProvider;
                        // Labels use the brand green and values gray500. Both use the caption
                        // style, so colour alone tells them apart.
                        long labelColor = a3.a_2.R(((ColorPalette) composer2.l(detailColorsLocal)).getSgreen500(), composer2);
                        y5_2.b(label, labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, composer2, 48,
                                0, 32760);
                        String value = a3.a_2.E1(((Number) detail.j).intValue(), composer2);
                        t0.h_2 valueModifier = a0.f_2.h0(o1_2.n(companion, null, 3), smallPadding, 0.0F, 0.0F, 0.0F, 14);
                        x_2 valueStyle = ((AppTypography) composer2.l(detailTypographyLocal)).caption;
                        y5_2.b(value, valueModifier, a3.a_2.R(((ColorPalette) composer2.l(detailColorsLocal)).getGray500(), composer2), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, null, valueStyle, composer2, 48, 0, 32760);
                        // Called once per detail row, after its value text.
                        androidx.activity.e_2.g(composer2);
                    }
                    // Ten F and G calls follow the details loop, ending the details column and
                    // then the outer column. This run has to change whenever the blocks above gain
                    // or lose a nesting level.
                    composer2.F();
                    composer2.F();
                    composer2.G();
                    composer2.F();
                    composer2.F();
                    composer2.F();
                    composer2.F();
                    composer2.G();
                    composer2.F();
                    composer2.F();
                    d0_2.b endTrace = d0_2.a_5;
                }
                return mh.o_2.a;
            }

            /**
             * super(2) matches the two arguments invoke takes: the composer and the change flags.
             */
            public Content() {
                super(2);
            }
        }
        // The card: z3_2.a gets surfaceModifier, the (30, 30, 16, 16) shape, the colour j() of the
        // o_2 read through p_2.a_5, and 8 in its sixth slot. It also gets Content wrapped by
        // i1_2.t under key 947817143.
        z3_2.a(surfaceModifier, b0.g_2.c(cornerLarge, cornerLarge, cornerSmall, cornerSmall), ((o_2) startedComposer.l(p_2.a_5)).j(), 0L, null, 8, i1_2.t(startedComposer, 947817143, new Content()),
                startedComposer, 1769472, 24);
        // V() can return null. Only a non-null scope gets the rerun callback in its d field.
        y1_2 scope = startedComposer.V();
        if (scope != null) {
            // The rerun keeps the resolved modifier2, not the raw argument, so with defaults bit 2
            // set it still passes t0.h_2.a_2.i.
            t0.h_2 recomposeModifier = modifier2;
            // Re-invokes this composable when its scope is invalidated.
            final class Recompose extends l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    i0.h_2 composer2 = (i0.h_2) composerObj;
                    ((Number) changedObj).intValue();
                    // OR with 1 forces the lowest bit on: 0 becomes 1, 6 becomes 7, and 7 stays 7.
                    int updatedChanged = changed | 1;
                    ServiceDetailsPage.ServiceDetailsCard(eServiceInfo, recomposeModifier, composer2, updatedChanged, defaults);
                    return mh.o_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }
}
