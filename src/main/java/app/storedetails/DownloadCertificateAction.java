/*
 * Callback that hides the sheet and starts a certificate download for the captured store, but only
 * when neither isLoading nor isBusy was set at construction. It builds a download from the view
 * model's GetFileInteractor repository, wraps it in start, update and end handlers bound to the
 * same view model, and hands the result to d1.b_2.f0 together with a2.p_2.g0(viewModel).
 */
package app.storedetails;

import androidx.compose.runtime.MutableState;

import app.entity.StoreEntity;
import app.interactor.GetFileInteractor;

import com.dalreza.presentation.storedetails.base.viewmodel.StoreDetailsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import storedetails.coroutines.OnCertificateDownloadEnd;
import storedetails.coroutines.OnCertificateDownloadStart;
import storedetails.coroutines.OnCertificateDownloadUpdate;

public final class DownloadCertificateAction extends Lambda implements Function0 {
    public final boolean isLoading;
    public final boolean isBusy;
    public final MutableState<Boolean> sheetVisible;
    public final StoreDetailsViewModel viewModel;
    public final StoreEntity store;

    public DownloadCertificateAction(boolean isLoading, boolean isBusy, MutableState<Boolean> sheetVisible, StoreDetailsViewModel viewModel, StoreEntity store) {
        super(0);
        this.isLoading = isLoading;
        this.isBusy = isBusy;
        this.sheetVisible = sheetVisible;
        this.viewModel = viewModel;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        // When the guard fails, nothing runs: the sheet stays as it is and no download is built.
        if (!this.isLoading && !this.isBusy) {
            this.sheetVisible.setValue(Boolean.FALSE);
            MoreWidgetDelayCoroutine moreWidgetDelayCoroutine = new MoreWidgetDelayCoroutine();
            // MoreWidgetDelayCoroutine is handed to d1.b_2.A0 with qh.g_2.i before any download
            // work starts.
            d1.b_2.A0(qh.g_2.i, moreWidgetDelayCoroutine);
            int storeId = this.store.id;
            StoreDetailsViewModel viewModel = this.viewModel;
            String url = "https://api.business-registry.example/api/app/Business/" + storeId + "/certificate";
            // The store id is placed inside the certificate path, and the file name is the id
            // followed by "Certificate". For example, id 42 gives the file name "42Certificate".
            String fileName = storeId + "Certificate";
            GetFileInteractor getFileInteractor = viewModel.getFileInteractor;
            rk.j_2 download = getFileInteractor.repository.downloadFile(url, fileName);
            OnCertificateDownloadStart onStart = new OnCertificateDownloadStart(viewModel);
            // The wrapping order matters. The start handler wraps the raw download, the update
            // handler wraps that result, and the end handler wraps the update-wrapped flow before
            // a3.a_2.q0 applies ok.l0_2.b.
            kotlinx.coroutines.flow.m_2 startedFlow = new kotlinx.coroutines.flow.m_2(onStart, download);
            OnCertificateDownloadUpdate onUpdate = new OnCertificateDownloadUpdate(viewModel);
            kotlinx.coroutines.flow.d0_2 updatedFlow = new kotlinx.coroutines.flow.d0_2(onUpdate, startedFlow);
            OnCertificateDownloadEnd onEnd = new OnCertificateDownloadEnd(viewModel);
            kotlinx.coroutines.flow.g_2 certificateFlow = a3.a_2.q0(new kotlinx.coroutines.flow.n_2(updatedFlow, onEnd), ok.l0_2.b);
            d1.b_2.f0(a2.p_2.g0(viewModel), null, 0, new kotlinx.coroutines.flow.k_2(certificateFlow, null), 3);
        }
        return Unit.INSTANCE;
    }
}
