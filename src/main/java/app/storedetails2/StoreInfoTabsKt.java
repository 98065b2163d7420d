/*
 * Shows a full-width column with a two-tab row at the top and the page for the selected tab of a
 * store below it. The selected index is a value remembered across calls, starting at 0. The row's
 * content lambda builds one tab per localized title and gives each a SetStateAction built from
 * that tab's index and the shared state. After the row, the same state picks what is shown: 0
 * leads to StoreDetailsContent, and any other value leads to StoreDetailsSections.showStoreInfo.
 * When the composer returns a scope at the end, a block that calls StoreInfoTabs again with the
 * same entity is stored in it.
 */
package app.storedetails2;

import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import e0.p4_2;
import e0.x4_2;

import app.entity.StoreEntity;

import i0.a3_2;
import i0.j1_2;
import i0.y1_2;

import java.util.Iterator;

import app.ui3.AppColors;
import app.ui3.ColorPalette;

import w.o1_2;

public final class StoreInfoTabsKt {

    // Two tabs (work info, refund policy) above the content of the selected one.
    public static final void StoreInfoTabs(final StoreEntity storeEntity, i0.h_2 composer, final int $changed) {
        zh.j_2.f(storeEntity, "storeEntity");
        final i0.i_2 $composer = composer.q(-1862245945);
        i0.d0_2.b traceMarker = i0.d0_2.a_5;
        $composer.e(-492369756);
        // A new value built from 0 is passed to K0 only when c0() returns the marker i0.h_2.a_2.a.
        // Otherwise the object read here is reused, so the selected tab keeps its value between
        // calls and the first call starts at index 0.
        Object remembered = $composer.c0();
        if (remembered == i0.h_2.a_2.a) {
            remembered = a2.p_2.v0(0);
            $composer.K0(remembered);
        }
        $composer.S(false);
        final j1_2 selectedTab = (j1_2)remembered;
        final t0.h_2.a_2 modifier = t0.h_2.a_2.i;
        final t0.h_2 fillMaxWidth = o1_2.g(modifier);
        $composer.e(-483455358);
        final m1.b0_2 columnMeasurePolicy = w.p_2.a(w.d_2.c, t0.a_2.a_3.m, $composer);
        $composer.e(-1323940314);
        final i2.b_2 density = (i2.b_2)$composer.l(androidx.compose.ui.platform.a1_2.e_4);
        final i2.j_2 layoutDirection = (i2.j_2)$composer.l(androidx.compose.ui.platform.a1_2.k_3);
        final o2_2 viewConfiguration = (o2_2)$composer.l(androidx.compose.ui.platform.a1_2.o_3);
        o1.f_2.b_4.getClass();
        final o1.v_2.a nodeFactory = o1.f_2.a_2.b_4;
        final p0.a_2 materialized = m2_2.Z(fillMaxWidth);
        // The layout steps below need field a of the composer to be an i0.d_2. If it is not, i0()
        // is called and the method throws instead of emitting anything.
        if (!($composer.a instanceof i0.d_2)) {
            a2.p_2.i0();
            throw null;
        }
        $composer.s();
        if ($composer.L) {
            $composer.x(nodeFactory);
        }
        else {
            $composer.z();
        }
        $composer.x = false;
        i1_2.N($composer, columnMeasurePolicy, o1.f_2.a_2.e_4);
        i1_2.N($composer, density, o1.f_2.a_2.d_4);
        i1_2.N($composer, layoutDirection, o1.f_2.a_2.f);
        ec.j_2.e(0, materialized, androidx.appcompat.widget.c0_2.b($composer, viewConfiguration, o1.f_2.a_2.g, $composer), $composer, 2058660585, -1163856341);
        // This read is used only for the tab row's selected position. The tab lambda and the
        // branch after the row each read the state again themselves.
        final int selectedIndex = ((Number)selectedTab.getValue()).intValue();
        final long contentColor = a3.a_2.R(((ColorPalette)$composer.l(AppColors.defaultPaletteProvider)).d(), $composer);

        final class TabsContent extends zh.l_2 implements yh.p_2
        {
            @Override
            public final Object invoke(final Object o, final Object o2) {
                final i0.h_2 tabsComposer = (i0.h_2)o;
                // When bits 0xB of the second argument equal 2 and t() returns true, the tabs are
                // not rebuilt and only w() is called. Any other combination redraws every tab.
                if ((((Number)o2).intValue() & 0xB) == 0x2 && tabsComposer.t()) {
                    tabsComposer.w();
                }
                else {
                    i0.d0_2.b contentTraceMarker = i0.d0_2.a_5;
                    // A title's position in this two-item list is its tab index. The first title
                    // is therefore index 0, the value that later selects StoreDetailsContent.
                    final Iterator iterator = d4.a_2.S(new String[] { a3.a_2.E1(com.thiqa.maroof.R.string.store_details_work_info_title, tabsComposer), a3.a_2.E1(com.thiqa.maroof.R.string.store_details_refund_policy_title, tabsComposer) }).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        final int nextIndex = index + 1;
                        // index starts at 0 and grows by one per title, so with two titles this
                        // throwing branch is not reached.
                        if (index < 0) {
                            d4.a_2.g0();
                            throw null;
                        }
                        final String title = (String)next;
                        i0.d0_2.b tabTraceMarker = i0.d0_2.a_5;
                        final a3_2 paletteProvider = AppColors.defaultPaletteProvider;
                        final long selectedColor = a3.a_2.R(((ColorPalette)tabsComposer.l(paletteProvider)).getBlue500(), tabsComposer);
                        final long unselectedColor = a3.a_2.R(((ColorPalette)tabsComposer.l(paletteProvider)).getGray400(), tabsComposer);
                        final j1_2<Integer> tabState = selectedTab;
                        // Worked case: with the state holding 1, the first title gets selected
                        // false and the second gets true.
                        final boolean selected = ((Number)tabState.getValue()).intValue() == index;
                        final t0.h_2 tabModifier = a0.f_2.d0(o1_2.h(t0.h_2.a_2.i, 50), 0);
                        final Integer key = index;
                        tabsComposer.e(511388516);
                        final boolean stateChanged = tabsComposer.H(tabState);
                        // The bitwise | makes both H calls run every time. Neither the state check
                        // nor the index check is skipped when the other one already reports a
                        // change.
                        final boolean changed = tabsComposer.H(key) | stateChanged;
                        Object onTabClick = tabsComposer.f();
                        // A new SetStateAction is built only when one of those checks reports a
                        // change or nothing was stored yet. Otherwise the handler stored earlier
                        // by B is reused, so each tab keeps one handler per index and state
                        // object.
                        if (changed || onTabClick == i0.h_2.a_2.a) {
                            onTabClick = new SetStateAction(index, tabState);
                            tabsComposer.B(onTabClick);
                        }
                        tabsComposer.F();
                        // The colors are resolved through a3.a_2.R on every pass and passed in
                        // this order: selectedColor (palette blue500), then unselectedColor
                        // (palette gray400). The tab label is a SectionTitleContent built with
                        // this title.
                        p4_2.a(selected, (yh.a_2)onTabClick, tabModifier, false, i1_2.t(tabsComposer, 1841944933, new SectionTitleContent(title)), null, null, selectedColor, unselectedColor, tabsComposer, 24960, 104);
                        index = nextIndex;
                    }
                    i0.d0_2.b endTraceMarker = i0.d0_2.a_5;
                }
                return mh.o_2.a;
            }

            public TabsContent() {
                super(2);
            }
        }

