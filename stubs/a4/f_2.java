// a4.f_2: navigation-common's NavArgument under its R8 name; only its nested Builder (a_2) is used, whose fields are handed on to the real androidx.navigation.NavArgument.Builder by build().
package a4;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

public final class f_2 {

    private f_2() {
    }

    /** NavArgument.Builder with its R8 fields: a type, b isNullable, c defaultValue, d defaultValuePresent. */
    public static final class a_2 {
        public d0_2<Object> a;
        public boolean b;
        public Object c;
        public boolean d;

        /** The real NavArgument with these fields. */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public NavArgument build() {
            NavArgument.Builder builder = new NavArgument.Builder();
            if (a != null) builder.setType((NavType) a);
            builder.setIsNullable(b);
            if (d) builder.setDefaultValue(c);
            return builder.build();
        }
    }
}
