// kotlin.jvm.internal.Reflection (R8 name zh.a0_2): hands on to the real Reflection.
package zh;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.internal.Reflection;

public final class a0_2 {
    /** Passes a value to the interface type gi.d_2 without a cast (see mh.o_2). */
    private static final MethodHandle AS_KCLASS = MethodHandles.explicitCastArguments(
            MethodHandles.identity(Object.class), MethodType.methodType(gi.d_2.class, Object.class));

    private a0_2() {
    }

    /** getOrCreateKotlinClass(Class): the real KClass, typed as gi.d_2. */
    public static gi.d_2 a(Class<?> javaClass) {
        try {
            return (gi.d_2) AS_KCLASS.invokeExact((Object) Reflection.getOrCreateKotlinClass(javaClass));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** property1(PropertyReference1). */
    public static kotlin.reflect.KProperty1 c(kotlin.jvm.internal.PropertyReference1 property) {
        return Reflection.property1(property);
    }
}
