/*
 * Renders a store's status as an outlined button whose label comes from the StoreEntity's admin,
 * owner and active status codes and its certification. StoreStatusButton fetches the
 * StoreDetailsViewModel from the current ViewModelStoreOwner and resolves one string resource
 * through an ordered chain of checks. It then passes a 16-rounded shape, a gray100 border, zero
 * padding and a label lambda that draws the text in gray500 subtitle1 to e0.n_2.b, together with
 * NoOpAction.instance.
 */
package app.storedetails;

import androidx.lifecycle.ViewModelStoreOwner;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.storedetails.base.viewmodel.StoreDetailsViewModel;

import app.entity.StoreEntity;
import app.status.ActiveStatus;
import app.status.CertificationStatus;
import app.status.SimpleStatus;
import app.status.StoreFilterStatus;
import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import e0.y5_2;

import i0.y1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.b1_2;
import w.h1_2;

public final class StoreDetailsStatusKt {
    /**
     * storeEntity is checked for null first; the lookup below throws IllegalStateException if no
     * ViewModelStoreOwner is available.
     */
    public static final void StoreStatusButton(final StoreEntity storeEntity, i0.h_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(storeEntity, "storeEntity");
        i0.i_2 composerImpl = composer.q(1765923568);
        composerImpl.e(-550968255);
        ViewModelStoreOwner localViewModelStoreOwner = y3.a_2.a(composerImpl);
        if (localViewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        StoreDetailsViewModel viewModel = (StoreDetailsViewModel) c0.l0_2.c(localViewModelStoreOwner, composerImpl, 564614654, StoreDetailsViewModel.class, localViewModelStoreOwner, composerImpl, false, false);
        Integer num = ActiveStatus.Disabled.code;
        int res;
        // Each outcome opens its own replaceable group, closed after the label is resolved
        resolved: {
            // Checks run in a fixed order and the first match wins: admin disabled, owner
            // disabled, active status disabled, then certification. A null ActiveStatus.Disabled
            // code skips only the admin check.
            if (num != null) {
                int intValue = num;
                if (storeEntity.adminActiveStatus == intValue) {
                    composerImpl.e(-883545771);
                    res = com.thiqa.maroof.R.string.disabled;
                    break resolved;
                }
            }
            // Example: adminActiveStatus differs from the admin disabled code and ownerAllowStatus
            // equals SimpleStatus.Disabled.code, so the else branch picks R.string.disabled
            // without looking at activeStatus or certification.
            SimpleStatus ownerStatus = SimpleStatus.Disabled;
            if (!Intrinsics.areEqual(storeEntity.ownerAllowStatus, ownerStatus.code)) {
                Integer filterCode = StoreFilterStatus.Disabled.code;
                if (filterCode != null) {
                    int intValue = filterCode;
                    if (storeEntity.activeStatus == intValue) {
                        composerImpl.e(-883545488);
                        res = com.thiqa.maroof.R.string.status_disabled;
                        break resolved;
                    }
                }
                // Reached only when none of the three disabled checks matched; an uncertified
                // store shows not_certified and a certified one shows status_active.
                if (!StoreDetailsViewModel.isCertified(storeEntity)) {
                    composerImpl.e(-883545356);
                    CertificationStatus certificationStatus = CertificationStatus.EMPTY;
                    res = com.thiqa.maroof.R.string.not_certified;
                } else {
                    composerImpl.e(-883545270);
                    res = com.thiqa.maroof.R.string.status_active;
                }
            } else {
                composerImpl.e(-883545625);
                res = com.thiqa.maroof.R.string.disabled;
            }
        }
        String stringResource = a3.a_2.E1(res, composerImpl);
        // Each path above makes exactly one composerImpl.e call, and this single S(false) pairs
        // with it, so a new branch without its own e call would unbalance them.
        composerImpl.S(false);
        final String str = stringResource;
        b0.f_2 roundedCornerShape = b0.g_2.b(16);
        float padding = 0;
        b1_2 contentPadding = new b1_2(padding, padding, padding, padding);
        t.p_2 border = a0.f_2.e(1, a3.a_2.R(((ColorPalette) composerImpl.l(AppColors.defaultPaletteProvider)).getGray100(), composerImpl));
        final class StoreStatusButtonContent extends Lambda implements Function2 {
            public StoreStatusButtonContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                i0.h_2 composer2 = (i0.h_2) obj;
                ((Number) obj2).intValue();
                // Sets the lowest bit of changed, e.g. 0 becomes 1, before rerunning the function
                // with the captured storeEntity.
                int i = changed | 1;
                StoreDetailsStatusKt.StoreStatusButton(storeEntity, composer2, i);
                return Unit.INSTANCE;
            }
        }
        final class StatusLabelContent extends Lambda implements yh.q_2 {
            public StatusLabelContent() {
                super(3);
            }

            @Override
            public final Object R(Object obj, Object obj2, Object obj3) {
                h1_2 rowScope = (h1_2) obj;
                i0.h_2 composer2 = (i0.h_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // 81 masks bits 0, 4 and 6; a result of 16 means only bit 4 is set among them, and
                // together with composer2.t() being true that sends the label down the
                // composer2.w() path without drawing text.
                if ((intValue & 81) == 16 && composer2.t()) {
                    composer2.w();
                } else {
                    u1.x_2 buttonTextStyle = ((AppTypography) composer2.l(AppFonts.typographyProvider)).subtitle1;
                    long colorOf = a3.a_2.R(((ColorPalette) composer2.l(AppColors.defaultPaletteProvider)).getGray500(), composer2);
                    y5_2.b(str, null, colorOf, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, buttonTextStyle, composer2, 0, 0, 32762);
                }
                return Unit.INSTANCE;
            }
        }
        // The button receives NoOpAction.instance, whose invoke does nothing; the label lambda is
        // wrapped by i1_2.t with the composer.
        e0.n_2.b(NoOpAction.instance, null, roundedCornerShape, border, null, contentPadding, i1_2.t(composerImpl, 655443518, new StatusLabelContent()), composerImpl, 905969670, 158);
        y1_2 endRestartGroup = composerImpl.V();
        // The restart lambda is attached only when V() returns non-null; it reuses the captured
        // storeEntity and changed.
        if (endRestartGroup != null) {
            endRestartGroup.d = new StoreStatusButtonContent();
        }
    }
}
