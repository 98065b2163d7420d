/*
 * Singleton String callback for the supervisory-authority field in ShowFooterText; it casts its
 * argument, passes it to zh.j_2.f and returns mh.o_2.a.
 */
package app.qrcode2;

public final class FooterTextNoOp extends zh.l_2 implements yh.l_2 {
    public static final FooterTextNoOp INSTANCE = new FooterTextNoOp();

    public FooterTextNoOp() {
        super(1);
    }

    @Override
    public final Object W(Object obj) {
        zh.j_2.f((String) obj, "it");
        return mh.o_2.a;
    }
}
