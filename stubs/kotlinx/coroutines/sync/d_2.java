// kotlinx.coroutines.sync.d_2: R8 name of kotlinx.coroutines.sync.Mutex; a real Mutex handing every call to one made by MutexKt.Mutex.
package kotlinx.coroutines.sync;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;

/**
 * Every Mutex call goes to an inner MutexKt.Mutex, but create() only ever makes an unlocked one,
 * unlike Mutex(locked = true).
 */
public final class d_2 implements Mutex {
    private final Mutex real;

    private d_2(Mutex real) {
        this.real = real;
    }

    /** Mutex(locked = false). */
    public static d_2 create() {
        return new d_2(MutexKt.Mutex(false));
    }

    public Mutex real() {
        return real;
    }

    @Override
    public boolean isLocked() {
        return real.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return real.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation<? super Unit> continuation) {
        return real.lock(owner, continuation);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return real.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return real.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        real.unlock(owner);
    }
}
