/*
 * Defines a family of named tokens. The abstract Token has no members, and each of its thirteen
 * nested final subclasses exposes one shared INSTANCE, which callers can compare by identity or
 * check by type.
 */
package app.design.tokens;

/**
 * Token declares no abstract methods, so adding a token only takes another nested subclass with
 * its own INSTANCE.
 */
public abstract class  Token {

    public static final class Small extends Token {
        /**
         * The nested classes keep their default public constructors, so new Small() creates a
         * second object; identity checks hold only if callers use INSTANCE.
         */
        public static final Small INSTANCE = new Small();
    }

    public static final class Medium extends Token {
        public static final Medium INSTANCE = new Medium();
    }

    public static final class Large extends Token {
        public static final Large INSTANCE = new Large();
    }

    public static final class ExtraLarge extends Token {
        public static final ExtraLarge INSTANCE = new ExtraLarge();
    }

    public static final class Compact extends Token {
        public static final Compact INSTANCE = new Compact();
    }

    public static final class Comfortable extends Token {
        public static final Comfortable INSTANCE = new Comfortable();
    }

    public static final class Spacious extends Token {
        public static final Spacious INSTANCE = new Spacious();
    }

    public static final class Wide extends Token {
        public static final Wide INSTANCE = new Wide();
    }

    public static final class Narrow extends Token {
        public static final Narrow INSTANCE = new Narrow();
    }

    public static final class Tight extends Token {
        public static final Tight INSTANCE = new Tight();
    }

    public static final class Dense extends Token {
        public static final Dense INSTANCE = new Dense();
    }

    public static final class Loose extends Token {
        public static final Loose INSTANCE = new Loose();
    }

    public static final class Airy extends Token {
        public static final Airy INSTANCE = new Airy();
    }
}
