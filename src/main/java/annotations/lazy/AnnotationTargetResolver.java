/*
 * Maps a module to the type of the entry that d1.b_2.N finds under key c_2.b in the class returned
 * by module.p().j(n_2.a_2.z), and falls back to an error type labelled "Error: AnnotationTarget[]"
 * when that lookup yields null.
 */
package annotations.lazy;

import dk.q_2;
import dk.y_2;

import li.n_2;

import oi.u0_2;
import oi.x_2;

import zh.l_2;

public final class AnnotationTargetResolver extends l_2 implements yh.l_2 {
    public static final AnnotationTargetResolver INSTANCE = new AnnotationTargetResolver();

    public AnnotationTargetResolver() {
        super(1);
    }

    @Override
    public final Object W(Object obj) {
        x_2 module = (x_2) obj;
        zh.j_2.f(module, "module");
        u0_2 target = d1.b_2.N(c_2.b, module.p().j(n_2.a_2.z));
        y_2 type;
        if (target == null) {
            type = null;
        } else {
            type = target.b();
        }
        return type == null ? q_2.d("Error: AnnotationTarget[]") : type;
    }
}
