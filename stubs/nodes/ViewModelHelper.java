// nodes.ViewModelHelper: an invented alias of an R8-merged Compose helper; setViewConfiguration is the outlined Updater.set of the view configuration, handing on to androidx.appcompat.widget.c0_2.b (helpers').
package nodes;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    /** set(viewConfiguration, setViewConfiguration) on the node, giving the SkippableUpdater. */
    public static Object setViewConfiguration(Composer composer, Object viewConfiguration, Function2<?, ?, ?> setter, Composer composer2) {
        return androidx.appcompat.widget.c0_2.b(composer, viewConfiguration, setter, composer2);
    }
}
