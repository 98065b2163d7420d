// dagger.hilt.android.internal.managers.e_2: Hilt's ComponentSupplier under its R8 name (Hilt is not on the class path): a plain stand-in; get() supplies the generated component and must be given by the subclass (Hilt's generated code does); without one it throws.
package dagger.hilt.android.internal.managers;

public abstract class e_2 {

    /** get(): the generated component */
    public Object get() {
        throw new IllegalStateException("No component supplier: this ComponentSupplier does not override get()");
    }
}
