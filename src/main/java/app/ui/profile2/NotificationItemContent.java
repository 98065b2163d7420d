/*
 * Four-argument composable block that unpacks a p5.k_2 state, the float field of an i2.d_2 value,
 * the composer and the change flags. Unless the skip check matches, it calls p5.d_2.a tinted with
 * Blue500 from the current palette. NotificationsComposables wraps it, and
 * NotificationsContentBody passes the result to p5.g_2.a alongside the state that p5.g_2.b built.
 */
package app.ui.profile2;

import app.ui3.AppColors;
import app.ui3.ColorPalette;

import mh.o_2;

import yh.r_2;

public final class NotificationItemContent extends zh.l_2 implements r_2 {
    public static final NotificationItemContent INSTANCE = new NotificationItemContent();

    public NotificationItemContent() {
        super(4);
    }

    @Override
    public final Object d0(Object p1, Object p2, Object p3, Object p4) {
        p5.k_2 $this$toggleGroup = (p5.k_2) p1;
        float noIndication = ((i2.d_2) p2).i;
        i0.h_2 $composer = (i0.h_2) p3;
        int $changed = ((Number) p4).intValue();
        zh.j_2.f($this$toggleGroup, "state");
        int $dirty;
        // The H result for the state is merged into the dirty flags only when the caller left
        // those bits unset; the float is merged the same way just below.
        if (($changed & 14) == 0) {
            $dirty = ($composer.H($this$toggleGroup) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.g(noIndication) ? 32 : 16;
        }
        // When the masked flags match and t() holds, only w() runs and nothing is drawn.
        if (($dirty & 731) == 146 && $composer.t()) {
            $composer.w();
        } else {
            i0.d0_2.b unusedState = i0.d0_2.a_5;
            // The tint comes from the palette that AppColors.defaultPaletteProvider supplies at
            // this point, so a different provided palette changes the colour.
            p5.d_2.a($this$toggleGroup, noIndication, null, false, false, false, 0L, a3.a_2.R(((ColorPalette) $composer.l(AppColors.defaultPaletteProvider)).getBlue500(), $composer), null, 0.0F, false, 0.0F, $composer, ($dirty & 14) | ($dirty & 112), 0, 3964);
        }
        return o_2.a;
    }
}
