/*
 * Singleton String callback for the issue-date field in ShowLabeledValues; a non-String argument
 * makes its cast throw ClassCastException.
 */
package app.qrcode2;

public final class TitleNoOp extends zh.l_2 implements yh.l_2 {
    public static final TitleNoOp INSTANCE = new TitleNoOp();

    public TitleNoOp() {
        super(1);
    }

    @Override
    public final Object W(Object obj) {
        zh.j_2.f((String) obj, "it");
        return mh.o_2.a;
    }
}
