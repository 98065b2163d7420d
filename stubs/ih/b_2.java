// ih.b_2: Hilt's GeneratedComponentManager under its R8 name (Hilt is not on the class path): a plain stand-in interface; d() is generatedComponent(), which hands on to the app's hand-written component (app.di.AppComponent).
package ih;

public interface b_2 {

    /** generatedComponent() */
    Object d();
}