        // The row gets selectedIndex, a content color from palette d(), and a fresh TabsContent
        // created on every call of StoreInfoTabs.
        x4_2.a(selectedIndex, a0.f_2.f0(o1_2.g(modifier), 8, 0.0f, 2), 0L, contentColor, 0, null, null, i1_2.t($composer, -2077330383, new TabsContent()), $composer, 12607536, 100);
        // A state of 0 shows StoreDetailsContent, and any other value, such as 1, shows
        // showStoreInfo. Each branch opens its own group key, 743197181 or 743197250.
        if (((Number)selectedTab.getValue()).intValue() == 0) {
            $composer.e(743197181);
            StoreDetailsContentKt.StoreDetailsContent(storeEntity, $composer, 8);
        }
        else {
            $composer.e(743197250);
            StoreDetailsSections.showStoreInfo(storeEntity, $composer, 8);
        }
        androidx.fragment.app.o_2.h($composer, false, false, false, true);
        // If the scope is null, nothing is registered for a later call.
        final y1_2 scope = androidx.fragment.app.o_2.c($composer, false, false);
        if (scope != null) {

            final class TabsUpdateBlock extends zh.l_2 implements yh.p_2
            {
                @Override
                public final Object invoke(final Object o, final Object o2) {
                    final i0.h_2 nextComposer = (i0.h_2)o;
                    ((Number)o2).intValue();
                    // Calls StoreInfoTabs again with the same storeEntity and with bit 0x1 added
                    // to $changed.
                    StoreInfoTabsKt.StoreInfoTabs(storeEntity, nextComposer, $changed | 0x1);
                    return mh.o_2.a;
                }

                public TabsUpdateBlock() {
                    super(2);
                }
            }

            scope.d = new TabsUpdateBlock();
        }
    }
}
