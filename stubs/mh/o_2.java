// kotlin.Unit (R8 name mh.o_2): field a IS the real kotlin.Unit.INSTANCE, typed as this interface.
package mh;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The Java callers use o_2 both as a value ({@code o_2.a}) and as a declared type ({@code o_2 unit
 * = o_2.a}, {@code yh.a_2<o_2>}), and kotlin.Unit is final. So o_2 is an interface and {@code a}
 * holds the real {@code kotlin.Unit.INSTANCE}: the JVM does not check interface types on fields,
 * locals and arguments, and {@link MethodHandles#explicitCastArguments} passes a value to an
 * interface type without a cast. Real Kotlin code thus gets the real Unit. Never cast to o_2.
 */
public interface o_2 {
    o_2 a = Units.unit();

    /** Produces kotlin.Unit.INSTANCE typed as an interface, without a checkcast. */
    final class Units {
        private Units() {
        }

        /** A handle returning kotlin.Unit.INSTANCE with the given interface as its return type. */
        public static MethodHandle unitAs(Class<?> iface) {
            return MethodHandles.explicitCastArguments(
                    MethodHandles.constant(Object.class, kotlin.Unit.INSTANCE), MethodType.methodType(iface));
        }

        static o_2 unit() {
            try {
                return (o_2) unitAs(o_2.class).invokeExact();
            } catch (Throwable e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
