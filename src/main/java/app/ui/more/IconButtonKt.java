/*
 * Draws a 24-unit clickable image from the drawable id iconRes, runs action when it is tapped and
 * passes contentDescription to the image. Each argument's change state is gathered into a dirty
 * bit set, and the body is skipped when all three are marked unchanged. One click handler is
 * reused until action changes, and a restart lambda reruns the button with the same arguments.
 */
package app.ui.more;

import androidx.compose.ui.platform.m2_2;

import i0.d0_2;
import i0.d0_2$b;
import i0.h_2;
import i0.i_2;
import i0.y1_2;

import mh.o_2;

import t.m1_2;
import t.s_2;

import w.o1_2;

import yh.p_2;

import zh.j_2;
import zh.l_2;

public final class IconButtonKt {
    public static final void IconButton(int iconRes, yh.a_2<o_2> action, String contentDescription, h_2 composer,
            int changed) {
        j_2.f(action, "action");
        j_2.f(contentDescription, "contentDescription");
        i_2 composerImpl = composer.q(-1418031047);
        // Marks which arguments changed since the last composition
        int dirty;
        // Each argument has a 3-bit slot: iconRes uses 0xe (4 when changed, else 2), action uses
        // 0x70 (32 or 16) and contentDescription uses 0x380 (256 or 128); a slot already filled in
        // changed is kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(action) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.H(contentDescription) ? 256 : 128;
        }
        // With nothing changed, dirty is 2 | 16 | 128 = 146 and the skip applies if
        // composerImpl.t() holds; if action changed, dirty is 162, which masks to 130, so the body
        // runs.
        if ((dirty & 0x2db) == 146 && composerImpl.t()) {
            composerImpl.w();
        } else {
            d0_2$b traceMarker = d0_2.a_5;
            t0.h_2 sizeModifier = o1_2.k(t0.h_2.a_2.i, 24);
            // Shifting by 3 moves the contentDescription bits from 0x380 down to 0x70, the slot of
            // the second argument in the image call, where they are combined with 0xc08.
            int shiftedDirty = dirty >> 3;
            composerImpl.e(1157296644);
            boolean actionChanged = composerImpl.H(action);
            Object clickHandler = composerImpl.c0();
            // A new ClickHandler is made only when action changed or nothing is stored yet, so the
            // clickable modifier keeps the same handler between recompositions.
            if (actionChanged || clickHandler == h_2.a_2.a) {
                final class ClickHandler extends l_2 implements yh.a_2 {
                    @Override
                    public final Object invoke() {
                        action.invoke();
                        return o_2.a;
                    }

                    public ClickHandler() {
                        super(0);
                    }
                }
                clickHandler = new ClickHandler();
                composerImpl.K0(clickHandler);
            }
            composerImpl.S(false);
            t0.h_2 clickableModifier = s_2.d(sizeModifier, false, (yh.a_2) clickHandler, 7);
            t0.b_2 alignment = t0.a_2.a_3.f;
            m1_2.a(m2_2.c0(iconRes, composerImpl), contentDescription, clickableModifier, alignment, null, 0.0F, null,
                    composerImpl, shiftedDirty & 0x70 | 0xc08, 112);
        }
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            // Re-runs the button when it is recomposed
            final class IconButtonRestart extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is inside the 0x2db mask, so with changed | 1 the masked value can
                    // never equal 146, and a rerun always draws the image.
                    int updatedChanged = changed | 1;
                    yh.a_2<o_2> restartAction = action;
                    String restartDescription = contentDescription;
                    IconButtonKt.IconButton(iconRes, restartAction, restartDescription, restartComposer, updatedChanged);
                    return o_2.a;
                }

                public IconButtonRestart() {
                    super(2);
                }
            }
            scope.d = new IconButtonRestart();
        }
    }
}
