// eh.a_2: Hilt's ViewModelComponentBuilder under its R8 name (Hilt is not on the class path): a plain stand-in interface; build() gives the view model component (the app's app.di.SubComponentHolder builds app.di.ViewModelFactory over the app and retained components it holds).
package eh;

import app.di.BaseViewModelComponent;

public interface a_2 {

    /** build(): the view model component, whose a() is getHiltViewModelMap() */
    BaseViewModelComponent build();
}
