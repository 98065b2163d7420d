// a4.g_2: navigation-common's NavArgumentBuilder under its R8 name (field a the NavArgument.Builder, field b the default value); navArgument(name, lambda) runs the lambda on one and hands the result to the real androidx.navigation.NamedNavArgumentKt.navArgument.
package a4;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g_2 {

    /** the NavArgument.Builder this builder fills */
    public final f_2.a_2 a = new f_2.a_2();
    /** defaultValue as last set */
    public Object b;

    /** setType(type) */
    public void a(d0_2<?> type) {
        @SuppressWarnings("unchecked")
        d0_2<Object> t = (d0_2<Object>) type;
        a.a = t;
    }

    /** The real navArgument(name) { … } with what the lambda set on a g_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static NamedNavArgument navArgument(String name, Function1<? super g_2, Unit> builder) {
        g_2 stub = new g_2();
        builder.invoke(stub);
        return NamedNavArgumentKt.navArgument(name, real -> {
            if (stub.a.a != null) real.setType((NavType) stub.a.a);
            real.setNullable(stub.a.b);
            if (stub.a.d) real.setDefaultValue(stub.a.c);
            return Unit.INSTANCE;
        });
    }
}
