/*
 * Draws one notification as a rounded card row. The row shows a bell icon on the palette's icon
 * background, the notification title taking the free width, and its date formatted by
 * FormatUtilsKt.toDisplayDate. A click passes the business id of the notification to
 * itemNavigation when both the business info and its id exist. notificationItem builds the click
 * action and the Content lambda on each call without comparing arguments, then leaves an Updater
 * that replays the call.
 */
package app.ui.profile2;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.o2_2;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import e0.p_2;
import e0.y5_2;
import e0.z3_2;

import i0.a3_2;
import i0.d0_2;
import i0.y1_2;

import m1.b0_2;

import mh.o_2;

import app.model.NotificationsPage;

import o1.v_2;

import t.m1_2;
import t.s_2;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import u1.x_2;

import app.ui.screens.RtlMirrorKt;

import app.ui.common.FormatUtilsKt;

import w.c2_2;
import w.f1_2;
import w.o1_2;
import w.t0_2;

public final class NotificationItem {

    /**
     * Exposes RatingNotificationComposables.RatingNotificationComposable as a static field of this
     * class.
     */
    public static final p0.a_2 previewContent = RatingNotificationComposables.RatingNotificationComposable;

    /**
     * Sample notification built once when the class loads, from fixed values including a timestamp
     * string that toDisplayDate would format.
     */
    public static final NotificationsPage.Notification previewItem = new NotificationsPage.Notification(1,
            "test data notifications", "2022-11-10T13:54:59.24", 0, Boolean.FALSE, null, null);

