// lh.a_2: Dagger's Provider (dagger.internal.Provider, itself a javax.inject.Provider) under its R8 name; Dagger is not on the class path and javax.inject is test-only, so a plain stand-in interface: get() gives the object, the app's hand-written graph (app.di.AppComponent, app.di.ViewModelFactory) implements it.
package lh;

public interface a_2<T> {

    /** get(): the provided object */
    T get();
}
