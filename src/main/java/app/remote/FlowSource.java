package app.remote;

import app.appupdate.AppUpdateRepository;
import app.appupdate.ObserveUpdateContinuation;
import app.provider.FlowProvider;
import resources.ComposeResources;

/**
 * Builds the two update flows from one shared AppUpdateRepository.
 */
public final class FlowSource implements FlowProvider {
    public final AppUpdateRepository service;

    public FlowSource(AppUpdateRepository service) {
        this.service = service;
    }

    @Override
    public final CheckForUpdateFlow loadPageFlow() {
        AppUpdateRepository service = this.service;
        // Throws NullPointerException here if service is null, before any flow is built.
        service.getClass();
        CheckForUpdateFlow checkForUpdateFlow = new CheckForUpdateFlow(ComposeResources.buildFlow(new app.appupdate.GetRemoteConfigContinuation(service, 73, null)));
        return checkForUpdateFlow;
    }

    @Override
    public final ObserveAppUpdateFlow loadListFlow() {
        AppUpdateRepository service = this.service;
        // Same null check as in loadPageFlow.
        service.getClass();
        ObserveAppUpdateFlow observeAppUpdateFlow = new ObserveAppUpdateFlow(ComposeResources.buildFlow(new ObserveUpdateContinuation(service, 73, null)));
        return observeAppUpdateFlow;
    }
}
