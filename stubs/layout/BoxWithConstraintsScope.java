// layout.BoxWithConstraintsScope: an invented name of foundation-layout BoxWithConstraintsScope; an interface extending w.n_2, which the scope the BoxWithConstraints stubs hand to Java content implements.
package layout;

public interface BoxWithConstraintsScope extends w.n_2 {
}
