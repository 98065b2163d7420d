// kotlin.jvm.internal.PropertyReference1Impl (R8 name zh.t_2): extends the real PropertyReference1Impl.
package zh;

/**
 * Each constructor passes its arguments unchanged to the matching PropertyReference1Impl
 * constructor.
 */
public class t_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public t_2(kotlin.reflect.KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }

    public t_2(Class<?> owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    public t_2(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
