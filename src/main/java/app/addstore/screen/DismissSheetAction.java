/*
 * Callback used as the keyboard action in both work-info screens; when run with a receiver scope
 * it passes false to b on its stored state.
 */
package app.addstore.screen;

import c0.r0_2;

public final class DismissSheetAction extends zh.l_2 implements yh.l_2 {
    public final w0.h_2 $sheetState;

    public DismissSheetAction(w0.h_2 sheetState) {
        super(1);
        this.$sheetState = sheetState;
    }

    @Override
    public final Object W(Object obj) {
        r0_2 scope = (r0_2) obj;
        zh.j_2.f(scope, "$this$$receiver");
        this.$sheetState.b(false);
        return mh.o_2.a;
    }
}
