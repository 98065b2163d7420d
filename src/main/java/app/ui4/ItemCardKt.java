/*
 * Emits one tappable list item from an image id, two text ids and a click callback. An outer
 * column holds a card box, which holds a row. The row contains a weighted column (image,
 * description, price) followed by an arrow icon. After the box, an h0_2.a call tinted with the
 * accent color is emitted. The card and the row each carry a lambda that calls the same onClick,
 * rebuilt only when H(onClick) reports true or the slot holds the empty marker. The changed
 * bitmask decides whether the body is skipped, and a restart lambda reruns the card with its
 * original arguments.
 */
package app.ui4;

import app.ui3.AppColors;

import a2.e_2;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import e0.h0_2;
import e0.s1_2;
import e0.y5_2;

import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.h_2;
import i0.h_2$a_2$a;
import i0.i_2;
import i0.y1_2;

import m1.b0_2;

import mh.o_2;

import o1.f_2;
import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import app.ui3.AppFonts;

import t.m1_2;
import t.s_2;

import app.ui.screens.RtlMirrorKt;

import u1.x_2;

import w.d_2;
import w.d_2$j;
import w.f1_2;
import w.o1_2;
import w.p_2;

import zh.j_2;
import zh.l_2;

public final class ItemCardKt {

    /**
     * imageRes, descriptionRes and priceRes each own a 3-bit field of changed (0xe, 0x70, 0x380),
     * and onClick owns 0x1c00. A field the caller leaves at 0 is filled from restartGroup.i or H:
     * the higher value (4, 32, 256, 2048) when they return true, the lower (2, 16, 128, 1024)
     * otherwise.
     */
    public static final void ItemCard(int imageRes, int descriptionRes, int priceRes, yh.a_2<o_2> onClick, h_2 composer, int changed) {
        int dirty = changed;
        j_2.f(onClick, "onClick");
        i_2 restartGroup = composer.q(1171810184);
        if ((changed & 0xe) == 0) {
            dirty = (restartGroup.i(imageRes) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartGroup.i(descriptionRes) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartGroup.i(priceRes) ? 256 : 128;
        }
        // Skip when no argument changed and the composer allows skipping.
        if ((((changed & 0x1c00) == 0 ? dirty | (restartGroup.H(onClick) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && restartGroup.t()) {
            // Reached only when each field masked by 0x16db holds its lower value and bit 0 is
            // clear. With changed 0 and only imageRes reporting true, dirty is 4+16+128+1024 =
            // 1172, which masks to 1168 rather than 1170, so the body runs.
            restartGroup.w();
        } else {
            d0_2$b groupMarker = d0_2.a_5;
            restartGroup.e(-483455358);
            // This base modifier is the start of every child modifier below. verticalArrangement
            // and horizontalAlignment are reused for the inner text column.
            t0.h_2.a_2 modifier = t0.h_2.a_2.i;
            d_2$j verticalArrangement = d_2.c;
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.m;
            b0_2 columnPolicy = p_2.a(verticalArrangement, horizontalAlignment, restartGroup);
            restartGroup.e(-1323940314);
            a3_2 densityLocal = a1_2.e_4;
            // Density, layout direction and view configuration are read through restartGroup.l
            // here and again before each nested node. After the node is created, they are applied
            // with their setters alongside the node's policy.
            i2.b_2 density = (i2.b_2) restartGroup.l(densityLocal);
            a3_2 layoutDirectionLocal = a1_2.k_3;
            i2.j_2 layoutDirection = (i2.j_2) restartGroup.l(layoutDirectionLocal);
            a3_2 viewConfigurationLocal = a1_2.o_3;
            o2_2 viewConfiguration = (o2_2) restartGroup.l(viewConfigurationLocal);
            v_2$a nodeFactory = f_2.a_2.b_4;
            p0.a_2 columnContent = m2_2.Z(modifier);
            i0.d_2 applier = restartGroup.a;
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            // Every node repeats this sequence: the applier check, s(), then x(nodeFactory) when L
            // is true or z() otherwise, then x reset to false. The check ends in throw null, which
            // raises NullPointerException, when the applier is not an i0.d_2.
            restartGroup.s();
            if (restartGroup.L) {
                restartGroup.x(nodeFactory);
            } else {
                restartGroup.z();
            }
            restartGroup.x = false;
            f_2$a_2$c setMeasurePolicy = f_2.a_2.e_4;
            i1_2.N(restartGroup, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = f_2.a_2.d_4;
            i1_2.N(restartGroup, density, setDensity);
            f_2$a_2$b setLayoutDirection = f_2.a_2.f;
            i1_2.N(restartGroup, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = f_2.a_2.g;
            ec.j_2.e(0, columnContent, c0_2.b(restartGroup, viewConfiguration, setViewConfiguration, restartGroup), restartGroup, 2058660585, -1163856341);
            // The card modifier takes o1_2.g, then the click from s_2.d, then a0.f_2.f0 with 4.
            // The image and both texts call f0 with 16 instead.
            t0.h_2 cardModifier = o1_2.g(modifier);
            restartGroup.e(1157296644);
            boolean cardClickChanged = restartGroup.H(onClick);
            Object cardClick = restartGroup.c0();
            h_2$a_2$a empty = h_2.a_2.a;
            // A new lambda is built and handed to K0 only in this case. Otherwise the object read
            // from c0 is used as the card's click.
            if (cardClickChanged || cardClick == empty) {
                final class CardClick extends l_2 implements yh.a_2 {
                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return o_2.a;
                    }

                    public CardClick() {
                        super(0);
                    }
                }
                cardClick = new CardClick();
                restartGroup.K0(cardClick);
            }
            restartGroup.S(false);
            t0.h_2 clickableModifier = a0.f_2.f0(s_2.d(cardModifier, false, (yh.a_2) cardClick, 7), 4, 0.0F, 2);
            restartGroup.e(733328855);
            b0_2 boxPolicy = w.i_2.c(t0.a_2.a_3.a, false, restartGroup);
            restartGroup.e(-1323940314);
            i2.b_2 boxDensity = (i2.b_2) restartGroup.l(densityLocal);
            i2.j_2 boxLayoutDirection = (i2.j_2) restartGroup.l(layoutDirectionLocal);
            o2_2 boxViewConfiguration = (o2_2) restartGroup.l(viewConfigurationLocal);
            p0.a_2 boxContent = m2_2.Z(clickableModifier);
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            restartGroup.s();
            if (restartGroup.L) {
                restartGroup.x(nodeFactory);
            } else {
                restartGroup.z();
            }
            restartGroup.x = false;
            ec.j_2.e(0, boxContent, androidx.fragment.app.o_2.e(restartGroup, boxPolicy, setMeasurePolicy, restartGroup, boxDensity, setDensity, restartGroup, boxLayoutDirection, setLayoutDirection, restartGroup, boxViewConfiguration, setViewConfiguration, restartGroup),
                    restartGroup, 2058660585, -2137368960);
            t0.b_2.b_3 verticalCenter = t0.a_2.a_3.k;
            t0.h_2 rowModifier = a0.f_2.d0(modifier, 8);
            restartGroup.e(-492369756);
            Object remembered = restartGroup.c0();
            // The interaction source is created through d_2.j only when the slot holds the empty
            // marker. Unlike the click lambdas, it is not rebuilt when onClick changes.
            Object rememberedSource = remembered == empty ? androidx.activity.result.d_2.j(restartGroup) : remembered;
            restartGroup.S(false);
            v.l_2 interactionSource = (v.l_2) rememberedSource;
            restartGroup.e(1157296644);
            boolean rowClickChanged = restartGroup.H(onClick);
            Object rowClick = restartGroup.c0();
            // Same scheme as the card's lambda. This copy goes to s_2.c together with the
            // interaction source and 28.
            if (rowClickChanged || rowClick == empty) {
                final class RowClick extends l_2 implements yh.a_2 {
                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return o_2.a;
                    }

                    public RowClick() {
                        super(0);
                    }
                }
                rowClick = new RowClick();
                restartGroup.K0(rowClick);
            }
            restartGroup.S(false);
            t0.h_2 rowClickable = s_2.c(rowModifier, interactionSource, null, false, null, (yh.a_2) rowClick, 28);
            restartGroup.e(693286680);
            b0_2 rowPolicy = f1_2.a(d_2.a, verticalCenter, restartGroup);
            restartGroup.e(-1323940314);
            i2.b_2 rowDensity = (i2.b_2) restartGroup.l(densityLocal);
            i2.j_2 rowLayoutDirection = (i2.j_2) restartGroup.l(layoutDirectionLocal);
            o2_2 rowViewConfiguration = (o2_2) restartGroup.l(viewConfigurationLocal);
            p0.a_2 rowContent = m2_2.Z(rowClickable);
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            restartGroup.s();
            if (restartGroup.L) {
                restartGroup.x(nodeFactory);
            } else {
                restartGroup.z();
            }
            restartGroup.x = false;
            ec.j_2.e(0, rowContent, androidx.fragment.app.o_2.e(restartGroup, rowPolicy, setMeasurePolicy, restartGroup, rowDensity, setDensity, restartGroup, rowLayoutDirection, setLayoutDirection, restartGroup, rowViewConfiguration, setViewConfiguration, restartGroup),
                    restartGroup, 2058660585, -678309503);
            w.i1_2 rowScope = w.i1_2.a;
            // The text column's modifier comes from rowScope.a with 1.0F and true. The arrow's
            // modifier goes through rowScope.b instead.
            t0.h_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
            b0_2 textColumnPolicy = e_2.h(restartGroup, -483455358, verticalArrangement, horizontalAlignment, restartGroup, -1323940314);
            i2.b_2 textDensity = (i2.b_2) restartGroup.l(densityLocal);
            i2.j_2 textLayoutDirection = (i2.j_2) restartGroup.l(layoutDirectionLocal);
            o2_2 textViewConfiguration = (o2_2) restartGroup.l(viewConfigurationLocal);
            p0.a_2 textColumnContent = m2_2.Z(weightedModifier);
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            restartGroup.s();
            if (restartGroup.L) {
                restartGroup.x(nodeFactory);
            } else {
                restartGroup.z();
            }
            restartGroup.x = false;
            ec.j_2.e(0, textColumnContent, androidx.fragment.app.o_2.e(restartGroup, textColumnPolicy, setMeasurePolicy, restartGroup, textDensity, setDensity, restartGroup, textLayoutDirection, setLayoutDirection, restartGroup, textViewConfiguration, setViewConfiguration, restartGroup),
                    restartGroup, 2058660585, -1163856341);
            b1.c_2 image = m2_2.c0(imageRes, restartGroup);
            m1.f_2$a_2$b contentScale = m1.f_2.a_2.f;
            // This one value of 16 feeds the image's and both texts' f0 calls and the arrow's
            // o1_2.k call, so changing it affects all four.
            float spacing = 16;
            // The image gets an empty content description, 80 through o1_2.m, 39 through o1_2.h
            // and content scale f. It is emitted before the description inside the weighted
            // column.
            m1_2.a(image, "", o1_2.h(o1_2.m(a0.f_2.f0(modifier, spacing, 0.0F, 2), 80), 39), null, contentScale, 0.0F, null, restartGroup, 25016, 104);
            String description = a3.a_2.E1(descriptionRes, restartGroup);
            d0_2$b textGroupMarker = d0_2.a_5;
            a3_2 typographyLocal = AppFonts.typographyProvider;
            // The description uses body with gray500. The price uses subBody with
            // gray400, the same tint as the arrow.
            x_2 descriptionStyle = ((app.ui3.AppTypography) restartGroup.l(typographyLocal)).body;
            a3_2 colorsLocal = app.ui3.AppColors.defaultPaletteProvider;
            long descriptionColor = a3.a_2.R(((app.ui3.ColorPalette) restartGroup.l(colorsLocal)).getGray500(), restartGroup);
            y5_2.b(description, a0.f_2.f0(modifier, spacing, 0.0F, 2), descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, descriptionStyle,
                    restartGroup, 48, 0, 32760);
            String price = a3.a_2.E1(priceRes, restartGroup);
            x_2 priceStyle = ((app.ui3.AppTypography) restartGroup.l(typographyLocal)).subBody;
            long priceColor = a3.a_2.R(((app.ui3.ColorPalette) restartGroup.l(colorsLocal)).getGray400(), restartGroup);
            y5_2.b(price, a0.f_2.f0(modifier, spacing, 0.0F, 2), priceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, priceStyle,
                    restartGroup, 48, 0, 32760);
            // The closing calls from here on run in reverse order of the openings above: first the
            // text column, then the row, then the box. The arrow and h0_2.a are emitted between
            // them, so moving either call changes which node it ends up in.
            androidx.fragment.app.o_2.h(restartGroup, false, false, true, false);
            restartGroup.S(false);
            c1.c_2 arrowIcon = a2.p_2.V();
            long arrowTint = a3.a_2.R(((app.ui3.ColorPalette) restartGroup.l(colorsLocal)).getGray400(), restartGroup);
            // Only the arrow's modifier goes through RtlMirrorKt.mirrorIfEnglish; the image and texts do
            // not.
            s1_2.b(arrowIcon, "", rowScope.b(o1_2.k(RtlMirrorKt.mirrorIfEnglish(modifier), spacing)), arrowTint, restartGroup, 48, 0);
            androidx.fragment.app.o_2.h(restartGroup, false, false, true, false);
            androidx.fragment.app.o_2.h(restartGroup, false, false, false, true);
            restartGroup.S(false);
            restartGroup.S(false);
            // Takes a null first argument, the accent color and 1. It comes after the row's and
            // box's closing calls, so it sits outside the clickable card.
            h0_2.a(null, a3.a_2.R(((app.ui3.ColorPalette) restartGroup.l(colorsLocal)).getAccent(), restartGroup), 1, 0.0F, restartGroup, 384, 9);
            androidx.fragment.app.o_2.h(restartGroup, false, false, true, false);
            restartGroup.S(false);
        }
        // V() can return null, in which case no restart lambda is installed.
        y1_2 endRestartGroup = restartGroup.V();
        if (endRestartGroup != null) {
            // Recomposes this card with the same arguments.
            final class Restart extends l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h_2 composer2 = (h_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0, which lies inside the 0x16db mask. So the rerun
                    // never takes the skip branch: four unchanged fields would give 1170, and bit
                    // 0 makes it 1171.
                    ItemCardKt.ItemCard(imageRes, descriptionRes, priceRes, onClick, composer2, changed | 1);
                    return o_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.d = new Restart();
        }
    }
}
