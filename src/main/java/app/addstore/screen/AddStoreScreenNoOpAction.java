/*
 * Click action that does nothing except return mh.o_2.a; AddStoreScreen gives it to its inert save
 * button.
 */
package app.addstore.screen;

public final class AddStoreScreenNoOpAction extends zh.l_2 implements yh.a_2 {
    public static final AddStoreScreenNoOpAction Instance = new AddStoreScreenNoOpAction();

    public AddStoreScreenNoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return mh.o_2.a;
    }
}
