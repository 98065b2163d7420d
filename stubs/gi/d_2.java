// kotlin.reflect.KClass (R8 name gi.d_2): extends the real KClass; zh.a0_2.a hands out real KClass objects typed as d_2.
package gi;

/** Values of this type are real KClass objects (see mh.o_2 for the design). Never cast to it. */
public interface d_2<T> extends kotlin.reflect.KClass<T> {
}
