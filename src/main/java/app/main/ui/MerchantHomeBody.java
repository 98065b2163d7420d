/*
 * Two-argument callback that passes the state captured by MerchantHomeScreen into HomeSection. It
 * forwards the stored expanded flag, count, header, content, empty state and scrollable header,
 * and in the footer position a wrapped SlotContent built from $slotContent, $state and $flags. Its
 * two integers are MerchantHomeScreen's dirty and dirty1 words, which it repacks into
 * HomeSection's slot layout.
 */
package app.main.ui;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import e0.l3_2;

import w.a1_2;

public final class MerchantHomeBody extends zh.l_2 implements yh.p_2 {
    public final boolean $expanded;
    public final int $collapsedCount;
    public final yh.p_2<i0.h_2, Integer, mh.o_2> $header;
    public final yh.q_2<a1_2, i0.h_2, Integer, mh.o_2> $content;
    public final yh.p_2<i0.h_2, Integer, mh.o_2> $emptyState;
    public final yh.p_2<i0.h_2, Integer, mh.o_2> $scrollableHeader;
    public final int $flags;
    public final int $flags1;
    public final yh.q_2<l3_2, i0.h_2, Integer, mh.o_2> $slotContent;
    public final ScaffoldState $state;

    public MerchantHomeBody(boolean expanded, int collapsedCount,
                            yh.p_2<? super i0.h_2, ? super Integer, mh.o_2> header,
                            yh.q_2<? super a1_2, ? super i0.h_2, ? super Integer, mh.o_2> content,
                            yh.p_2<? super i0.h_2, ? super Integer, mh.o_2> emptyState,
                            yh.p_2<? super i0.h_2, ? super Integer, mh.o_2> scrollableHeader,
                            int flags, int flags1,
                            yh.q_2<? super l3_2, ? super i0.h_2, ? super Integer, mh.o_2> slotContent,
                            ScaffoldState state) {
        super(2);
        this.$expanded = expanded;
        this.$collapsedCount = collapsedCount;
        this.$header = (yh.p_2<i0.h_2, Integer, mh.o_2>) header;
        this.$content = (yh.q_2<a1_2, i0.h_2, Integer, mh.o_2>) content;
        this.$emptyState = (yh.p_2<i0.h_2, Integer, mh.o_2>) emptyState;
        this.$scrollableHeader = (yh.p_2<i0.h_2, Integer, mh.o_2>) scrollableHeader;
        this.$flags = flags;
        this.$flags1 = flags1;
        this.$slotContent = (yh.q_2<l3_2, i0.h_2, Integer, mh.o_2>) slotContent;
        this.$state = state;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final i0.h_2 composer = (i0.h_2) composerArg;
        // When the changed value masked with 0xb equals 2 and t() is true, only w() runs and
        // HomeSection is not called.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            i0.d0_2$b traceMarker = i0.d0_2.a_5;
            int flags;
            // Each term moves one 3-bit slot from MerchantHomeScreen's layout to HomeSection's.
            // Expanded moves from bits 22–24 to 1–3, so an 0x800000 marker becomes 4;
            // collapsedCount moves from 19–21 to 4–6; header and emptyState stay in place; content
            // moves from dirty1 bits 22–24 to 10–12; scrollableHeader moves from 10–12 to 19–21.
            // The footer slot is fixed at 0x6000.
            MerchantHomeScreens.HomeSection(this.$expanded, this.$collapsedCount, this.$header, this.$content,
                    i1_2.t(composer, 852064390, new SlotContent(this.$slotContent, this.$state, flags = this.$flags)),
                    this.$emptyState, this.$scrollableHeader, composer,
                    flags >> 21 & 0xe | 0x6000 | flags >> 15 & 0x70 | flags & 0x380 | this.$flags1 >> 12 & 0x1c00
                            | 0x70000 & flags | flags << 9 & 0x380000);
        }
        return mh.o_2.a;
    }
}
