/*
 * Implements FlowProvider over one AppUpdateRepository. loadPageFlow wraps the repository's
 * remote-config flow in a CheckForUpdateFlow, and loadListFlow wraps its update-observing flow in
 * an ObserveAppUpdateFlow. Each call builds a fresh wrapper and inner flow, and both pass the
 * constant 73.
 */
package app.remote;

import app.appupdate.AppUpdateRepository;
import app.appupdate.GetRemoteConfigContinuationKt;
import app.appupdate.ObserveUpdateContinuationKt;
import app.provider.FlowProvider;

public final class FlowSource implements FlowProvider {
    public final AppUpdateRepository service;

    public FlowSource(AppUpdateRepository service) {
        this.service = service;
    }

    @Override
    public final CheckForUpdateFlow loadPageFlow() {
        AppUpdateRepository service = this.service;
        // getClass() throws NullPointerException when service is null, before any flow is built.
        service.getClass();
        CheckForUpdateFlow checkForUpdateFlow = new CheckForUpdateFlow(GetRemoteConfigContinuationKt.getRemoteConfigFlow(service, 73));
        return checkForUpdateFlow;
    }

    @Override
    public final ObserveAppUpdateFlow loadListFlow() {
        AppUpdateRepository service = this.service;
        service.getClass();
        ObserveAppUpdateFlow observeAppUpdateFlow = new ObserveAppUpdateFlow(ObserveUpdateContinuationKt.observeAppUpdateFlow(service, 73));
        return observeAppUpdateFlow;
    }
}
