// a4.d0_2: navigation-common's NavType under its R8 name; an abstract real androidx.navigation.NavType, so an app nav type written against it is a real NavType.
package a4;

import androidx.navigation.NavType;

public abstract class d0_2<T> extends NavType<T> {

    protected d0_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
