/*
 * Renders the work-type section: a column with a title, a read-only text field showing the
 * selected work activity, and an error line when AddStoreViewModel reports one. render fetches
 * AddStoreViewModel and WorkInfoViewModel from the current ViewModelStoreOwner, writes the
 * electronic-store pair into mainActivityId, then reads that pair back for the field, so the
 * field's text comes from the view model, never from typing. It ends by storing a RestartLambda
 * that calls render again with the same modifier.
 */
package app.addstore.ui;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;
import androidx.fragment.app.o_2;
import androidx.lifecycle.o0_2;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.addstore.base.viewmodel.AddStoreViewModel;
import com.dalreza.presentation.addstore.workinfo.main.viewmodel.WorkInfoViewModel;

import e0.e5_2;
import e0.g0;
import e0.p5_2;
import e0.y5_2;

import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.y1_2;

import m1.b0_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import u1.x_2;

import w.o1_2;
import w.p_2;

import y0.r_2;

public final class WorkInfoTypeScreen {
    public static final void render(final t0.h_2 modifier, i0.h_2 parentComposer, final int changed) {
        int dirty;
        zh.j_2.f(modifier, "modifier");
        i0.i_2 composer = parentComposer.q(-1423079523);
        // Only modifier has a slot, bits 1-3: composer.H(modifier) gives 4 when true and 2 when
        // false.
        if ((changed & 14) == 0) {
            dirty = (composer.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bits 0, 1 and 3 and must equal 2. Example: dirty 4 gives 0 and runs the
        // body, dirty 6 gives 2 and may skip, and a restart's added 1 always forces a run.
        if ((dirty & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            d0_2$b composeMarker = d0_2.a_5;
            composer.e(-550968255);
            o0_2 storeOwner = y3.a_2.a(composer);
            // Each view-model lookup fetches its owner separately and throws before any layout is
            // started when y3.a_2.a returns null.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            AddStoreViewModel addStoreViewModel = (AddStoreViewModel) l0_2.c(storeOwner, composer, 564614654, AddStoreViewModel.class, storeOwner, composer, false, false);
            composer.e(-550968255);
            o0_2 workInfoOwner = y3.a_2.a(composer);
            if (workInfoOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            WorkInfoViewModel workInfoViewModel = (WorkInfoViewModel) l0_2.c(workInfoOwner, composer, 564614654, WorkInfoViewModel.class, workInfoOwner, composer, false, false);
            // This runs on every pass through the body, so mainActivityId (the work activity) is reset to the
            // electronic-store label paired with 1 each time. Any value set elsewhere is
            // overwritten here. The label is the first part, which is read back below.
            workInfoViewModel.mainActivityId.setValue(new kotlin.Pair<>(a3.a_2.E1(com.thiqa.maroof.R.string.add_store_work_info_electronic_store, composer), 1));
            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
            float padding = 16;
            // The outer column is padded from the bare companion, not the caller's modifier;
            // modifier reaches only the text field through o1_2.g.
            t0.h_2 paddedModifier = a0.f_2.f0(modifierCompanion, padding, 0.0F, 2);
            composer.e(-483455358);
            b0_2 columnPolicy = p_2.a(w.d_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            a3_2 localDensity = a1_2.e_4;
            i2.b_2 density = (i2.b_2) composer.l(localDensity);
            a3_2 localLayoutDirection = a1_2.k_3;
            i2.j_2 layoutDirection = (i2.j_2) composer.l(localLayoutDirection);
            a3_2 localViewConfiguration = a1_2.o_3;
            o2_2 viewConfiguration = (o2_2) composer.l(localViewConfiguration);
            o1.f_2.b_4.getClass();
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            p0.a_2 columnContent = m2_2.Z(paddedModifier);
            i0.d_2 applier = composer.a;
            // applier is typed i0.d_2, so this fails only on null and ends in throw null; the box
            // repeats the check.
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            i1_2.N(composer, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            i1_2.N(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            i1_2.N(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            ec.j_2.e(0, columnContent, c0_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            String title = a3.a_2.E1(com.thiqa.maroof.R.string.add_store_work_info_type_title, composer);
            x_2 titleStyle = a3.a_2.K0(composer).g;
            y5_2.b(title, null, androidx.activity.result.d_2.g(composer, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 0, 0, 32762);
            i1_2.k(o1_2.h(modifierCompanion, 4), composer, 6);
            composer.e(733328855);
            b0_2 boxPolicy = w.i_2.c(t0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            i2.b_2 boxDensity = (i2.b_2) composer.l(localDensity);
            i2.j_2 boxLayoutDirection = (i2.j_2) composer.l(localLayoutDirection);
            o2_2 boxViewConfiguration = (o2_2) composer.l(localViewConfiguration);
            p0.a_2 boxContent = m2_2.Z(modifierCompanion);
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            ec.j_2.e(0, boxContent, o_2.e(composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -2137368960);
            x_2 fieldStyle = a3.a_2.K0(composer).g;
            t0.h_2 fillMaxWidth = o1_2.g(modifier);
            // The first part of the pair is cast to String because the value written above puts
            // the label string there.
            String selectedType = (String) (mh.h_2.of(workInfoViewModel.mainActivityId.getValue())).i;
            e5_2 textFieldDefaults = e5_2.a;
            // primaryColor and indicatorColor come from the same a3.a_2.A0(composer).e() call, and
            // r_2.g fills both the transparent and transparentBorder slots of e5_2.f.
            long primaryColor = a3.a_2.R(a3.a_2.A0(composer).e(), composer);
            long indicatorColor = a3.a_2.R(a3.a_2.A0(composer).e(), composer);
            long transparent;
            long transparentBorder = transparent = r_2.g;
            g0 fieldColors = e5_2.f(0L, 0L, primaryColor, 0L, transparent, transparentBorder, indicatorColor, 0L, 0L, composer, 2096923);
            // Read-only field showing the selected work type
            p5_2.b(selectedType, OnTextChangeIgnored.INSTANCE, fillMaxWidth, false, false, fieldStyle, null, null, null, null, false, null, null, null, true, 0, null, null, fieldColors, composer, 3120, 24576, 245712);
            o_2.h(composer, false, false, true, false);
            composer.S(false);
            composer.e(1181062564);
            // When the first part of mainActivityError is true, its second part is shown as a
            // String in the a3.a_2.A0(composer).o() color; when false nothing is added.
            if (((Boolean) (mh.h_2.of(addStoreViewModel.mainActivityError.getValue())).i).booleanValue()) {
                y5_2.b((String) (mh.h_2.of(addStoreViewModel.mainActivityError.getValue())).j, null, a3.a_2.R(a3.a_2.A0(composer).o(), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, a3.a_2.K0(composer).g, composer, 0, 0, 32762);
            }
            composer.S(false);
            // i1_2.k runs twice with o1_2.h of the companion: 4 after the title, padding (16) here
            // at the end.
            i1_2.k(o1_2.h(modifierCompanion, padding), composer, 6);
            composer.S(false);
            composer.S(false);
            composer.S(true);
            composer.S(false);
            composer.S(false);
        }
        y1_2 scope = composer.V();
        if (scope != null) {
            // The lambda ignores its flags argument and passes changed | 1, which sets bit 0 and
            // so defeats the skip test.
            final class RestartLambda extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object nextComposerObject, Object flags) {
                    i0.h_2 nextComposer = (i0.h_2) nextComposerObject;
                    ((Number) flags).intValue();
                    int restartFlags = changed | 1;
                    WorkInfoTypeScreen.render(modifier, nextComposer, restartFlags);
                    return mh.o_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
