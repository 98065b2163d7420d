/*
 * Draws a bar: an outer box filled with backgroundColor in the given shape, padded by o1_2.h(…,
 * 8), holding an inner box filled with color whose width follows widthFraction. Each argument's
 * change bits are collected into dirty. The defaults bits can swap in the base modifier and a
 * b0.g_2.b(24) shape, and a restart lambda calls show again with the resolved values.
 */
package app.ui.screens;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import i0.d0_2$b;
import i0.y1_2;

import w.l1_2;
import w.o1_2;

public final class PaddedBox {
    /**
     * defaults is a bitmask: 1 modifier, 2 widthFraction, 4 color, 8 backgroundColor, 0x10 shape.
     * A set bit fixes that slot's dirty bits instead of testing the argument. Only bits 1 and 0x10
     * later replace the argument with a default; for 2, 4 and 8 the passed value is still used.
     */
    public static final void show(t0.h_2 modifier, float widthFraction, long color, long backgroundColor, y0.j0_2 shape, i0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        i0.i_2 restartComposer = composer.q(-202342883);
        int modifierDefault = defaults & 1;
        t0.h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Each argument owns a 3-bit slot of changed (0xe, 0x70, 0x380, 0x1c00, 0xe000). When
            // that slot is zero, the test result picks the higher or lower bit, here 32 if
            // g(widthFraction) is true and 16 if not.
            dirty |= restartComposer.g(widthFraction) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.j(color) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.j(backgroundColor) ? 2048 : 1024;
        }
        y0.j0_2 currentShape;
        if ((0xe000 & changed) == 0) {
            int shapeBits;
            if ((defaults & 0x10) == 0) {
                currentShape = shape;
                if (restartComposer.H(shape)) {
                    shapeBits = 16384;
                } else {
                    shapeBits = 8192;
                }
            } else {
                currentShape = shape;
                shapeBits = 8192;
            }
            dirty |= shapeBits;
        } else {
            currentShape = shape;
        }
        // 0xb6db keeps bit 0 plus the lowest and highest bit of every slot, and 9362 sets only the
        // lowest bit of each slot (2 + 0x10 + 0x80 + 0x400 + 0x2000). The body is skipped only
        // when all five slots show that pattern and t() holds.
        if ((dirty & 0xb6db) == 9362 && restartComposer.t()) {
            restartComposer.w();
        } else {
            restartComposer.w0();
            t0.h_2 baseModifier = t0.h_2.a_2.i;
            // When bit 0 of changed is set and Z() is false, w() runs instead, so currentModifier
            // and currentShape keep their passed values without default substitution.
            if ((changed & 1) != 0 && !restartComposer.Z()) {
                restartComposer.w();
            } else {
                if (modifierDefault != 0) {
                    currentModifier = baseModifier;
                }
                if ((defaults & 0x10) != 0) {
                    currentShape = b0.g_2.b(24);
                }
            }
            restartComposer.T();
            d0_2$b traceMarker = i0.d0_2.a_5;
            // trackModifier is built from currentModifier with currentShape, then backgroundColor,
            // then o1_2.h(…, 8), and it becomes the outer box's modifier.
            t0.h_2 trackModifier = o1_2.h(a2.p_2.w(a2.p_2.A(currentModifier, currentShape), backgroundColor), 8);
            restartComposer.e(733328855);
            m1.b0_2 boxPolicy = w.i_2.c(t0.a_2.a_3.a, false, restartComposer);
            restartComposer.e(-1323940314);
            i2.b_2 density = (i2.b_2) restartComposer.l(a1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) restartComposer.l(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) restartComposer.l(a1_2.o_3);
            o1.v_2$a nodeFactory = o1.f_2.a_2.b_4;
            p0.a_2 boxContent = m2_2.Z(trackModifier);
            // The node is emitted only when the composer's a is an i0.d_2; otherwise a2.p_2.i0()
            // runs and throw null raises a NullPointerException.
            if (!(restartComposer.a instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            restartComposer.s();
            // L selects between x(nodeFactory) and z(), so each pass takes exactly one of them
            // before the N setters below run.
            if (restartComposer.L) {
                restartComposer.x(nodeFactory);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            i1_2.N(restartComposer, boxPolicy, o1.f_2.a_2.e_4);
            i1_2.N(restartComposer, density, o1.f_2.a_2.d_4);
            i1_2.N(restartComposer, layoutDirection, o1.f_2.a_2.f);
            ec.j_2.e(0, boxContent, androidx.appcompat.widget.c0_2.b(restartComposer, viewConfiguration, o1.f_2.a_2.g, restartComposer), restartComposer, 2058660585, -2137368960);
            t0.h_2 indicatorModifier = o1_2.e(a2.p_2.v(baseModifier, color, y0.e0_2.a));
            zh.j_2.f(indicatorModifier, "<this>");
            // The filled part takes the given fraction of the width
            w.i_2.a(indicatorModifier.n0(widthFraction == 1.0F ? o1_2.a : new w.v_2(2, widthFraction, new l1_2(widthFraction))), restartComposer, 0);
            // These five S calls, the third with true, close the e groups and the node begun
            // above; their count and order pair them with those openings.
            restartComposer.S(false);
            restartComposer.S(false);
            restartComposer.S(true);
            restartComposer.S(false);
            restartComposer.S(false);
        }
        y1_2 scope = restartComposer.V();
        if (scope != null) {
            // Java needs effectively final locals for RestartLambda, and currentModifier and
            // currentShape are reassigned, hence these copies. defaults is passed again so the
            // next call can substitute anew.
            t0.h_2 finalModifier = currentModifier;
            y0.j0_2 finalShape = currentShape;
            final class RestartLambda extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 nestedComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    PaddedBox.show(finalModifier, widthFraction, color, backgroundColor, finalShape, nestedComposer, changed | 1, defaults);
                    return mh.o_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
