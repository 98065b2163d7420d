/*
 * One shared one-argument callback that rejects a null string and otherwise ignores its input;
 * StoreTypeSelector passes it next to the sub-type title.
 */
package app.store.filter2;

public final class NoOpSubtitleCallback extends zh.l_2 implements yh.l_2 {
    public static final NoOpSubtitleCallback INSTANCE = new NoOpSubtitleCallback();

    public NoOpSubtitleCallback() {
        super(1);
    }

    @Override
    public final Object W(Object obj) {
        String str = (String) obj;
        zh.j_2.f(str, "it");
        return mh.o_2.a;
    }
}
