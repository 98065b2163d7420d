// font.FontFamily: an invented alias of Compose's FontFamily; an interface that ui's z1.o_2 (wrapper of the real FontFamily) implements.
package font;

public interface FontFamily {
}
