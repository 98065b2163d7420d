/*
 * Builds a severity-styled alert dialog in Jetpack Compose. showStyledDialog resolves its
 * defaulted arguments: the negative title, link map and negative handler become null, and a
 * missing icon becomes a drawable chosen by the severity. It then reads the accent color from
 * styleColor and the icon width from resources. It passes a content lambda to k2.c_2.a, which
 * stacks a background image, a raised icon and a body built by showDialogWithButtons. That body
 * lays out the title, the message (plain or hyperlinked) and one or two buttons using the same
 * color mapping. Both composables record three change bits per parameter and register a restart
 * lambda that calls them again with the resolved arguments and changed | 1.
 */
package app.ui.screens;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;
import androidx.compose.ui.platform.o2_2;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;
import app.ui3.MessageSeverity;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.thiqa.maroof.R;

import e0.y5_2;

import i0.a3_2;
import i0.d0_2$b;
import i0.y1_2;

import java.util.Map;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;

import t.m1_2;

import w.h1_2;
import w.o1_2;

/**
 * Holds no state: every value reaches the layout through parameters or through the captured locals
 * of the nested local classes.
 */
public final class DialogKt {

    /**
     * Shows a dialog styled after {@code dialogStyle}: a background image, an icon tinted with the
     * style color and, below it, the title, the message and the buttons.
     * When no icon is given, the icon of the style is used.
     */
    public static final void showStyledDialog(MessageSeverity dialogStyle, String message, String title,
            String buttonPositiveTitle, String buttonNegativeTitle, Map<String, String> map,
            yh.a_2<mh.o_2> onNegativeClick, yh.a_2<mh.o_2> onPositiveClick, b1.c_2 customIcon,
            i0.h_2 composer, int changed, int defaults) {
        // dirty starts from the caller's bits and is widened slot by slot. Slots follow parameter
        // order: dialogStyle 0 (mask 0xe), message 1 (0x70), title 2 (0x380), positive title 3
        // (0x1c00), negative title 4 (0xe000), map 5 (0x70000), negative click 6 (0x380000),
        // positive click 7 (0x1c00000), icon 8 (0xe000000).
        int dirty = changed;
        // The non-nullable parameters are checked before any composer call. The negative title,
        // map, negative handler and icon are left unchecked because null is a valid value for
        // them.
        zh.j_2.f(dialogStyle, "dialogStyle");
        zh.j_2.f(message, "message");
        zh.j_2.f(title, "title");
        zh.j_2.f(buttonPositiveTitle, "buttonPositiveTitle");
        zh.j_2.f(onPositiveClick, "onPositiveClick");
        i0.i_2 restartComposer = composer.q(643404831);
        // Compose change flags, three bits per parameter
        if ((defaults & 1) != 0) {
            // A defaulted dialogStyle fills its slot with 6. Otherwise, if the caller left the
            // slot empty, the result of H on the value chooses 4 or 2. For example, changed = 0
            // with H returning false gives dirty = 2.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(dialogStyle) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.H(message) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // Same pattern, three bits further per slot. For title in slot 2 the choices are
            // 0x180, 256 (4 << 6) or 128 (2 << 6).
            dirty |= restartComposer.H(title) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.H(buttonPositiveTitle) ? 2048 : 1024;
        }
        int negativeTitleDefault = defaults & 0x10;
        if (negativeTitleDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.H(buttonNegativeTitle) ? 16384 : 8192;
        }
        int mapDefault = defaults & 0x20;
        // The map is never passed to H. Only its defaulted state marks slot 5, by setting bit 16.
        if (mapDefault != 0) {
            dirty |= 0x10000;
        }
        int negativeClickDefault = defaults & 0x40;
        yh.a_2<mh.o_2> negativeClick;
        // All three branches keep the caller's handler. The switch to null for a defaulted handler
        // happens later, in the branch that applies the defaults.
        if (negativeClickDefault != 0) {
            dirty |= 0x180000;
            negativeClick = onNegativeClick;
        } else if ((0x380000 & changed) == 0) {
            negativeClick = onNegativeClick;
            dirty |= restartComposer.H(onNegativeClick) ? 1048576 : 524288;
        } else {
            negativeClick = onNegativeClick;
        }
        int positiveClickFlags;
        if ((defaults & 0x80) != 0) {
            positiveClickFlags = 12582912;
            dirty |= positiveClickFlags;
        } else if ((0x1c00000 & changed) == 0) {
            positiveClickFlags = restartComposer.H(onPositiveClick) ? 8388608 : 4194304;
            dirty |= positiveClickFlags;
        }
        int iconDefault = defaults & 0x100;
        // A defaulted icon sets bit 25 in slot 8. The bit is cleared again once a stored or style
        // icon takes the place of the default.
        if (iconDefault != 0) {
            dirty |= 0x2000000;
        }
        String negativeTitle;
        Map<String, String> links;
        b1.c_2 icon;
        // Runs only when both the map and the icon are defaulted (0x120 = 288), the masked flags
        // equal the fixed pattern and t() holds. It calls w() and reuses the incoming arguments
        // without building any content.
        if ((defaults & 0x120) == 288 && (0xb6db6db & dirty) == 38347922 && restartComposer.t()) {
            restartComposer.w();
            negativeTitle = buttonNegativeTitle;
            links = map;
            icon = customIcon;
        } else {
            restartComposer.w0();
            // The restart lambdas set bit 0 of changed through changed | 1. When that bit is set
            // and Z() is false, the arguments from the earlier run are kept as they are rather
            // than defaulted again, and the icon slot is cleared if the icon was a default.
            if ((changed & 1) != 0 && !restartComposer.Z()) {
                restartComposer.w();
                negativeTitle = buttonNegativeTitle;
                links = map;
                icon = customIcon;
                dirty = iconDefault != 0 ? dirty & 0xf1ffffff : dirty;
            } else {
                // Each nullable default is null. A defaulted negative title or handler therefore
                // makes showDialogWithButtons leave out the negative button.
                negativeTitle = negativeTitleDefault != 0 ? null : buttonNegativeTitle;
                links = mapDefault != 0 ? null : map;
                if (negativeClickDefault != 0) {
                    negativeClick = null;
                }
                if (iconDefault != 0) {
                    restartComposer.e(-1603968271);
                    d0_2$b iconMarker = i0.d0_2.a_5;
                    // Picks the drawable by enum position: 0 ic_dialog_info, 1 ic_dialog_warning,
                    // 2 ic_dialog_error, 3 ic_dialog_sucess. Any higher ordinal closes its group
                    // and throws g4.c_2(2). styleColor branches on the same positions, so a
                    // constant past ordinal 3 reaches a throw in both places.
                    int ordinal = dialogStyle.ordinal();
                    int iconRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    restartComposer.e(2064364235);
                                    restartComposer.S(false);
                                    throw new g4.c_2(2);
                                }
                                restartComposer.e(2064372020);
                                iconRes = R.drawable.ic_dialog_sucess;
                            } else {
                                restartComposer.e(2064371707);
                                iconRes = R.drawable.ic_dialog_error;
                            }
                        } else {
                            restartComposer.e(2064371913);
                            iconRes = R.drawable.ic_dialog_warning;
                        }
                    } else {
                        restartComposer.e(2064371809);
                        iconRes = R.drawable.ic_dialog_info;
                    }
                    icon = m2_2.c0(iconRes, restartComposer);
                    restartComposer.S(false);
                    restartComposer.S(false);
                    // Clears slot 8 (mask 0x0e000000) after the style drawable has replaced the
                    // default icon.
                    dirty &= 0xf1ffffff;
                } else {
                    icon = customIcon;
                }
            }
            // Java lets local classes capture only effectively final locals. negativeClick and the
            // other resolved values are assigned more than once, so these single-assignment copies
            // are what DialogContent captures.
            yh.a_2<mh.o_2> negativeClickFinal = negativeClick;
            restartComposer.T();
            /* Set up visual parameters for dialog */
            d0_2$b colorMarker = i0.d0_2.a_5;
            // The same accent color is applied to the icon here and to the positive button inside
            // showDialogWithButtons, because both call styleColor with the same dialogStyle.
            long accentColor = styleColor(dialogStyle, restartComposer);
            // Resources are taken from the Context held by the composition local g0.b_4. For
            // example, a dialog_circle_width of 120 px at density 2.0 gives circleWidth 60, which
            // then sizes the icon modifier.
            Resources resources = ((Context) restartComposer.l(androidx.compose.ui.platform.g0.b_4)).getResources();
            // icon circle width converted from pixels to dp
            float circleWidth = resources.getDimension(R.dimen.dialog_circle_width)
                    / resources.getDisplayMetrics().density;
            String negativeTitleFinal = negativeTitle;
            Map<String, String> linksFinal = links;
            int dirtyFinal = dirty;
            b1.c_2 iconFinal = icon;
            // A two-argument lambda (composer, changed). Inside one outer layout it emits the
            // bg_dialog image first, then the icon layout, then the body from
            // showDialogWithButtons, in that order.
            final class DialogContent extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 contentComposer = (i0.h_2) composerArg;
                    // When the changed bits masked with 0xb equal 2 and t() holds, the lambda
                    // calls w() and emits nothing. Otherwise it builds the whole content.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.t()) {
                        contentComposer.w();
                    } else {
                        d0_2$b contentMarker = i0.d0_2.a_5;
                        t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
                        // One value of 16 serves every inset in this lambda. The outer modifier
                        // receives it as the second float of f0, while the background, icon and
                        // body modifiers receive it as the first.
                        float padding = 16;
                        t0.h_2 boxModifier = a0.f_2.f0(modifierCompanion, 0.0F, padding, 1);
                        contentComposer.e(733328855);
                        t0.b_2 boxAlignment = t0.a_2.a_3.a;
                        m1.b0_2 boxMeasurePolicy = w.i_2.c(boxAlignment, false, contentComposer);
                        contentComposer.e(-1323940314);
                        a3_2 densityLocal = a1_2.e_4;
                        i2.b_2 density = (i2.b_2) contentComposer.l(densityLocal);
                        a3_2 layoutDirectionLocal = a1_2.k_3;
                        i2.j_2 layoutDirection = (i2.j_2) contentComposer.l(layoutDirectionLocal);
                        a3_2 viewConfigurationLocal = a1_2.o_3;
                        o2_2 viewConfiguration = (o2_2) contentComposer.l(viewConfigurationLocal);
                        o1.f_2.b_4.getClass();
                        o1.v_2$a nodeFactory = o1.f_2.a_2.b_4;
                        p0.a_2 boxContent = m2_2.Z(boxModifier);
                        if (!(contentComposer.v() instanceof i0.d_2)) {
                            a2.p_2.i0();
                            throw null;
                        }
                        contentComposer.s();
                        if (contentComposer.n()) {
                            contentComposer.x(nodeFactory);
                        } else {
                            contentComposer.z();
                        }
                        contentComposer.u();
                        f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
                        i1_2.N(contentComposer, boxMeasurePolicy, setMeasurePolicy);
                        f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
                        i1_2.N(contentComposer, density, setDensity);
                        f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
                        i1_2.N(contentComposer, layoutDirection, setLayoutDirection);
                        f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
                        c0.l0_2.h(0, boxContent,
                                c0.l0_2.e(contentComposer, viewConfiguration, setViewConfiguration, contentComposer),
                                contentComposer, 2058660585, -2137368960);
                        // The bg_dialog image goes in as the first child, ahead of the icon and
                        // the body, with scaling m1.f_2.a_2.c and no content description.
                        m1_2.a(m2_2.c0(R.drawable.bg_dialog, contentComposer), null,
                                a0.f_2.f0(o1_2.g(modifierCompanion), padding, 0.0F, 2), null, m1.f_2.a_2.c, 0.0F,
                                null, contentComposer, 25016, 104);
                        // icon circle raised above the dialog background
                        t0.h_2 iconModifier = a2.p_2.z0(a0.f_2.f0(modifierCompanion, padding, 0.0F, 2), 0.0F,
                                -40, 1);
                        // The icon layout is placed by a w.h_2 modifier that wraps iconAlignment.
                        // Its own measure policy reuses boxAlignment for its children.
                        t0.b_2 iconAlignment = t0.a_2.a_3.b;
                        zh.j_2.f(iconModifier, "<this>");
                        n1_2$a inspectorMarker = n1_2.a_5;
                        t0.h_2 alignedIconModifier = iconModifier.n0(new w.h_2(iconAlignment, false));
                        contentComposer.e(733328855);
                        m1.b0_2 iconMeasurePolicy = w.i_2.c(boxAlignment, false, contentComposer);
                        contentComposer.e(-1323940314);
                        i2.b_2 iconDensity = (i2.b_2) contentComposer.l(densityLocal);
                        i2.j_2 iconLayoutDirection = (i2.j_2) contentComposer.l(layoutDirectionLocal);
                        o2_2 iconViewConfiguration = (o2_2) contentComposer.l(viewConfigurationLocal);
                        p0.a_2 iconContent = m2_2.Z(alignedIconModifier);
                        if (!(contentComposer.v() instanceof i0.d_2)) {
                            a2.p_2.i0();
                            throw null;
                        }
                        contentComposer.s();
                        if (contentComposer.n()) {
                            contentComposer.x(nodeFactory);
                        } else {
                            contentComposer.z();
                        }
                        c0.l0_2.h(0, iconContent,
                                androidx.fragment.app.o_2.d(contentComposer, contentComposer, iconMeasurePolicy,
                                setMeasurePolicy, contentComposer, iconDensity, setDensity, contentComposer,
                                iconLayoutDirection, setLayoutDirection, contentComposer, iconViewConfiguration,
                                setViewConfiguration, contentComposer), contentComposer, 2058660585, -2137368960);
                        m1.h_2 iconScale = m1.f_2.a_2.e;
                        // The content description is empty. The modifier chain sizes the icon with
                        // circleWidth and applies accentColor to it.
                        m1_2.a(iconFinal, "",
                                a2.p_2.w(a2.p_2.A(o1_2.k(modifierCompanion, circleWidth), b0.g_2.a), accentColor),
                                null, iconScale, 0.0F, null, contentComposer, 24632, 104);
                        contentComposer.F();
                        contentComposer.F();
                        contentComposer.G();
                        contentComposer.F();
                        contentComposer.F();
                        t0.h_2 bodyWidth = o1_2.g(modifierCompanion);
                        t0.b_2 bodyAlignment = t0.a_2.a_3.e;
                        zh.j_2.f(bodyWidth, "<this>");
                        t0.h_2 bodyModifier = a0.f_2.f0(bodyWidth.n0(new w.h_2(bodyAlignment, false)), padding,
                                0.0F, 2);
                        int flags = dirtyFinal;
                        int flagsShifted3 = flags << 3;
                        int flagsShifted6 = flags << 6;
                        // Repacks the flags into showDialogWithButtons's parameter order. Modifier
                        // slot 0 is left empty; dialogStyle moves from slot 0 to 1 (<<3 & 0x70);
                        // title stays in slot 2; message moves 1→3 (<<6 & 0x1c00); positive title
                        // 3→4 and negative title 4→5 (<<3); the map slot gets the fixed 0x200000;
                        // positive click stays in slot 7; negative click moves 6→8 (<<6). For
                        // example, dialogStyle bits 2 become 0x10.
                        DialogKt.showDialogWithButtons(bodyModifier, dialogStyle, title, message, buttonPositiveTitle,
                                negativeTitleFinal, linksFinal, onPositiveClick, negativeClickFinal, contentComposer,
                                flags & 0x1c00000
                                | (flagsShifted3 & 0x70000 | (flagsShifted3 & 0x70 | 0x200000 | flags & 0x380
                                | flagsShifted6 & 0x1c00 | 0xe000 & flagsShifted3))
                                | 0xe000000 & flagsShifted6, 0);
                        androidx.activity.e_2.g(contentComposer);
                    }
                    return mh.o_2.a;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // The content lambda is wrapped by i1_2.t under a fixed key. It is passed together
            // with EmptyCallback.instance, whose invoke only returns mh.o_2.a, and with a k2.r_2
            // built from 4.
            k2.c_2.a(EmptyCallback.instance, new k2.r_2(4), i1_2.t(restartComposer, 1683521064, new DialogContent()),
                    restartComposer, 390, 0);
        }
        y1_2 scope = restartComposer.V();
        // A RestartDialog is stored in the scope's d field only when V() returns a non-null scope.
        if (scope != null) {
            String restartNegativeTitle = negativeTitle;
            Map<String, String> restartLinks = links;
            yh.a_2<mh.o_2> restartNegativeClick = negativeClick;
            b1.c_2 restartIcon = icon;
            final class RestartDialog extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 nextComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the resolved negative title, map, handler and icon along with changed
                    // | 1 and the same defaults. When Z() is false on that call, the branch that
                    // keeps these values runs instead of defaulting them again.
                    DialogKt.showStyledDialog(dialogStyle, message, title, buttonPositiveTitle, restartNegativeTitle,
                            restartLinks, restartNegativeClick, onPositiveClick, restartIcon, nextComposer,
                            changed | 1, defaults);
                    return mh.o_2.a;
                }

                public RestartDialog() {
                    super(2);
                }
            }
            scope.d = new RestartDialog();
        }
    }

    /**
     * Column with the title, the message (as hyperlink text when a map is given), the positive button
     * and, when both a title and a handler are given, the negative button.
     */
    public static final void showDialogWithButtons(t0.h_2 modifier, MessageSeverity dialogStyle, String title,
            String message, String buttonPositiveTitle, String buttonNegativeTitle, Map<String, String> map,
            yh.a_2<mh.o_2> onPositiveClick, yh.a_2<mh.o_2> onNegativeClick, i0.h_2 composer, int changed,
            int defaults) {
        // Slot order here differs from showStyledDialog: modifier 0, dialogStyle 1, title 2,
        // message 3, positive title 4, negative title 5, map 6, positive click 7, negative click
        // 8.
        int dirty = changed;
        zh.j_2.f(dialogStyle, "dialogStyle");
        zh.j_2.f(title, "title");
        zh.j_2.f(message, "message");
        zh.j_2.f(buttonPositiveTitle, "buttonPositiveTitle");
        zh.j_2.f(onPositiveClick, "onPositiveClick");
        i0.i_2 restartComposer = composer.q(1796327028);
        // Compose change flags, three bits per parameter
        int modifierDefault = defaults & 1;
        t0.h_2 columnModifier;
        // A defaulted modifier fills slot 0 with 6. Its value is swapped for the empty modifier
        // companion only in the branch that builds content.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            columnModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            columnModifier = modifier;
            dirty = (restartComposer.H(modifier) ? 4 : 2) | changed;
        } else {
            columnModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.H(dialogStyle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.H(title) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.H(message) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.H(buttonPositiveTitle) ? 16384 : 8192;
        }
        int negativeTitleDefault = defaults & 0x20;
        String negativeTitle;
        if (negativeTitleDefault != 0) {
            dirty |= 0x30000;
            negativeTitle = buttonNegativeTitle;
        } else if ((0x70000 & changed) == 0) {
            negativeTitle = buttonNegativeTitle;
            dirty |= restartComposer.H(buttonNegativeTitle) ? 131072 : 65536;
        } else {
            negativeTitle = buttonNegativeTitle;
        }
        int mapDefault = defaults & 0x40;
        // As in showStyledDialog, the map is never passed to H. A default only sets bit 19 in slot
        // 6.
        if (mapDefault != 0) {
            dirty |= 0x80000;
        }
        int positiveClickFlags;
        if ((defaults & 0x80) != 0) {
            positiveClickFlags = 12582912;
            dirty |= positiveClickFlags;
        } else if ((0x1c00000 & changed) == 0) {
            positiveClickFlags = restartComposer.H(onPositiveClick) ? 8388608 : 4194304;
            dirty |= positiveClickFlags;
        }
        int negativeClickDefault = defaults & 0x100;
        yh.a_2<mh.o_2> negativeClick;
        if (negativeClickDefault != 0) {
            dirty |= 0x6000000;
            negativeClick = onNegativeClick;
        } else if ((0xe000000 & changed) == 0) {
            negativeClick = onNegativeClick;
            dirty |= restartComposer.H(onNegativeClick) ? 67108864 : 33554432;
        } else {
            negativeClick = onNegativeClick;
        }
        Map<String, String> links;
        // Runs only when the map is defaulted (mapDefault equals 64), the masked flags match the
        // fixed pattern and t() holds. It calls w() and keeps the map argument as links.
        if (mapDefault == 64 && (0xb6db6db & dirty) == 38347922 && restartComposer.t()) {
            restartComposer.w();
            links = map;
        } else {
            // Defaults are applied whatever bit 0 of changed says. A restart call that passes
            // resolved values with the same defaults therefore gets the companion modifier and
            // null title, map and handler again, which are the same values it passed.
            t0.h_2 modifierCompanion = t0.h_2.a_2.i;
            if (modifierDefault != 0) {
                columnModifier = modifierCompanion;
            }
            if (negativeTitleDefault != 0) {
                negativeTitle = null;
            }
            if (mapDefault != 0) {
                links = null;
            } else {
                links = map;
            }
            if (negativeClickDefault != 0) {
                negativeClick = null;
            }
            d0_2$b colorMarker = i0.d0_2.a_5;
            // The accent color feeds only the positive button's colors. The negative button stays
            // transparent.
            long accentColor = styleColor(dialogStyle, restartComposer);
            w.d_2$b verticalArrangement = w.d_2.e;
            t0.b_2.a_2 columnAlignment = t0.a_2.a_3.n;
            // columnFlags is the modifier slot from dirty plus the fixed bits 0x1b0, covering the
            // arrangement and alignment arguments.
            int columnFlags = dirty & 0xe | 0x1b0;
            restartComposer.e(-483455358);
            m1.b0_2 columnMeasurePolicy = w.p_2.a(verticalArrangement, columnAlignment, restartComposer);
            restartComposer.e(-1323940314);
            a3_2 densityLocal = a1_2.e_4;
            i2.b_2 density = (i2.b_2) restartComposer.l(densityLocal);
            a3_2 layoutDirectionLocal = a1_2.k_3;
            i2.j_2 layoutDirection = (i2.j_2) restartComposer.l(layoutDirectionLocal);
            a3_2 viewConfigurationLocal = a1_2.o_3;
            o2_2 viewConfiguration = (o2_2) restartComposer.l(viewConfigurationLocal);
            o1.f_2.b_4.getClass();
            o1.v_2$a nodeFactory = o1.f_2.a_2.b_4;
            p0.a_2 columnContent = m2_2.Z(columnModifier);
            int contentFlags = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            i0.d_2 applier = restartComposer.a;
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.x(nodeFactory);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            i1_2.N(restartComposer, columnMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            i1_2.N(restartComposer, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            i1_2.N(restartComposer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            f.a_2.d(contentFlags >> 3 & 0x70, columnContent,
                    androidx.appcompat.widget.c0_2.b(restartComposer, viewConfiguration, setViewConfiguration,
                    restartComposer), restartComposer, 2058660585);
            restartComposer.e(-1163856341);
            if ((contentFlags >> 9 & 0xe & 0xb) == 2 && restartComposer.t()
                    || ((columnFlags >> 6 & 0x70 | 6) & 0x51) == 16 && restartComposer.t()) {
                restartComposer.w();
            } else {
                a3_2 colorsLocal = AppColors.defaultPaletteProvider;
                // The title uses the palette's gray500 and the h4 style. Title and message both
                // get alignment f2.h_2(3) and the 16 horizontal inset.
                long titleColor = a3.a_2.R(((ColorPalette) restartComposer.l(colorsLocal)).getGray500(),
                        restartComposer);
                a3_2 typographyLocal = AppFonts.typographyProvider;
                u1.x_2 titleStyle = ((AppTypography) restartComposer.l(typographyLocal)).h4;
                t0.h_2 fullWidth = o1_2.g(modifierCompanion);
                float padding = 16;
                t0.h_2 titleModifier = a0.f_2.f0(fullWidth, padding, 0.0F, 2);
                f2.h_2 titleAlign = new f2.h_2(3);
                // dirty >> 6 moves the title slot (bits 7–9) into bits 1–3, the slot of the Text
                // call's first argument. The same shifted value is reused for HyperlinkText, where
                // & 0x70 picks the message slot (bits 10–12 moved to 4–6), matching message as its
                // second argument.
                int titleFlags = dirty >> 6;
                y5_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0,
                        null, titleStyle, restartComposer, titleFlags & 0xe | 0x30, 0, 32248);
                i1_2.k(o1_2.h(modifierCompanion, padding), restartComposer, 6);
                // A null links map gives plain Text in gray400 with the body style. Any non-null
                // map, even an empty one, goes through HyperlinkText inside its own layout.
                if (links == null) {
                    restartComposer.e(1115179891);
                    long messageColor = a3.a_2.R(((ColorPalette) restartComposer.l(colorsLocal)).getGray400(),
                            restartComposer);
                    u1.x_2 messageStyle = ((AppTypography) restartComposer.l(typographyLocal)).body;
                    // dirty >> 9 & 0xe moves the message slot (bits 10–12) into bits 1–3 for the
                    // Text call.
                    y5_2.b(message, a0.f_2.f0(o1_2.g(modifierCompanion), padding, 0.0F, 2), messageColor, 0L, null,
                            null, null, 0L, null, new f2.h_2(3), 0L, 0, false, 0, null, messageStyle, restartComposer,
                            dirty >> 9 & 0xe | 0x30, 0, 32248);
                    restartComposer.S(false);
                } else {
                    restartComposer.e(1115180251);
                    t0.h_2 messageModifier = a0.f_2.f0(o1_2.g(modifierCompanion), padding, 0.0F, 2);
                    restartComposer.e(733328855);
                    m1.b0_2 boxMeasurePolicy = w.i_2.c(t0.a_2.a_3.a, false, restartComposer);
                    restartComposer.e(-1323940314);
                    i2.b_2 boxDensity = (i2.b_2) restartComposer.l(densityLocal);
                    i2.j_2 boxLayoutDirection = (i2.j_2) restartComposer.l(layoutDirectionLocal);
                    o2_2 boxViewConfiguration = (o2_2) restartComposer.l(viewConfigurationLocal);
                    p0.a_2 boxContent = m2_2.Z(messageModifier);
                    if (!(applier instanceof i0.d_2)) {
                        a2.p_2.i0();
                        throw null;
                    }
                    restartComposer.s();
                    if (restartComposer.L) {
                        restartComposer.x(nodeFactory);
                    } else {
                        restartComposer.z();
                    }
                    restartComposer.x = false;
                    ec.j_2.e(0, boxContent,
                            androidx.fragment.app.o_2.e(restartComposer, boxMeasurePolicy, setMeasurePolicy,
                            restartComposer, boxDensity, setDensity, restartComposer, boxLayoutDirection,
                            setLayoutDirection, restartComposer, boxViewConfiguration, setViewConfiguration,
                            restartComposer), restartComposer, 2058660585, -2137368960);
                    // HyperlinkText gets the message and the links map; the remaining arguments
                    // are left to its defaults as selected by 121.
                    HyperlinkTextKt.HyperlinkText(null, message, links, null, 0L, 0L, null, restartComposer,
                            titleFlags & 0x70 | 0x200, 121);
                    androidx.fragment.app.o_2.h(restartComposer, false, false, true, false);
                    restartComposer.S(false);
                    restartComposer.S(false);
                }
                // 32 is passed here where the earlier calls of the same shape use padding (16), so
                // the gap before the buttons differs from the one after the title.
                i1_2.k(o1_2.h(modifierCompanion, 32), restartComposer, 6);
                float cornerRadius = 24;
                // The positive and negative buttons each build their shape from the shared
                // cornerRadius of 24.
                b0.f_2 positiveShape = b0.g_2.b(cornerRadius);
                e0.w_2 positiveColors = e0.j_2.a(accentColor, 0L, restartComposer, 32768, 14);
                t0.h_2 positiveModifier = a0.f_2.f0(o1_2.m(modifierCompanion, 265), padding, 0.0F, 2);
                // Both button lambdas capture flags. >> 12 & 0xe takes the positive title slot
                // (bits 13–15) and >> 15 & 0xe takes the negative title slot (bits 16–18), each as
                // the first slot of its label Text.
                int flags = dirty;
                final class PositiveButtonContent extends zh.l_2 implements yh.q_2 {
                    @Override
                    public final Object R(Object scopeArg, Object composerArg, Object changedArg) {
                        h1_2 rowScope = (h1_2) scopeArg;
                        i0.h_2 buttonComposer = (i0.h_2) composerArg;
                        int intValue = ((Number) changedArg).intValue();
                        zh.j_2.f(rowScope, "$this$Button");
                        // When the changed value masked with 0x51 equals 16 and t() holds, the
                        // label is not emitted and only w() is called.
                        if ((intValue & 0x51) == 16 && buttonComposer.t()) {
                            buttonComposer.w();
                        } else {
                            d0_2$b buttonMarker = i0.d0_2.a_5;
                            // The positive label is a fixed white_100 color resource in the h4
                            // style, whatever the severity.
                            y5_2.b(buttonPositiveTitle, null, a3.a_2.R(R.color.white_100, buttonComposer), 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, null,
                                    ((AppTypography) buttonComposer.l(AppFonts.typographyProvider)).h4,
                                    buttonComposer, flags >> 12 & 0xe, 0, 32762);
                        }
                        return mh.o_2.a;
                    }

                    public PositiveButtonContent() {
                        super(3);
                    }
                }
                // dirty >> 21 & 0xe moves the positive click slot (bits 22–24) into bits 1–3,
                // matching onPositiveClick as the first argument. The button is given 265 through
                // o1_2.m.
                e0.n_2.a(onPositiveClick, positiveModifier, false, null, null, positiveShape, null, positiveColors,
                        null, i1_2.t(restartComposer, -114332838, new PositiveButtonContent()), restartComposer,
                        dirty >> 21 & 0xe | 0x30000030, 348);
                // The negative button appears only when both the handler and the title are
                // non-null. Either one missing, whether defaulted or passed as null, leaves a
                // single positive button.
                if (negativeClick != null && negativeTitle != null) {
                    i1_2.k(o1_2.h(modifierCompanion, padding), restartComposer, 6);
                    b0.f_2 negativeShape = b0.g_2.b(cornerRadius);
                    // Transparent colors are used for the outlined negative button. Its label uses
                    // gray500 in the body style, and 150 is passed through o1_2.m.
                    e0.w_2 negativeColors = e0.j_2.a(a3.a_2.R(android.R.color.transparent, restartComposer), 0L,
                            restartComposer, 32768, 14);
                    String negativeLabel = negativeTitle;
                    final class NegativeButtonContent extends zh.l_2 implements yh.q_2 {
                        @Override
                        public final Object R(Object scopeArg, Object composerArg, Object changedArg) {
                            h1_2 rowScope = (h1_2) scopeArg;
                            i0.h_2 buttonComposer = (i0.h_2) composerArg;
                            int intValue = ((Number) changedArg).intValue();
                            zh.j_2.f(rowScope, "$this$OutlinedButton");
                            if ((intValue & 0x51) == 16 && buttonComposer.t()) {
                                buttonComposer.w();
                            } else {
                                d0_2$b buttonMarker = i0.d0_2.a_5;
                                y5_2.b(negativeLabel, null,
                                        a3.a_2.R(((ColorPalette) buttonComposer.l(AppColors.defaultPaletteProvider))
                                        .getGray500(), buttonComposer), 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, null,
                                        ((AppTypography) buttonComposer.l(AppFonts.typographyProvider)).body,
                                        buttonComposer, flags >> 15 & 0xe, 0, 32762);
                            }
                            return mh.o_2.a;
                        }

                        public NegativeButtonContent() {
                            super(3);
                        }
                    }
                    // dirty >> 24 & 0xe moves the negative click slot (bits 25–27) into bits 1–3
                    // for the first argument.
                    e0.n_2.b(negativeClick, o1_2.m(modifierCompanion, 150), negativeShape, null, negativeColors, null,
                            i1_2.t(restartComposer, 79141806, new NegativeButtonContent()), restartComposer,
                            dirty >> 24 & 0xe | 0x30000030, 348);
                }
            }
            androidx.fragment.app.o_2.h(restartComposer, false, false, true, false);
            restartComposer.S(false);
        }
        y1_2 scope = restartComposer.V();
        // As in showStyledDialog, the restart lambda is registered only when V() returns a scope.
        if (scope != null) {
            t0.h_2 restartModifier = columnModifier;
            String restartNegativeTitle = negativeTitle;
            Map<String, String> restartLinks = links;
            yh.a_2<mh.o_2> restartNegativeClick = negativeClick;
            final class RestartButtons extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 nextComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the resolved modifier, title, map and handler with changed | 1 and
                    // the unchanged defaults. Because the defaulting step ignores bit 0, defaulted
                    // parameters are substituted again on the next run.
                    DialogKt.showDialogWithButtons(restartModifier, dialogStyle, title, message, buttonPositiveTitle,
                            restartNegativeTitle, restartLinks, onPositiveClick, restartNegativeClick, nextComposer,
                            changed | 1, defaults);
                    return mh.o_2.a;
                }

                public RestartButtons() {
                    super(2);
                }
            }
            scope.d = new RestartButtons();
        }
    }

    /** Accent color of the given dialog style. */
    public static final long styleColor(MessageSeverity dialogStyle, i0.h_2 composer) {
        // Maps enum positions to colors: 0 blue500, 1 orange500 and 2 red500 from the provided
        // ColorPalette, and 3 the sgreen_500 resource. Any other ordinal throws g4.c_2(2). Each
        // branch opens its own group with a distinct key before resolving the color.
        composer.e(-2078609841);
        d0_2$b colorMarker = i0.d0_2.a_5;
        int ordinal = dialogStyle.ordinal();
        long color;
        int colorRes;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        composer.e(-589995657);
                        composer.F();
                        throw new g4.c_2(2);
                    }
                    composer.e(-589988393);
                    // Ordinal 3 reads a fixed color resource rather than a palette getter, so this
                    // color does not depend on which ColorPalette is provided.
                    color = a3.a_2.R(R.color.sgreen_500, composer);
                    composer.F();
                } else {
                    composer.e(-589988691);
                    colorRes = ((ColorPalette) composer.l(AppColors.defaultPaletteProvider)).getRed500();
                    color = a3.a_2.R(colorRes, composer);
                    composer.F();
                }
            } else {
                composer.e(-589988495);
                colorRes = ((ColorPalette) composer.l(AppColors.defaultPaletteProvider)).getOrange500();
                color = a3.a_2.R(colorRes, composer);
                composer.F();
            }
        } else {
            composer.e(-589988595);
            colorRes = ((ColorPalette) composer.l(AppColors.defaultPaletteProvider)).getBlue500();
            color = a3.a_2.R(colorRes, composer);
            composer.F();
        }
        // The group opened on entry is closed here only on the four returning paths. The throwing
        // path closes just its inner group.
        composer.F();
        return color;
    }
}
