/*
 * A callback that does nothing; its single INSTANCE is the click action of WorkInfoScreen's
 * disabled save button.
 */
package app.addstore.screen;

public final class WorkInfoScreenKt$EmptyAction extends zh.l_2 implements yh.a_2 {
    public static final WorkInfoScreenKt$EmptyAction INSTANCE = new WorkInfoScreenKt$EmptyAction();

    public WorkInfoScreenKt$EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return mh.o_2.a;
    }
}
