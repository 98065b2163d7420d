/*
 * Stateless zero-argument action that does nothing; ReviewWithReply passes its shared INSTANCE
 * into the card modifier.
 */
package app.reviews.talvonex;

import mh.o_2;
import yh.a_2;
import zh.l_2;

public final class NoOpAction extends l_2 implements a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return o_2.a;
    }
}
