package addstore.screen;

import mh.o_2;

// No-op change handler for the read-only type field
public final class IgnoreTypeChange extends zh.l_2 implements yh.l_2 {
    public static final IgnoreTypeChange instance = new IgnoreTypeChange();

    @Override
    public final Object W(Object value) {
        zh.j_2.f((String) value, "it");
        return o_2.a;
    }

    public IgnoreTypeChange() {
        super(1);
    }
}
