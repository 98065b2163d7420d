// new StringBuilder(String) (invented alias support.StringBuilders.of, an R8-outlined constructor call): the real java.lang.StringBuilder.
package support;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder of(String start) {
        return new StringBuilder(start);
    }
}
