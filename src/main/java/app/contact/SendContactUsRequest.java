/*
 * Resumable coroutine body with two states kept in label. The first run (label 0) sets label to 1
 * and starts ContactUsSubmitFlow with this object as the continuation. If that call suspends, the
 * suspension marker is returned. A later resume enters case 1 and ends with Unit.
 */
package app.contact;

import app.info.contactus.ContactUsSubmitFlow;

import com.dalreza.presentation.info.contactus.viewmodel.ContactUsViewModel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import ok.a0_2;

/**
 * The send button's request, launched in the view model's scope once every field passed: runs
 * ContactUsSubmitFlow, which sets the view model's requestState (Idle, then Success or Error with
 * the field errors mapped).
 */
public final class SendContactUsRequest extends sh.i_2 implements yh.p_2 {
    public final ContactUsViewModel viewModel;
    /**
     * Resume point: 0 before the first run and 1 once the submit has started. Any other value
     * throws.
     */
    public int label;

    public SendContactUsRequest(ContactUsViewModel viewModel, qh.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final qh.d_2<mh.o_2> create(Object value, qh.d_2<?> continuation) {
        // Each launch gets a fresh instance, so label starts at 0 and a previous run's state is
        // never reused.
        return (qh.d_2<mh.o_2>) (qh.d_2) new SendContactUsRequest(viewModel, (qh.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SendContactUsRequest) (Object) create((a0_2) scope, (qh.d_2) continuation)).invokeSuspend(mh.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                d4.a_2.h0(result);
                // Set before the call so that a resume after suspension lands in case 1 instead of
                // submitting the form a second time.
                label = 1;
                if (new ContactUsSubmitFlow(viewModel).invoke(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                d4.a_2.h0(result);
                break;
            default:
                // Reached only when label is neither 0 nor 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return mh.o_2.a;
    }
}
