// util.Base64Utils: an invented name for R8-outlined calls: throwIndexOverflow, listOf hand on to kotlin.collections.CollectionsKt; joinScopes to AppAuth's AsciiStringListUtil.iterableToString.
package util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Base64Utils {
    private Base64Utils() {
    }

    /** kotlin's throwIndexOverflow(): an index over Int.MAX_VALUE in an indexed iteration. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** listOf(element): an immutable one-element list. */
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    /** AppAuth AsciiStringListUtil.iterableToString(scopes): the scopes joined by spaces (package-private in AppAuth, reached reflectively). */
    public static String joinScopes(Iterable<String> scopes) {
        try {
            java.lang.reflect.Method m = Class.forName("net.openid.appauth.AsciiStringListUtil")
                    .getDeclaredMethod("iterableToString", Iterable.class);
            m.setAccessible(true);
            return (String) m.invoke(null, scopes);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            throw new IllegalStateException(t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
