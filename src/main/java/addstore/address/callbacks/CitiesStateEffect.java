/*
 * Coroutine body run by the LaunchedEffect in CitiesState. It tells the captured view model to
 * load cities and completes right away, without suspending.
 */
package addstore.address.callbacks;

import app.coroutines.context.Continuation;

import mh.Unit;

import com.dalreza.presentation.addstore.address.main.viewmodel.AddressViewModel;

import coroutines.SuspendLambda;

import utils.Base64Utils;

import functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Effect of {@link AddressTypeScreenKt#CitiesState} that asks the view model to load the cities.
 */
public final class CitiesStateEffect extends SuspendLambda implements Function2 {

    public final AddressViewModel viewModel;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invocation builds a fresh copy bound to the given continuation and runs it with
        // Unit as the resume value.
        return ((CitiesStateEffect) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public CitiesStateEffect(AddressViewModel model, Continuation<? super CitiesStateEffect> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = model;
    }

    @Override
    public final Continuation<Unit> create(Object p1, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CitiesStateEffect(viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        // The resume value is passed to Base64Utils.throwOnFailure before getCities is called.
        Base64Utils.throwOnFailure(p1);
        this.viewModel.getCities();
        return Unit.INSTANCE;
    }
}
