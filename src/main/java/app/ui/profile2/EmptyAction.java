/*
 * Shared zero-argument callback that does nothing and returns o_2.a; PreviewContent passes it as
 * the login navigation.
 */
package app.ui.profile2;

import mh.o_2;

public final class EmptyAction extends zh.l_2 implements yh.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return o_2.a;
    }
}
