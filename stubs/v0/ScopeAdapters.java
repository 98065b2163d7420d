// v0.ScopeAdapters: hands a real DrawScope / ContentDrawScope to the Java draw blocks as foundation's a1.f_2 / a1.d_2 (through their static of(real), looked up once; the real scope itself while foundation has none).
package v0;

import java.lang.reflect.Method;

final class ScopeAdapters {
    private static final Method DRAW_SCOPE = find("a1.f_2", androidx.compose.ui.graphics.drawscope.DrawScope.class);
    private static final Method CONTENT_DRAW_SCOPE = find("a1.d_2", androidx.compose.ui.graphics.drawscope.ContentDrawScope.class);

    private ScopeAdapters() {
    }

    private static Method find(String className, Class<?> realType) {
        try {
            return Class.forName(className).getMethod("of", realType);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }

    private static Object adapt(Method of, Object scope) {
        if (of == null) return scope;
        try {
            return of.invoke(null, scope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The DrawScope as the Java blocks see it (a1.f_2). */
    static Object drawScope(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
        return adapt(DRAW_SCOPE, scope);
    }

    /** The ContentDrawScope as the Java blocks see it (a1.d_2). */
    static Object contentDrawScope(androidx.compose.ui.graphics.drawscope.ContentDrawScope scope) {
        return adapt(CONTENT_DRAW_SCOPE, scope);
    }
}
