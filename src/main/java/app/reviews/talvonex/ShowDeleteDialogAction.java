package app.reviews.talvonex;

import i0.j1_2;

import mh.o_2;

import yh.a_2;

import zh.l_2;

/**
 * The reply card's delete button: opens the delete confirmation dialog by setting the flag the
 * dialog is composed under.
 */
public final class ShowDeleteDialogAction extends l_2 implements a_2 {
    public final j1_2<Boolean> $dialogState;

    public ShowDeleteDialogAction(j1_2<Boolean> dialogState) {
        super(0);
        this.$dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        this.$dialogState.setValue(Boolean.TRUE);
        return o_2.a;
    }
}
