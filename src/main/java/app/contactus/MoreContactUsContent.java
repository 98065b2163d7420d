/*
 * Scaffold content for the contact form. Inside the scaffold padding it builds an outer column
 * with the navigation title bar and an inner column that calls the form sections in a fixed order:
 * name, phone, email, subject picker, message, send button, then ContactUs. Both columns are set
 * up by hand on the composer and closed in reverse order at the end. The nav controller reaches
 * the title bar, the subject picker and the send button; the scaffold state reaches only the send
 * button.
 */
package app.contactus;

import a4.z_2;

import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;
import androidx.fragment.app.o_2;

import app.contact.ContactNameScreenKt;
import app.contact.ContactPhoneScreenKt;
import app.contact.ContactUsEmailScreen;
import app.contact.ContactUsKt;
import app.contact.ContactUsMessageScreen;
import app.contact.ContactUsSendButtonWidgetKt;

import app.ui.common.ProfileModifiersKt;

import app.ui.more.NavTitleBar;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import e0.x2_2;

import i0.a3_2;
import i0.d0_2;

import m1.b0_2;

import w.a1_2;
import w.o1_2;
import w.p_2;

import yh.q_2;

import zh.j_2;
import zh.l_2;

public final class MoreContactUsContent extends l_2 implements q_2 {

    public final z_2 navController;

    /**
     * Scaffold state shared with the send button, which gets it as its second argument.
     */
    public final x2_2 scaffoldState;

    public MoreContactUsContent(x2_2 scaffoldState, z_2 navHostController) {
        super(3);
        this.navController = navHostController;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object R(Object obj, Object obj2, Object obj3) {
        a1_2 paddingValues = (a1_2) obj;
        i0.h_2 composer = (i0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j_2.f(paddingValues, "padding");
        // If no change bits were given for padding, the composer decides: 4 if the padding
        // changed, 2 if it is the same.
        if ((intValue & 14) == 0) {
            intValue |= composer.H(paddingValues) ? 4 : 2;
        }
        // The skip test is written the other way round from the reasons screen. The body runs
        // unless padding is unchanged (for example flags 18, 18 & 91 = 18) and the composer allows
        // skipping.
        if ((intValue & 91) != 18 || !composer.t()) {
            d0_2.b compositionKey = d0_2.a_5;
            t0.h_2.a_2 companion = t0.h_2.a_2.i;

            // Here o1_2.f comes before the scaffold padding, whereas ContactUsReasonsContent
            // applies the padding first.
            t0.h_2 modifier2 = ProfileModifiersKt.themeContentColor(a0.f_2.c0(o1_2.f(companion), paddingValues));

            // Outer column holding the title bar and the form
            composer.e(-483455358);
            w.d_2$j vertical = w.d_2.c;
            t0.b_2.a_2 horizontal = t0.a_2.a_3.m;
            // Column measure policy from arrangement w.d_2.c and alignment t0.a_2.a_3.m; the inner
            // column reuses both.
            b0_2 columnMeasurePolicy = p_2.a(vertical, horizontal, composer);
            composer.e(-1323940314);
            a3_2 densityKey = androidx.compose.ui.platform.a1_2.e_4;
            i2.b_2 density = (i2.b_2) composer.l(densityKey);
            a3_2 layoutDirectionKey = androidx.compose.ui.platform.a1_2.k_3;
            i2.j_2 layoutDirection = (i2.j_2) composer.l(layoutDirectionKey);
            a3_2 viewConfigurationKey = androidx.compose.ui.platform.a1_2.o_3;
            o2_2 viewConfiguration = (o2_2) composer.l(viewConfigurationKey);
            o1.f_2.b_4.getClass();
            o1.v_2.a constructor = o1.f_2.a_2.b_4;
            p0.a_2 composableLambda = m2_2.Z(modifier2);
            // The node can only be emitted under the expected applier type; a2.p_2.i0 handles the
            // mismatch, and the throw ends that branch.
            if (!(composer.v() instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composer.s();
            // n() is true while inserting: a new node is created; otherwise the existing one is
            // reused.
            if (composer.n()) {
                composer.x(constructor);
            } else {
                composer.z();
            }
            composer.u();
            o1.f_2.a_2.c setMeasurePolicy = o1.f_2.a_2.e_4;
            // Writes the measure policy, density and layout direction onto the node in the order
            // the composer's group layout expects.
            i1_2.N(composer, columnMeasurePolicy, setMeasurePolicy);
            o1.f_2.a_2.a setDensity = o1.f_2.a_2.d_4;
            i1_2.N(composer, density, setDensity);
            o1.f_2.a_2.b setLayoutDirection = o1.f_2.a_2.f;
            i1_2.N(composer, layoutDirection, setLayoutDirection);
            o1.f_2.a_2.e setViewConfiguration = o1.f_2.a_2.g;

            l0_2.h(0, composableLambda, l0_2.e(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);

            z_2 navController = this.navController;
            // Title resolved through the composer from R.string.more_contact_us_title.
            String title = a3.a_2.E1(com.thiqa.maroof.R.string.more_contact_us_title, composer);
            NavTitleBar.showNavTitleBar(navController, title, composer, 8);

            // Inner scrollable column with the form sections
            t0.h_2 modifier3 = i1_2.T(t0.g_2.b(companion, new ComposedNavigationBarsModifier()), i1_2.L(composer));
            t0.h_2 modifier4 = a0.f_2.g0(modifier3, 16, 16, 16, 90);

            composer.e(-483455358);
            b0_2 columnMeasurePolicy2 = p_2.a(vertical, horizontal, composer);
            composer.e(-1323940314);
            i2.b_2 density2 = (i2.b_2) composer.l(densityKey);
            i2.j_2 layoutDirection2 = (i2.j_2) composer.l(layoutDirectionKey);
            o2_2 viewConfiguration2 = (o2_2) composer.l(viewConfigurationKey);

            p0.a_2 composableLambda2 = m2_2.Z(modifier4);
            if (!(composer.v() instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.x(constructor);
            } else {
                composer.z();
            }

            // o_2.d makes in one call the same node writes that the outer column makes step by
            // step.
            l0_2.h(0, composableLambda2, o_2.d(composer, composer, columnMeasurePolicy2, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585, -1163856341);

            // The sections appear top to bottom in call order, so moving a call moves that section
            // on the screen.
            ContactNameScreenKt.contactNameScreen(composer, 0);
            ContactPhoneScreenKt.contactPhoneScreen(composer, 0);
            ContactUsEmailScreen.EmailSection(composer, 0);
            // The subject section gets the result of navController.real() rather than the
            // controller itself.
            app.contact.ContactUsScreenKt.ContactUsScreen(navController.real(), composer, 8);
            ContactUsMessageScreen.MessageSection(composer, 0);
            // The send button is the only section that receives the scaffold state.
            ContactUsSendButtonWidgetKt.ContactUsScreen(navController, this.scaffoldState, composer, 8);
            ContactUsKt.ContactUs(composer, 0);

            // Closes the inner column's groups and node; the second block closes the outer
            // column's. Both must mirror the opening calls.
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

        } else {
            // Taken only when padding is unchanged and skipping is allowed, so the previous output
            // stays in place.
            composer.w();
        }
        return mh.o_2.a;
    }
}
