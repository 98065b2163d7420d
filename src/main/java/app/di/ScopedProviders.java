package app.di;

/**
 * A provider that builds its object once, on the first get(), and returns that same object after
 * that: AppComponent's singletons. The building is done by the component's SwitchingProvider for
 * the id.
 */
public final class ScopedProviders<T> implements lh.a_2<T> {
    private static final Object UNSET = new Object();

    private final lh.a_2<T> provider;
    private volatile Object instance = UNSET;

    private ScopedProviders(lh.a_2<T> provider) {
        this.provider = provider;
    }

    public static <T> lh.a_2<T> create(AppComponent component, int id) {
        return new ScopedProviders<T>(new AppComponent.SwitchingProvider<T>(component, id));
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            // Double-checked: at most one object is built, even when threads ask together.
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    instance = result;
                }
            }
        }
        return (T) result;
    }
}
