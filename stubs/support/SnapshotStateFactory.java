// support.SnapshotStateFactory (invented name for R8-outlined calls): viewModelScope hands on to androidx.lifecycle.ViewModelKt, invalidApplier to androidx.compose.runtime.ComposablesKt.
package support;

public final class SnapshotStateFactory {
    private SnapshotStateFactory() {
    }

    /** ViewModel.viewModelScope, seen as an ok.a0_2 (a real CoroutineScope). */
    public static ok.a0_2 viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return ok.a0_2.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }

    /** Compose's invalidApplier(): throws, the node is not under the expected applier. */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
