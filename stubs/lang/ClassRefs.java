// kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (invented alias lang.ClassRefs.of): hands on to the real Reflection.
package lang;

import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static <T> KClass<T> of(Class<T> javaClass) {
        @SuppressWarnings("unchecked")
        KClass<T> kClass = (KClass<T>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
        return kClass;
    }
}
