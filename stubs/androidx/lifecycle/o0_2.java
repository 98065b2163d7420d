// androidx.lifecycle.o0_2: lifecycle's ViewModelStoreOwner under its R8 name; a wrapper of one real owner (get it with of(ViewModelStoreOwner)) that is itself a real ViewModelStoreOwner and hands every call on to the owner it wraps.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public class o0_2 implements ViewModelStoreOwner {

    private static final Map<ViewModelStoreOwner, WeakReference<o0_2>> WRAPPERS = new WeakHashMap<>();

    private final ViewModelStoreOwner real;

    o0_2(ViewModelStoreOwner real) {
        this.real = real;
    }

    /** The one wrapper of a real owner; a wrapper passed in comes back as it is, null stays null. */
    public static o0_2 of(ViewModelStoreOwner owner) {
        if (owner == null) return null;
        if (owner instanceof o0_2) return (o0_2) owner;
        synchronized (WRAPPERS) {
            WeakReference<o0_2> ref = WRAPPERS.get(owner);
            o0_2 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = owner instanceof HasDefaultViewModelProviderFactory ? new WithDefaults(owner) : new o0_2(owner);
                WRAPPERS.put(owner, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    /** The real owner behind this wrapper. */
    public ViewModelStoreOwner real() {
        return real;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    /** The wrapper of an owner that also has default view model factories; hands them on too. */
    static final class WithDefaults extends o0_2 implements HasDefaultViewModelProviderFactory {
        WithDefaults(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real()).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) real()).getDefaultViewModelCreationExtras();
        }
    }
}
