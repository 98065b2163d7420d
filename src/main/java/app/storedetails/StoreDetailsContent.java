/*
 * Composable body that draws a 160-unit card column of store actions. The sections shown depend on
 * canManage and isApproved. The edit section always appears. Certificate, QR code and deactivate
 * sections need both flags, and the unlink section needs only canManage; for example, a managing
 * but unapproved store shows edit and unlink only. Every optional section is preceded by a
 * d4.a_2.e element. The certificate, QR, unlink and deactivate sections are disabled when
 * isLoading or isBusy is true. Clicks build the sheet actions, which share the sheetVisible state
 * and, for unlink, the unlinkDialogVisible state.
 */
package app.storedetails;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;

import app.entity.StoreEntity;
import app.ui.common.ProfileModifiersKt;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.storedetails.base.viewmodel.StoreDetailsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import w.o1_2;

public final class StoreDetailsContent extends Lambda implements Function2 {
    public final boolean isLoading;
    public final boolean canManage;
    public final boolean isApproved;
    public final boolean isBusy;
    public final MutableState<Boolean> sheetVisible;
    public final MutableState<Boolean> unlinkDialogVisible;
    public final StoreEntity store;
    public final Context context;
    public final StoreDetailsViewModel viewModel;
    public final a4.k_2 navController;

