// ol.Platform: Retrofit's Platform under its R8 package (package-private in Retrofit); PLATFORM's defaultCallbackExecutor hands on the real retrofit2.Platform.callbackExecutor (read reflectively), hasJava8Types is whether java.util.Optional exists, as Retrofit decides.
package ol;

import java.lang.reflect.Field;
import java.util.concurrent.Executor;

public final class Platform {

    public static final Platform PLATFORM = new Platform();

    /** whether Java 8 types (Optional, CompletableFuture) are there */
    public final boolean hasJava8Types;

    private Platform() {
        boolean java8;
        try {
            Class.forName("java.util.Optional");
            java8 = true;
        } catch (ClassNotFoundException e) {
            java8 = false;
        }
        this.hasJava8Types = java8;
    }

    /** The real Platform.callbackExecutor (the main thread's on Android), or null. */
    public Executor defaultCallbackExecutor() {
        try {
            Field field = Class.forName("retrofit2.Platform").getDeclaredField("callbackExecutor");
            field.setAccessible(true);
            return (Executor) field.get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
