/*
 * Draws a work-information summary from two view models: WorkInfoViewModel supplies the selected
 * image, and AddStoreViewModel supplies the store draft that decides the badge. A root box shows a
 * background bitmap and then a column. The column holds SummaryHeader, a spacer, a box with the
 * image and an optional badge, and a box with StoreSummaryCards and a title under it. The image
 * comes from a local file, a remote source or a placeholder drawable, chosen by the pair held in
 * selectedImage. Every layout node is opened with the same sequence as in StoreSummaryCards, and a
 * restart block stores a call back into the method with the same navController.
 */
package addstore.screen;

import app.ui3.AppFonts;

import a2.p_2;

import a4.z_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.g0;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.o2_2;
import androidx.fragment.app.o_2;
import androidx.lifecycle.o0_2;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.addstore.base.viewmodel.AddStoreViewModel;
import com.dalreza.presentation.addstore.workinfo.main.viewmodel.WorkInfoViewModel;

import e0.y5_2;

import i0.a3_2;
import i0.d0_2;
import i0.r2_2;
import i0.y1_2;

import java.io.File;

import m1.b0_2;

import o1.v_2;

import t.m1_2;

import app.ui3.AppColors;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;
import common.BitmapUtils;

import u1.x_2;

import w.o1_2;

import y0.e0_2;

