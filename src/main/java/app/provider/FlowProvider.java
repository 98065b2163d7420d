package app.provider;

import app.remote.CheckForUpdateFlow;
import app.remote.ObserveAppUpdateFlow;

/**
 * The app-update repository: a one-off check against Remote Config and a flow of later updates,
 * each mapped to the notice the dialogs show.
 */
public interface FlowProvider {
    CheckForUpdateFlow loadPageFlow();

    ObserveAppUpdateFlow loadListFlow();
}
