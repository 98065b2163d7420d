/*
 * Builds the link-business section of the add-store work-info step, reading four view models from
 * the current store owner and choosing one of two layouts from their state. When neither a
 * register name nor a freelance code is set, it shows three option cards. Two of them pass
 * navController a route string, and the third records a later certification. Otherwise it shows
 * one InfoRow for the register name, which wins if both are set, or for the freelance code, with a
 * remove action that empties that state so the cards return. The linkedBusinessId value in
 * WorkInfoViewModel is shared: rows write 0 or 1 during composition, removal writes -1 and
 * certifying later writes 2. A contact-name error from AddStoreViewModel is drawn in red below,
 * and the function registers itself to run again with the same navController.
 */
package app.addstore.ui;

import a4.z_2;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;
import androidx.lifecycle.o0_2;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.addstore.base.viewmodel.AddStoreViewModel;
import com.dalreza.presentation.addstore.commercial.viewmodel.CommercialRegistersViewModel;
import com.dalreza.presentation.addstore.freelance.viewmodel.FreelanceCodeViewModel;
import com.dalreza.presentation.addstore.workinfo.main.viewmodel.WorkInfoViewModel;

import app.status.CertificationStatus;
import app.status.Resource;
import app.status.ResourceState;
import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import e0.y5_2;

import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.r2_2;
import i0.y1_2;

import m1.b0_2;

import mh.o_2;

import o1.v_2$a;

import u1.x_2;

import w.o1_2;
import w.p_2;

