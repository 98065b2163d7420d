/*
 * Draws one store type row and, under it, any error that belongs to that row. The row is a
 * clickable line with the type's name and an end icon. The icon is an arrow when the type has sub
 * types (flag), a primaryColor icon when WorkInfoViewModel.businessTypeId holds this row's id, and
 * an empty box otherwise. Clicking stores the type in WorkInfoViewModel and resets the related
 * state. It then either passes the "workInfoSubType" route to a4.k_2.j or sets canSave and the
 * "Other" state. Errors come from AddStoreViewModel. When the final lookup yields a holder, a
 * Recompose callback is stored in it to re-run Content with the same arguments.
 */
package app.addstore.screen;

import a4.z_2;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;
import androidx.compose.ui.platform.o2_2;
import androidx.lifecycle.o0_2;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.addstore.base.viewmodel.AddStoreViewModel;
import com.dalreza.presentation.addstore.workinfo.main.viewmodel.WorkInfoViewModel;

import e0.s1_2;
import e0.y5_2;

import app.store.entity.StoreTypeEntity;

import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.r2_2;
import i0.y1_2;

import m1.b0_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;


import u1.x_2;

import app.ui.screens.RtlMirrorKt;

import w.d_2$f;
import w.f1_2;
import w.o1_2;
import w.t0_2;

public final class WorkInfoScreen {

