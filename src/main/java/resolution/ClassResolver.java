/*
 * Finds the class descriptor for a Java class. A top-level class is looked up in its package's
 * scope through resolver. A nested class is found by first resolving its outer class recursively
 * and then searching that class's scope. Any failed step along the chain gives null.
 */
package resolution;

import aj.m_2;
import aj.n_2;

import dj.g_2;

import mj.b_2;

import nh.w_2;

import oi.e_2;

import ok.c0_2;

import ui.q_2;

import vi.c_2;

import wj.k_2;

import annotations.lazy.h_2;

import zi.f_2;

public final class ClassResolver {

    public final Object resolver;
    public final Object lookup;

    /**
     * This constructor stores h_2.a as lookup, while the second constructor takes lookup from the
     * caller.
     */
    public ClassResolver(f_2 resolver) {
        h_2 emptyLookup = h_2.a;
        this.resolver = resolver;
        this.lookup = emptyLookup;
    }

    // Nested classes are looked up in the outer class's scope, top-level ones in their package fragment.
    public final e_2 resolveClass(g_2 javaClass) {
        e_2 result = null;

        b_2 fqName = javaClass.e();

        if (fqName != null) {
            javaClass.M();
        }
        
        q_2 outerClass = javaClass.w();
        if (outerClass == null) {
            // A top-level class with no fully qualified name cannot be placed in a package, so it
            // resolves to null.
            if (fqName == null) {
                return null;
            }
            m_2 pkgDescriptor = w_2.B0(((f_2) resolver).a(fqName.e()));

            if (pkgDescriptor != null) {
                n_2 pkgScope = pkgDescriptor.q.d;
                result = pkgScope.v(javaClass.getName(), javaClass);
            }
        } else {

            // The recursion walks outward one level at a time. For example, A.B.C resolves A, then
            // B inside A, then C inside B. A null at any level makes every class inside it null
            // too.
            e_2 outerDescriptor = resolveClass(outerClass);

            k_2 outerScope;
            if (outerDescriptor == null) {
                outerScope = null;
            } else {
                outerScope = outerDescriptor.E0();
            }

            oi.g_2 descriptor;
            if (outerScope == null) {
                descriptor = null;
            } else {
                descriptor = outerScope.g(javaClass.getName(), c_2.FROM_JAVA_LOADER);
            }
            
            // A descriptor found in the scope that is not an e_2 is discarded, so result stays
            // null.
            if (descriptor instanceof e_2) {
                result = (e_2) descriptor;
            }
        }

        return result;
    }

    public ClassResolver(f_2 resolver, c0_2 lookup) {
        this.resolver = resolver;
        this.lookup = lookup;
    }

}
