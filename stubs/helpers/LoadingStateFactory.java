// helpers.LoadingStateFactory: an invented name for an R8-outlined remember { mutableStateOf(false) } slot write; hands on to the real SnapshotStateKt.mutableStateOf and Composer.updateRememberedValue.
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class LoadingStateFactory {
    private LoadingStateFactory() {
    }

    /** mutableStateOf(false), stored with updateRememberedValue (the remember block's first run). */
    public static MutableState<Boolean> createAndRemember(Composer composer) {
        MutableState<Boolean> state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        composer.updateRememberedValue(state);
        return state;
    }
}
