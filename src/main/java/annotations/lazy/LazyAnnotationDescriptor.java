/*
 * Describes an annotation built from an optional dj.a_2 annotation and a fixed fqName. The
 * constructor works out the source element, the first argument and the implicit flag straight
 * away. The annotation's type is made lazily through c.c().f with a TypeComputation that resolves
 * fqName via context.b().p().j(...).s(). b() reads that lazy value through its property reference.
 * The base a() returns z_2.i, which JavaDeprecatedAnnotationDescriptor overrides.
 */
package annotations.lazy;

import dk.f0;
import dk.y_2;

import java.util.ArrayList;
import java.util.Map;

import nh.w_2;
import nh.z_2;

import oi.n0_2;

import zh.a0_2;
import zh.t_2;

public class LazyAnnotationDescriptor implements pi.c_2, yi.h_2 {
    /**
     * Property metadata handed to d4.a_2.H whenever b() reads the lazy type; index 0 is its only
     * entry.
     */
    public static final gi.k_2<Object>[] typeProperties = {a0_2.c(new t_2(a0_2.a(LazyAnnotationDescriptor.class), "type",
            "getType()Lorg/jetbrains/kotlin/types/SimpleType;"))};

    public final mj.b_2 fqName;

    public final n0_2 source;

    public final ck.i_2 type;

    public final dj.b_2 firstArgument;

    public final boolean isImplicit;

    public LazyAnnotationDescriptor(nb.a_2 c, dj.a_2 annotation, mj.b_2 fqName) {
        this.fqName = fqName;
        Boolean ideExternal = null;
        n0_2 annotationSource;
        // No source mapping is tried without an annotation; otherwise c.a is cast to zi.c_2 and
        // its j field maps the annotation.
        if (annotation == null) {
            annotationSource = null;
        } else {
            annotationSource = ((zi.c_2) c.a).j.a(annotation);
        }
        // Falls back to n0_2.a when there is no annotation or when the mapping yields null.
        this.source = annotationSource == null ? n0_2.a : annotationSource;
        this.type = c.c().f(new TypeComputation(c, this));
        ArrayList arguments;
        dj.b_2 first;
        // firstArgument is whatever w_2.A0 returns for the annotation's c() list; a null
        // annotation or a null list leaves it null.
        if (annotation != null && (arguments = annotation.c()) != null) {
            first = (dj.b_2) w_2.A0(arguments);
        } else {
            first = null;
        }
        this.firstArgument = first;
        // ideExternal stays null without an annotation and becomes FALSE with one, and that value
        // feeds the isImplicit comparison; the result of annotation.l() is not kept.
        if (annotation != null) {
            annotation.l();
            ideExternal = Boolean.FALSE;
        }
        this.isImplicit = zh.j_2.a(ideExternal, Boolean.TRUE);
    }

    @Override
    public Map<mj.d_2, rj.g_2<?>> a() {
        return z_2.i;
    }

    @Override
    public final y_2 b() {
        gi.k_2<Object> property = typeProperties[0];
        return (f0) d4.a_2.H(this.type, property);
    }

    @Override
    public final mj.b_2 e() {
        return this.fqName;
    }

    @Override
    public final n0_2 getSource() {
        return this.source;
    }

    @Override
    public final boolean l() {
        return this.isImplicit;
    }

    /** Computes the default type of the built-in class named by the descriptor's fqName. */
    public static final class TypeComputation extends zh.l_2 implements yh.a_2 {
        public final nb.a_2 context;
        public final LazyAnnotationDescriptor descriptor;

        @Override
        public final Object invoke() {
            f0 defaultType = context.b().p().j(descriptor.fqName).s();
            zh.j_2.e(defaultType, "c.module.builtIns.getBuiltInClassByFqName(fqName).defaultType");
            return defaultType;
        }

        public TypeComputation(nb.a_2 context, LazyAnnotationDescriptor descriptor) {
            super(0);
            this.context = context;
            this.descriptor = descriptor;
        }
    }
}
