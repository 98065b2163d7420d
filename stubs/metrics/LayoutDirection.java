// metrics.LayoutDirection: an invented alias of Compose's LayoutDirection; an interface that ui's i2.j_2 (the wrapper of the real enum, which a1_2.k_3 reads as) implements.
package metrics;

public interface LayoutDirection {}
