package app.main.screen;

import androidx.lifecycle.o0_2;

import app.faq.ui.HomeScreenKt;
import app.store.icons.OnboardingScreenKt;
import app.store.screen.StoreScreenKt;

import c0.l0_2;

import com.dalreza.presentation.base.viewmodel.UserViewModel;

import i0.d0_2;
import i0.d0_2$b;
import i0.y1_2;

import icons.Icons;

import mh.o_2;

import onboarding.OnboardingPage;

import yh.p_2;

public final class EServiceSection {
    /**
     * navigateToEService must be non-null. A ViewModelStoreOwner must be reachable from the
     * composition, or an IllegalStateException is thrown.
     */
    public static final void showSection(yh.a_2<o_2> navigateToEService, i0.h_2 composer, int changed) {
        zh.j_2.f(navigateToEService, "navigateToEService");
        i0.i_2 restartComposer = composer.q(-1281951637);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(navigateToEService) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && restartComposer.t()) {
            restartComposer.w();
        } else {
            d0_2$b traceMarker = d0_2.a_5;
            restartComposer.e(-550968255);
            o0_2 storeOwner = y3.a_2.a(restartComposer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            UserViewModel viewModel = (UserViewModel) l0_2.c(storeOwner, restartComposer, 564614654, UserViewModel.class, storeOwner, restartComposer, false, false);
            // Both flags are read once per pass, and DismissLambda captures this pass's isMerchant
            // value.
            boolean isMerchant = (Boolean) viewModel.isMerchant.getValue();
            boolean sheetVisible = (Boolean) viewModel.refreshWhatsNew().getValue();
            OnboardingPage firstItem = Icons.merchantWhatsNewPage;
            // Every dismiss sets the what's-new flag state to FALSE first. It then hides the merchant's
            // what's-new for a merchant and the visitor's otherwise.
            final class DismissLambda extends zh.l_2 implements yh.a_2 {
                @Override
                public final Object invoke() {
                    UserViewModel model = viewModel;
                    if (isMerchant) {
                        model.refreshWhatsNew().setValue(Boolean.FALSE);
                        model.settingsStore.repository.hideMerchantWhatsNew();
                    } else {
                        model.refreshWhatsNew().setValue(Boolean.FALSE);
                        model.settingsStore.repository.hideVisitorWhatsNew();
                    }
                    return o_2.a;
                }

                public DismissLambda() {
                    super(0);
                }
            }
            // A merchant gets two pages (merchantWhatsNewPage, merchantWhatsNewExtraPage) and a visitor
            // one (visitorWhatsNewPage).
            p0.a_2 content = OnboardingScreenKt.createDialogContent(sheetVisible, isMerchant ? d4.a_2.S(new OnboardingPage[]{Icons.merchantWhatsNewPage, Icons.merchantWhatsNewExtraPage}) : d4.a_2.R(Icons.visitorWhatsNewPage),
                    new DismissLambda(), restartComposer);
            // The two keys keep the merchant and visitor branches in separate groups, and the
            // single S(false) below closes whichever one ran.
            if (isMerchant) {
                restartComposer.e(-913950150);
                // dirty & 0xe forwards only the navigateToEService slot.
                HomeScreenKt.HomeWithViewModel(navigateToEService, content, null, restartComposer, dirty & 0xe, 4);
            } else {
                restartComposer.e(-913950076);
                // StoreScaffold declares its content as functions.Function2, which the composable lambda
                // wrapper is not: handed on through a method reference.
                StoreScreenKt.StoreScaffold((functions.Function2) content::invoke, restartComposer, 0, 0);
            }
            restartComposer.S(false);
        }
        y1_2 scope = restartComposer.V();
        if (scope != null) {
            final class RestartLambda extends zh.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 nestedComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart replays with changed | 1, so the caller's original slots are kept.
                    int restartChanged = changed | 1;
                    EServiceSection.showSection(navigateToEService, nestedComposer, restartChanged);
                    return o_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
