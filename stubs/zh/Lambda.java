// kotlin.jvm.internal.Lambda (invented alias zh.Lambda, written out in full by some callers): extends the real Lambda.
package zh;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
