/*
 * Draws the signed-in user's header as a row: a profile image loaded from
 * userViewModel.profileState, then a column with the first name and a hint row made of an icon and
 * the add_review_public_review_hint string. The body is skipped when changed is 0 and composer.t()
 * reports true. Otherwise it resolves UserViewModel from the ViewModelStoreOwner and builds nested
 * layouts with the same open-node and setter sequence as storeInfo. Colours and text styles come
 * from the AppColors palette and AppFonts typography locals. A Recompose callback re-invokes
 * userInfo with changed | 1.
 */
package addreview.share;

import a2.p_2;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;
import androidx.fragment.app.o_2;
import androidx.lifecycle.o0_2;

import app.user.UserEntity;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.base.viewmodel.UserViewModel;

import e0.v_2;
import e0.y5_2;

import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.y1_2;

import m1.b0_2;

import m4.q_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import t.m1_2;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import w.f1_2;
import w.o1_2;

import zh.l_2;

public final class UserInfoKt {
    public static final void userInfo(i0.h_2 parentComposer, int changed) {
        i0.i_2 composer = parentComposer.q(2001295152);
        // When changed is 0 and composer.t() returns true, composer.w() replaces the whole body.
        // Any non-zero changed, such as the changed | 1 passed on restart, forces the body to run.
        if (changed == 0 && composer.t()) {
            composer.w();
        } else {
            d0_2$b composerTrace = d0_2.a_5;
            composer.e(-550968255);
            o0_2 storeOwner = y3.a_2.a(composer);
            if (storeOwner == null) {
                // A null owner throws IllegalStateException before any UI is emitted; the
                // UserViewModel is then obtained from that owner.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            UserViewModel userViewModel = (UserViewModel) l0_2.c(storeOwner, composer, 564614654,
                    UserViewModel.class, storeOwner, composer, false, false);
            t0.h_2.a_2 modifier = t0.h_2.a_2.i;
            // padding (16) is used for the row modifier and passed again to v_2.g before the
            // column, so one value governs both.
            float padding = 16;
            t0.h_2 rowModifier = a0.f_2.d0(modifier, padding);
            composer.e(693286680);
            w.d_2$i arrangementStart = w.d_2.a;
            b0_2 rowPolicy = f1_2.a(arrangementStart, t0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            a3_2 densityLocal = a1_2.e_4;
            i2.b_2 density = (i2.b_2) composer.l(densityLocal);
            a3_2 layoutDirectionLocal = a1_2.k_3;
            i2.j_2 layoutDirection = (i2.j_2) composer.l(layoutDirectionLocal);
            a3_2 viewConfigurationLocal = a1_2.o_3;
            o2_2 viewConfiguration = (o2_2) composer.l(viewConfigurationLocal);
            o1.f_2.b_4.getClass();
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            p0.a_2 rowContent = m2_2.Z(rowModifier);
            i0.d_2 applier = composer.a;
            // As in storeInfo, this test fails only for a null applier. Then a2.p_2.i0() runs and
            // throw null raises a NullPointerException if it returns.
            if (!(applier instanceof i0.d_2)) {
                p_2.i0();
                throw null;
            }
            composer.s();
            // composer.L chooses between composer.x with nodeFactory and composer.z. The same
            // branch repeats for the column and the hint row.
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            // Only the outer row hands its values to i1_2.N one by one. The nested layouts pass
            // all four pairs through o_2.e.
            i1_2.N(composer, rowPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            i1_2.N(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            i1_2.N(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            ec.j_2.e(0, rowContent, c0_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, -678309503);
            // profileState is read here and again for firstName, so each read sees whatever value
            // the state holds at that moment. Both reads cast it to UserEntity.
            String imageUrl = ((UserEntity) userViewModel.profileState.getValue()).imageUrl;
            String appName = a3.a_2.E1(com.thiqa.maroof.R.string.app_name, composer);
            // The image uses 56 and b0.g_2.a, while storeInfo uses 64 with an extra a2.p_2.w step.
            t0.h_2 imageModifier = p_2.A(o1_2.k(modifier, 56), b0.g_2.a);
            m1.f_2$a_2$b imageScale = m1.f_2.a_2.f;
            // ImageComposables.loadingImage and errorImage are passed as the alternative content
            // for the loading and failure cases, with imageScale m1.f_2.a_2.f.
            coil.AsyncImages.asyncImage(imageUrl, appName, imageModifier, app.talvonex.ImageComposables.loadingImage, null,
                    app.talvonex.ImageComposables.errorImage, null, null, null, null, imageScale, 0.0F, null, 0, composer, 199680,
                    6, 15312);
            v_2.g(modifier, padding, composer, 6, -483455358);
            // The column takes w.d_2.c and t0.a_2.a_3.m, the same pair storeInfo stores as
            // verticalTop and alignStart.
            b0_2 columnPolicy = w.p_2.a(w.d_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            i2.b_2 columnDensity = (i2.b_2) composer.l(densityLocal);
            i2.j_2 columnLayoutDirection = (i2.j_2) composer.l(layoutDirectionLocal);
            o2_2 columnViewConfiguration = (o2_2) composer.l(viewConfigurationLocal);
            p0.a_2 columnContent = m2_2.Z(modifier);
            if (!(applier instanceof i0.d_2)) {
                p_2.i0();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            ec.j_2.e(0, columnContent, o_2.e(composer, columnPolicy, setMeasurePolicy, composer, columnDensity,
                    setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration,
                    setViewConfiguration, composer), composer, 2058660585, -1163856341);
            String firstName = ((UserEntity) userViewModel.profileState.getValue()).firstName;
            // A null first name shows the literal "---"; an empty string is shown as it is.
            String nameText = firstName == null ? "---" : firstName;
            a3_2 paletteLocal = AppColors.defaultPaletteProvider;
            // The name colour is the palette's gray500 passed through a3.a_2.R. The hint below
            // uses the palette's accent colour in the same way.
            long nameColor = a3.a_2.R(((ColorPalette) composer.l(paletteLocal)).getGray500(), composer);
            a3_2 typographyLocal = AppFonts.typographyProvider;
            y5_2.b(nameText, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((AppTypography) composer.l(typographyLocal)).nameStyle, composer, 0, 0, 32762);
            // spacing (4) is used for the element under the name and passed into the hint-text
            // call, so both gaps change together.
            float spacing = 4;
            i1_2.k(o1_2.m(modifier, spacing), composer, 6);
            // The hint row passes t0.a_2.a_3.k where the outer row passed t0.a_2.a_3.j, so its
            // children are aligned differently from the image row.
            b0_2 hintPolicy = ec.j_2.d(composer, 693286680, arrangementStart, t0.a_2.a_3.k, composer, -1323940314);
            i2.b_2 hintDensity = (i2.b_2) composer.l(densityLocal);
            i2.j_2 hintLayoutDirection = (i2.j_2) composer.l(layoutDirectionLocal);
            o2_2 hintViewConfiguration = (o2_2) composer.l(viewConfigurationLocal);
            p0.a_2 hintContent = m2_2.Z(modifier);
            if (!(applier instanceof i0.d_2)) {
                p_2.i0();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            ec.j_2.e(0, hintContent, o_2.e(composer, hintPolicy, setMeasurePolicy, composer, hintDensity, setDensity,
                    composer, hintLayoutDirection, setLayoutDirection, composer, hintViewConfiguration,
                    setViewConfiguration, composer), composer, 2058660585, -678309503);
            m1_2.a(m2_2.c0(com.thiqa.maroof.R.drawable.ic_review_shown_public, composer), "", null, null, null, 0.0F,
                    null, composer, 56, 124);
            // The hint text comes from add_review_public_review_hint through e3.b_2.b, which also
            // receives modifier and spacing. It is drawn with the typography's hintStyle.
            y5_2.b(e3.b_2.b(modifier, spacing, composer, 6, com.thiqa.maroof.R.string.add_review_public_review_hint,
                    composer), null, a3.a_2.R(((ColorPalette) composer.l(paletteLocal)).getAccent(), composer), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((AppTypography) composer.l(typographyLocal)).hintStyle, composer, 0, 0, 32762);
            // These three o_2.h calls and the final l0_2.i pair with the groups opened for the
            // hint row, the column and the outer row. They need to stay matched with those
            // composer.e calls.
            o_2.h(composer, false, false, true, false);
            o_2.h(composer, false, false, false, true);
            o_2.h(composer, false, false, false, false);
            l0_2.i(composer, true, false, false);
        }
        // The restart scope is installed after both the skipped and the full paths.
        y1_2 scope = composer.V();
        if (scope != null) {
            final class Recompose extends l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    i0.h_2 restartComposer = (i0.h_2) nextComposer;
                    ((Number) force).intValue();
                    // Because changed | 1 is never 0, the restarted call always runs the full body
                    // instead of taking the composer.w() path.
                    UserInfoKt.userInfo(restartComposer, changed | 1);
                    return mh.o_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }
}