    public StoreDetailsContent(boolean isLoading, boolean canManage, boolean isApproved, boolean isBusy, MutableState<Boolean> sheetVisible, MutableState<Boolean> unlinkDialogVisible, StoreEntity store, Context context, StoreDetailsViewModel viewModel, a4.k_2 navController) {
        super(2);
        this.isLoading = isLoading;
        this.canManage = canManage;
        this.isApproved = isApproved;
        this.isBusy = isBusy;
        this.sheetVisible = sheetVisible;
        this.unlinkDialogVisible = unlinkDialogVisible;
        this.store = store;
        this.context = context;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        // When the masked argument equals 2 and composer.t() is true, only composer.w() runs and
        // no section is emitted on this pass.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            t0.h_2.a_2 modifier = t0.h_2.a_2.i;
            // The card gets a padding of 16 before cardStyle is applied, then a size of 160
            // through o1_2.m.
            t0.h_2 columnModifier = o1_2.m(ProfileModifiersKt.cardStyle(a0.f_2.d0(modifier, 16)), 160);
            boolean isLoading = this.isLoading;
            boolean isBusy = this.isBusy;
            MutableState<Boolean> sheetVisible = this.sheetVisible;
            StoreEntity store = this.store;
            StoreDetailsViewModel viewModel = this.viewModel;
            a4.k_2 navController = this.navController;
            composer.e(-483455358);
            m1.b0_2 columnPolicy = w.p_2.a(w.d_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            i2.b_2 density = (i2.b_2) composer.l(a1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composer.l(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) composer.l(a1_2.o_3);
            o1.v_2.a nodeFactory = o1.f_2.a_2.b_4;
            p0.a_2 columnContent = m2_2.Z(columnModifier);
            // The composer's applier must be an i0.d_2. Otherwise a2.p_2.i0() is called and throw
            // null raises a NullPointerException.
            if (!(composer.v() instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.u();
            i1_2.N(composer, columnPolicy, o1.f_2.a_2.e_4);
            i1_2.N(composer, density, o1.f_2.a_2.d_4);
            i1_2.N(composer, layoutDirection, o1.f_2.a_2.f);
            c0.l0_2.h(0, columnContent, c0.l0_2.e(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
            t0.h_2 editModifier = o1_2.g(modifier);
            // Each clickable section remembers its own interaction source.
            composer.e(-492369756);
            Object editInteraction = composer.f();
            i0.h_2.a_2.a empty = i0.h_2.a_2.a;
            // On the first pass the slot holds the empty marker, so a v.m_2 is created and stored.
            // Later passes get that same instance back, keeping each section's click interaction
            // stable across passes.
            if (editInteraction == empty) {
                editInteraction = new v.m_2();
                composer.B(editInteraction);
            }
            composer.F();
            // The edit action is built fresh on each pass with the current loading flag. It is
            // passed only isLoading as its disabled value, so a busy state alone leaves it
            // enabled.
            StoreDetailsScreenKt.EditStoreSection(t.s_2.c(editModifier, (v.l_2) editInteraction, null, false, null, new OpenAddStoreAction(isLoading, sheetVisible, context, store), 28), isLoading, composer, 0, 0);
            composer.e(-883105329);
            boolean canManage = this.canManage;
            boolean isApproved = this.isApproved;
            // The certificate and QR sections share this condition. Their actions are also rebuilt
            // each pass rather than remembered, so they always capture the current flags.
            if (canManage && isApproved) {
                d4.a_2.e(0, 6, 2, composer, a0.f_2.f0(modifier, 0.0F, 8, 1));
                t0.h_2 certificateModifier = o1_2.g(modifier);
                composer.e(-492369756);
                Object certificateInteraction = composer.f();
                if (certificateInteraction == empty) {
                    certificateInteraction = new v.m_2();
                    composer.B(certificateInteraction);
                }
                composer.F();
                StoreDetailsScreenKt.MaroofCertificateSection(t.s_2.c(certificateModifier, (v.l_2) certificateInteraction, null, false, null, new DownloadCertificateAction(isLoading, isBusy, sheetVisible, viewModel, store), 28), isLoading || isBusy, composer, 0, 0);
            }
            composer.F();
            composer.e(-883104265);
            if (canManage && isApproved) {
                d4.a_2.e(0, 6, 2, composer, a0.f_2.f0(modifier, 0.0F, 8, 1));
                t0.h_2 qrModifier = o1_2.g(modifier);
                composer.e(-492369756);
                Object qrInteraction = composer.f();
                if (qrInteraction == empty) {
                    qrInteraction = new v.m_2();
                    composer.B(qrInteraction);
                }
                composer.F();
                StoreDetailsScreenKt.QrPageSection(t.s_2.c(qrModifier, (v.l_2) qrInteraction, null, false, null, new ShowQrCodeAction(isLoading, isBusy, sheetVisible, store, navController), 28), isLoading || isBusy, composer, 0, 0);
            }
            composer.F();
            composer.e(-883103203);
            // Unlink needs only canManage, so it can appear for a store that is not approved.
            if (canManage) {
                d4.a_2.e(0, 6, 2, composer, a0.f_2.f0(modifier, 0.0F, 8, 1));
                t0.h_2 unlinkModifier = o1_2.g(modifier);
                composer.e(-492369756);
                Object unlinkInteraction = composer.f();
                if (unlinkInteraction == empty) {
                    unlinkInteraction = new v.m_2();
                    composer.B(unlinkInteraction);
                }
                composer.F();
                v.l_2 unlinkSource = (v.l_2) unlinkInteraction;
                Object[] keys = new Object[4];
                keys[0] = isLoading;
                keys[1] = isBusy;
                keys[2] = sheetVisible;
                MutableState<Boolean> unlinkDialogVisible = this.unlinkDialogVisible;
                keys[3] = unlinkDialogVisible;
                composer.e(-568225417);
                boolean keysChanged = false;
                // Every key is checked rather than stopping at the first change. This keeps each
                // key's comparison in step across passes.
                for (int index = 0; index < 4; index++) {
                    keysChanged |= composer.H(keys[index]);
                }
                Object onUnlink = composer.f();
                // The action is rebuilt when any key changed, because ToggleFlagsAction copies the
                // booleans at construction. A stale instance would otherwise keep acting on old
                // loading and busy values.
                if (keysChanged || onUnlink == empty) {
                    onUnlink = new ToggleFlagsAction(isLoading, isBusy, sheetVisible, unlinkDialogVisible);
                    composer.B(onUnlink);
                }
                composer.F();
                StoreDetailsScreenKt.UnlinkSection(t.s_2.c(unlinkModifier, unlinkSource, null, false, null, (Function0) onUnlink, 28), isLoading || isBusy, composer, 0, 0);
            }
            composer.F();
            // The deactivate action is keyed on loading, busy and sheetVisible only. It receives
            // store.id directly, and its ClearStateAction only hides the sheet.
            if (isApproved && canManage) {
                d4.a_2.e(0, 6, 2, composer, a0.f_2.f0(modifier, 0.0F, 8, 1));
                t0.h_2 deactivateModifier = o1_2.g(modifier);
                composer.e(-492369756);
                Object deactivateInteraction = composer.f();
                if (deactivateInteraction == empty) {
                    deactivateInteraction = new v.m_2();
                    composer.B(deactivateInteraction);
                }
                composer.F();
                v.l_2 deactivateSource = (v.l_2) deactivateInteraction;
                Boolean loadingKey = isLoading;
                Boolean busyKey = isBusy;
                composer.e(1618982084);
                boolean keysChanged = composer.H(loadingKey) | composer.H(busyKey) | composer.H(sheetVisible);
                Object onDeactivate = composer.f();
                if (keysChanged || onDeactivate == empty) {
                    onDeactivate = new ClearStateAction(isLoading, isBusy, sheetVisible);
                    composer.B(onDeactivate);
                }
                composer.F();
                StoreDetailsScreenKt.DeactivateStoreSection(t.s_2.c(deactivateModifier, deactivateSource, null, false, null, (Function0) onDeactivate, 28), store.id, isLoading || isBusy, composer, 0, 0);
            }
            // This call closes the column opened at the start of the else branch. It must stay
            // last so the groups opened above are closed.
            androidx.activity.e_2.g(composer);
        }
        return Unit.INSTANCE;
    }
}
