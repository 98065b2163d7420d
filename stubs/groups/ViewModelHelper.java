// groups.ViewModelHelper: an invented name for R8-outlined Compose Layout call sequences (group/node ends); hands on to the real Composer calls.
package groups;

import androidx.compose.runtime.Composer;

public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    /** Three group/node ends in order (true = endNode, false = endReplaceableGroup). */
    public static void applyFlags(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
