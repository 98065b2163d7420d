package app.contactus;

import a4.z_2;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.lifecycle.o0_2;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import app.ui.screens.RtlMirrorKt;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.info.contactus.viewmodel.ContactUsViewModel;

import e0.o2_2;
import e0.s1_2;
import e0.y5_2;

import i0.a3_2;
import i0.d0_2;
import i0.y1_2;

import m1.b0_2;

import mh.o_2;

import t.s_2;

import u1.x_2;

import w.f1_2;
import w.m_2;
import w.n_2;
import w.o1_2;

import yh.p_2;
import yh.q_2;

import zh.j_2;
import zh.l_2;

/**
 * Composable entry points for the reason picker screen and its individual reason rows.
 */
public final class ContactUsScreenKt {

    /**
     * Draws the whole reason picker: m_2.a hosts a scaffold whose content is
     * ContactUsReasonsContent.
     */
    public static final void ContactUsScreen(z_2 navHostController, i0.h_2 composer, int i) {
        // Rejects a null nav controller right away, naming the parameter.
        j_2.f(navHostController, "navController");
        // Opens the restart group keyed 468742031; composer2.V() ends it.
        i0.i_2 composer2 = composer.q(468742031);
        d0_2.b compositionKey = d0_2.a_5;

        // Content of m_2.a: it builds the scaffold, leaving every slot at its default except the
        // content.
        final class ContactUsBoxWithConstraintsLambda extends l_2 implements q_2 {
            public ContactUsBoxWithConstraintsLambda() {
                super(3);
            }

            @Override
            public final Object R(Object boxWithConstraints, Object obj2, Object obj3) {
                n_2 boxWithConstraintsScope = (n_2) boxWithConstraints;
                i0.h_2 composer3 = (i0.h_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // Mask 81 leaves out the scope's own change bits, so with flags 16 (16 & 81 = 16)
                // the body is skipped whenever the composer allows skipping.
                if ((intValue & 81) == 16 && composer3.t()) {
                    composer3.w();
                } else {
                    d0_2.b compositionKey2 = d0_2.a_5;

                    z_2 navController = navHostController;

                    // The content lambda is wrapped by i1_2.t under key 1232716795 so it stays
                    // stable between recompositions. The 131071 default mask marks the first 17
                    // parameters as defaults, which is why only the final content argument
                    // matters.
                    o2_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, i1_2.t(composer3, 1232716795, new ContactUsReasonsContent(navController)), composer3, 0, 12582912, 131071);
                }

                return o_2.a;
            }
        }

        // Wrapped in i1_2.t under key 1052388217 for the same reason as the scaffold content.
        m_2.a(null, null, false, i1_2.t(composer2, 1052388217, new ContactUsBoxWithConstraintsLambda()), composer2, 3072, 7);

        // Ending the group gives null when there is nothing to restart. Otherwise the lambda
        // stored in d lets the composer rerun ContactUsScreen on its own with the same arguments.
        y1_2 endRestartGroup = composer2.V();
        if (endRestartGroup != null) {
            final class ContactUsScreenLambda extends l_2 implements p_2 {
                public ContactUsScreenLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj2, Object obj3) {
                    i0.h_2 composer = (i0.h_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    z_2 navController = navHostController;
                    // Bit 0 is set on the original flags before the restarted call.
                    int i2 = i | 1;
                    ContactUsScreenKt.ContactUsScreen(navController, composer, i2);
                    return o_2.a;
                }
            }
            endRestartGroup.d = new ContactUsScreenLambda();
        }
    }

