// a4.x_2: navigation-common's NavGraphBuilder under its R8 name; a wrapper of the real builder that NavHost hands its builder lambda (see b4.q_2, app.navigation.q_2, c3.m_2.k).
package a4;

import androidx.navigation.NavGraphBuilder;

public final class x_2 {

    private final NavGraphBuilder real;

    public x_2(NavGraphBuilder real) {
        this.real = real;
    }

    /** The real builder behind this wrapper. */
    public NavGraphBuilder real() {
        return real;
    }
}
