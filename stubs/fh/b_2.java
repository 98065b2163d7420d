// fh.b_2: Hilt's DefaultViewModelFactories.InternalFactoryFactory under its R8 name (Hilt is not on the class path): a plain stand-in holding the Hilt view model keys (a) and the view model component builder (b).
package fh;

import java.util.Set;

public final class b_2 {

    /** the class names of the Hilt view models */
    public final Set<String> a;
    /** the view model component builder */
    public final eh.a_2 b;

    public b_2(Set<String> keys, eh.a_2 viewModelComponentBuilder) {
        this.a = keys;
        this.b = viewModelComponentBuilder;
    }
}