    /**
     * One clickable reason row: the reason text, then either a check icon if it matches the view
     * model's current subject or an empty box. Tapping the row stores the reason and navigates
     * back through ContactUsSubmitAction.
     */
    public static final void ContactUsContent(z_2 navController, String reason, i0.h_2 composer, int changed) {
        i0.i_2 startRestartGroup = composer.q(641401778);
        d0_2.b compositionKey = d0_2.a_5;
        startRestartGroup.e(-550968255);
        o0_2 viewModelStoreOwner = y3.a_2.a(startRestartGroup);
        // Without a ViewModelStoreOwner no view model can be obtained, so the row fails with
        // IllegalStateException instead of drawing.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }

        // The check mark below compares against this model's subject, and the tap action writes
        // into the same model.
        ContactUsViewModel model = (ContactUsViewModel) l0_2.c(viewModelStoreOwner, startRestartGroup, 564614654, ContactUsViewModel.class, viewModelStoreOwner, startRestartGroup,
                false, false);

        t0.b_2.b_3 centerVertically = t0.a_2.a_3.k;
        w.d_2$f horizontal = w.d_2.f;

        t0.h_2.a_2 companion = t0.h_2.a_2.i;
        t0.h_2 modifier = o1_2.g(a0.f_2.d0(companion, 16));

        startRestartGroup.e(-492369756);
        // Remember pattern: the slot holds the interaction source from earlier passes. Only when
        // it still holds the empty marker is a new one created, and S(false) closes the remember
        // group.
        Object rememberedValue = startRestartGroup.c0();
        if (rememberedValue == i0.h_2.a_2.a) {
            rememberedValue = androidx.activity.result.d_2.j(startRestartGroup);
        }
        Object interactionSource = rememberedValue;
        startRestartGroup.S(false);
        // The whole padded row is the click target, and each tap runs a new ContactUsSubmitAction
        // bound to this row's reason.
        t0.h_2 clickable = s_2.c(modifier, (v.l_2) interactionSource, null, false, null, new ContactUsSubmitAction(model, reason, navController), 28);

        // Row: reason text followed by the selection indicator
        startRestartGroup.e(693286680);
        // Children are laid out with arrangement w.d_2.f and centered vertically.
        b0_2 rowMeasurePolicy = f1_2.a(horizontal, centerVertically, startRestartGroup);

        startRestartGroup.e(-1323940314);
        a3_2 densityKey = a1_2.e_4;
        i2.b_2 density = (i2.b_2) startRestartGroup.l(densityKey);
        a3_2 layoutDirectionKey = a1_2.k_3;
        i2.j_2 layoutDirection = (i2.j_2) startRestartGroup.l(layoutDirectionKey);
        a3_2 viewConfigurationKey = a1_2.o_3;
        androidx.compose.ui.platform.o2_2 viewConfiguration = (androidx.compose.ui.platform.o2_2) startRestartGroup.l(viewConfigurationKey);
        o1.f_2.b_4.getClass();
        o1.v_2.a constructor = o1.f_2.a_2.b_4;

        p0.a_2 composableLambda = m2_2.Z(clickable);
        i0.d_2 applier = startRestartGroup.a;
        // Same applier check as for the columns; the box branch below repeats it.
        if (!(applier instanceof i0.d_2)) {
            a2.p_2.i0();
            throw null;
        }
        startRestartGroup.s();
        // L is true while inserting: a new row node is created; otherwise the existing one is
        // reused.
        if (startRestartGroup.L) {
            startRestartGroup.x(constructor);
        } else {
            startRestartGroup.z();
        }
        startRestartGroup.x = false;
        o1.f_2.a_2.c setMeasurePolicy = o1.f_2.a_2.e_4;
        i1_2.N(startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
        o1.f_2.a_2.a setDensity = o1.f_2.a_2.d_4;
        i1_2.N(startRestartGroup, density, setDensity);
        o1.f_2.a_2.b setLayoutDirection = o1.f_2.a_2.f;
        i1_2.N(startRestartGroup, layoutDirection, setLayoutDirection);
        o1.f_2.a_2.e setViewConfiguration = o1.f_2.a_2.g;

        // Applies the view configuration and enters the row's content groups; these are closed on
        // the later o_2.h call.
        ec.j_2.e(0, composableLambda, c0_2.b(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, -678309503);

        a3_2 paletteKey = AppColors.defaultPaletteProvider;
        long color1 = a3.a_2.R(((ColorPalette) startRestartGroup.l(paletteKey)).getGray500(), startRestartGroup);
        x_2 h5 = ((AppTypography) startRestartGroup.l(AppFonts.typographyProvider)).h5;
        // The reason's change bits sit at bits 4 to 6 of changed, and >> 3 & 14 moves them into
        // the text's first slot. For example, changed 48 gives 48 >> 3 = 6, and 6 & 14 = 6.
        y5_2.b(reason, null, color1, 0L, null, null, null, 0L, null, new f2.h_2(5), 0L, 0, false, 0, null, h5, startRestartGroup, changed >> 3 & 14, 0, 32250);
        // The currently selected reason gets a check icon, the others an empty box
        if (j_2.a(model.subject.getValue(), reason)) {
            // Each branch uses its own group key (366219780 here, 366220055 below), so when the
            // selection changes the composer swaps the branch content instead of reusing the wrong
            // slots.
            startRestartGroup.e(366219780);
            c1.c_2 check = d4.a_2.A();
            long color2 = a3.a_2.R(((ColorPalette) startRestartGroup.l(paletteKey)).getGreen500(), startRestartGroup);
            t0.h_2 displayingModifier = o1_2.k(RtlMirrorKt.mirrorIfEnglish(companion), 16f);
            // The icon has an empty content description, a 16 size and a green500 tint, and it is
            // mirrored through mirrorIfEnglish.
            s1_2.b(check, "", displayingModifier, color2, startRestartGroup, 432, 0);
        } else {
            startRestartGroup.e(366220055);
            startRestartGroup.e(733328855);
            // A box with alignment t0.a_2.a_3.a and no children, built with the same node steps as
            // the row.
            b0_2 boxMeasurePolicy = w.i_2.c(t0.a_2.a_3.a, false, startRestartGroup);
            startRestartGroup.e(-1323940314);
            i2.b_2 density2 = (i2.b_2) startRestartGroup.l(densityKey);
            i2.j_2 layoutDirection2 = (i2.j_2) startRestartGroup.l(layoutDirectionKey);
            androidx.compose.ui.platform.o2_2 viewConfiguration2 = (androidx.compose.ui.platform.o2_2) startRestartGroup.l(viewConfigurationKey);
            p0.a_2 composableLambda2 = m2_2.Z(companion);
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.L) {
                startRestartGroup.x(constructor);
            } else {
                startRestartGroup.z();
            }
            startRestartGroup.x = false;
            ec.j_2.e(0, composableLambda2, androidx.fragment.app.o_2.e(startRestartGroup, boxMeasurePolicy, setMeasurePolicy, startRestartGroup, density2, setDensity, startRestartGroup, layoutDirection2, setLayoutDirection, startRestartGroup, viewConfiguration2, setViewConfiguration, startRestartGroup),
                    startRestartGroup, 2058660585, -2137368960);

            // Closes the box's content, node and layout groups; S(false) then closes the
            // else-branch group.
            androidx.fragment.app.o_2.h(startRestartGroup, false, false, true, false);
            startRestartGroup.S(false);
        }
        // Closes the row's content, node and layout groups that were opened before the text.
        androidx.fragment.app.o_2.h(startRestartGroup, false, false, false, true);

        y1_2 endRestartGroup = androidx.fragment.app.o_2.c(startRestartGroup, false, false);
        if (endRestartGroup != null) {
            // Lets the composer rerun just this row with the same controller, reason and flags.
            endRestartGroup.d = new ContactUsReasonItemLambda(navController, reason, changed);
        }
    }
}
