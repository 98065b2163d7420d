// layout.RowScope: an invented name of foundation-layout RowScope (as Button / OutlinedButton content scope); an interface extending w.h1_2, which w.i1_2 (the scope the stubs hand to Java content) implements.
package layout;

public interface RowScope extends w.h1_2 {
}
