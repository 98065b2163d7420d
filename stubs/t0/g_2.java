// t0.g_2: Compose's ComposedModifierKt under its R8 name; a and b hand on to the real composed(modifier, inspectorInfo, factory), the Java factory getting t0.h_2 / i0.h_2 wrappers.
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.n1_2$a;
import kotlin.jvm.functions.Function3;

public final class g_2 {
    private g_2() {
    }

    /** composed(modifier, inspectorInfo, factory) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static h_2 a(Modifier modifier, Object inspectorInfo, Function3 factory) {
        return h_2.of(ComposedModifierKt.composed(h_2.real(modifier), n1_2$a.real(inspectorInfo), wrap(factory)));
    }

    /** composed(modifier, factory) with NoInspectorInfo */
    @SuppressWarnings("rawtypes")
    public static h_2 b(Modifier modifier, Function3 factory) {
        return a(modifier, null, factory);
    }

    /** The factory as real Compose calls it: the Java one gets the wrappers of the receiver and the composer. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function3<Modifier, Composer, Integer, Modifier> wrap(Function3 factory) {
        return new FactoryOf(factory);
    }

    /** A Java composed-modifier factory handed to real Compose (equal when the Java factory is). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class FactoryOf implements Function3<Modifier, Composer, Integer, Modifier> {
        final Function3 factory;

        FactoryOf(Function3 factory) {
            this.factory = factory;
        }

        @Override
        public Modifier invoke(Modifier receiver, Composer composer, Integer changed) {
            return (Modifier) factory.invoke(h_2.of(receiver), i0.h_2.of(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof FactoryOf && ((FactoryOf) other).factory.equals(factory);
        }

        @Override
        public int hashCode() {
            return factory.hashCode();
        }
    }
}
