// modifiers.SnapshotStateFactory: an invented alias of an R8-merged class (Compose background / clip modifiers, ComposablesKt.invalidApplier, lifecycle viewModelScope); each member hands on to the real one (modifiers through ui.UiOps).
package modifiers;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class SnapshotStateFactory {
    private SnapshotStateFactory() {
    }

    /** Modifier.background(color) (RectangleShape) */
    public static t0.h_2 background(Modifier modifier, long color) {
        return a2.p_2.w(modifier, color);
    }

    /** Modifier.background(color, shape) */
    public static t0.h_2 background(Modifier modifier, long color, Shape shape) {
        return ui.UiOps.background(modifier, color, shape);
    }

    /** Modifier.background(color, shape) */
    public static t0.h_2 backgroundWithShape(Modifier modifier, long color, Shape shape) {
        return ui.UiOps.background(modifier, color, shape);
    }

    /** Modifier.clip(shape) */
    public static t0.h_2 clip(Modifier modifier, Shape shape) {
        return ui.UiOps.clip(modifier, shape);
    }

    /** ComposablesKt.invalidApplier() (throws). */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** ComposablesKt.invalidApplier() (throws), under another name. */
    public static void throwApplierError() {
        ComposablesKt.invalidApplier();
    }

    /** ViewModel.viewModelScope */
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
