/*
 * Renders a column holding a rounded button that shows label and runs linkBusinessAction, followed
 * by a line of text that runs getFreelanceCodeAction. The change state of the four arguments is
 * packed into flags, three bits per argument in the order enabled, label, linkBusinessAction,
 * getFreelanceCodeAction, and the body is skipped only when every slot reads unchanged. Each
 * action is wrapped in a lambda kept in the composer's slots and rebuilt only when its argument
 * tests as changed. A Restart lambda registered at the end repeats the call with the same
 * arguments.
 */
package app.store.freelance;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import e0.n_2;
import e0.w_2;
import e0.y5_2;

import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.h_2$a_2$a;
import i0.y1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.b0_2;

import o1.v_2$a;

import t.s_2;

import u1.x_2;

import w.b1_2;
import w.h1_2;
import w.o1_2;
import w.p_2;

import y0.r_2;

public final class FreelanceCodeSection {
    /**
     * label and both actions must be non-null or the Intrinsics checks throw; a zero slot in
     * changed leaves that argument's state to be worked out here.
     */
    public static final void FreelanceCodeCard(boolean enabled, String label, Function0<Unit> linkBusinessAction,
            Function0<Unit> getFreelanceCodeAction, i0.h_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(linkBusinessAction, "linkBusinessAction");
        Intrinsics.checkNotNullParameter(getFreelanceCodeAction, "getFreelanceCodeAction");
        i0.i_2 group = composer.q(293485998);
        // An empty slot is filled from the group's own test: enabled's slot (mask 0xe) gets 4 when
        // group.c returns true and 2 otherwise, and each later slot uses the same pair shifted
        // left by 3, giving 32/16, 256/128 and 2048/1024.
        if ((changed & 0xe) == 0) {
            dirty = (group.c(enabled) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= group.H(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= group.H(linkBusinessAction) ? 256 : 128;
        }
        // When the caller already set bits in getFreelanceCodeAction's slot (0x1c00), dirty passes
        // through and only the bits derived for the other slots are kept.
        int flags = (changed & 0x1c00) == 0 ? dirty | (group.H(getFreelanceCodeAction) ? 2048 : 1024) : dirty;
        // Skip when no parameter changed since the last composition
        if ((flags & 0x16db) == 1170 && group.t()) {
            group.w();
        } else {
            d0_2$b marker = d0_2.a_5;
            t0.h_2.a_2 emptyModifier = t0.h_2.a_2.i;
            t0.h_2 columnModifier = a0.f_2.h0(emptyModifier, 0.0F, 96, 0.0F, 0.0F, 13);
            group.e(-483455358);
            b0_2 measurePolicy = p_2.a(w.d_2.c, t0.a_2.a_3.m, group);
            group.e(-1323940314);
            i2.b_2 density = (i2.b_2) group.l(a1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) group.l(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) group.l(a1_2.o_3);
            o1.f_2.b_4.getClass();
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            p0.a_2 materializer = m2_2.Z(columnModifier);
            if (!(group.a instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            // Emit the column layout node
            group.s();
            if (group.L) {
                group.x(nodeFactory);
            } else {
                group.z();
            }
            group.x = false;
            i1_2.N(group, measurePolicy, o1.f_2.a_2.e_4);
            i1_2.N(group, density, o1.f_2.a_2.d_4);
            i1_2.N(group, layoutDirection, o1.f_2.a_2.f);
            ec.j_2.e(0, materializer, c0_2.b(group, viewConfiguration, o1.f_2.a_2.g, group), group, 2058660585, -1163856341);
            t0.h_2 fillModifier = a2.p_2.K0(o1_2.g(emptyModifier));
            float bottomPadding;
            // cornerRadius and bottomPadding come from one chained assignment of 24, so the button
            // shape built from cornerRadius and the bottom spacing in buttonModifier change
            // together when that literal changes.
            float cornerRadius = bottomPadding = 24;
            t0.h_2 buttonModifier = a0.f_2.f0(a0.f_2.h0(fillModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), 75, 0.0F, 2);
            b0.f_2 shape = b0.g_2.b(cornerRadius);
            b1_2 contentPadding = e0.j_2.a;
            a3_2 paletteProvider = AppColors.defaultPaletteProvider;
            // Both button colors start from the palette's surface color; the second is that color
            // passed through r_2.b with 0.4F.
            w_2 buttonColors = e0.j_2.a(a3.a_2.R(((ColorPalette) group.l(paletteProvider)).getSurface(), group),
                    r_2.b(a3.a_2.R(((ColorPalette) group.l(paletteProvider)).getSurface(), group), 0.4F), group, 32768, 10);
            group.e(1157296644);
            boolean linkActionChanged = group.H(linkBusinessAction);
            Object onLinkClick = group.c0();
            h_2$a_2$a emptySlot = i0.h_2.a_2.a;
            // The cached lambda is reused unless group.H reports linkBusinessAction as changed or
            // the slot still holds emptySlot, so the button keeps getting the same callback object
            // while the action stays the same.
            if (linkActionChanged || onLinkClick == emptySlot) {
                final class OnLinkClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        linkBusinessAction.invoke();
                        return Unit.INSTANCE;
                    }

                    public OnLinkClick() {
                        super(0);
                    }
                }
                onLinkClick = new OnLinkClick();
                group.K0(onLinkClick);
            }
            group.S(false);
            // Reads label and flags from the enclosing call, so a fresh ButtonContent is built on
            // every pass through this branch.
            final class ButtonContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scope, Object innerComposer, Object innerChanged) {
                    h1_2 rowScope = (h1_2) scope;
                    i0.h_2 contentComposer = (i0.h_2) innerComposer;
                    int contentChanged = ((Number) innerChanged).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // 0x51 keeps bits 0, 4 and 6, so the text is skipped only when bit 4 alone of
                    // these is set and contentComposer.t() returns true.
                    if ((contentChanged & 0x51) == 16 && contentComposer.t()) {
                        contentComposer.w();
                    } else {
                        d0_2$b contentMarker = d0_2.a_5;
                        long textColor = a3.a_2.R(((ColorPalette) contentComposer.l(AppColors.defaultPaletteProvider)).getOnSurface(), contentComposer);
                        t0.h_2 textModifier = o1_2.m(t0.h_2.a_2.i, 200);
                        x_2 textStyle = ((AppTypography) contentComposer.l(AppFonts.typographyProvider)).button;
                        // flags >> 3 & 0xe moves label's slot (bits 4 to 6) down to bits 1 to 3,
                        // the slot of the text argument; a changed label stored as 32 arrives as
                        // 4.
                        y5_2.b(label, textModifier, textColor, 0L, null, null, null, 0L, null, new f2.h_2(3), 0L, 0, false, 0, null, textStyle,
                                contentComposer, flags >> 3 & 0xe | 0x30, 0, 32248);
                    }
                    return Unit.INSTANCE;
                }

                public ButtonContent() {
                    super(3);
                }
            }
            // flags << 6 & 0x380 lifts enabled's slot from bits 1 to 3 to bits 7 to 9, matching
            // enabled's third position in this call; a changed enabled stored as 4 becomes 256.
            n_2.a((Function0) onLinkClick, buttonModifier, enabled, null, null, shape, null, buttonColors, null, i1_2.t(group, 1549469460, new ButtonContent()), group,
                    flags << 6 & 0x380 | 0x30000000, 344);
            String codeTitle = a3.a_2.E1(com.thiqa.maroof.R.string.add_store_freelance_code_button_title, group);
            x_2 linkStyle = x_2.a(((AppTypography) group.l(AppFonts.typographyProvider)).body, 0L, 0L, null, null, f2.i_2.c, null, null, 0L, 258047);
            long linkColor = a3.a_2.R(((ColorPalette) group.l(paletteProvider)).getGray500(), group);
            t0.h_2 linkModifier = o1_2.g(a0.f_2.f0(emptyModifier, 16, 0.0F, 2));
            group.e(-492369756);
            Object cachedSource = group.c0();
            // The interaction source is taken from the slot when one is there; only when the slot
            // holds emptySlot is a new one produced by d_2.j(group).
            Object interactionSource = cachedSource == emptySlot ? androidx.activity.result.d_2.j(group) : cachedSource;
            group.S(false);
            v.l_2 source = (v.l_2) interactionSource;
            group.e(1157296644);
            boolean codeActionChanged = group.H(getFreelanceCodeAction);
            Object onCodeClick = group.c0();
            if (codeActionChanged || onCodeClick == emptySlot) {
                final class OnCodeClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        getFreelanceCodeAction.invoke();
                        return Unit.INSTANCE;
                    }

                    public OnCodeClick() {
                        super(0);
                    }
                }
                onCodeClick = new OnCodeClick();
                group.K0(onCodeClick);
            }
            group.S(false);
            // s_2.c combines linkModifier with source and onCodeClick, the only path by which this
            // text reaches getFreelanceCodeAction; the text takes linkStyle, a copy of the body
            // style with f2.i_2.c set, and the palette's gray500 color.
            y5_2.b(codeTitle, s_2.c(linkModifier, source, null, false, null, (Function0) onCodeClick, 28), linkColor, 0L, null, null, null, 0L, null,
                    new f2.h_2(3), 0L, 0, false, 0, null, linkStyle, group, 0, 0, 32248);
            androidx.fragment.app.o_2.h(group, false, false, true, false);
            group.S(false);
        }
        // Runs after both branches, skipped or not, so a restart lambda is attached whenever
        // group.V() returns a scope.
        y1_2 scope = group.V();
        if (scope != null) {
            // Re-runs this composable when the scope is invalidated
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    i0.h_2 nextComposer = (i0.h_2) restartComposer;
                    ((Number) restartChanged).intValue();
                    // changed | 1 sets bit 0, which the 0x16db mask keeps and 1170 lacks, so a
                    // restarted call never takes the skip branch; restartChanged is read and
                    // discarded.
                    FreelanceCodeSection.FreelanceCodeCard(enabled, label, linkBusinessAction, getFreelanceCodeAction, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
