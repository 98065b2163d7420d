package addstore.contact;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import helpers.LayoutGroups;

import i0.d0_2$b;
import i0.y1_2;

import o1.v_2$a;

public final class SocialSectionKt {
    /**
     * Stacks the website field, the social screen, the WhatsApp field and a second section, in
     * that order. Reordering the calls reorders the screen.
     */
    public static final void SocialSection(i0.h_2 composer, final int $changed) {
        i0.i_2 composerImpl = composer.q(-25221333);
        if ($changed == 0 && composerImpl.t()) {
            composerImpl.w();
        } else {
            d0_2$b runtimeMarker = i0.d0_2.a_5;
            t0.h_2 modifier = a0.f_2.d0(t0.h_2.a_2.i, 16);
            composerImpl.e(-483455358);
            m1.b0_2 measurePolicy = w.p_2.a(w.d_2.c, t0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            i2.b_2 density = (i2.b_2) composerImpl.l(a1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) composerImpl.l(a1_2.o_3);
            v_2$a nodeConstructor = o1.f_2.a_2.b_4;
            p0.a_2 materialized = m2_2.Z(modifier);
            // Emit the column's layout node
            if (!(composerImpl.a instanceof i0.d_2)) {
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
            i1_2.N(composerImpl, measurePolicy, o1.f_2.a_2.e_4);
            i1_2.N(composerImpl, density, o1.f_2.a_2.d_4);
            i1_2.N(composerImpl, layoutDirection, o1.f_2.a_2.f);
            LayoutGroups.startContent(0, materialized, androidx.appcompat.widget.c0_2.b(composerImpl, viewConfiguration, o1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
            // Each child is passed 0 for $changed, so each may skip on its own. Both field
            // children throw without a ViewModelStoreOwner, so this section needs one in scope.
            WebsiteFieldKt.WebsiteField(composerImpl, 0);
            AddStoreSocialScreenKt.AddStoreSocialScreen(composerImpl, 0);
            WhatsappFieldKt.WhatsappField(composerImpl, 0);
            SocialSectionKt2.SocialSection(composerImpl, 0);
            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.S(true);
            composerImpl.S(false);
            composerImpl.S(false);
        }
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            // Recomposes this section with the same arguments
            final class RecomposeAction extends zh.l_2 implements yh.p_2 {
                public RecomposeAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object changed) {
                    i0.h_2 nestedComposer = (i0.h_2) obj;
                    ((Number) changed).intValue();
                    // $changed | 1 is never 0, so the recomposed section always runs its body.
                    SocialSectionKt.SocialSection(nestedComposer, $changed | 1);
                    return mh.o_2.a;
                }
            }
            // Stores an action that calls SocialSection again. Nothing is stored when
            // composerImpl.V() returns null.
            scope.d = new RecomposeAction();
        }
    }
}
