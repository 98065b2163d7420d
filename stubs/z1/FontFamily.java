// z1.FontFamily: an invented alias of Compose's FontFamily; an interface that ui's z1.o_2 (wrapper of the real FontFamily) implements.
package z1;

public interface FontFamily {
}
