/*
 * Maps a View to its parent when that parent is itself a View, else null. The shared INSTANCE is
 * the step used to walk up a view tree.
 */
package app.auth.savedstate;

import android.view.View;
import android.view.ViewParent;

import zh.l_2;

public final class ParentViewFinder extends l_2 implements yh.l_2 {
    public static final ParentViewFinder INSTANCE = new ParentViewFinder();

    @Override
    public final Object W(Object o) {
        View view = (View) o;
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    }

    public ParentViewFinder() {
        super(1);
    }
}
