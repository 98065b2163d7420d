package addstore.screen;

import mh.o_2;

// No-op change handler for a read-only name field
public final class IgnoreNameArChange extends zh.l_2 implements yh.l_2 {
    public static final IgnoreNameArChange instance = new IgnoreNameArChange();

    @Override
    public final Object W(Object value) {
        zh.j_2.f((String) value, "it");
        return o_2.a;
    }

    public IgnoreNameArChange() {
        super(1);
    }
}
