// androidx.lifecycle.u_2: Dagger's MapBuilder under an R8 name (Dagger is not on the class path): a plain stand-in whose field a is the LinkedHashMap the generated component fills, as dagger.internal.MapBuilder's contributions map.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class u_2<K, V> {

    /** the contributions, in insertion order */
    public final LinkedHashMap<K, V> a = new LinkedHashMap<>();
}
