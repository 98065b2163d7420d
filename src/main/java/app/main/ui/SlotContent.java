/*
 * Two-argument callback that, unless the skip test holds, calls the stored content callback with
 * the snackbarHostState of the stored ScaffoldState and the composer. MerchantHomeBody builds it
 * with MerchantHomeScreen's dirty word as $flags.
 */
package app.main.ui;

import e0.l3_2;

public final class SlotContent extends zh.l_2 implements yh.p_2 {
    public final yh.q_2<l3_2, i0.h_2, Integer, mh.o_2> content;

    public final ScaffoldState state;

    public final int $flags;

    public SlotContent(yh.q_2<? super l3_2, ? super i0.h_2, ? super Integer, mh.o_2> layoutPara,
                       ScaffoldState screenState, int flags) {
        super(2);
        this.content = (yh.q_2<l3_2, i0.h_2, Integer, mh.o_2>) layoutPara;
        this.state = screenState;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(final Object layoutPara, final Object screenState) {

        i0.h_2 screenState1 = (i0.h_2) layoutPara;
        if ((((Number) screenState).intValue() & 0xb) == 2 && screenState1.t()) {
            screenState1.w();
        } else {
            i0.d0_2$b traceMarker = i0.d0_2.a_5;
            l3_2 slotState = this.state.snackbarHostState;
            // $flags >> 9 & 0x70 moves the slotContent slot from bits 13–15 to 4–6, so a 0x4000
            // marker becomes 0x20.
            Integer changedArg = this.$flags >> 9 & 0x70;
            this.content.R(slotState, screenState1, changedArg);
        }
        return mh.o_2.a;
    }
}
