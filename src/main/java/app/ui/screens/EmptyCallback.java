package app.ui.screens;

/** Callback that does nothing; handed to the dialog in {@link DialogKt#showStyledDialog}. */
public final class EmptyCallback extends zh.l_2 implements yh.a_2 {
    /**
     * Single shared instance; invoke has no effect and returns mh.o_2.a.
     */
    public static final EmptyCallback instance = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return mh.o_2.a;
    }
}
