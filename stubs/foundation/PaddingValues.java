// foundation.PaddingValues: an invented name of foundation-layout PaddingValues; an interface extending w.a1_2, which w.b1_2 (the PaddingValues the stubs hand to Java content) implements.
package foundation;

public interface PaddingValues extends w.a1_2 {
}
