// vector.ImageVector: an invented alias of Compose's ImageVector; an interface that ui's c1.c_2 (wrapper of the real ImageVector) implements; Builder is c1.c_2.a_2 under this name.
package vector;

import java.util.List;

public interface ImageVector {
    /** ImageVector.Builder as materialIcon makes it (c1.c_2.a_2). */
    class Builder extends c1.c_2.a_2 {
        public Builder(String name) {
            super(name);
        }

        /** build() */
        public c1.c_2 build() {
            return d();
        }

        /** addPath(pathData, fill) with the other defaults. */
        public static void addPath(Builder builder, List<?> pathData, y0.l_2 fill) {
            c1.c_2.a_2.c(builder, pathData, fill);
        }
    }
}
