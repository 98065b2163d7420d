package addstore.screen;

import mh.o_2;

// No-op change handler for a read-only name field
public final class IgnoreNameEnChange extends zh.l_2 implements yh.l_2 {
    public static final IgnoreNameEnChange instance = new IgnoreNameEnChange();

    @Override
    public final Object W(Object value) {
        zh.j_2.f((String) value, "it");
        return o_2.a;
    }

    public IgnoreNameEnChange() {
        super(1);
    }
}
