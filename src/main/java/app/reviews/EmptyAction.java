/*
 * A stateless zero-argument callback that only returns o_2.a. EntityScreen passes its one shared
 * INSTANCE to s_2.d.
 */
package app.reviews;

import mh.o_2;

import zh.l_2;

public final class EmptyAction extends l_2 implements yh.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return o_2.a;
    }
}
