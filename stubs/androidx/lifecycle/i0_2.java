// androidx.lifecycle.i0_2: lifecycle's ViewModel under its R8 name; an abstract real androidx.lifecycle.ViewModel (the app's view models extend the real ViewModel, so a value declared i0_2 can hold only view models written against this name).
package androidx.lifecycle;

public abstract class i0_2 extends ViewModel {

    protected i0_2() {
        super();
    }
}
