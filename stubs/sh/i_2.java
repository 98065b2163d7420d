// kotlin.coroutines.jvm.internal.SuspendLambda (R8 name sh.i_2): the real SuspendLambda's make-up, i.e. the real ContinuationImpl + FunctionBase + SuspendFunction.
package sh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

/**
 * The Java subclasses are real suspend lambdas: their state machine (invokeSuspend) runs under
 * the real coroutine machinery (BaseContinuationImpl.resumeWith, createCoroutineUnintercepted).
 * <p>
 * Why not "extends SuspendLambda": the subclasses extend i_2 and implement a RAW yh.p_2 /
 * Function2, and javac refuses a class that inherits both a raw Function and SuspendLambda's
 * Function&lt;Object&gt;. So i_2 is put together exactly as the real SuspendLambda is
 * (ContinuationImpl + FunctionBase + SuspendFunction, with arity and the same toString), with
 * FunctionBase raw.
 * <p>
 * The subclasses take and make continuations typed {@link qh.d_2} and read scopes typed
 * {@link ok.a0_2}: the real create(Object, Continuation) that the machinery calls wraps its
 * arguments into those types and hands on to the subclass's create(Object, qh.d_2).
 */
@SuppressWarnings("rawtypes")
public abstract class i_2 extends ContinuationImpl
        implements FunctionBase, SuspendFunction, qh.d_2<mh.o_2>, app.coroutines.context.Continuation<Object> {
    private final int arity;

    @SuppressWarnings("unchecked")
    public i_2(int arity, qh.d_2<?> completion) {
        super(completion);
        this.arity = arity;
    }

    /** For subclasses typed with the real Continuation. */
    public i_2(int arity, Continuation<?> completion) {
        this(arity, qh.d_2.of(completion));
    }

    public i_2(int arity) {
        this(arity, (qh.d_2<?>) null);
    }

    @Override
    public int getArity() {
        return arity;
    }

    /**
     * The subclass's create, with obfuscated types (the real BaseContinuationImpl throws when it
     * is not overridden). Unless overridden it hands on to the app.coroutines.context one, which
     * the subclasses written with that invented alias override. The create methods here return
     * raw types, so that the subclasses may return d_2&lt;mh.o_2&gt;, Continuation&lt;mh.Unit&gt; …
     */
    public qh.d_2 create(Object value, qh.d_2<?> completion) {
        return (qh.d_2) create(value, (app.coroutines.context.Continuation<?>) completion);
    }

    /** The create of subclasses written with the invented alias app.coroutines.context.Continuation. */
    public app.coroutines.context.Continuation create(Object value, app.coroutines.context.Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The subclass's one-argument create, with obfuscated types. */
    public qh.d_2 create(qh.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation create(Object value, Continuation<?> completion) {
        return (Continuation) create(asJava(value), qh.d_2.of(completion));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation create(Continuation<?> completion) {
        return (Continuation) create(qh.d_2.of(completion));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }

    /** A receiver as the Java code expects it: a real CoroutineScope becomes an ok.a0_2. */
    public static Object asJava(Object receiver) {
        if (receiver instanceof ok.a0_2 || receiver instanceof ok.CoroutineScope || !(receiver instanceof CoroutineScope)) {
            return receiver;
        }
        return ok.a0_2.of((CoroutineScope) receiver);
    }

    /**
     * A Java suspend lambda (whose invoke casts its receiver to ok.a0_2 and its continuation to
     * qh.d_2) as a real suspend function, for real code that calls invoke directly (withContext,
     * coroutineScope, flow builders, undispatched starts) or for any launch.
     */
    @SuppressWarnings("unchecked")
    public static <R, T> Function2<R, Continuation<? super T>, Object> real(Function2 block) {
        if (block == null) {
            return null;
        }
        return (receiver, completion) -> block.invoke(asJava(receiver), qh.d_2.of(completion));
    }
}
