/*
 * Describes an annotation with the fixed fqName n_2.a_2.t whose argument map is built lazily from
 * the DeprecatedArguments supplier. The map holds one entry, key c_2.a with the string value
 * "Deprecated in Java". The constructor creates the lazy holder through c.c().f, and a() reads it
 * through d4.a_2.H with the stored property metadata.
 */
package annotations.lazy;

import java.util.Map;

import li.n_2;

import rj.w_2;

import zh.a0_2;
import zh.t_2;

public final class JavaDeprecatedAnnotationDescriptor extends LazyAnnotationDescriptor {
    /**
     * Property metadata for allValueArguments; a() passes it with the lazy holder to d4.a_2.H, and
     * index 0 is its only entry.
     */
    public static final gi.k_2<Object>[] allValueArgumentsProperties = {a0_2.c(new t_2(
            a0_2.a(JavaDeprecatedAnnotationDescriptor.class), "allValueArguments",
            "getAllValueArguments()Ljava/util/Map;"))};

    public final ck.i_2 allValueArgumentsLazy;

    public JavaDeprecatedAnnotationDescriptor(dj.a_2 annotation, nb.a_2 c) {
        super(c, annotation, n_2.a_2.t);
        this.allValueArgumentsLazy = c.c().f(DeprecatedArguments.INSTANCE);
    }

    @Override
    public final Map<mj.d_2, rj.g_2<?>> a() {
        gi.k_2<Object> property = allValueArgumentsProperties[0];
        // Replaces the base class's z_2.i result with the one-entry map that
        // DeprecatedArguments.invoke builds.
        return (Map) d4.a_2.H(this.allValueArgumentsLazy, property);
    }

    /** Supplies the single "Deprecated in Java" message argument. */
    public static final class DeprecatedArguments extends zh.l_2 implements yh.a_2 {
        public static final DeprecatedArguments INSTANCE = new DeprecatedArguments();

        @Override
        public final Object invoke() {
            mj.d_2 messageName = c_2.a;
            w_2 message = new w_2("Deprecated in Java");
            return d4.a_2.V(new mh.h_2<>(messageName, message));
        }

        public DeprecatedArguments() {
            super(0);
        }
    }
}