    /**
     * changed is never decoded here; only bit 4 of defaults is read, and it swaps in the base
     * modifier t0.h_2.a_2.i.
     */
    public static final void notificationItem(NotificationsPage.Notification item, yh.l_2<? super Integer, o_2> itemNavigation,
            t0.h_2 modifier, i0.h_2 composer, int changed, int defaults) {
        zh.j_2.f(item, "item");
        zh.j_2.f(itemNavigation, "itemNavigation");
        i0.i_2 composerImpl = composer.q(281466841);
        t0.h_2 actualModifier;
        if ((defaults & 4) != 0) {
            actualModifier = t0.h_2.a_2.i;
        } else {
            actualModifier = modifier;
        }
        d0_2.b marker = d0_2.a_5;
        // A fresh OnClickAction is created on every call rather than remembered. Modifier order
        // differs from the store card: here o1_2.g and o1_2.h with 64 come first, then the click
        // through s_2.d.
        z3_2.a(s_2.d(o1_2.h(o1_2.g(actualModifier), 64), false, new OnClickAction(item, itemNavigation), 7),
                b0.g_2.b(12), ((e0.o_2) composerImpl.l(p_2.a_5)).j(), 0L, null, 1,
                i1_2.t(composerImpl, 1853630741, new Content(item)), composerImpl, 1769472, 24);
        // Only a non-null scope from V() receives the Updater.
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new Updater(item, itemNavigation, actualModifier, changed, defaults);
        }
    }

    public static final class OnClickAction extends zh.l_2 implements yh.a_2 {
        public final NotificationsPage.Notification $item;
        public final yh.l_2<? super Integer, o_2> $itemNavigation;

        public OnClickAction(NotificationsPage.Notification item, yh.l_2<? super Integer, o_2> itemNavigation) {
            super(0);
            this.$item = item;
            this.$itemNavigation = itemNavigation;
        }

        @Override
        public final Object invoke() {
            // A notification without business info, or with a null id, makes the click do nothing.
            // Otherwise the id is handed to itemNavigation once.
            NotificationsPage.Business businessInfo = this.$item.businessInfo;
            if (businessInfo != null) {
                Number id = businessInfo.id;
                if (id != null) {
                    // id is a Number, so intValue truncates it; a value of 42.5 would navigate
                    // with 42.
                    Integer navigationId = id.intValue();
                    this.$itemNavigation.W(navigationId);
                }
            }
            return o_2.a;
        }
    }

    public static final class Content extends zh.l_2 implements yh.p_2 {
        public final NotificationsPage.Notification $item;

        public Content(NotificationsPage.Notification item) {
            super(2);
            this.$item = item;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            i0.h_2 composer = (i0.h_2) composerArg;
            // After masking with 0x0b, the value 2 with t() true skips the row; any other mask
            // redraws it.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
                composer.w();
            } else {
                d0_2.b marker = d0_2.a_5;
                t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
                t0.h_2.a_2 companion = t0.h_2.a_2.i;
                // o1_2.g wraps the padded companion here, so the row applies both the padding and
                // that modifier, unlike the store card's row.
                t0.h_2 rowModifier = o1_2.g(a0.f_2.f0(companion, 16, 0.0F, 2));
                // Row: icon, title and date
                composer.e(693286680);
                b0_2 measurePolicy = f1_2.a(w.d_2.a, verticalAlignment, composer);
                composer.e(-1323940314);
                i2.b_2 density = (i2.b_2) composer.l(a1_2.e_4);
                i2.j_2 layoutDirection = (i2.j_2) composer.l(a1_2.k_3);
                o2_2 viewConfiguration = (o2_2) composer.l(a1_2.o_3);
                o1.f_2.b_4.getClass();
                v_2.a constructor = o1.f_2.a_2.b_4;
                p0.a_2 rowContent = m2_2.Z(rowModifier);
                // Drawing continues only when v() is an i0.d_2; otherwise a2.p_2.i0 runs and the
                // thrown null becomes a NullPointerException.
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
                composer.u();
                i1_2.N(composer, measurePolicy, o1.f_2.a_2.e_4);
                i1_2.N(composer, density, o1.f_2.a_2.d_4);
                i1_2.N(composer, layoutDirection, o1.f_2.a_2.f);
                l0_2.h(0, rowContent, l0_2.e(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585,
                        -678309503);
                // Same icon container as the store card, but filled with iconBackground instead of
                // alertIconBackground.
                t0.h_2 iconBoxModifier = a2.p_2.A(o1_2.k(companion, 32), b0.g_2.a);
                a3_2 localColors = AppColors.defaultPaletteProvider;
                t0.h_2 iconModifier = RtlMirrorKt.mirrorIfEnglish(a0.f_2.d0(a2.p_2.w(iconBoxModifier,
                        a3.a_2.R(((ColorPalette) composer.l(localColors)).iconBackground(), composer)), 8));
                m1_2.a(m2_2.c0(com.thiqa.maroof.R.drawable.ic_notification_bell, composer),
                        a3.a_2.E1(com.thiqa.maroof.R.string.profile_notifications_title, composer), iconModifier, null, null,
                        0.0F, null, composer, 8, 120);
                // The weight is the constant 1.0, which is greater than zero, so this exception
                // branch is not reached.
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = c0_2.c("invalid weight ", 1.0F, "; must be greater than zero").toString();
                    throw new IllegalArgumentException(message);
                }
                n1_2.a inspectorInfo = n1_2.a_5;
                // Weight 1.0 with fill true lets the title take whatever width the icon and the
                // date leave in the row.
                t0_2 weight = new t0_2(1.0F, true);
                companion.n0(weight);
                // The title keeps padding values 10 and 4, separating it from the icon on one side
                // and the date on the other.
                t0.h_2 titleModifier = a0.f_2.h0(weight, 10, 0.0F, 4, 0.0F, 10);
                NotificationsPage.Notification notification = this.$item;
                String title = notification.title;
                a3_2 localTypography = AppFonts.typographyProvider;
                x_2 titleStyle = ((AppTypography) composer.l(localTypography)).body;
                y5_2.b(title, titleModifier, a3.a_2.R(((ColorPalette) composer.l(localColors)).textPrimary(), composer), 0L,
                        null, null, null, 0L, null, null, 0L, 2, false, 1, null, titleStyle, composer, 0, 3504, 18424);
                t0.b_2.a_2 end = t0.a_2.a_3.n;
                c2_2 dateModifier;
                // end is compared with itself, so the first branch runs and dateModifier is
                // o1_2.d.
                if (zh.j_2.a(end, end)) {
                    dateModifier = o1_2.d;
                } else if (zh.j_2.a(end, t0.a_2.a_3.m)) {
                    dateModifier = o1_2.e;
                } else {
                    dateModifier = o1_2.b(end, false);
                }
                companion.n0(dateModifier);
                // The raw date string goes through toDisplayDate before display, and the result is
                // drawn in the caption style and textSecondary colour.
                String date = FormatUtilsKt.toDisplayDate(notification.date);
                x_2 dateStyle = ((AppTypography) composer.l(localTypography)).caption;
                long dateColor = a3.a_2.R(((ColorPalette) composer.l(localColors)).textSecondary(), composer);
                y5_2.b(date, dateModifier, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        dateStyle, composer, 48, 384, 28664);
                // Single closing call, following the row's children, since this row has no nested
                // box.
                androidx.activity.e_2.g(composer);
            }
            return o_2.a;
        }
    }

    /**
     * Holds every argument of one notificationItem call so the scope can rerun it with identical
     * values.
     */
    public static final class Updater extends zh.l_2 implements yh.p_2 {
        public final NotificationsPage.Notification $item;
        public final yh.l_2<? super Integer, o_2> $itemNavigation;
        public final t0.h_2 $modifier;
        public final int $$changed;
        public final int $$default;

        public Updater(NotificationsPage.Notification item, yh.l_2<? super Integer, o_2> itemNavigation, t0.h_2 modifier,
                int changed, int defaults) {
            super(2);
            this.$item = item;
            this.$itemNavigation = itemNavigation;
            this.$modifier = modifier;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            i0.h_2 composer = (i0.h_2) composerArg;
            ((Number) changedArg).intValue();
            // changed | 1 is forwarded as in the store card, but notificationItem never reads
            // changed, so each replay redraws regardless.
            NotificationItem.notificationItem(this.$item, this.$itemNavigation, this.$modifier, composer,
                    this.$$changed | 1, this.$$default);
            return o_2.a;
        }
    }
}
