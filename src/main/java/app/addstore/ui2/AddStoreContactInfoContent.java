/*
 * Renders the contact-info step of the add-store flow as a two-argument callback that takes a
 * composer and a flags integer. It lays out a column and shows a numbered title row only when the
 * launching intent has no STORE_ENTITY extra. It then emits the email, mobile, customer-service
 * and phone sections in that order. The activity field is read only to inspect that intent.
 */
package app.addstore.ui2;

import android.app.Activity;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import addstore2.TitledValueRowKt;

import app.addstore.contactinfo.CustomerServicesSectionKt;
import app.addstore.contactinfo.EmailSectionKt;
import app.addstore.contactinfo.MobileContactInfoKt;
import app.addstore.contactinfo.PhoneContactInfoKt;

import m1.b0_2;

import mh.o_2;

import o1.v_2$a;

import yh.p_2;

import zh.l_2;

public final class AddStoreContactInfoContent extends l_2 implements p_2 {
    public final Activity activity;

    public AddStoreContactInfoContent(Activity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The else branch runs only when the masked flags equal 2 and composer.t() is true. For
        // example, flags 2 gives 2 & 11 = 2, so composer.t() decides, while flags 3 gives 3 & 11 =
        // 3 and always renders.
        if ((intValue & 11) != 2 || !composer.t()) {
            // Scrollable column with the contact info sections
            t0.h_2 modifier = i1_2.T(t0.h_2.a_2.i, i1_2.L(composer));
            composer.e(-483455358);
            b0_2 measurePolicy = w.p_2.a(w.d_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            i2.b_2 density = (i2.b_2) composer.l(a1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composer.l(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) composer.l(a1_2.o_3);
            v_2$a nodeConstructor = o1.f_2.a_2.b_4;
            p0.a_2 columnContent = m2_2.Z(modifier);
            // Rendering needs composer.v() to be an i0.d_2; otherwise a2.p_2.i0() is called and
            // the throw ends this method.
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
            // The measure policy, density and layout direction read above are each paired with a
            // setter from o1.f_2.a_2, while the view configuration goes through l0_2.e instead.
            i1_2.N(composer, measurePolicy, o1.f_2.a_2.e_4);
            i1_2.N(composer, density, o1.f_2.a_2.d_4);
            i1_2.N(composer, layoutDirection, o1.f_2.a_2.f);
            l0_2.h(0, columnContent, l0_2.e(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585,
                    -1163856341);
            composer.e(1058522864);
            // Without a STORE_ENTITY extra, the row shows the resource title with the fixed value
            // "3". With the extra, the row is left out and the sections follow directly.
            if (!this.activity.getIntent().hasExtra("STORE_ENTITY")) {
                TitledValueRowKt.TitledValueRow(a3.a_2.E1(com.thiqa.maroof.R.string.add_store_contact_info_title, composer), "3", composer, 48);
            }
            composer.F();
            EmailSectionKt.EmailSection((i0.Composer) composer, 0);
            MobileContactInfoKt.MobileContactInfoScreen(composer, 0);
            CustomerServicesSectionKt.CustomerServicesSection((i0.Composer) composer, 0);
            PhoneContactInfoKt.PhoneContactInfoScreen(composer, 0);
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        } else {
            composer.w();
        }
        return o_2.a;
    }
}
