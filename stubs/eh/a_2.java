// eh.a_2: Hilt's ViewModelComponentBuilder under its R8 name (Hilt is not on the class path): a plain stand-in interface; build() hands on to the app's hand-written view model component, app.di.ViewModelFactory, over the app component and retained component the builder (app.di.SubComponentHolder) holds.
package eh;

import app.di.SubComponentHolder;
import app.di.ViewModelFactory;

public interface a_2 {

    /** build(): the view model component, whose a() is getHiltViewModelMap() */
    default ViewModelFactory build() {
        if (this instanceof SubComponentHolder) {
            SubComponentHolder holder = (SubComponentHolder) this;
            return new ViewModelFactory(holder.component, holder.helper);
        }
        throw new IllegalStateException("Not the app's view model component builder: " + this);
    }
}
