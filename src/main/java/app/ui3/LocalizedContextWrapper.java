/*
 * Passes every call straight to the wrapped context and adds no behaviour of its own.
 */
package app.ui3;

import android.content.Context;
import android.content.ContextWrapper;

public final class LocalizedContextWrapper extends ContextWrapper {
    public LocalizedContextWrapper(Context context) {
        super(context);
    }
}
