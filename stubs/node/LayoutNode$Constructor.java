// node.LayoutNode$Constructor: an invented alias (a binary-style name) of the type of Compose's LayoutNode constructor (a Function0); node.NodeSetters.AnyConstructor implements it.
package node;

public interface LayoutNode$Constructor extends kotlin.jvm.functions.Function0<Object> {
}
