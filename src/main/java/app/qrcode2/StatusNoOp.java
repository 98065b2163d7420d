/*
 * Singleton String callback for the license-number field in ShowStatusSection; it casts, passes to
 * zh.j_2.f and returns mh.o_2.a.
 */
package app.qrcode2;

public final class StatusNoOp extends zh.l_2 implements yh.l_2 {
    public static final StatusNoOp INSTANCE = new StatusNoOp();

    public StatusNoOp() {
        super(1);
    }

    @Override
    public final Object W(Object obj) {
        zh.j_2.f((String) obj, "it");
        return mh.o_2.a;
    }
}