public final class WorkInfoScreen {
    /**
     * Unlike StoreSummaryCards, this method has no skip test on changed, so every call builds the
     * whole tree.
     */
    public static final void showWorkInfo(z_2 navController, i0.h_2 composer, int changed) {
        zh.j_2.f(navController, "navController");
        i0.i_2 composer2 = composer.q(980086913);
        d0_2.b composerKey = d0_2.a_5;
        composer2.e(-550968255);
        // Each view model lookup first needs an owner from the composer; if there is none, an
        // IllegalStateException with this message stops the method before any layout is emitted.
        o0_2 viewModelStoreOwner = y3.a_2.a(composer2);
        if (viewModelStoreOwner == null) {
            String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
            throw new IllegalStateException(message);
        }
        WorkInfoViewModel workInfoViewModel = (WorkInfoViewModel) l0_2.c(viewModelStoreOwner, composer2, 564614654,
                WorkInfoViewModel.class, viewModelStoreOwner, composer2, false, false);
        composer2.e(-550968255);
        o0_2 viewModelStoreOwner2 = y3.a_2.a(composer2);
        if (viewModelStoreOwner2 == null) {
            String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
            throw new IllegalStateException(message);
        }
        // The second lookup repeats the same owner check. model is read only for the badge further
        // down.
        AddStoreViewModel model = (AddStoreViewModel) l0_2.c(viewModelStoreOwner2, composer2, 564614654,
                AddStoreViewModel.class, viewModelStoreOwner2, composer2, false, false);
        a3_2 localContext = g0.b_4;
        Context context = (Context) composer2.l(localContext);
        // The bitmap is loaded again on every call, and it reads the context a second time through
        // localContext instead of using context.
        Bitmap bitmap = BitmapUtils.load(com.thiqa.maroof.R.drawable.bg_store_details,
                (Context) composer2.l(localContext));
        t0.h_2 modifierCompanion = t0.h_2.a_2.i;
        a3_2 localPalette = AppColors.defaultPaletteProvider;
        // The palette's surface colour, read through AppColors.defaultPaletteProvider and
        // converted by a3.a_2.R, becomes the root background. The image branches below convert the
        // same colour the same way.
        t0.h_2 rootModifier = o1_2.g(a0.f_2.h0(p_2.v(modifierCompanion,
                a3.a_2.R(((ColorPalette) composer2.l(localPalette)).getSurface(), composer2), e0_2.a), 0.0F, 0.0F,
                0.0F, 32, 7));
        composer2.e(733328855);
        t0.b_2 boxAlignment = t0.a_2.a_3.a;
        b0_2 rootMeasurePolicy = w.i_2.c(boxAlignment, false, composer2);
        composer2.e(-1323940314);
        a3_2 localDensity = a1_2.e_4;
        i2.b_2 density = (i2.b_2) composer2.l(localDensity);
        a3_2 localLayoutDirection = a1_2.k_3;
        i2.j_2 layoutDirection = (i2.j_2) composer2.l(localLayoutDirection);
        a3_2 localViewConfiguration = a1_2.o_3;
        o2_2 viewConfiguration = (o2_2) composer2.l(localViewConfiguration);
        o1.f_2.b_4.getClass();
        v_2.a constructor = o1.f_2.a_2.b_4;
        p0.a_2 rootContent = m2_2.Z(rootModifier);
        // applier is fetched once and tested before each of the five nodes opened below; each test
        // fails only when it is null.
        i0.d_2 applier = composer2.a;
        if (!(applier instanceof i0.d_2)) {
            p_2.i0();
            throw null;
        }
        composer2.s();
        // As in StoreSummaryCards, the node is created with constructor when L is true and reused
        // through z() otherwise; the setters run on both paths.
        if (composer2.L) {
            composer2.x(constructor);
        } else {
            composer2.z();
        }
        composer2.x = false;
        o1.f_2.a_2.c setMeasurePolicy = o1.f_2.a_2.e_4;
        i1_2.N(composer2, rootMeasurePolicy, setMeasurePolicy);
        o1.f_2.a_2.a setDensity = o1.f_2.a_2.d_4;
        i1_2.N(composer2, density, setDensity);
        o1.f_2.a_2.b setLayoutDirection = o1.f_2.a_2.f;
        i1_2.N(composer2, layoutDirection, setLayoutDirection);
        o1.f_2.a_2.e setViewConfiguration = o1.f_2.a_2.g;
        ec.j_2.e(0, rootContent, c0_2.b(composer2, viewConfiguration, setViewConfiguration, composer2), composer2,
                2058660585, -2137368960);
        zh.j_2.e(bitmap, "bitmap");
        y0.c_2 backgroundImage = p_2.t(bitmap);
        m1.f_2.a_2.b fillBounds = m1.f_2.a_2.f;
        // The background image is emitted before the column, so it is the first child of the root
        // box and the column comes after it.
        m1_2.b(backgroundImage, "", o1_2.g(modifierCompanion), composer2, 25016, 232);
        composer2.e(-483455358);
        b0_2 columnMeasurePolicy = w.p_2.a(w.d_2.c, t0.a_2.a_3.m, composer2);
        composer2.e(-1323940314);
        i2.b_2 density2 = (i2.b_2) composer2.l(localDensity);
        i2.j_2 layoutDirection2 = (i2.j_2) composer2.l(localLayoutDirection);
        o2_2 viewConfiguration2 = (o2_2) composer2.l(localViewConfiguration);
        p0.a_2 columnContent = m2_2.Z(modifierCompanion);
        if (!(applier instanceof i0.d_2)) {
            p_2.i0();
            throw null;
        }
        composer2.s();
        if (composer2.L) {
            composer2.x(constructor);
        } else {
            composer2.z();
        }
        composer2.x = false;
        ec.j_2.e(0, columnContent, o_2.e(composer2, columnMeasurePolicy, setMeasurePolicy, composer2, density2,
                setDensity, composer2, layoutDirection2, setLayoutDirection, composer2, viewConfiguration2,
                setViewConfiguration, composer2), composer2, 2058660585, -1163856341);
        // navController is used only here and in the restart block. A spacer of 40 made with
        // o1_2.h follows the header.
        SummaryNavigationScreens.SummaryHeader(navController, composer2, 8);
        i1_2.k(o1_2.h(modifierCompanion, 40), composer2, 6);
        composer2.e(733328855);
        b0_2 headerMeasurePolicy = w.i_2.c(boxAlignment, false, composer2);
        composer2.e(-1323940314);
        i2.b_2 density3 = (i2.b_2) composer2.l(localDensity);
        i2.j_2 layoutDirection3 = (i2.j_2) composer2.l(localLayoutDirection);
        o2_2 viewConfiguration3 = (o2_2) composer2.l(localViewConfiguration);
        p0.a_2 headerContent = m2_2.Z(modifierCompanion);
        if (!(applier instanceof i0.d_2)) {
            p_2.i0();
            throw null;
        }
        composer2.s();
        if (composer2.L) {
            composer2.x(constructor);
        } else {
            composer2.z();
        }
        composer2.x = false;
        ec.j_2.e(0, headerContent, o_2.e(composer2, headerMeasurePolicy, setMeasurePolicy, composer2, density3,
                setDensity, composer2, layoutDirection3, setLayoutDirection, composer2, viewConfiguration3,
                setViewConfiguration, composer2), composer2, 2058660585, -2137368960);
        t0.b_2 imageAlignment = t0.a_2.a_3.b;
        n1_2.a inspectorInfo = n1_2.a_5;
        w.h_2 imageBoxModifier = new w.h_2(imageAlignment, false);
        modifierCompanion.n0(imageBoxModifier);
        b0_2 imageMeasurePolicy = androidx.activity.e_2.e(composer2, 733328855, boxAlignment, false, composer2,
                -1323940314);
        i2.b_2 density4 = (i2.b_2) composer2.l(localDensity);
        i2.j_2 layoutDirection4 = (i2.j_2) composer2.l(localLayoutDirection);
        o2_2 viewConfiguration4 = (o2_2) composer2.l(localViewConfiguration);
        // imageContent is built from imageBoxModifier alone, which places the image box with
        // alignment a_3.b.
        p0.a_2 imageContent = m2_2.Z(imageBoxModifier);
        if (!(applier instanceof i0.d_2)) {
            p_2.i0();
            throw null;
        }
        composer2.s();
        if (composer2.L) {
            composer2.x(constructor);
        } else {
            composer2.z();
        }
        composer2.x = false;
        ec.j_2.e(0, imageContent, o_2.e(composer2, imageMeasurePolicy, setMeasurePolicy, composer2, density4,
                setDensity, composer2, layoutDirection4, setLayoutDirection, composer2, viewConfiguration4,
                setViewConfiguration, composer2), composer2, 2058660585, -2137368960);
        // value is used only for the first null test; each later step reads selectedImage again.
        Object value = workInfoViewModel.selectedImage.getValue();
        r2_2 workInfo = workInfoViewModel.selectedImage;
        // The pair holds the image source and whether it is a local file.
        imageBlock: {
            // For a pair whose flag j is true, the String in i becomes a File for the request. For
            // a false flag, i is passed to the request as it is. For a null value both tests fail
            // and the placeholder is drawn.
            if (value != null) {
                Object current = workInfo.getValue();
                zh.j_2.c(current);
                if ((Boolean) (mh.h_2.of(current)).j) {
                    // Each branch opens its group with its own key (1796870401, 1796871279,
                    // 1796872009), so the local, remote and placeholder branches stay in separate
                    // groups.
                    composer2.e(1796870401);
                    w4.g_2.a_2 requestBuilder = new w4.g_2.a_2(context);
                    Object localImage = workInfo.getValue();
                    zh.j_2.c(localImage);
                    // The cast requires i to hold a String when the flag is true; any other type
                    // throws a ClassCastException.
                    String path = (String) (mh.h_2.of(localImage)).i;
                    requestBuilder.c = new File(path);
                    m4.c_2 painter = a3.a_2.m1(requestBuilder.a(), composer2);
                    // All three branches use 120 through o1_2.k, shape b0.g_2.a, and the surface
                    // colour applied through p_2.w.
                    t0.h_2 imageModifier = p_2.A(o1_2.k(modifierCompanion, 120), b0.g_2.a);
                    d0_2.b composerKey2 = d0_2.a_5;
                    m1_2.a(painter, "", p_2.w(imageModifier,
                            a3.a_2.R(((ColorPalette) composer2.l(localPalette)).getSurface(), composer2)), null,
                            fillBounds, 0.0F, null, composer2, 24624, 104);
                    // This branch closes its own group and breaks out of imageBlock, so it skips
                    // the shared S(false) that the other two branches reach.
                    composer2.S(false);
                    break imageBlock;
                }
            }
            remoteBlock: {
                if (workInfo.getValue() != null) {
                    Object current = workInfo.getValue();
                    zh.j_2.c(current);
                    // The flag is tested again here, so only a non-null pair with a false flag
                    // reaches the remote request.
                    if (!(Boolean) (mh.h_2.of(current)).j) {
                        composer2.e(1796871279);
                        Context context2 = (Context) composer2.l(localContext);
                        w4.g_2.a_2 requestBuilder = new w4.g_2.a_2(context2);
                        Object remoteImage = workInfo.getValue();
                        zh.j_2.c(remoteImage);
                        // i is stored without a cast here, unlike in the local branch.
                        requestBuilder.c = (mh.h_2.of(remoteImage)).i;
                        requestBuilder.b();
                        w4.g_2 request = requestBuilder.a();
                        // The remote image uses the app name string as its content description,
                        // where the other two branches pass an empty string.
                        String appName = a3.a_2.E1(com.thiqa.maroof.R.string.app_name, composer2);
                        t0.h_2 imageModifier = p_2.A(o1_2.k(modifierCompanion, 120), b0.g_2.a);
                        d0_2.b composerKey2 = d0_2.a_5;
                        m4.p_2.a(request, appName, p_2.w(imageModifier,
                                a3.a_2.R(((ColorPalette) composer2.l(localPalette)).getSurface(), composer2)), null,
                                null, null, fillBounds, 0.0F, null, 0, composer2, 1572872, 952);
                        break remoteBlock;
                    }
                }
                composer2.e(1796872009);
                b1.c_2 placeholder = m2_2.c0(com.thiqa.maroof.R.drawable.ic_add_store_work_info_placeholder, composer2);
                // The placeholder is drawn with m1.f_2.a_2.e, not with the m1.f_2.a_2.f mode used
                // for loaded images.
                m1.h_2 fit = m1.f_2.a_2.e;
                t0.h_2 imageModifier = p_2.A(o1_2.k(modifierCompanion, 120), b0.g_2.a);
                d0_2.b composerKey2 = d0_2.a_5;
                m1_2.a(placeholder, "", p_2.w(imageModifier,
                        a3.a_2.R(((ColorPalette) composer2.l(localPalette)).getSurface(), composer2)), null, fit, 0.0F,
                        null, composer2, 24632, 104);
            }
            // This closes the group opened by the remote branch or the placeholder branch.
            composer2.S(false);
        }
        composer2.e(-918085802);
        // The badge shows when the draft has a CR number (gold) or a freelance licence number (silver), any non-null
        // value, whatever that value is. Gold takes precedence. For example, no CR number with a
        // licence number draws ic_my_store_sliver_badge. When both are absent, no badge is drawn.
        boolean goldBadge = model.hasCommercialRegistration();
        t0.b_2 badgeAlignment = t0.a_2.a_3.h;
        if (goldBadge || model.draft.flLicenseNo != null) {
            // hasCommercialRegistration is called a second time here to pick the drawable, while
            // the licence test reads model.draft.flLicenseNo directly.
            b1.c_2 badge = m2_2.c0(model.hasCommercialRegistration() ? com.thiqa.maroof.R.drawable.ic_my_store_gold_badge
                    : com.thiqa.maroof.R.drawable.ic_my_store_sliver_badge, composer2);
            m1.f_2.a_2.c crop = m1.f_2.a_2.c;
            // The badge gets 60 through o1_2.m and alignment a_3.h; the cards box below reuses the
            // same alignment.
            t0.h_2 badgeModifier = o1_2.m(modifierCompanion, 60);
            zh.j_2.f(badgeModifier, "<this>");
            n1_2.a badgeInspectorInfo = n1_2.a_5;
            m1_2.a(badge, "", badgeModifier.n0(new w.h_2(badgeAlignment, false)), null, crop, 0.0F, null, composer2,
                    24632, 104);
        }
        // These calls close the image box and the header box, so the cards box that follows comes
        // after them in the column.
        o_2.h(composer2, false, false, false, true);
        composer2.S(false);
        composer2.S(false);
        float horizontalPadding = 16;
        // horizontalPadding (16) goes through a0.f_2.f0 and is also used on both sides of the
        // title. The box is then given 60 through p_2.z0 and measured with alignment a_3.d.
        t0.h_2 cardsModifier = p_2.z0(a0.f_2.f0(modifierCompanion, horizontalPadding, 0.0F, 2), 0.0F, 60, 1);
        zh.j_2.f(cardsModifier, "<this>");
        n1_2.a cardsInspectorInfo = n1_2.a_5;
        t0.h_2 cardsBoxModifier = cardsModifier.n0(new w.h_2(badgeAlignment, false));
        b0_2 cardsMeasurePolicy = androidx.activity.e_2.e(composer2, 733328855, t0.a_2.a_3.d, false, composer2,
                -1323940314);
        i2.b_2 density5 = (i2.b_2) composer2.l(localDensity);
        i2.j_2 layoutDirection5 = (i2.j_2) composer2.l(localLayoutDirection);
        o2_2 viewConfiguration5 = (o2_2) composer2.l(localViewConfiguration);
        p0.a_2 cardsContent = m2_2.Z(cardsBoxModifier);
        if (!(applier instanceof i0.d_2)) {
            p_2.i0();
            throw null;
        }
        composer2.s();
        if (composer2.L) {
            composer2.x(constructor);
        } else {
            composer2.z();
        }
        composer2.x = false;
        ec.j_2.e(0, cardsContent, o_2.e(composer2, cardsMeasurePolicy, setMeasurePolicy, composer2, density5,
                setDensity, composer2, layoutDirection5, setLayoutDirection, composer2, viewConfiguration5,
                setViewConfiguration, composer2), composer2, 2058660585, -2137368960);
        // StoreSummaryCards is called with changed 0, so its own skip test may apply on this call.
        StoreSummaryCards.showStoreSummary(composer2, 0);
        String title = a3.a_2.E1(com.thiqa.maroof.R.string.add_store_summary_description_title, composer2);
        d0_2.b composerKey3 = d0_2.a_5;
        long titleColor = a3.a_2.R(((ColorPalette) composer2.l(localPalette)).getTextPrimary(), composer2);
        x_2 titleStyle = ((AppTypography) composer2.l(AppFonts.typographyProvider)).title;
        // The title uses horizontalPadding on both sides and 24 in a0.f_2.h0, with colour from
        // textPrimary and the title style from AppFonts.typographyProvider.
        y5_2.b(title, o1_2.g(a0.f_2.h0(modifierCompanion, horizontalPadding, 24, horizontalPadding, 0.0F, 8)),
                titleColor, 0L, null, null, null, 0L, null, new f2.h_2(3), 0L, 0, false, 0, null, titleStyle,
                composer2, 0, 0, 32248);
        // These closing calls end the cards box, the column and the root box. Their number and
        // order have to match the groups opened above, so adding or removing a box means changing
        // both.
        o_2.h(composer2, false, false, true, false);
        o_2.h(composer2, false, false, false, true);
        o_2.h(composer2, false, false, false, false);
        o_2.h(composer2, true, false, false, false);
        composer2.S(false);
        composer2.S(true);
        composer2.S(false);
        composer2.S(false);
        y1_2 restartScope = composer2.V();
        if (restartScope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class RestartBlock extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 composer3 = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int changed2 = changed | 1;
                    // navController is captured by the local class, so a later call reuses the
                    // controller of the call that stored this block.
                    WorkInfoScreen.showWorkInfo(navController, composer3, changed2);
                    return mh.o_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            restartScope.d = new RestartBlock();
        }
    }
}
