// kotlin.jvm.internal.Ref.ObjectRef (R8 name zh.z_2, element renamed i): the real ObjectRef is final, so this is the same one-field holder.
package zh;

public final class z_2<T> implements java.io.Serializable {
    /** ObjectRef.element. */
    public T i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
