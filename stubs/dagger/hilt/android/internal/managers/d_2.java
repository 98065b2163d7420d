// dagger.hilt.android.internal.managers.d_2: Hilt's ApplicationComponentManager under its R8 name (Hilt is not on the class path): a plain stand-in; d() (generatedComponent) asks the supplier once and keeps the component, as Hilt does.
package dagger.hilt.android.internal.managers;

public final class d_2 implements ih.b_2 {

    private final e_2 componentCreator;
    private volatile Object component;
    private final Object componentLock = new Object();

    public d_2(e_2 componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
