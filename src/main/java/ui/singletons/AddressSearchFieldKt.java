/*
 * Renders a search box bound to a j1_2<x_2> holder that the caller owns. A column painted with the
 * colour R resolves from A0(...).q() wraps one p5_2.a text field. Typed values reach the holder
 * through SearchTextChangeHandler. ClearButtonContent supplies trailing content that resets the
 * holder through ClearTextAction. DismissSheetAction, built around the w0.h_2 read from a1_2.f_4,
 * goes into the keyboard actions. The function creates no state of its own, and a restart
 * re-enters it with the same holder.
 */
package ui.singletons;

import a2.x_2;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;

import c0.l0_2;
import c0.s0_2;
import c0.t0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import d0.e1_2;

import e0.e5_2;
import e0.g0;
import e0.p5_2;

import i0.d0_2;
import i0.d0_2$b;
import i0.j1_2;
import i0.k0_2;
import i0.v1_2;
import i0.y1_2;

import m1.b0_2;

import mh.o_2;

import o1.v_2$a;

import w.o1_2;

import y0.e0_2;
import y0.e0_2$a;
import y0.r_2;

import yh.p_2;

import zh.l_2;

public final class AddressSearchFieldKt {
    public static final void AddressSearchField(j1_2<x_2> state, i0.h_2 composer, int changed) {
        zh.j_2.f(state, "state");
        i0.i_2 composerImpl = composer.q(2100275695);
        int dirty;
        // When the bits of changed masked by 0xe are zero, H(state) decides them: 4 if it returns
        // true, 2 if not. Example: changed 0 with H false gives dirty 2, while changed 6, as
        // AddressTypeListScreen passes it, keeps dirty 6 without asking H.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Building is skipped only when dirty & 0xb is exactly 2 and t() returns true, in which
        // case w() runs instead. Dirty 6 gives 2 and may skip; dirty 4 or 7 gives 0 or 3 and
        // always builds.
        if ((dirty & 0xb) == 2 && composerImpl.t()) {
            composerImpl.w();
        } else {
            d0_2$b composeTrace = d0_2.a_5;
            // Read once on the outer composer rather than inside SearchFieldContent, then captured
            // by the DismissSheetAction created there.
            w0.h_2 focusManager = (w0.h_2) composerImpl.l(a1_2.f_4);
            int dirtyFlags = dirty;
            // Two-argument content block that builds the column and the field. It captures state,
            // focusManager and dirtyFlags from the enclosing call and applies the same 0xb == 2
            // skip rule to its own changedArg.
            final class SearchFieldContent extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        d0_2$b innerTrace = d0_2.a_5;
                        t0.h_2.a_2 companion = t0.h_2.a_2.i;
                        // Same R(A0(...).q()) colour as fieldBackgroundColor below, so the column
                        // and the field background match.
                        long backgroundColor = a3.a_2.R(a3.a_2.A0(innerComposer).q(), innerComposer);
                        e0_2$a shape = e0_2.a;
                        t0.h_2 columnModifier = a2.p_2.v(companion, backgroundColor, shape);
                        innerComposer.e(-483455358);
                        b0_2 columnPolicy = w.p_2.a(w.d_2.c, t0.a_2.a_3.m, innerComposer);
                        innerComposer.e(-1323940314);
                        i2.b_2 density = (i2.b_2) innerComposer.l(a1_2.e_4);
                        i2.j_2 layoutDirection = (i2.j_2) innerComposer.l(a1_2.k_3);
                        o2_2 viewConfiguration = (o2_2) innerComposer.l(a1_2.o_3);
                        o1.f_2.b_4.getClass();
                        v_2$a nodeFactory = o1.f_2.a_2.b_4;
                        p0.a_2 skippableContent = m2_2.Z(columnModifier);
                        // Node creation goes on only when v() returns an i0.d_2; otherwise
                        // a2.p_2.i0() is called and the block ends in a throw.
                        if (!(innerComposer.v() instanceof i0.d_2)) {
                            a2.p_2.i0();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.n()) {
                            innerComposer.x(nodeFactory);
                        } else {
                            innerComposer.z();
                        }
                        innerComposer.u();
                        i1_2.N(innerComposer, columnPolicy, o1.f_2.a_2.e_4);
                        i1_2.N(innerComposer, density, o1.f_2.a_2.d_4);
                        i1_2.N(innerComposer, layoutDirection, o1.f_2.a_2.f);
                        l0_2.h(0, skippableContent, l0_2.e(innerComposer, viewConfiguration, o1.f_2.a_2.g,
                                innerComposer), innerComposer, 2058660585, -1163856341);
                        j1_2<x_2> textState = state;
                        x_2 value = textState.getValue();
                        t0.h_2 fieldModifier = o1_2.g(companion);
                        t0_2 keyboardOptions = new t0_2(1, 7, 3);
                        s0_2 keyboardActions = new s0_2(new DismissSheetAction(focusManager), null, 62);
                        u1.x_2 textStyle = a3.a_2.K0(innerComposer).g;
                        e5_2 textFieldDefaults = e5_2.a;
                        // Text, cursor, leading-icon and trailing-icon colours all come from the
                        // same A0(...).j() slot; only the background uses q().
                        long textColor = a3.a_2.R(a3.a_2.A0(innerComposer).j(), innerComposer);
                        long cursorColor = a3.a_2.R(a3.a_2.A0(innerComposer).j(), innerComposer);
                        long leadingIconColor = a3.a_2.R(a3.a_2.A0(innerComposer).j(), innerComposer);
                        long trailingIconColor = a3.a_2.R(a3.a_2.A0(innerComposer).j(), innerComposer);
                        long fieldBackgroundColor = a3.a_2.R(a3.a_2.A0(innerComposer).q(), innerComposer);
                        long transparent = r_2.g;
                        g0 colors = e5_2.f(textColor, 0L, fieldBackgroundColor, cursorColor, transparent,
                                transparent, transparent, leadingIconColor, trailingIconColor, innerComposer,
                                2092306);
                        innerComposer.e(1157296644);
                        boolean stateChanged = innerComposer.H(textState);
                        Object onValueChange = innerComposer.f();
                        // The change handler is kept across runs. A new SearchTextChangeHandler is
                        // made and stored with B() only when H(textState) reports a change or f()
                        // returns the i0.h_2.a_2.a marker, so a different holder gets a handler
                        // that writes to it.
                        if (stateChanged || onValueChange == i0.h_2.a_2.a) {
                            onValueChange = new SearchTextChangeHandler(textState);
                            innerComposer.B(onValueChange);
                        }
                        innerComposer.F();
                        // The trailing slot is ClearButtonContent wrapped by i1_2.t, and
                        // keyboardActions carries the DismissSheetAction. The shape is the same
                        // e0_2.a used for the column.
                        p5_2.a(value, (yh.l_2) onValueChange, fieldModifier, false, false, textStyle, null, null,
                                ComposableSingletons.iconLambda,
                                i1_2.t(innerComposer, -158692320, new ClearButtonContent(dirtyFlags, textState)),
                                false, null, keyboardOptions, keyboardActions, true, 0, null, shape, colors,
                                innerComposer, 905970048, 12607488, 101592);
                        d4.a_2.e(a3.a_2.A0(innerComposer).e(), 0, 1, innerComposer, null);
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                    }
                    return o_2.a;
                }

                public SearchFieldContent() {
                    super(2);
                }
            }
            k0_2.a(new v1_2[]{e1_2.a_5.b(a3.a_2.I1(composerImpl))},
                    i1_2.t(composerImpl, 411200815, new SearchFieldContent()), composerImpl, 56);
        }
        // When V() returns a scope, its d field gets a Recompose that calls this function again
        // with the same state and changed | 1. Example: 6 becomes 7, whose dirty & 0xb is 3, so
        // the re-run always builds.
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            final class Recompose extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = changed | 1;
                    AddressSearchFieldKt.AddressSearchField(state, restartComposer, restartChanged);
                    return o_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }
}
