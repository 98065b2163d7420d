// measure.ScaleMode: an invented alias of Compose's ContentScale (the decompiler's name for Image's contentScale argument); an interface that ui's m1.h_2 (a real ContentScale) extends.
package measure;

public interface ScaleMode {
}