    /**
     * flag says whether typeEntity has sub types; TypeListItems computes it by matching sub type
     * typeIds to the type's id. typeEntity.id is compared with the selection in WorkInfoViewModel
     * and with the draft in AddStoreViewModel.
     */
    public static final void Content(z_2 navHostController, StoreTypeEntity typeEntity, boolean flag,
            i0.h_2 composer, int changed) {
        zh.j_2.f(navHostController, "navHostController");
        zh.j_2.f(typeEntity, "typeEntity");
        i0.i_2 composerImpl = composer.q(-508888977);
        d0_2$b trace = d0_2.a_5;
        composerImpl.e(-550968255);
        o0_2 storeOwner = y3.a_2.a(composerImpl);
        // Both view models come from the current ViewModelStoreOwner. A missing owner throws
        // IllegalStateException before anything is drawn.
        if (storeOwner == null) {
            String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
            throw new IllegalStateException(message);
        }
        WorkInfoViewModel model = (WorkInfoViewModel) l0_2.c(storeOwner, composerImpl, 564614654,
                WorkInfoViewModel.class, storeOwner, composerImpl, false, false);
        composerImpl.e(-550968255);
        o0_2 storeOwner1 = y3.a_2.a(composerImpl);
        if (storeOwner1 == null) {
            String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
            throw new IllegalStateException(message);
        }
        Class<AddStoreViewModel> addStoreClass = AddStoreViewModel.class;
        final WorkInfoViewModel workInfoModel = model;
        AddStoreViewModel addStoreModel = (AddStoreViewModel) l0_2.c(storeOwner1, composerImpl, 564614654,
                addStoreClass, storeOwner1, composerImpl, false, false);

        composerImpl.e(-483455358);
        t0.h_2 modifier = t0.h_2.a_2.i;
        // The outer column holds the clickable row first and then, when one applies, the error
        // text.
        b0_2 map = w.p_2.a(w.d_2.c, t0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        a3_2 localDensity = a1_2.e_4;
        i2.b_2 Dp = (i2.b_2) composerImpl.l(localDensity);
        a3_2 localLayoutDirection = a1_2.k_3;
        i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(localLayoutDirection);
        a3_2 localViewConfiguration = a1_2.o_3;
        o2_2 viewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
        o1.f_2.b_4.getClass();
        v_2$a factory = o1.f_2.a_2.b_4;
        p0.a_2 materialized = m2_2.Z(modifier);
        i0.d_2 applier = composerImpl.a;
        if (!(applier instanceof i0.d_2)) {
            a2.p_2.i0();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.x(factory);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
        i1_2.N(composerImpl, map, setMeasurePolicy);
        f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
        i1_2.N(composerImpl, Dp, setDensity);
        f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
        i1_2.N(composerImpl, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
        ec.j_2.e(0, materialized, c0_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -1163856341);
        t0.b_2.b_3 bottom = t0.a_2.a_3.k;
        d_2$f f = w.d_2.f;
        // The same 16 is used for the row's padding call, both end icon modifiers and the error
        // text padding call.
        float padding = 16;
        t0.h_2 setter = o1_2.g(a0.f_2.d0(modifier, padding));
        composerImpl.e(-492369756);
        // When c0() returns i0.h_2.a_2.a, value is replaced by one from
        // androidx.activity.result.d_2.j. It is then passed to the clickable call as its second
        // argument.
        Object value = composerImpl.c0();
        if (value == i0.h_2.a_2.a) {
            value = androidx.activity.result.d_2.j(composerImpl);
        }
        composerImpl.S(false);

        // Selects the type; types with sub types open the sub type screen
        final class TypeClick extends zh.l_2 implements yh.a_2 {
            @Override
            public final Object invoke() {
                WorkInfoViewModel viewModel = workInfoModel;
                // businessTypeId holds the pair (name, id). The id is what each row later compares
                // to decide its end icon.
                viewModel.businessTypeId.setValue(new kotlin.Pair<>(typeEntity.name, typeEntity.id));
                r2_2 showSubTypeChanged = viewModel.otherDescription;
                r2_2 showSubChanged = viewModel.canSave;
                r2_2 showOtherTypeChanged = viewModel.otherTypeVisible;
                // On this path canSave and otherTypeVisible go false and otherDescription is
                // cleared before the route call. businessSubCategoryId, description and
                // showSubTypeError keep their old values.
                if (flag) {
                    Boolean hidden = Boolean.FALSE;
                    showOtherTypeChanged.setValue(hidden);
                    showSubChanged.setValue(hidden);
                    showSubTypeChanged.setValue("");
                    a4.k_2.j(navHostController, "workInfoSubType", null, 6);
                } else {
                    // isOther splits the two remaining cases. "Other" sets otherTypeVisible true
                    // and keeps canSave false. Any other key sets canSave true and hides the
                    // "Other" state.
                    boolean isOther = zh.j_2.a(typeEntity.key, "Other");
                    r2_2 workInfoTypeSelected = viewModel.businessSubCategoryId;
                    r2_2 otherTextChanged = viewModel.description;
                    r2_2 otherErrorChanged = viewModel.showOtherTypeError;
                    Boolean flagValue;
                    if (isOther) {
                        showOtherTypeChanged.setValue(Boolean.TRUE);
                        flagValue = Boolean.FALSE;
                        showSubChanged.setValue(flagValue);
                        otherTextChanged.setValue("");
                        // ("", -1) is the reset value for businessSubCategoryId in both
                        // non-sub-type branches. description is cleared in both as well.
                        workInfoTypeSelected.setValue(new kotlin.Pair<>("", -1));
                        otherErrorChanged.setValue(flagValue);
                    } else {
                        flagValue = Boolean.FALSE;
                        showOtherTypeChanged.setValue(flagValue);
                        showSubChanged.setValue(Boolean.TRUE);
                        otherErrorChanged.setValue(flagValue);
                        otherTextChanged.setValue("");
                        workInfoTypeSelected.setValue(new kotlin.Pair<>("", -1));
                        // Only the plain-type branch clears otherDescription; the "Other" branch
                        // leaves it as it was.
                        showSubTypeChanged.setValue("");
                    }
                    // flagValue is false in both branches, so each selection without sub types
                    // also clears showSubTypeError.
                    viewModel.showSubTypeError.setValue(flagValue);
                }
                return mh.o_2.a;
            }

            public TypeClick() {
                super(0);
            }
        }
        // TypeClick is attached on top of the padded row modifier, so every press runs the whole
        // reset above.
        t0.h_2 clickable = t.s_2.c(setter, (v.l_2) value, null, false, null, new TypeClick(), 28);
        composerImpl.e(693286680);
        b0_2 paddingValues = f1_2.a(f, bottom, composerImpl);
        composerImpl.e(-1323940314);
        i2.b_2 density = (i2.b_2) composerImpl.l(localDensity);
        i2.j_2 empty = (i2.j_2) composerImpl.l(localLayoutDirection);
        o2_2 density2 = (o2_2) composerImpl.l(localViewConfiguration);
        p0.a_2 applier1 = m2_2.Z(clickable);
        if (!(applier instanceof i0.d_2)) {
            a2.p_2.i0();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.x(factory);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        ec.j_2.e(0, applier1,
                androidx.fragment.app.o_2.e(composerImpl, paddingValues, setMeasurePolicy, composerImpl, density,
                        setDensity, composerImpl, empty, setLayoutDirection, composerImpl, density2,
                        setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -678309503);
        String typeName = typeEntity.name;
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = c0_2.c("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        n1_2$a inspectorInfo = n1_2.a_5;
        // The name gets weight 1, which the check above accepts because 1 is greater than zero.
        // Weight gives the name the room in the row left over by the end icon.
        t0_2 weightModifier = new t0_2(1.0F, true);
        modifier.n0(weightModifier);
        long textColor = a3.a_2.R(a3.a_2.A0(composerImpl).textColor(), composerImpl);
        x_2 typ = a3.a_2.K0(composerImpl).titleStyle;
        y5_2.b(typeName, weightModifier, textColor, 0L, null, null, null, 0L, null, new f2.h_2(5), 0L, 0, false, 0,
                null, typ, composerImpl, 0, 0, 32248);
        int tId = typeEntity.id;
        // The arrow wins whenever the type has sub types, even when that type is the current
        // selection.
        if (flag) {
            composerImpl.e(143187256);
            c1.c_2 arrowIcon = a2.p_2.V();
            long value2 = a3.a_2.R(a3.a_2.A0(composerImpl).iconColor(), composerImpl);
            s1_2.b(arrowIcon, "", o1_2.k(RtlMirrorKt.mirrorIfEnglish(modifier), padding), value2, composerImpl, 432, 0);
            composerImpl.S(false);
        } else {
            // Compares the id in businessTypeId's second slot with this row's id. Only one row
            // matches at a time.
            if (((Number) (mh.h_2.of(workInfoModel.businessTypeId.getValue())).j).intValue() == tId) {
                // Example: businessTypeId ("Food", 7) marks only the row whose id is 7 with the
                // primaryColor icon.
                composerImpl.e(143187688);
                c1.c_2 Cancel = d4.a_2.A();
                long value2 = a3.a_2.R(a3.a_2.A0(composerImpl).primaryColor(), composerImpl);
                s1_2.b(Cancel, "", o1_2.k(RtlMirrorKt.mirrorIfEnglish(modifier), padding), value2, composerImpl, 432, 0);
            } else {
                composerImpl.e(143188054);
                // An unselected row without sub types gets an empty box where the icon would go.
                composerImpl.e(733328855);
                b0_2 matScope = w.i_2.c(t0.a_2.a_3.a, false, composerImpl);
                composerImpl.e(-1323940314);
                i2.b_2 DpScope = (i2.b_2) composerImpl.l(localDensity);
                i2.j_2 layoutDirectionScope = (i2.j_2) composerImpl.l(localLayoutDirection);
                o2_2 boxWithConstraintsScopeImpl = (o2_2) composerImpl.l(localViewConfiguration);
                p0.a_2 constraintsMaterialize = m2_2.Z(modifier);
                if (!(applier instanceof i0.d_2)) {
                    a2.p_2.i0();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.x(factory);
                } else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                ec.j_2.e(0, constraintsMaterialize,
                        androidx.fragment.app.o_2.e(composerImpl, matScope, setMeasurePolicy, composerImpl, DpScope,
                                setDensity, composerImpl, layoutDirectionScope, setLayoutDirection, composerImpl,
                                boxWithConstraintsScopeImpl, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585, -2137368960);
                androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
                composerImpl.S(false);
            }
            composerImpl.S(false);
        }
        androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
        composerImpl.S(false);

        // businessTypeIdError holds (shown, message). draft.businessTypeId is the stored type the errors refer
        // to.
        boolean booleanValue = (Boolean) (mh.h_2.of(addStoreModel.businessTypeIdError.getValue())).i;
        // draft.businessTypeId is an Integer and may be null; each comparison below checks for
        // null first.
        entity.StoreDraft z02 = addStoreModel.draft;
        // Shows the type error, or the "Other" error, under the selected row
        errorText: {
            Integer p02;
            r2_2 errorState;
            // The type error shows only under the row whose id equals draft.businessTypeId. Failing
            // that, the "Other" error shows only on that same row, and only when its key is
            // "Other". A null businessTypeId shows neither.
            if (!booleanValue || (p02 = z02.businessTypeId) == null || p02.intValue() != tId) {
                // This path is reached when the type error is hidden, the draft has no type id, or
                // that id differs from this row's id.
                errorState = i0.n1_2.of(addStoreModel.businessTypeOtherTextError);
                // When the "Other" error's first slot is false, nothing is drawn under this row.
                if (!(Boolean) (mh.h_2.of(errorState.getValue())).i) {
                    composerImpl.e(-298853106);
                    break errorText;
                }
                Integer p03 = z02.businessTypeId;
                // Example: draft id 7 with the "Other" error shown. Row 7 with key "Other" shows
                // the error; row 7 with another key and row 3 show nothing.
                if (p03 == null || p03.intValue() != tId || !zh.j_2.a(typeEntity.key, "Other")) {
                    composerImpl.e(-298853106);
                    break errorText;
                }
                composerImpl.e(-298853435);
            } else {
                composerImpl.e(-298853968);
                errorState = i0.n1_2.of(addStoreModel.businessTypeIdError);
            }
            // Whichever error was chosen, its second slot holds the message. It is drawn in
            // errorColor with errorStyle, using the 16 padding on three sides and 0 as the second
            // argument.
            String value4 = (String) (mh.h_2.of(errorState.getValue())).j;
            long value5 = a3.a_2.R(a3.a_2.A0(composerImpl).errorColor(), composerImpl);
            x_2 errorStyle = a3.a_2.K0(composerImpl).errorStyle;
            y5_2.b(value4, a0.f_2.h0(modifier, padding, 0.0F, padding, padding, 2), value5, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, errorStyle, composerImpl, 48, 0, 32760);
        }
        androidx.fragment.app.o_2.h(composerImpl, false, false, false, true);
        y1_2 ab0 = androidx.fragment.app.o_2.c(composerImpl, false, false);
        // ab0 can be null, in which case no callback is stored. Otherwise Recompose goes into its
        // d field.
        if (ab0 != null) {
            final class Recompose extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 recomposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the lowest bit and keeps the rest, e.g. 72 becomes 73.
                    // navHostController, typeEntity and flag are passed on unchanged.
                    int updatedChanged = changed | 1;
                    WorkInfoScreen.Content(navHostController, typeEntity, flag, recomposer, updatedChanged);
                    return mh.o_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            ab0.d = new Recompose();
        }
    }
}
