// c1.ImageVector: an invented alias of Compose's ImageVector; an interface that ui's c1.c_2 (wrapper of the real ImageVector) implements.
package c1;

public interface ImageVector {
}
