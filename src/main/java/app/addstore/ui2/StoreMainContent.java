/*
 * Three-argument scaffold body that takes the scaffold padding and builds the add-store screen
 * inside it. It nests a content column inside a screen column, and both use the same top
 * arrangement and start alignment. It picks the store body from the launching intent: an update
 * bottom sheet when a STORE_ENTITY extra exists, otherwise the add-store content. After both
 * columns close, it draws the top bar and calls AddStoreScreen.
 */
package app.addstore.ui2;

import a4.z_2;

import android.app.Activity;

import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;
import androidx.fragment.app.o_2;

import app.updatestore.widget.UpdateStoreBottomSheet;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;


import e0.x2_2;

import i0.a3_2;

import m1.b0_2;

import modifiers.ModifiersKt;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import w.a1_2;
import w.d_2$j;
import w.o1_2;
import w.p_2;
import w.r_2;

import yh.q_2;

import zh.l_2;

public final class StoreMainContent extends l_2 implements q_2 {
    public final Activity activity;
    public final x2_2 scaffoldState;
    public final z_2 navController;

    public StoreMainContent(Activity activity, x2_2 scaffoldState, z_2 navController) {
        super(3);
        this.activity = activity;
        this.scaffoldState = scaffoldState;
        this.navController = navController;
    }

    /**
     * Calls composer.w() instead of building the layout only when (changed & 91) == 18 and
     * composer.t() is true; every other flags value renders everything.
     */
    private void render(a1_2 padding, i0.h_2 composer, int changed) {
        if ((changed & 91) != 18 || !composer.t()) {
            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
            // The scaffold padding is applied to o1_2.g of the companion modifier, and the result
            // is wrapped by screenContainer.
            t0.h_2 screenModifier = ModifiersKt.screenContainer(a0.f_2.c0(o1_2.g(modifierCompanion), padding));
            // Outer column filling the scaffold content area
            composer.e(-483455358);
            d_2$j top = w.d_2.c;
            t0.b_2.a_2 start = t0.a_2.a_3.m;
            // top and start are read once and reused for the inner column, so changing them here
            // changes both columns.
            b0_2 screenMeasurePolicy = p_2.a(top, start, composer);
            composer.e(-1323940314);
            a3_2 localDensity = androidx.compose.ui.platform.a1_2.e_4;
            i2.b_2 screenDensity = (i2.b_2) composer.l(localDensity);
            a3_2 localLayoutDirection = androidx.compose.ui.platform.a1_2.k_3;
            i2.j_2 screenLayoutDirection = (i2.j_2) composer.l(localLayoutDirection);
            a3_2 localViewConfiguration = androidx.compose.ui.platform.a1_2.o_3;
            o2_2 screenViewConfiguration = (o2_2) composer.l(localViewConfiguration);
            v_2$a nodeConstructor = o1.f_2.a_2.b_4;
            p0.a_2 screenContent = m2_2.Z(screenModifier);
            // Layout needs composer.v() to be an i0.d_2; otherwise a2.p_2.i0() is called and the
            // throw ends rendering. The inner column repeats this check.
            if (!(composer.v() instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.x(nodeConstructor);
            } else {
                composer.z();
            }
            composer.u();
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            i1_2.N(composer, screenMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            i1_2.N(composer, screenDensity, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            i1_2.N(composer, screenLayoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            l0_2.h(0, screenContent, l0_2.e(composer, screenViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, -1163856341);
            // Inner column holding the step header
            t0.h_2 contentModifier = ModifiersKt.contentContainer(modifierCompanion);
            composer.e(-483455358);
            b0_2 contentMeasurePolicy = p_2.a(top, start, composer);
            composer.e(-1323940314);
            i2.b_2 contentDensity = (i2.b_2) composer.l(localDensity);
            i2.j_2 contentLayoutDirection = (i2.j_2) composer.l(localLayoutDirection);
            o2_2 contentViewConfiguration = (o2_2) composer.l(localViewConfiguration);
            p0.a_2 columnContent = m2_2.Z(contentModifier);
            if (!(composer.v() instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.x(nodeConstructor);
            } else {
                composer.z();
            }
            // For the inner column, o_2.d takes the four values read above, with their setters, in
            // one call. The outer column instead used i1_2.N and l0_2.e separately.
            l0_2.h(0, columnContent, o_2.d(composer, composer, contentMeasurePolicy, setMeasurePolicy, composer,
                    contentDensity, setDensity, composer, contentLayoutDirection, setLayoutDirection, composer,
                    contentViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            // A STORE_ENTITY extra selects the update sheet, with a StoreReloadAction bound to
            // this nav controller; otherwise AddStoreContent is drawn with 2 and false.
            boolean hasStoreEntity = this.activity.getIntent().hasExtra("STORE_ENTITY");
            z_2 controller = this.navController;
            if (hasStoreEntity) {
                composer.e(772130538);
                UpdateStoreBottomSheet.Content(new StoreReloadAction(controller), (i0.Composer) composer, 0);
            } else {
                composer.e(772130716);
                addstore2.AddStoreScreen.AddStoreContent(2, false, composer, 6, 2);
            }
            composer.F();
            // Inside the inner column, the chosen body is followed by i1_2.k applied to o1_2.h of
            // the companion modifier with 16.
            i1_2.k(o1_2.h(modifierCompanion, 16), composer, 6);
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            // These calls come after both columns close. AddStoreScreen gets navController.real()
            // and scaffoldState.real rather than the fields themselves, with flags 8.
            AddStoreScreenKt.AddStoreTopBar(r_2.b(1.0F), composer, 0);
            AddStoreScreenKt.AddStoreScreen(controller.real(), this.scaffoldState.real, composer, 8);
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            return;
        }
        composer.w();
    }

    @Override
    public final Object R(Object obj, Object obj2, Object obj3) {
        a1_2 padding = (a1_2) obj;
        i0.h_2 composer = (i0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the bits valued 2, 4 and 8 are all clear, 4 or 2 is ORed in from
        // composer.H(padding). So flags 0 becomes 4 or 2, while flags 6 stays 6.
        if ((intValue & 14) == 0) {
            intValue |= composer.H(padding) ? 4 : 2;
        }
        render(padding, composer, intValue);
        return mh.o_2.a;
    }
}
