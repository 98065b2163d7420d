/*
 * Holds the navigator and calls its k() on every invoke, the same call the submit action makes
 * after recording a number.
 */
package addstore.commercial;

import a4.z_2;

import mh.o_2;

public final class NavigateBackAction extends zh.l_2 implements yh.a_2 {
    public final z_2 $navigator;

    public NavigateBackAction(z_2 navController) {
        super(0);
        this.$navigator = navController;
    }

    @Override
    public final Object invoke() {
        this.$navigator.k();
        return o_2.a;
    }
}
