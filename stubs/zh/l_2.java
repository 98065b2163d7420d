// kotlin.jvm.internal.Lambda (R8 name zh.l_2): extends the real Lambda.
package zh;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