public final class LinkBusinessScreen {
    /**
     * Unlike WorkInfoContent, this function has no early skip path, so every call runs the whole
     * body, including the state writes in the row branch.
     */
    public static final void LinkBusinessContent(z_2 navController, i0.h_2 composer, int changed) {
        zh.j_2.f(navController, "navController");
        i0.i_2 composerImpl = composer.q(-1286405725);
        d0_2$b compositionMarker = d0_2.a_5;
        composerImpl.e(-550968255);
        // Each of the four view model lookups follows the same pattern: fetch the store owner,
        // throw IllegalStateException if there is none, then obtain the model by class, so a
        // missing owner fails before anything is drawn.
        o0_2 storeOwner = y3.a_2.a(composerImpl);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        AddStoreViewModel addStoreViewModel = (AddStoreViewModel) l0_2.c(storeOwner, composerImpl, 564614654,
                AddStoreViewModel.class, storeOwner, composerImpl, false, false);
        composerImpl.e(-550968255);
        o0_2 workInfoStoreOwner = y3.a_2.a(composerImpl);
        if (workInfoStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        WorkInfoViewModel workInfoViewModel = (WorkInfoViewModel) l0_2.c(workInfoStoreOwner, composerImpl, 564614654,
                WorkInfoViewModel.class, workInfoStoreOwner, composerImpl, false, false);
        composerImpl.e(-550968255);
        o0_2 registersStoreOwner = y3.a_2.a(composerImpl);
        if (registersStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        CommercialRegistersViewModel commercialRegistersViewModel = (CommercialRegistersViewModel) l0_2.c(
                registersStoreOwner, composerImpl, 564614654, CommercialRegistersViewModel.class, registersStoreOwner,
                composerImpl, false, false);
        composerImpl.e(-550968255);
        o0_2 freelanceStoreOwner = y3.a_2.a(composerImpl);
        if (freelanceStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        FreelanceCodeViewModel freelanceCodeViewModel = (FreelanceCodeViewModel) l0_2.c(freelanceStoreOwner,
                composerImpl, 564614654, FreelanceCodeViewModel.class, freelanceStoreOwner, composerImpl, false,
                false);
        t0.h_2.a_2 modifier = t0.h_2.a_2.i;
        // The value 16 is used again by the final call after the error text, so changing it here
        // changes both places.
        float padding = 16;
        t0.h_2 paddedModifier = a0.f_2.f0(modifier, padding, 0.0F, 2);
        composerImpl.e(-483455358);
        b0_2 measurePolicy = p_2.a(w.d_2.c, t0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        i2.b_2 density = (i2.b_2) composerImpl.l(a1_2.e_4);
        i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(a1_2.k_3);
        o2_2 viewConfiguration = (o2_2) composerImpl.l(a1_2.o_3);
        o1.f_2.b_4.getClass();
        v_2$a nodeFactory = o1.f_2.a_2.b_4;
        p0.a_2 materialized = m2_2.Z(paddedModifier);
        if (!(composerImpl.a instanceof i0.d_2)) {
            a2.p_2.i0();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.x(nodeFactory);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        i1_2.N(composerImpl, measurePolicy, o1.f_2.a_2.e_4);
        i1_2.N(composerImpl, density, o1.f_2.a_2.d_4);
        i1_2.N(composerImpl, layoutDirection, o1.f_2.a_2.f);
        ec.j_2.e(0, materialized, c0_2.b(composerImpl, viewConfiguration, o1.f_2.a_2.g, composerImpl), composerImpl,
                2058660585, -1163856341);
        // The section title is drawn in gray400 with the body style, and typographyLocal and
        // colorsLocal are kept for the red error text further down.
        String linkBusinessTitle = a3.a_2.E1(com.thiqa.maroof.R.string.add_store_work_info_link_business_title,
                composerImpl);
        a3_2 typographyLocal = AppFonts.typographyProvider;
        x_2 titleStyle = ((AppTypography) composerImpl.l(typographyLocal)).body;
        a3_2 colorsLocal = AppColors.defaultPaletteProvider;
        y5_2.b(linkBusinessTitle, null,
                a3.a_2.R(((ColorPalette) composerImpl.l(colorsLocal)).getGray400(), composerImpl), 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 0, 0, 32762);
        i1_2.k(o1_2.h(modifier, 4), composerImpl, 6);
        // registersModel and the aliases below are captured by the click lambdas, which read and
        // write the models' state when clicked, not when this pass runs.
        CommercialRegistersViewModel registersModel = commercialRegistersViewModel;
        // Nothing linked yet: offer commercial register, freelance licence or certifying later
        if (((CharSequence) (mh.h_2.of(registersModel.nameState.getValue())).i).length() == 0
                && ((CharSequence) freelanceCodeViewModel.codeState.getValue()).length() == 0) {
            composerImpl.e(-725370657);
            // The gold badge marks the register option here and the register row below, and the
            // sliver badge plays the same role for the freelance option and row.
            Integer goldBadge = com.thiqa.maroof.R.drawable.ic_add_store_work_info_gold_badge;
            AddStoreViewModel storeModel = addStoreViewModel;
            final class OpenCommercialRegister extends zh.l_2 implements yh.a_2 {
                @Override
                public final Object invoke() {
                    CertificationStatus status = CertificationStatus.EMPTY;
                    storeModel.draft.getClass();
                    // Opening the register route records no selection here. linkedBusinessId
                    // becomes 0 only once nameState holds a name and the row branch below runs.
                    a4.k_2.j(navController, "commercial", null, 6);
                    return o_2.a;
                }

                public OpenCommercialRegister() {
                    super(0);
                }
            }
            // The first two cards always get the not-selected icon, whatever linkedBusinessId
            // holds.
            WorkInfoOptionCard.render(com.thiqa.maroof.R.string.add_store_work_info_certified_by_cr_title,
                    com.thiqa.maroof.R.string.add_store_work_info_certified_by_cr_desc,
                    com.thiqa.maroof.R.drawable.ic_add_store_link_business_not_selected, goldBadge,
                    new OpenCommercialRegister(), composerImpl, 0, 0);
            // Like the register card, this card only navigates. linkedBusinessId becomes 1 once
            // codeState is non-empty on a later pass.
            final class OpenFreelanceLicense extends zh.l_2 implements yh.a_2 {
                @Override
                public final Object invoke() {
                    CertificationStatus status = CertificationStatus.EMPTY;
                    storeModel.draft.getClass();
                    a4.k_2.j(navController, "freelance", null, 6);
                    return o_2.a;
                }

                public OpenFreelanceLicense() {
                    super(0);
                }
            }
            WorkInfoOptionCard.render(
                    com.thiqa.maroof.R.string.add_store_work_info_certified_by_freelance_license_title,
                    com.thiqa.maroof.R.string.add_store_work_info_certified_by_freelance_license_desc,
                    com.thiqa.maroof.R.drawable.ic_add_store_link_business_not_selected,
                    com.thiqa.maroof.R.drawable.ic_add_store_work_info_sliver_badge, new OpenFreelanceLicense(),
                    composerImpl, 0, 0);
            WorkInfoViewModel selectionModel = workInfoViewModel;
            final class CertifyLater extends zh.l_2 implements yh.a_2 {
                @Override
                public final Object invoke() {
                    CertificationStatus status = CertificationStatus.EMPTY;
                    AddStoreViewModel laterModel = storeModel;
                    laterModel.draft.getClass();
                    // Certifying later clears both the licence number and the register number. It
                    // sets linkedBusinessId to 2, the only value that draws the third card as
                    // selected, and it clears the contact-name error.
                    laterModel.setFlLicenseNo(null);
                    laterModel.setCrNumber(null);
                    selectionModel.linkedBusinessId.setValue(2);
                    laterModel.setContactNameError("", false);
                    return o_2.a;
                }

                public CertifyLater() {
                    super(0);
                }
            }
            // The third card has no badge. Its icon switches to the selected drawable only when
            // linkedBusinessId is exactly 2, so -1, 0 and 1 all show it unselected.
            WorkInfoOptionCard.render(com.thiqa.maroof.R.string.add_store_work_info_certified_later_title,
                    com.thiqa.maroof.R.string.add_store_work_info_certified_later_desc,
                    ((Number) selectionModel.linkedBusinessId.getValue()).intValue() != 2
                    ? com.thiqa.maroof.R.drawable.ic_add_store_link_business_not_selected
                    : com.thiqa.maroof.R.drawable.ic_add_store_link_business_selected, null, new CertifyLater(),
                    composerImpl, 0, 8);
        } else {
            // Row branch, reached when the register name or the freelance code is non-empty.
            WorkInfoViewModel selectionModel = workInfoViewModel;
            composerImpl.e(-725368695);
            r2_2 nameState = registersModel.nameState;
            String infoTitle;
            String infoValue;
            int badgeIcon;
            yh.a_2 onRemove;
            // The name is tested first, so it decides the row. Example: name "X" with code "123"
            // gives the register row and writes 0, and name "" with code "123" gives the freelance
            // row and writes 1.
            if (((CharSequence) (mh.h_2.of(nameState.getValue())).i).length() > 0) {
                composerImpl.e(-725368588);
                // linkedBusinessId and the contact-name error are written during composition on
                // every pass through this branch. The value written is fixed per branch: 0 for a
                // register and 1 for a freelance code.
                selectionModel.linkedBusinessId.setValue(0);
                addStoreViewModel.setContactNameError("", false);
                // Field j of nameState becomes the row title and field i the shown value, the same
                // field that the emptiness checks test.
                infoTitle = (String) (mh.h_2.of(nameState.getValue())).j;
                infoValue = (String) (mh.h_2.of(nameState.getValue())).i;
                AddStoreViewModel storeModel = addStoreViewModel;
                final class RemoveCommercialRegister extends zh.l_2 implements yh.a_2 {
                    @Override
                    public final Object invoke() {
                        // Resetting nameState to two empty strings makes the next pass fall back
                        // to the choice cards, provided codeState is also empty. Setting
                        // linkedBusinessId to -1 leaves none of the cards marked selected.
                        registersModel.nameState.setValue(new kotlin.Pair<>("", ""));
                        // Passes null to setFlLicenseNo before resetting the selection, the same
                        // call that CertifyLater makes.
                        storeModel.setFlLicenseNo(null);
                        selectionModel.linkedBusinessId.setValue(-1);
                        return o_2.a;
                    }

                    public RemoveCommercialRegister() {
                        super(0);
                    }
                }
                // The register row gets the gold badge and this remove action.
                RemoveCommercialRegister removeRegister = new RemoveCommercialRegister();
                badgeIcon = com.thiqa.maroof.R.drawable.ic_add_store_work_info_gold_badge;
                onRemove = removeRegister;
            } else {
                composerImpl.e(-725367766);
                // Reached only when the name is empty and the outer check found a non-empty code,
                // so the freelance selection 1 is written here.
                selectionModel.linkedBusinessId.setValue(1);
                addStoreViewModel.setContactNameError("", false);
                // The title is the freelance code hint string, and the value is codeState as it
                // stands, which the outer check proved non-empty.
                infoTitle = a3.a_2.E1(com.thiqa.maroof.R.string.add_store_freelance_code_hint, composerImpl);
                infoValue = (String) freelanceCodeViewModel.codeState.getValue();
                FreelanceCodeViewModel codeModel = freelanceCodeViewModel;
                AddStoreViewModel storeModel = addStoreViewModel;
                final class RemoveFreelanceCode extends zh.l_2 implements yh.a_2 {
                    @Override
                    public final Object invoke() {
                        FreelanceCodeViewModel freelanceModel = codeModel;
                        // Removing the code empties codeState so the choice cards return on the
                        // next pass, assuming no register name is set. It also clears the register
                        // number, sets linkedBusinessId to -1 and puts stateFlow back to a
                        // Loading resource.
                        freelanceModel.codeState.setValue("");
                        storeModel.setCrNumber(null);
                        selectionModel.linkedBusinessId.setValue(-1);
                        Resource loadingState = new Resource<>(ResourceState.Loading.INSTANCE, null, null, 6);
                        freelanceModel.stateFlow.setValue(loadingState);
                        return o_2.a;
                    }

                    public RemoveFreelanceCode() {
                        super(0);
                    }
                }
                onRemove = new RemoveFreelanceCode();
                badgeIcon = com.thiqa.maroof.R.drawable.ic_add_store_work_info_sliver_badge;
            }
            // Both row kinds feed the same InfoRow call, and only the four chosen values differ.
            InfoRowKt.InfoRow(infoTitle, infoValue, badgeIcon, onRemove, composerImpl, 0);
            composerImpl.S(false);
        }
        composerImpl.S(false);
        composerImpl.e(1995640737);
        // Both row branches call setContactNameError on every pass before this check.
        // Whatever value it leaves decides whether the red message appears under the row.
        if ((Boolean) (mh.h_2.of(addStoreViewModel.contactNameError.getValue())).i) {
            // The message text is field j of contactNameError, drawn in red500 with the same body
            // style as the title. Under the choice cards no call clears this error during
            // composition, so an error set elsewhere stays visible until CertifyLater clears it.
            y5_2.b((String) (mh.h_2.of(addStoreViewModel.contactNameError.getValue())).j, null,
                    a3.a_2.R(((ColorPalette) composerImpl.l(colorsLocal)).getRed500(), composerImpl), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null,
                    ((AppTypography) composerImpl.l(typographyLocal)).body, composerImpl, 0, 0, 32762);
        }
        androidx.fragment.app.o_2.h(composerImpl, false, false, false, true);
        composerImpl.S(false);
        composerImpl.S(false);
        i1_2.k(o1_2.h(modifier, padding), composerImpl, 6);
        // When a scope comes back, it is given a Recompose lambda so the whole function can run
        // again with the same navController.
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            final class Recompose extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 nextComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is ignored and the original changed value is ORed with 1. For
                    // example, 0 becomes 1 and 6 becomes 7.
                    int flags = changed | 1;
                    LinkBusinessScreen.LinkBusinessContent(navController, nextComposer, flags);
                    return o_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }
}
