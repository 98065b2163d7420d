// kotlin.coroutines.jvm.internal.SuspendLambda (invented aliases coroutines/suspending/sh/coroutinesupport.SuspendLambda): an sh.i_2, so a real suspend lambda.
package coroutines;

/**
 * Not the real class itself: its Java subclasses implement a raw Function2, which javac refuses
 * over the real SuspendLambda (see sh.i_2). sh.i_2 handles the continuation types they use.
 */
public abstract class SuspendLambda extends sh.i_2 {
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
