/*
 * LocaleAwareLayout picks one of two flow layouts by language and passes each of them the same
 * modifier, spacing and content. It finds the language by resolving SettingsViewModel from the
 * current ViewModelStoreOwner. LtrFlowLayout and RtlFlowLayout each build a measure policy that
 * walks the children in input order. The policy keeps a packed running offset and the tallest
 * height seen in the current row, and starts a new row when the next child would cross
 * i2.a_2.h(constraints). It then hands the children and their coordinates to LtrFlowPlacer or
 * RtlFlowPlacer, which place them after measurement. Each function also stores a Restart object
 * that calls the same function again with its arguments and changed | 1.
 */
package app.ui.screens;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.base.viewmodel.SettingsViewModel;

import i0.d0_2$b;
import i0.y1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Locale-aware flow layouts that wrap their children onto new lines, flowing left-to-right
 * or right-to-left.
 */
public final class LocaleAwareLayouts {

    /**
     * Locale-aware flow layout: left-to-right for English, right-to-left otherwise.
     */
    public static final void LocaleAwareLayout(t0.h_2 modifier, float spacing,
            yh.p_2<? super i0.h_2, ? super Integer, mh.o_2> content, i0.h_2 parent, int changed, int defaults) {
        // dirty starts as the caller's flags and gains one bit field per parameter: 0xe for
        // modifier, 0x70 for spacing and 0x380 for content. A field the caller already filled is
        // left as it is.
        int dirty = changed;
        zh.j_2.f(content, "content");
        i0.i_2 composer = parent.q(-1312741392);
        // In defaults, bit value 1 marks an omitted modifier, 2 an omitted spacing and 4 an
        // omitted content.
        int modifierDefault = defaults & 1;
        t0.h_2 currentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier fills its field with 6, which the 0x2db mask below reduces to 2,
            // the same value as a false composer.H result.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int spacingDefault = defaults & 2;
        if (spacingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(spacing) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.H(content) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, so each field must hold what an omitted parameter or a false
        // composer.H or composer.g result leaves, and bit 0 must be clear. A true result leaves 4,
        // 32 or 256, which the mask reduces to 0, so any such parameter forces the body to run.
        if ((dirty & 0x2db) == 146 && composer.t()) {
            composer.w();
        } else {
            // Defaults are substituted only when the body runs, so a skipped call leaves modifier
            // and spacing as passed.
            if (modifierDefault != 0) {
                currentModifier = t0.h_2.a_2.i;
            }
            if (spacingDefault != 0) {
                // An omitted spacing becomes 0, so neither children nor rows get a gap.
                spacing = 0;
            }
            d0_2$b trace = i0.d0_2.a_5;
            composer.e(-550968255);
            androidx.lifecycle.o0_2 owner = y3.a_2.a(composer);
            // Composing without an owner fails at once with IllegalStateException rather than
            // falling back to either direction.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The language is tested against "en": a match leads to LtrFlowLayout, and any other
            // value leads to RtlFlowLayout.
            if (zh.j_2.a(((SettingsViewModel) c0.l0_2.c(owner, composer, 564614654, SettingsViewModel.class, owner,
                    composer, false, false)).getLanguage(), "en")) {
                composer.e(909207211);
                // Only the three parameter fields of dirty are forwarded, which drops bit 0 from a
                // restart. defaults is 0 because modifier and spacing are already resolved here,
                // so the child layout never substitutes its own defaults.
                LtrFlowLayout(currentModifier, spacing, content, composer, dirty & 0xe | dirty & 0x70 | dirty & 0x380,
                        0);
            } else {
                composer.e(909207273);
                RtlFlowLayout(currentModifier, spacing, content, composer, dirty & 0xe | dirty & 0x70 | dirty & 0x380,
                        0);
            }
            composer.S(false);
        }
        y1_2 scope = composer.V();
        if (scope != null) {
            // currentModifier and spacing are both reassigned above, so they are not effectively
            // final. These copies are what the local Restart class can capture.
            t0.h_2 restartModifier = currentModifier;
            float restartSpacing = spacing;
            final class Restart extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which lies inside the 0x2db mask, so the re-run can
                    // never match 146 and always executes the body.
                    LocaleAwareLayouts.LocaleAwareLayout(restartModifier, restartSpacing, content, restartComposer,
                            changed | 1, defaults);
                    return mh.o_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Flow layout placing children from the left edge, wrapping when a row is full.
     */
    public static final void LtrFlowLayout(t0.h_2 modifier, float spacing,
            yh.p_2<? super i0.h_2, ? super Integer, mh.o_2> content, i0.h_2 parent, int changed, int defaults) {
        // Parameter handling and the skip test follow LocaleAwareLayout, except that an omitted
        // spacing only sets its dirty field and spacing is used as passed.
        int dirty = changed;
        i0.i_2 composer = parent.q(2087170976);
        int modifierDefault = defaults & 1;
        t0.h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(spacing) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.H(content) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.t()) {
            composer.w();
        } else {
            if (modifierDefault != 0) {
                currentModifier = t0.h_2.a_2.i;
            }
            d0_2$b trace = i0.d0_2.a_5;
            // A new policy object is built on every run of this branch, so it always captures the
            // current spacing.
            m1.b0_2 measurePolicy = new m1.b0_2() {
                @Override
                public final m1.c0_2 g(m1.d0_2 $this$Layout, List<? extends m1.a0_2> measurables, long constraints) {
                    zh.j_2.f($this$Layout, "$this$Layout");
                    zh.j_2.f(measurables, "measurables");
                    // offset is a packed long whose upper 32 bits hold the x used for placement.
                    // Each child gets a copy of it before it is advanced.
                    long offset = i2.g_2.b;
                    // The cast truncates the converted spacing toward zero.
                    int spacingPx = (int) $this$Layout.x0(spacing);
                    ArrayList placeables = new ArrayList<>(nh.q_2.l0(measurables, 10));
                    Iterator<? extends m1.a0_2> iterator = measurables.iterator();
                    int height;
                    // rowHeight holds the tallest child in the current row and feeds both the next
                    // row's start and the final height.
                    int rowHeight = 0;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        height = 0;
                        if (!hasNext) {
                            break;
                        }
                        m1.n0_2 placeable = iterator.next().z(constraints);
                        // Example with max width 100, spacing 8 and widths 40, 40, 40: x goes 0,
                        // then 48 (48 + 40 = 88 fits), then 96, where 96 + 40 = 136 > 100 wraps
                        // the third child to x 0. The x > 0 test keeps the first child of a row in
                        // place even when it is wider than the whole width.
                        int x = (int) (offset >> 32);
                        // Start a new row when the placeable does not fit the max width
                        if (x > 0.0F && x + placeable.i > i2.a_2.h(constraints)) {
                            // The new row starts at x 0, with y moved down by the previous row's tallest
                            // height plus spacing, e.g. y 0, height 40 and spacing 8 give y 48.
                            offset = a1.c_2.h(0, i2.g_2.c(offset) + rowHeight + spacingPx);
                            rowHeight = 0;
                        }
                        // This update comes after the wrap test, so a wrapping child counts toward
                        // its new row, not the old one.
                        rowHeight = Math.max(rowHeight, placeable.j);
                        i2.g_2 position = new i2.g_2(offset);
                        // The next x is this child's x plus its width plus spacing. A gap
                        // therefore trails every child, but the wrap test compares only x + width,
                        // so the trailing gap never forces a wrap.
                        offset = i2.g_2.a((int) (offset >> 32) + placeable.i + spacingPx, 0, 2, offset);
                        // Pairs are stored in input order, which is the order LtrFlowPlacer places
                        // them.
                        placeables.add(new mh.h_2(placeable, position));
                    }
                    // The width passed on is the same i2.a_2.h(constraints) the wrap test uses,
                    // whatever the rows actually hold.
                    int width = i2.a_2.h(constraints);
                    mh.h_2 last = mh.h_2.of(nh.w_2.J0(placeables));
                    // With children, the height is the last child's y plus the tallest height in its
                    // row; with none it stays 0 from the loop.
                    if (last != null) {
                        int lastHeight = rowHeight;
                        height = i2.g_2.c(((i2.g_2) last.j).a) + lastHeight;
                    }
                    LtrFlowPlacer placer = new LtrFlowPlacer(placeables);
                    return $this$Layout.S0(width, height, nh.z_2.i, placer);
                }
            };
            composer.e(-1323940314);
            i2.b_2 density = (i2.b_2) composer.l(a1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composer.l(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) composer.l(a1_2.o_3);
            o1.f_2.b_4.getClass();
            o1.v_2$a nodeFactory = o1.f_2.a_2.b_4;
            p0.a_2 skippableUpdate = m2_2.Z(currentModifier);
            int layoutChanged = (dirty << 3 & 0x70 | dirty >> 6 & 0xe) << 9 & 0x1c00 | 6;
            if (!(composer.a instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            i1_2.N(composer, measurePolicy, o1.f_2.a_2.e_4);
            i1_2.N(composer, density, o1.f_2.a_2.d_4);
            i1_2.N(composer, layoutDirection, o1.f_2.a_2.f);
            f.a_2.d(layoutChanged >> 3 & 0x70, skippableUpdate, androidx.appcompat.widget.c0_2.b(composer,
                    viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585);
            androidx.appcompat.widget.c0_2.d(layoutChanged >> 9 & 0xe, content, composer, false, true, false);
        }
        y1_2 scope = composer.V();
        if (scope != null) {
            // Only currentModifier needs a copy here; spacing is never reassigned in this method,
            // so it is captured directly.
            t0.h_2 restartModifier = currentModifier;
            final class Restart extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // As in LocaleAwareLayout, changed | 1 makes the re-run execute the body.
                    LocaleAwareLayouts.LtrFlowLayout(restartModifier, spacing, content, restartComposer, changed | 1,
                            defaults);
                    return mh.o_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Flow layout placing children from the right edge, wrapping when a row is full.
     */
    public static final void RtlFlowLayout(t0.h_2 modifier, float spacing,
            yh.p_2<? super i0.h_2, ? super Integer, mh.o_2> content, i0.h_2 parent, int changed, int defaults) {
        // Same parameter handling and skip test as LtrFlowLayout; only the measure policy differs.
        int dirty = changed;
        i0.i_2 composer = parent.q(-461845216);
        int modifierDefault = defaults & 1;
        t0.h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(spacing) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.H(content) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.t()) {
            composer.w();
        } else {
            if (modifierDefault != 0) {
                currentModifier = t0.h_2.a_2.i;
            }
            d0_2$b trace = i0.d0_2.a_5;
            m1.b0_2 measurePolicy = new m1.b0_2() {
                @Override
                public final m1.c0_2 g(m1.d0_2 $this$Layout, List<? extends m1.a0_2> measurables, long constraints) {
                    zh.j_2.f($this$Layout, "$this$Layout");
                    zh.j_2.f(measurables, "measurables");
                    int maxWidth = i2.a_2.h(constraints);
                    int emptyHeight = 0;
                    // x starts at the full width, and each child's width plus spacing is
                    // subtracted from it.
                    long offset = a1.c_2.h(maxWidth, 0);
                    // positions gets one entry per child, in the same order as placeables, and
                    // RtlFlowPlacer matches the two lists by index.
                    ArrayList positions = new ArrayList<>();
                    int rowHeight = 0;
                    int spacingPx = (int) $this$Layout.x0(spacing);
                    ArrayList placeables = new ArrayList<>(nh.q_2.l0(measurables, 10));
                    Iterator<? extends m1.a0_2> iterator = measurables.iterator();
                    while (iterator.hasNext()) {
                        m1.n0_2 placeable = iterator.next().z(constraints);
                        // Example with max width 100, spacing 8 and widths 30, 30, 30: the first
                        // child is placed at 70 and x moves to 62, the second at 32 and x moves to
                        // 24. The third gives 24 - 30 = -6 < 0, so it wraps to x 100 and is placed
                        // at 70.
                        int offsetConstant = i2.g_2.c;
                        // Start a new row at the right edge when the placeable does not fit
                        if ((int) (offset >> 32) - placeable.i < 0) {
                            // The new row resets x to the maximum width and moves y down by the
                            // previous row's tallest height plus spacing.
                            offset = a1.c_2.h(i2.a_2.h(constraints), i2.g_2.c(offset) + rowHeight + spacingPx);
                            rowHeight = 0;
                        }
                        // As in LtrFlowLayout, the update follows the wrap test, so a wrapping
                        // child counts toward its new row.
                        rowHeight = Math.max(rowHeight, placeable.j);
                        i2.g_2 rowOffset = new i2.g_2(offset);
                        // x drops by width plus spacing, leaving the gap to the left of each
                        // child.
                        offset = i2.g_2.a((int) (offset >> 32) - placeable.i - spacingPx, 0, 2, offset);
                        // The placer uses this offset with the spacing added back, i.e. after
                        // subtracting only the width, e.g. 100 - 30 = 70. rowOffset is kept only for the height.
                        positions.add(new mh.h_2(Integer.valueOf((int) (offset >> 32) + spacingPx),
                                Integer.valueOf(i2.g_2.c(offset))));
                        // rowOffset, the offset before subtraction, is read only for the last
                        // child, to compute the height.
                        placeables.add(new mh.h_2(placeable, rowOffset));
                    }
                    int width = i2.a_2.h(constraints);
                    mh.h_2 last = mh.h_2.of(nh.w_2.J0(placeables));
                    // The height is the last child's row offset plus the tallest height in its
                    // row, or 0 with no children.
                    int height = last != null ? rowHeight + i2.g_2.c(((i2.g_2) last.j).a) : emptyHeight;
                    // placeables supplies the children to the placer, and positions supplies their
                    // coordinates.
                    RtlFlowPlacer placer = new RtlFlowPlacer(placeables, positions);
                    return $this$Layout.S0(width, height, nh.z_2.i, placer);
                }
            };
            composer.e(-1323940314);
            i2.b_2 density = (i2.b_2) composer.l(a1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composer.l(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) composer.l(a1_2.o_3);
            o1.f_2.b_4.getClass();
            o1.v_2$a nodeFactory = o1.f_2.a_2.b_4;
            p0.a_2 skippableUpdate = m2_2.Z(currentModifier);
            int layoutChanged = (dirty << 3 & 0x70 | dirty >> 6 & 0xe) << 9 & 0x1c00 | 6;
            if (!(composer.a instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            i1_2.N(composer, measurePolicy, o1.f_2.a_2.e_4);
            i1_2.N(composer, density, o1.f_2.a_2.d_4);
            i1_2.N(composer, layoutDirection, o1.f_2.a_2.f);
            f.a_2.d(layoutChanged >> 3 & 0x70, skippableUpdate, androidx.appcompat.widget.c0_2.b(composer,
                    viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585);
            androidx.appcompat.widget.c0_2.d(layoutChanged >> 9 & 0xe, content, composer, false, true, false);
        }
        y1_2 scope = composer.V();
        if (scope != null) {
            // spacing is never reassigned in this method, so only currentModifier is copied for
            // capture.
            t0.h_2 restartModifier = currentModifier;
            final class Restart extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 again makes the re-run execute the body.
                    LocaleAwareLayouts.RtlFlowLayout(restartModifier, spacing, content, restartComposer, changed | 1,
                            defaults);
                    return mh.o_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
