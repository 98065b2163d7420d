// f.ComposedModifierKt: an invented alias of the R8-merged helper f.a_2; checkComposed is the opening of a composed-modifier factory body (f.a_2.e: checks the receiver, startReplaceableGroup(key)).
package f;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** Opening of a composed-modifier factory body. */
    public static void checkComposed(Number changed, Modifier receiver, String receiverName, Composer composer, int key) {
        a_2.e(changed, receiver, receiverName, composer, key);
    }
}
