// q5.b_2$a: the lambda class of Accompanist systemuicontroller's BlackScrimmed transform under its R8 name; a Kotlin Function1 of a raw Color value that composites the black scrim over it (q5.a_2.scrim, the real Compose compositeOver).
package q5;

import kotlin.jvm.functions.Function1;

public final class b_2$a implements Function1<Object, Object> {

    @Override
    public Object invoke(Object color) {
        return a_2.scrim(((Number) color).longValue());
    }
}
