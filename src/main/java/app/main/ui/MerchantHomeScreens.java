/*
 * Lays out the merchant home screen. MerchantHomeScreen records one 3-bit slot per parameter in
 * dirty and dirty1, then either takes the skip path or fills in each defaulted parameter. It wraps
 * MerchantHomeBody inside z3_2.a through BodyContent, and shows the result either as the content
 * of e0.s0_2.a when a sheet is given or directly. MerchantHomeBody calls HomeSection, which keeps
 * a stored SubcomposeScaffoldLambda, replaces it when H returns true for any of its seven inputs,
 * and passes it to m1.t0_2.b. Both methods end by giving the y1_2 from V() a callback that repeats
 * the call.
 */
package app.main.ui;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import e0.b3_2;
import e0.c1_2;
import e0.l3_2;
import e0.z3_2;

import i0.a3_2;
import i0.h_2$a_2$a;
import i0.y1_2;

import w.a1_2;

public final class MerchantHomeScreens {

    /**
     * Built by i0.k0_2.c from NullDefaultFactory, whose invoke returns null.
     */
    public static final a3_2 LocalNullable = i0.k0_2.c(NullDefaultFactory.INSTANCE);
    public static final float DefaultSpacing = 16;

    public static final void MerchantHomeScreen(t0.h_2 modifier, ScaffoldState scaffoldState,
                                                yh.p_2<? super i0.h_2, ? super Integer, mh.o_2> header,
                                                yh.p_2<? super i0.h_2, ? super Integer, mh.o_2> scrollableHeader,
                                                yh.q_2<? super l3_2, ? super i0.h_2, ? super Integer, mh.o_2> slotContent,
                                                yh.p_2<? super i0.h_2, ? super Integer, mh.o_2> emptyState,
                                                int collapsedCount, boolean expanded,
                                                yh.q_2<? super w.r_2, ? super i0.h_2, ? super Integer, mh.o_2> sheet,
                                                boolean sheetEnabled, y0.j0_2 sheetShape, float sheetElevation,
                                                long sheetColor, long sheetContentColor, long scrimColor,
                                                long backgroundColor, long contentColor,
                                                yh.q_2<? super a1_2, ? super i0.h_2, ? super Integer, mh.o_2> content,
                                                i0.h_2 composer, int changed, int changed1, int defaults) {
        // dirty holds ten 3-bit slots: modifier 0xe, scaffoldState 0x70, header 0x380,
        // scrollableHeader 0x1c00, slotContent 0xe000, emptyState 0x70000, collapsedCount
        // 0x380000, expanded 0x1c00000, sheet 0xe000000 and sheetEnabled 0x70000000. dirty1 holds
        // eight more. For a non-defaulted parameter whose slot in changed is 0, the comparison
        // call sets the higher marker when it returns true and the lower one when it returns
        // false.
        int dirty = changed;
        int dirty1 = changed1;
        zh.j_2.f(content, "content");

        i0.i_2 composerImpl = composer.q(2116544990);
        // Bit k of defaults marks the k-th parameter as defaulted, from 1 for modifier up to
        // 0x20000 for content. A defaulted modifier gets both marker bits, 6, and H is not called.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            // A defaulted scaffoldState skips H and gets the lower marker 16.
            dirty |= (defaults & 2) == 0 && composerImpl.H(scaffoldState) ? 32 : 16;
        }
        int headerDefault = defaults & 4;
        if (headerDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.H(header) ? 256 : 128;
        }
        int scrollableHeaderDefault = defaults & 8;
        // bit10, bit13 and bit19 hold the lower markers 1024, 8192 and 524288, and are reused
        // below as the lower markers of three dirty1 slots.
        int bit10 = 1024;
        if (scrollableHeaderDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.H(scrollableHeader) ? 2048 : 1024;
        }
        int slotDefault = defaults & 0x10;
        int bit13 = 8192;
        if (slotDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.H(slotContent) ? 16384 : 8192;
        }
        int emptyStateDefault = defaults & 0x20;
        yh.p_2 emptyStateArg;
        if (emptyStateDefault != 0) {
            dirty |= 0x30000;
            emptyStateArg = emptyState;
        } else {
            emptyStateArg = emptyState;
            if ((changed & 0x70000) == 0) {
                dirty |= composerImpl.H(emptyState) ? 131072 : 65536;
            }
        }
        // Example: a non-defaulted collapsedCount whose changed bits 0x380000 are clear gets
        // 1048576 (0x100000) when i returns true and 524288 (0x80000) when it returns false; a
        // defaulted one gets 0x180000.
        int countDefault = defaults & 0x40;
        int bit19 = 524288;
        if (countDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.i(collapsedCount) ? 1048576 : 524288;
        }
        int expandedDefault = defaults & 0x80;
        // Starts at 0xC00000, which is the value 6 in content's dirty1 slot (bits 22–24). It is
        // kept when content's default bit 0x20000 is set, and is otherwise replaced by 0x800000 or
        // 0x400000 from H.
        int contentBits = 12582912;
        if (expandedDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.c(expanded) ? 8388608 : 4194304;
        }
        int sheetDefault = defaults & 0x100;
        if (sheetDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.H(sheet) ? 67108864 : 33554432;
        }
        int sheetEnabledDefault = defaults & 0x200;
        if (sheetEnabledDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.c(sheetEnabled) ? 536870912 : 268435456;
        }
        // In this group a default bit does not give both marker bits. The comparison call is
        // skipped and the slot gets only its lower marker; for example, a defaulted sheetShape
        // gets 2. The non-skip paths clear that slot once the default is handled.
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | ((defaults & 0x400) == 0 && composerImpl.H(sheetShape) ? 4 : 2);
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= (defaults & 0x800) == 0 && composerImpl.g(sheetElevation) ? 32 : 16;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= (defaults & 0x1000) == 0 && composerImpl.j(sheetColor) ? 256 : 128;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= (defaults & 0x2000) == 0 && composerImpl.j(sheetContentColor) ? 2048 : bit10;
        }
        if ((changed1 & 0xe000) == 0) {
            dirty1 |= (defaults & 0x4000) == 0 && composerImpl.j(scrimColor) ? 16384 : bit13;
        }
        if ((changed1 & 0x70000) == 0) {
            dirty1 |= (defaults & 0x8000) == 0 && composerImpl.j(backgroundColor) ? 131072 : 65536;
        }
        if ((changed1 & 0x380000) == 0) {
            dirty1 |= (defaults & 0x10000) == 0 && composerImpl.j(contentColor) ? 1048576 : bit19;
        }
        if ((defaults & 0x20000) == 0) {
            if ((changed1 & 0x1c00000) == 0) {
                contentBits = composerImpl.H(content) ? 8388608 : 4194304;
                dirty1 |= contentBits;
            }
        } else {
            dirty1 |= contentBits;
        }

        t0.h_2 modifierArg;
        ScaffoldState stateArg;
        yh.p_2 headerArg;
        yh.p_2 scrollableHeaderArg;
        yh.q_2 slotArg;
        yh.q_2 sheetArg;
        y0.j0_2 shapeArg;
        // Skip when no parameter changed
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x16db6db) == 4793490 && composerImpl.t()) {
            composerImpl.w();
            modifierArg = modifier;
            stateArg = scaffoldState;
            headerArg = header;
            scrollableHeaderArg = scrollableHeader;
            slotArg = slotContent;
            sheetArg = sheet;
            shapeArg = sheetShape;
        } else {
            composerImpl.w0();
            boolean enabledArg;
            // This path is taken when bit 0 of changed is set and Z() is false. In
            // RecomposeBlock's call the arguments are the values resolved on the earlier pass, so
            // they are used as passed. Only the slots of defaulted parameters are cleared, which
            // are the same slots the default-filling path clears.
            if ((changed & 1) != 0 && !composerImpl.Z()) {
                composerImpl.w();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
                int masked = (defaults & 0x800) != 0 ? dirty1 & ~0x70 : dirty1;
                if ((defaults & 0x1000) != 0) {
                    masked &= ~0x380;
                }
                if ((defaults & 0x2000) != 0) {
                    masked &= ~0x1c00;
                }
                if ((defaults & 0x4000) != 0) {
                    masked &= ~0xe000;
                }
                if ((defaults & 0x8000) != 0) {
                    masked &= ~0x70000;
                }
                dirty1 = (defaults & 0x10000) != 0 ? masked & ~0x380000 : masked;

                stateArg = scaffoldState;
                headerArg = header;
                scrollableHeaderArg = scrollableHeader;
                slotArg = slotContent;
                sheetArg = sheet;
                enabledArg = sheetEnabled;
                shapeArg = sheetShape;
                modifierArg = modifier;
            } else {
                // Fills in each parameter whose default bit is set: collapsedCount defaults to 1,
                // expanded to false, sheet to null and sheetEnabled to true.
                if (modifierDefault != 0) {
                    modifierArg = t0.h_2.a_2.i;
                } else {
                    modifierArg = modifier;
                }

                // A defaulted scaffoldState comes from the object stored through K0. When c0()
                // returns the i0.h_2.a_2.a marker, a new l3_2 and a ScaffoldState over it are
                // created and stored; otherwise the stored ones are reused. Its slot is then
                // cleared.
                if ((defaults & 2) != 0) {
                    composerImpl.e(619728249);
                    c1_2 drawerState = e0.s0_2.c(composerImpl);
                    h_2$a_2$a emptyMarker = i0.h_2.a_2.a;
                    composerImpl.e(-492369756);
                    Object rememberedSlotState = composerImpl.c0();
                    if (rememberedSlotState == emptyMarker) {
                        rememberedSlotState = new l3_2();
                        composerImpl.K0(rememberedSlotState);
                    }
                    composerImpl.S(false);
                    l3_2 slotState = (l3_2) rememberedSlotState;
                    i0.d0_2$b traceMarker = i0.d0_2.a_5;
                    composerImpl.e(-492369756);
                    Object scaffoldStateCreated = composerImpl.c0();
                    // Built once, so later drawerState values are not put into the stored
                    // ScaffoldState.
                    if (scaffoldStateCreated == emptyMarker) {
                        scaffoldStateCreated = new ScaffoldState(drawerState, slotState);
                        composerImpl.K0(scaffoldStateCreated);
                    }
                    composerImpl.S(false);
                    stateArg = (ScaffoldState) scaffoldStateCreated;
                    composerImpl.S(false);
                    dirty &= ~0x70;
                } else {
                    stateArg = scaffoldState;
                }

                // A missing header, scrollable header, slot content or empty state is replaced by
                // a lambda from NavBarComposables.
                headerArg = headerDefault != 0 ? NavBarComposables.emptyLambda : header;

                if (scrollableHeaderDefault != 0) {
                    scrollableHeaderArg = NavBarComposables.itemLambda;
                } else {
                    scrollableHeaderArg = scrollableHeader;
                }

                if (slotDefault != 0) {
                    slotArg = NavBarComposables.contentLambda;
                } else {
                    slotArg = slotContent;
                }

                if (emptyStateDefault != 0) {
                    emptyStateArg = NavBarComposables.placeholderLambda;
                }

                // Starts at true and is overwritten with sheetEnabled only when its default bit
                // 0x200 is clear.
                enabledArg = true;
                if (countDefault != 0) {
                    collapsedCount = 1;
                }

                if (expandedDefault != 0) {
                    expanded = false;
                }

                sheetArg = sheetDefault != 0 ? null : sheet;
                if (sheetEnabledDefault == 0) {
                    enabledArg = sheetEnabled;
                }

                // Defaulted shape, elevation and colors come from values read through
                // composerImpl.l or e0 helpers, and each one clears its own dirty1 slot.
                if ((defaults & 0x400) != 0) {
                    i0.d0_2$b traceMarker = i0.d0_2.a_5;
                    shapeArg = y0.j0_2.of(((e0.a3_2) composerImpl.l(b3_2.a_5)).c);
                    dirty1 &= ~0xe;
                } else {
                    shapeArg = sheetShape;
                }

                if ((defaults & 0x800) != 0) {
                    sheetElevation = e0.i0_2.a;
                    dirty1 &= ~0x70;
                }

                if ((defaults & 0x1000) != 0) {
                    i0.d0_2$b traceMarker = i0.d0_2.a_5;
                    sheetColor = ((e0.o_2) composerImpl.l(e0.p_2.a_5)).j();
                    dirty1 &= ~0x380;
                }

                // Runs after sheetColor is resolved because the default sheetContentColor is
                // derived from sheetColor; the same order ties contentColor to backgroundColor
                // below.
                if ((defaults & 0x2000) != 0) {
                    sheetContentColor = e0.p_2.b(sheetColor, composerImpl);
                    dirty1 &= ~0x1c00;
                }

                if ((defaults & 0x4000) != 0) {
                    scrimColor = e0.i0_2.a(composerImpl);
                    dirty1 &= ~0xe000;
                }

                if ((defaults & 0x8000) != 0) {
                    i0.d0_2$b traceMarker = i0.d0_2.a_5;
                    backgroundColor = ((e0.o_2) composerImpl.l(e0.p_2.a_5)).a();
                    dirty1 &= ~0x70000;
                }

                if ((defaults & 0x10000) != 0) {
                    contentColor = e0.p_2.b(backgroundColor, composerImpl);
                    dirty1 &= ~0x380000;
                }
            }
            composerImpl.T();
            i0.d0_2$b traceMarker = i0.d0_2.a_5;
            // Copies values into locals that are never reassigned, since local classes may only
            // capture effectively final variables, and dirty, dirty1 and several arguments are
            // reassigned above.
            long bodyBackground = backgroundColor;
            long bodyContentColor = contentColor;
            int bodyDirty1 = dirty1;
            boolean bodyExpanded = expanded;
            int bodyCount = collapsedCount;
            yh.p_2 bodyHeader = headerArg;
            yh.p_2 bodyEmptyState = emptyStateArg;
            yh.p_2 bodyScrollableHeader = scrollableHeaderArg;
            int bodyDirty = dirty;
            yh.q_2 bodySlot = slotArg;
            ScaffoldState bodyState = stateArg;
            // Three-argument callback given a modifier. If the caller left the modifier's slot at
            // 0, it sets that slot with H. Unless it skips, it then calls z3_2.a with the
            // modifier, the resolved background and content colors, and a wrapped
            // MerchantHomeBody.
            final class BodyContent extends zh.l_2 implements yh.q_2 {
                @Override
                public final Object R(Object modifierValue, Object composerValue, Object changedValue) {
                    t0.h_2 childModifier = (t0.h_2) modifierValue;
                    i0.h_2 innerComposer = (i0.h_2) composerValue;
                    int childChanged = ((Number) changedValue).intValue();
                    zh.j_2.f(childModifier, "childModifier");
                    if ((childChanged & 0xe) == 0) {
                        childChanged |= innerComposer.H(childModifier) ? 4 : 2;
                    }
                    // 0x5b keeps bit 0 and two bits of each of the first two slots; 18 requires
                    // both slots to hold the lower marker 2 (0x2 and 0x10).
                    if ((childChanged & 0x5b) == 18 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        i0.d0_2$b innerMarker = i0.d0_2.a_5;
                        long surfaceColor = bodyBackground;
                        long surfaceContentColor = bodyContentColor;
                        p0.a_2 sectionBody = i1_2.t(innerComposer, -2098549515,
                                new MerchantHomeBody(bodyExpanded, bodyCount, bodyHeader, content, bodyEmptyState,
                                        bodyScrollableHeader, bodyDirty, bodyDirty1, bodySlot, bodyState));
                        // bodyDirty1 >> 9 moves backgroundColor's slot 0x70000 to 0x380 and
                        // contentColor's 0x380000 to 0x1c00. These are the third and fourth slots,
                        // where surfaceColor and surfaceContentColor sit in z3_2.a. The last
                        // argument, 50, sets bits 1, 4 and 5, the positions of the two nulls and
                        // 0.0F.
                        int shifted = bodyDirty1 >> 9;
                        z3_2.a(childModifier, null, surfaceColor, surfaceContentColor, null, 0.0F, sectionBody,
                                innerComposer, childChanged & 0xe | 0x180000 | shifted & 0x380 | shifted & 0x1c00, 50);
                    }
                    return mh.o_2.a;
                }

                public BodyContent() {
                    super(3);
                }
            }

            p0.a_2 funcBody = i1_2.t(composerImpl, -1156476239, new BodyContent());

            // With a sheet, the body becomes the content of e0.s0_2.a, drawn with the drawerState
            // of the resolved ScaffoldState; without one, the body is called directly.
            if (sheetArg != null) {
                composerImpl.e(-1733226112);
                c1_2 sheetState = stateArg.drawerState;

                // Sheet / popup content
                final class FabContent extends zh.l_2 implements yh.p_2 {
                    @Override
                    public final Object invoke(Object composerValue, Object changedValue) {
                        i0.h_2 innerComposer = (i0.h_2) composerValue;
                        if ((((Number) changedValue).intValue() & 0xb) == 2 && innerComposer.t()) {
                            innerComposer.w();
                        } else {
                            i0.d0_2$b innerMarker = i0.d0_2.a_5;
                            int modifierField = t0.h_2.g;
                            t0.h_2.a_2 emptyModifier = t0.h_2.a_2.i;
                            // 54 is 0x36, which puts 6 and 0x30 in BodyContent's first two slots.
                            // Because the first slot is non-zero, H is not called there, and since
                            // 54 & 0x5b is 18, that callback's skip test can pass.
                            Integer changedArg = 54;
                            ((yh.q_2) funcBody).R(emptyModifier, innerComposer, changedArg);
                        }
                        return mh.o_2.a;
                    }

                    public FabContent() {
                        super(2);
                    }
                }
                p0.a_2 sheetContent = i1_2.t(composerImpl, 57163769, new FabContent());

                // Remaps slots for e0.s0_2.a: sheet moves from bits 25–27 to 1–3, modifier from
                // 1–3 to 4–6, and sheetEnabled from 28–30 to 10–12. dirty1 << 12 carries shape,
                // elevation, sheetColor, sheetContentColor and scrimColor into slots five to nine.
                // The third slot, for sheetState, stays 0, and the tenth is fixed at 0x30000000.
                int contentExtraFlags = dirty1 << 12;

                e0.s0_2.a(sheetArg, modifierArg, sheetState, enabledArg, shapeArg, sheetElevation, sheetColor,
                        sheetContentColor, scrimColor, sheetContent, composerImpl,
                        dirty >> 24 & 0xe | 0x30000000 | dirty << 3 & 0x70 | dirty >> 18 & 0x1c00
                                | contentExtraFlags & 0xe000 | contentExtraFlags & 0x70000
                                | contentExtraFlags & 0x380000 | contentExtraFlags & 0x1c00000
                                | contentExtraFlags & 0xe000000, 0);
            } else {
                // No sheet
                composerImpl.e(-1733225603);
                // Keeps the modifier slot from dirty and sets 0x30 in the second slot.
                funcBody.R(modifierArg, composerImpl, dirty & 0xe | 0x30);
            }

            // Follows either branch, each of which opened with e and its own key.
            composerImpl.S(false);
            // Stores the resolved enabled value back so that the restart callback below captures
            // it.
            sheetEnabled = enabledArg;
        }

        // When V() returns a y1_2, its d field gets RecomposeBlock, which calls MerchantHomeScreen
        // again with the values captured here.
        y1_2 end = composerImpl.V();
        if (end != null) {
            t0.h_2 restartModifier = modifierArg;
            ScaffoldState restartState = stateArg;
            yh.p_2 restartHeader = headerArg;
            yh.p_2 restartScrollableHeader = scrollableHeaderArg;
            yh.q_2 restartSlot = slotArg;
            yh.p_2 restartEmptyState = emptyStateArg;
            int restartCount = collapsedCount;
            boolean restartExpanded = expanded;
            yh.q_2 restartSheet = sheetArg;
            boolean restartEnabled = sheetEnabled;
            y0.j0_2 restartShape = shapeArg;
            float restartElevation = sheetElevation;
            long restartSheetColor = sheetColor;
            long restartSheetContentColor = sheetContentColor;
            long restartScrimColor = scrimColor;
            long restartBackground = backgroundColor;
            long restartContentColor = contentColor;
            final class RecomposeBlock extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    i0.h_2 innerComposer = (i0.h_2) composerValue;
                    ((Number) changedValue).intValue();
                    // changed | 1 sets bit 0, so the repeated call cannot pass the top skip test.
                    // When Z() is false, it takes the branch that uses the passed values as they
                    // are. changed1 and defaults are passed unchanged.
                    MerchantHomeScreens.MerchantHomeScreen(restartModifier, restartState, restartHeader,
                            restartScrollableHeader, restartSlot, restartEmptyState, restartCount, restartExpanded,
                            restartSheet, restartEnabled, restartShape, restartElevation, restartSheetColor,
                            restartSheetContentColor, restartScrimColor, restartBackground, restartContentColor,
                            content, innerComposer, changed | 1, changed1, defaults);
                    return mh.o_2.a;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }

            end.d = new RecomposeBlock();
        }
    }

    /**
     * Uses seven 3-bit slots in one word: expanded 0xe, collapsedCount 0x70, header 0x380, content
     * 0x1c00, footer 0xe000, emptyState 0x70000 and scrollableHeader 0x380000.
     */
    public static final void HomeSection(boolean expanded,
                                         int collapsedCount,
                                         yh.p_2 header,
                                         yh.q_2 content,
                                         yh.p_2 footer,
                                         yh.p_2 emptyState,
                                         yh.p_2 scrollableHeader,
                                         i0.h_2 composer,
                                         int changes) {
        i0.i_2 composerImpl = composer.q(1942551005);
        int changesStateX;

        if ((changes & 14) == 0) {
            changesStateX = (composerImpl.c(expanded) ? 4 : 2) | changes;
        } else {
            changesStateX = changes;
        }
        if ((changes & 112) == 0) {
            changesStateX = changesStateX | (composerImpl.i(collapsedCount) ? 32 : 16);
        }
        if ((changes & 896) == 0) {
            changesStateX = changesStateX | (composerImpl.H(header) ? 256 : 128);
        }
        if ((changes & 7168) == 0) {
            changesStateX = changesStateX | (composerImpl.H(content) ? 2048 : 1024);
        }
        if ((changes & 57344) == 0) {
            changesStateX = changesStateX | (composerImpl.H(footer) ? 16384 : 8192);
        }
        if ((changes & 458752) == 0) {
            changesStateX = changesStateX | (composerImpl.H(emptyState) ? 131072 : 65536);
        }
        int dirty = (changes & 3670016) == 0
                ? changesStateX | (composerImpl.H(scrollableHeader) ? 1048576 : 524288)
                : changesStateX;
        // 2995931 is 0x2DB6DB and 599186 is 0x92492, so all seven slots must hold the lower marker
        // 2 with their top bit clear, and bit 0 must be clear.
        if ((dirty & 2995931) == 599186 && composerImpl.t()) {
            composerImpl.w();
        } else {
            i0.d0_2$b traceMarker = i0.d0_2.a_5;
            // collapsedCount is wrapped in FabPosition so it can sit in this Object array.
            Object[] elements = {header, footer, emptyState, new FabPosition(collapsedCount),
                    expanded, scrollableHeader, content};
            composerImpl.e(-568225417);
            boolean flag = false;

            // Uses |= rather than a short-circuit OR, so H is called on all seven elements on
            // every pass.
            for (int i = 0; i < 7; i++) {
                flag |= composerImpl.H(elements[i]);
            }

            Object adapter = composerImpl.c0();
            // A new SubcomposeScaffoldLambda is made and stored through K0 when H returned true
            // for any element or c0() gave the marker; otherwise the stored one is passed on.
            if (flag || adapter == i0.h_2.a_2.a) {
                SubcomposeScaffoldLambda layout = new SubcomposeScaffoldLambda(collapsedCount, dirty, header, footer, emptyState,
                        scrollableHeader, content, expanded);
                composerImpl.K0(layout);
                adapter = layout;
            }

            composerImpl.S(false);
            m1.t0_2.b(null, (yh.p_2) adapter, composerImpl, 0, 1);
            i0.d0_2$b traceMarkerEnd = i0.d0_2.a_5;
        }

        y1_2 end = composerImpl.V();
        if (end != null) {
            // ScaffoldComposable gets the incoming changes, not dirty, together with the same
            // arguments.
            end.d = new ScaffoldComposable(collapsedCount, changes, header, footer, emptyState, scrollableHeader,
                    content, expanded);
        }
    }
}
