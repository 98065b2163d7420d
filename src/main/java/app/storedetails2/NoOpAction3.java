/*
 * Zero-argument callback shared through the static instance; invoking it only returns mh.o_2.a.
 */
package app.storedetails2;

public final class NoOpAction3 extends zh.l_2 implements yh.a_2
    {
        public static final NoOpAction3 instance = new NoOpAction3();

        public NoOpAction3() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return mh.o_2.a;
        }

    }
