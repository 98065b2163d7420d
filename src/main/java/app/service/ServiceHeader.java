/*
 * Draws a service header: a box holding the bg_paytab_service_header image, then a button offset
 * by 20 and 64 that shows ServiceComposables.backButtonContent and calls onBackClick. The click
 * wrapper is kept in the composer and rebuilt only when H reports onBackClick, and a restart
 * lambda on the scope re-runs showHeader with the same callback.
 */
package app.service;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.thiqa.maroof.R;

import app.di.LayoutEmitter;
import common.ErrorMessageResolver;
import e0.r1_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.y1_2;
import m1.b0_2;
import mh.o_2;
import o1.v_2$a;
import state.SnapshotStateFactory;
import t.m1_2;
import w.o1_2;
import zh.l_2;

public final class ServiceHeader {

    public static final void showHeader(final yh.a_2<o_2> onBackClick, i0.h_2 composer, final int changed) {
        zh.j_2.f(onBackClick, "onBackClick");
        i0.i_2 imp = composer.q(1598053940);
        int dirty = changed;
        // If the caller set no bits in 14, H decides them: with changed = 0, dirty becomes 4 when
        // H reports onBackClick, else 2.
        if((dirty & 14) == 0) {
            dirty |= imp.H(onBackClick) ? 4 : 2;
        }
        // dirty = 2 with t() true skips via w(). A restart passes changed | 1, so dirty is 3 or 5,
        // never 2 under 0xB, and the header always draws.
        if((dirty & 0xB) == 2 && imp.t()) {
            imp.w();
        } else {
            d0_2$b localKey = d0_2.a_5;
            imp.e(733328855);
            t0.h_2.a_2 modifier = t0.h_2.a_2.i;
            b0_2 boxMeasure = w.i_2.c(t0.a_2.a_3.a, false, imp);
            imp.e(-1323940314);
            i2.b_2 density = (i2.b_2) imp.l(a1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) imp.l(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) imp.l(a1_2.o_3);
            o1.f_2.b_4.getClass();
            v_2$a constructor = o1.f_2.a_2.b_4;
            p0.a_2 headerContent = m2_2.Z(modifier);
            if (!(imp.a instanceof i0.d_2)) {
                SnapshotStateFactory.invalidApplier();
                throw null;
            }
            imp.s();
            if(imp.L) {
                imp.x(constructor);
            } else {
                imp.z();
            }
            imp.x = false;
            i1_2.N(imp, boxMeasure, o1.f_2.a_2.e_4);
            i1_2.N(imp, density, o1.f_2.a_2.d_4);
            i1_2.N(imp, layoutDirection, o1.f_2.a_2.f);
            LayoutEmitter.emitContent(0, headerContent, c0_2.b(imp, viewConfiguration, o1.f_2.a_2.g, imp), imp, 2058660585, -2137368960);
            t0.h_2 headerModifier = o1_2.g(modifier);
            // The image has no description and uses o1_2.g of the plain modifier, not the button's
            // padded one.
            m1_2.a(m2_2.c0(R.drawable.bg_paytab_service_header, imp), null, headerModifier, null, m1.f_2.a_2.a, 0.0f, null, imp, 25016, 0x68);

            t0.h_2 backButtonModifier = ErrorMessageResolver.padding(modifier, 20, 64, 0.0f, 0.0f, 12);
            imp.e(1157296644);
            boolean invalidated = imp.H(onBackClick);
            Object backClickLambda = imp.c0();
            // c0() returns the stored value, and i0.h_2.a_2.a marks an empty slot. The first pass,
            // and any pass where H reports onBackClick, builds a new wrapper and stores it with
            // K0.
            if (invalidated || backClickLambda == i0.h_2.a_2.a) {
                final class BackClickWrapper extends l_2 implements yh.a_2 {
                    @Override
                    public final Object invoke() {
                        onBackClick.invoke();
                        return o_2.a;
                    }

                    public BackClickWrapper() {
                        super(0);
                    }
                }
                backClickLambda = new BackClickWrapper();
                imp.K0(backClickLambda);
            }
            imp.S(false);
            // The cached wrapper, not onBackClick itself, is the button's click handler.
            r1_2.a((yh.a_2) backClickLambda, backButtonModifier, false, null, ServiceComposables.backButtonContent, imp, 24576, 12);
            androidx.fragment.app.o_2.h(imp, false, false, true, false);
            imp.S(false);
        }
        y1_2 scope = imp.V();
        if(scope != null) {
            // Re-invokes this composable when the scope is recomposed
            final class ServiceHeaderRestart extends l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object value1, Object value2) {
                    i0.h_2 composer2 = (i0.h_2) value1;
                    ((Number) value2).intValue();

                    ServiceHeader.showHeader(onBackClick, composer2, changed | 1);
                    return o_2.a;
                }

                public ServiceHeaderRestart() {
                    super(2);
                }
            }
            scope.d = new ServiceHeaderRestart();
        }
    }
}
