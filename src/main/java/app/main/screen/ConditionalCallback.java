/*
 * Runs the click callback only while the captured visibility state reads true; when it is false,
 * invoke does nothing and still returns o_2.a.
 */
package app.main.screen;

import i0.j1_2;

import mh.o_2;

public final class ConditionalCallback extends zh.l_2 implements yh.a_2 {
    public final j1_2<Boolean> $visible;
    public final yh.a_2<o_2> $onClick;

    public ConditionalCallback(j1_2<Boolean> visible, yh.a_2<o_2> onClick) {
        super(0);
        this.$visible = visible;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke() {
        if (this.$visible.getValue().booleanValue()) {
            this.$onClick.invoke();
        }
        return o_2.a;
    }
}
