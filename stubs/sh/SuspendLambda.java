// kotlin.coroutines.jvm.internal.SuspendLambda (invented alias sh.SuspendLambda, written out in full by some callers): an sh.i_2, so a real suspend lambda.
package sh;

/** Its subclasses are typed with app.coroutines.context.Continuation, which sh.i_2 handles. */
public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, qh.d_2<?> completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
