/*
 * Composes a padded column that holds an h4 requirements title in the palette's blue500, a column
 * with one ServiceInfoItem row per requirement, then a collaborators title and column built the
 * same way. Each layout node is emitted by hand: open composer groups, read density, layout
 * direction and view configuration from locals, create the node or call z(), then set those values
 * before its content runs. The end calls after each loop are ordered to pair with the opens before
 * it, and a restart lambda stored on the scope re-runs the whole method.
 */
package app.service;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;
import androidx.fragment.app.o_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.thiqa.maroof.R;

import app.di.LayoutEmitter;
import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;
import common.ErrorMessageResolver;
import e0.y5_2;
import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.y1_2;
import m1.b0_2;
import app.eservice.model.EServiceInfo;
import o1.f_2;
import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;
import resources.ComposeResources;
import state.ColumnGroups;
import state.SnapshotStateFactory;
import u1.x_2;
import w.d_2;
import w.d_2$j;
import w.o1_2;
import w.p_2;
import zh.l_2;

public final class ServiceDetailsScreen {

    public static final void ServiceContent(EServiceInfo serviceInfo, t0.h_2 modifier, i0.h_2 composer, final int changed, final int defaultMask) {
        zh.j_2.f(serviceInfo, "maroofService");
        // q returns the composer implementation used by every later call; V() near the end yields
        // the scope, if any, that takes the restart lambda.
        i0.i_2 composerImpl = composer.q(-991853457);
        t0.h_2 emptyModifier = t0.h_2.a_2.i;
        t0.h_2 baseModifier;
        // With bit 2 of defaultMask set, the modifier argument is ignored: defaultMask = 2 gives
        // emptyModifier, and 0 keeps modifier.
        if((defaultMask&2) != 0) {
            baseModifier = emptyModifier;
        } else {
            baseModifier = modifier;
        }
        d0_2$b localKey = d0_2.a_5;
        // Only the outer column gets the 24/32/24 spacing and the caller's modifier; the titles
        // and inner columns all start from emptyModifier.
        t0.h_2 headerModifier = ErrorMessageResolver.padding(baseModifier, 24, 32, 24, 0.0F, 8);
        composerImpl.e(-483455358);
        d_2$j verticalArrangement = d_2.c;
        t0.b_2.a_2 alignment = t0.a_2.a_3.m;
        // The measure policy comes from d_2.c and t0.a_2.a_3.m; both inner columns reuse that same
        // pair, so they lay out alike.
        b0_2 measurePolicy = p_2.a(verticalArrangement, alignment, composerImpl);
        composerImpl.e(-1323940314);
        a3_2 densityLocal = a1_2.e_4;
        // Density, layout direction and view configuration are read from composition locals here
        // and written onto the node below.
        i2.b_2 density = (i2.b_2) composerImpl.l(densityLocal);
        a3_2 layoutDirectionLocal = a1_2.k_3;
        i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(layoutDirectionLocal);
        a3_2 viewConfigLocal = a1_2.o_3;
        o2_2 viewConfiguration = (o2_2) composerImpl.l(viewConfigLocal);
        f_2.b_4.getClass();
        v_2$a constructor = f_2.a_2.b_4;
        p0.a_2 headerContent = m2_2.Z(headerModifier);
        i0.d_2 applier = composerImpl.a;
        // Emitting a node needs the applier to be an i0.d_2; otherwise invalidApplier runs and the
        // method ends by throwing.
        if (!(applier instanceof i0.d_2)) {
            SnapshotStateFactory.invalidApplier();
            throw null;
        }
        composerImpl.s();
        // When L is set the node is built from constructor via x; otherwise z() is called. Either
        // way the setters below then run.
        if(composerImpl.L) {
            composerImpl.x(constructor);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        f_2$a_2$c setMeasurePolicy = f_2.a_2.e_4;
        // Policy, density and layout direction go through i1_2.N with their setters; view
        // configuration is passed into emitContent through c0_2.b.
        i1_2.N(composerImpl, measurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = f_2.a_2.d_4;
        i1_2.N(composerImpl, density, setDensity);
        f_2$a_2$b setLayoutDirection = f_2.a_2.f;
        i1_2.N(composerImpl, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = f_2.a_2.g;
        // Everything composed from here to the final S(false) calls sits inside this outer column.
        LayoutEmitter.emitContent(0, headerContent, c0_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);

        String requirementsTitle = ComposeResources.getString(R.string.e_service_requirements, composerImpl);
        t0.h_2 requirementsTitleModifier = o1_2.n(emptyModifier, null, 3);

        // The title style is h4 from typographyProvider and its colour is blue500 from
        // defaultPaletteProvider, turned into a long by ComposeResources.getColor; the
        // collaborators title repeats these steps.
        AppTypography typography = (AppTypography) composerImpl.l(AppFonts.typographyProvider);
        x_2 requirementsTitleStyle = typography.h4;
        ColorPalette colorPalette = (ColorPalette) composerImpl.l(AppColors.defaultPaletteProvider);

        long titleColor = ComposeResources.getColor(colorPalette.getBlue500(), composerImpl);

        y5_2.b(requirementsTitle, requirementsTitleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, requirementsTitleStyle, composerImpl, 48, 0, 32760);

        // A value of 14 in the second slot sets the list apart from its title; the collaborators
        // title uses 24 in the same slot.
        t0.h_2 sectionModifier = ErrorMessageResolver.padding(emptyModifier,
                0.0f,
                14,
                0.0f,
                0.0f, 13);

        d_2$j verticalArrangement2 = d_2.c;
        t0.b_2.a_2 alignment2 = t0.a_2.a_3.m;
        // startColumn takes the same two group keys and arrangement that the outer column opened
        // step by step.
        b0_2 sectionMeasurePolicy = ColumnGroups.startColumn(composerImpl, -483455358, verticalArrangement2, alignment2, composerImpl, -1323940314);
        i2.b_2 sectionDensity = (i2.b_2) composerImpl.l(a1_2.e_4);
        i2.j_2 sectionLayoutDirection = (i2.j_2) composerImpl.l(a1_2.k_3);
        o2_2 sectionViewConfiguration = (o2_2) composerImpl.l(a1_2.o_3);
        p0.a_2 sectionContent = m2_2.Z(sectionModifier);
        // This checks the applier captured earlier, not a fresh read of composerImpl.a.
        if (!(applier instanceof i0.d_2)) {
            SnapshotStateFactory.invalidApplier();
            throw null;
        }
        composerImpl.s();
        if(composerImpl.L) {
            composerImpl.x(constructor);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        // o_2.e receives each value with its setter in the same order as the outer column's
        // separate calls.
        LayoutEmitter.emitContent(0, sectionContent, o_2.e(composerImpl, sectionMeasurePolicy, setMeasurePolicy, composerImpl, sectionDensity, setDensity, composerImpl,
                sectionLayoutDirection, setLayoutDirection, composerImpl, sectionViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
        composerImpl.e(-1494131993);
        // Each requirement must be a Number, and its int value is passed to ServiceInfoItem.show.
        // An empty list still shows the title over an empty column, and a non-Number element
        // throws ClassCastException.
        for(Object requirement : serviceInfo.requirements) {
            ServiceInfoItem.show(((Number) requirement).intValue(), null, composerImpl, 0, 2);
        }
        // These end calls close the requirements section, so the collaborators title lands in the
        // outer column rather than inside the list.
        o_2.h(composerImpl, false, false, false, true);
        composerImpl.S(false);
        composerImpl.S(false);
        String collaboratorsTitle = ComposeResources.getString(R.string.collaborators, composerImpl);
        t0.h_2 collaboratorsTitleModifier = ErrorMessageResolver.padding(emptyModifier, 0.0f, 24, 0.0f, 0.0f, 13);
        t0.h_2 collaboratorsTitleModifier2 = o1_2.n(collaboratorsTitleModifier, null, 3);
        d0_2$b localKey2 = d0_2.a_5;

        AppTypography typography2 = (AppTypography) composerImpl.l(AppFonts.typographyProvider);
        x_2 collaboratorsTitleStyle = typography2.h4;
        ColorPalette colorPalette2 = (ColorPalette) composerImpl.l(AppColors.defaultPaletteProvider);
        long collaboratorsTitleColor = ComposeResources.getColor(colorPalette2.getBlue500(), composerImpl);

        y5_2.b(collaboratorsTitle, collaboratorsTitleModifier2, collaboratorsTitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, collaboratorsTitleStyle, composerImpl, 48, 0, 32760);
        // The collaborators column opens its groups inline like the outer one; collabConstructor
        // is read again from f_2.a_2.b_4, the same source as constructor.
        t0.h_2 collaboratorsSectionModifier = ErrorMessageResolver.padding(emptyModifier, 0.0f, 14, 0.0f, 0.0f, 13);
        composerImpl.e(-483455358);
        b0_2 collaboratorsMeasure = p_2.a(d_2.c, t0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        i2.b_2 collabDensity = (i2.b_2) composerImpl.l(a1_2.e_4);
        i2.j_2 collabLayoutDirection = (i2.j_2) composerImpl.l(a1_2.k_3);
        o2_2 collabViewConfiguration = (o2_2) composerImpl.l(a1_2.o_3);
        f_2.b_4.getClass();
        v_2$a collabConstructor = f_2.a_2.b_4;
        p0.a_2 collabContent = m2_2.Z(collaboratorsSectionModifier);
        if(!(applier instanceof i0.d_2)) {
            SnapshotStateFactory.invalidApplier();
            throw null;
        }
        composerImpl.s();
        if(composerImpl.L) {
            composerImpl.x(collabConstructor);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        i1_2.N(composerImpl, collaboratorsMeasure, f_2.a_2.e_4);
        i1_2.N(composerImpl, collabDensity, f_2.a_2.d_4);
        i1_2.N(composerImpl, collabLayoutDirection, f_2.a_2.f);
        LayoutEmitter.emitContent(0, collabContent, c0_2.b(composerImpl, collabViewConfiguration, f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
        // Collaborators follow the same Number rule as requirements.
        for(Object collaborator : serviceInfo.collaborators) {
            ServiceInfoItem.show(((Number) collaborator).intValue(), null, composerImpl, 0, 2);
        }
        // Two o_2.h calls and two S(false) close both the collaborators column and the outer
        // column opened at the top.
        o_2.h(composerImpl, false, false, true, false);
        o_2.h(composerImpl, false, false, false, true);
        composerImpl.S(false);
        composerImpl.S(false);
        d0_2$b localKey3 = d0_2.a_5;
        // With a null scope no restart lambda is attached.
        y1_2 scope = composerImpl.V();
        if(scope != null) {
            // Re-invokes this composable when the scope is recomposed
            final class ContentRestart extends l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object value1, Object value2) {
                    i0.h_2 composer2 = (i0.h_2) value1;
                    ((Number) value2).intValue();

                    // Re-runs with baseModifier and changed | 1; since defaultMask is unchanged,
                    // bit 2 still selects emptyModifier.
                    ServiceDetailsScreen.ServiceContent(serviceInfo, baseModifier, composer2, changed | 1, defaultMask);

                    return mh.o_2.a;
                }

                public ContentRestart() {
                    super(2);
                }
            }
            scope.d = new ContentRestart();
        }
    }
}
