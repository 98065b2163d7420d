// kotlin.Unit (invented alias mh.Unit): fields a and INSTANCE ARE the real kotlin.Unit.INSTANCE (see mh.o_2).
package mh;

/** Same design as {@link o_2}: an interface whose fields hold the real Unit. Never cast to it. */
public interface Unit {
    Unit a = Units.unit();
    Unit INSTANCE = a;

    final class Units {
        private Units() {
        }

        static Unit unit() {
            try {
                return (Unit) o_2.Units.unitAs(Unit.class).invokeExact();
            } catch (Throwable e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
