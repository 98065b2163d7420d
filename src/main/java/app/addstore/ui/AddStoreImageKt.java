/*
 * Builds a picture area where the user picks an image, a JPEG copy of it is saved, and the copy is
 * shown in a round preview. ImageSection registers a permission launcher and a picker launcher.
 * The picked Uri is decoded, saved to the shared Pictures collection, resolved to a path, and
 * stored with a true flag in WorkInfoViewModel.selectedImage. ImagePreview reads that state to
 * choose what to draw, and DeleteImageButton clears it along with the image error and draft name
 * in AddStoreViewModel. Each method looks up its view models through the current
 * ViewModelStoreOwner and hands its restart scope a lambda that calls it again.
 */
package app.addstore.ui;

import a2.p_2;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.g0;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;
import androidx.compose.ui.platform.o2_2;
import androidx.lifecycle.o0_2;

import app.status.Resource;
import app.status.ResourceState;
import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;
import app.ui3.VideoPathUtils;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.addstore.base.viewmodel.AddStoreViewModel;
import com.dalreza.presentation.addstore.workinfo.main.viewmodel.WorkInfoViewModel;

import e0.w_2;
import e0.y5_2;

import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.l2;
import i0.r2_2;
import i0.y1_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;

import kotlinx.coroutines.flow.MutableStateFlow;

import m1.b0_2;
import m1.f_2$a_2$b;

import mh.o_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import t.m1_2;
import t.s_2;

import u1.x_2;

import w.b1_2;
import w.f1_2;
import w.o1_2;

import zh.z_2;

public final class AddStoreImageKt {
    /**
     * Draws a round delete button over the preview. Nothing is emitted while selectedImage is null,
     * so the button appears only after an image is chosen.
     */
    public static final void DeleteImageButton(t0.h_2 modifier, i0.h_2 composer, int $changed) {
        i0.i_2 restartComposer = composer.q(-489827786);
        // When ($changed & 0xe) is 0, H(modifier) picks 4 or 2 and that is ORed into $changed;
        // otherwise $changed is used as is. The body is bypassed, with only w() called, when the
        // result masked with 0xb equals exactly 2 and t() returns true. Example: $changed = 0 with
        // H true gives 4, and 4 & 0xb = 0, so the body runs. With H false it gives 2, which passes
        // the first test.
        if (((($changed & 0xe) == 0 ? (restartComposer.H(modifier) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                && restartComposer.t()) {
            restartComposer.w();
        } else {
            d0_2$b composeInfo = d0_2.a_5;
            restartComposer.e(-550968255);
            o0_2 storeOwner = y3.a_2.a(restartComposer);
            // A null owner means neither view model can be reached, so the lookup fails fast with
            // IllegalStateException instead of drawing a button whose click has nothing to update.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            AddStoreViewModel addStoreViewModel = (AddStoreViewModel) l0_2.c(storeOwner, restartComposer, 564614654,
                    AddStoreViewModel.class, storeOwner, restartComposer, false, false);
            restartComposer.e(-550968255);
            o0_2 workInfoOwner = y3.a_2.a(restartComposer);
            if (workInfoOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            WorkInfoViewModel workInfoViewModel = (WorkInfoViewModel) l0_2.c(workInfoOwner, restartComposer, 564614654,
                    WorkInfoViewModel.class, workInfoOwner, restartComposer, false, false);
            if (workInfoViewModel.selectedImage.getValue() != null) {
                // Clears the selected image and its validation error.
                final class DeleteClick extends zh.l_2 implements yh.a_2 {
                    @Override
                    public final Object invoke() {
                        // Clearing selectedImage also removes this button on the next recomposition,
                        // because drawing it depends on that state.
                        workInfoViewModel.selectedImage.setValue(null);
                        // The click reaches both view models through the instances captured when
                        // the button was composed, not through a new lookup at click time.
                        AddStoreViewModel model = addStoreViewModel;
                        // This passes an empty message and false. ImageSection shows the
                        // mainImageNameError text only while the first component of its value is
                        // true.
                        model.setMainImageNameError("", false);
                        // Dropping draft.mainImageName as well keeps the draft from naming an
                        // image the preview no longer shows.
                        model.draft.mainImageName = null;
                        return o_2.a;
                    }

                    DeleteClick() {
                        super(0);
                    }
                }
                t0.h_2 clickableModifier = s_2.d(modifier, false, new DeleteClick(), 7);
                restartComposer.e(733328855);
                b0_2 measurePolicy = w.i_2.c(t0.a_2.a_3.a, false, restartComposer);
                restartComposer.e(-1323940314);
                i2.b_2 density = (i2.b_2) restartComposer.l(a1_2.e_4);
                i2.j_2 layoutDirection = (i2.j_2) restartComposer.l(a1_2.k_3);
                o2_2 viewConfiguration = (o2_2) restartComposer.l(a1_2.o_3);
                v_2$a nodeFactory = o1.f_2.a_2.b_4;
                p0.a_2 content = m2_2.Z(clickableModifier);
                // If the composer's applier field a is not an i0.d_2, p_2.i0() runs and then throw
                // null raises a NullPointerException, so the node steps below run only with that
                // applier type. The same guard precedes every node built in this file.
                if (!(restartComposer.a instanceof i0.d_2)) {
                    p_2.i0();
                    throw null;
                }
                restartComposer.s();
                // The L flag selects between x(nodeFactory), which receives the factory, and z(),
                // which does not. The i1_2.N calls that follow pass the measure policy, density
                // and layout direction, each with its matching o1.f_2.a_2 key.
                if (restartComposer.L) {
                    restartComposer.x(nodeFactory);
                } else {
                    restartComposer.z();
                }
                restartComposer.x = false;
                i1_2.N(restartComposer, measurePolicy, o1.f_2.a_2.e_4);
                i1_2.N(restartComposer, density, o1.f_2.a_2.d_4);
                i1_2.N(restartComposer, layoutDirection, o1.f_2.a_2.f);
                ec.j_2.e(0, content, c0_2.b(restartComposer, viewConfiguration, o1.f_2.a_2.g, restartComposer),
                        restartComposer, 2058660585, -2137368960);
                t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
                // 34 is passed here and 24 for the icon below, both through o1_2.k with the same
                // circleShape and center alignment. Centered against each other, that leaves (34 -
                // 24) / 2 = 5 on each side of the icon.
                t0.h_2 circleSize = o1_2.k(modifierCompanion, 34);
                b0.f_2 circleShape = b0.g_2.a;
                t0.h_2 clipped = p_2.A(circleSize, circleShape);
                a3_2 colorsLocal = AppColors.defaultPaletteProvider;
                // Colours come from the palette read via AppColors.defaultPaletteProvider: accent
                // behind and surface2 for the icon. These are the same two roles ImagePreview uses
                // for its circle and its image.
                t0.h_2 background = p_2.w(clipped,
                        a3.a_2.R(((ColorPalette) restartComposer.l(colorsLocal)).getAccent(), restartComposer));
                t0.b_2 center = t0.a_2.a_3.e;
                n1_2$a inspectorInfo = n1_2.a_5;
                w.i_2.a(background.n0(new w.h_2(center, false)), restartComposer, 0);
                b1.c_2 deletePainter = m2_2.c0(com.thiqa.maroof.R.drawable.ic_add_store_work_info_delete,
                        restartComposer);
                m1.h_2 fitScale = m1.f_2.a_2.e;
                t0.h_2 iconModifier = p_2.A(o1_2.k(modifierCompanion, 24), circleShape);
                // The content description is an empty string, and fitScale is m1.f_2.a_2.e, the
                // same scale ImagePreview uses for its placeholder. Real images use cropScale
                // instead.
                m1_2.a(deletePainter, "", p_2.w(iconModifier.n0(new w.h_2(center, false)),
                        a3.a_2.R(((ColorPalette) restartComposer.l(colorsLocal)).getSurface2(), restartComposer)),
                        null, fitScale, 0.0F, null, restartComposer, 24632, 104);
                androidx.fragment.app.o_2.h(restartComposer, false, false, true, false);
                restartComposer.S(false);
            }
        }
        // V() runs on every path, including the bypassed one. When it yields a scope, d receives a
        // lambda that calls this method again with the original modifier and $changed | 1, so a
        // restart has bit 0 set (0 becomes 1, 6 becomes 7).
        y1_2 scope = restartComposer.V();
        if (scope != null) {
            final class DeleteImageButtonRestart extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object nextComposer, Object changed) {
                    AddStoreImageKt.DeleteImageButton(modifier, (i0.h_2) nextComposer, $changed | 1);
                    return o_2.a;
                }

                DeleteImageButtonRestart() {
                    super(2);
                }
            }
            scope.d = new DeleteImageButtonRestart();
        }
    }

    /**
     * This method takes no modifier, so its bypass test is only $changed == 0 together with t().
     * Any non-zero $changed, such as the 1 set by a restart, forces the body to run.
     */
    public static final void ImageTitles(i0.h_2 composer, int $changed) {
        i0.i_2 restartComposer = composer.q(1739245058);
        if ($changed == 0 && restartComposer.t()) {
            restartComposer.w();
        } else {
            d0_2$b composeInfo = d0_2.a_5;
            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
            t0.h_2 columnModifier = a0.f_2.h0(modifierCompanion, 128, 30, 0.0F, 0.0F, 12);
            restartComposer.e(-483455358);
            b0_2 measurePolicy = w.p_2.a(w.d_2.c, t0.a_2.a_3.m, restartComposer);
            restartComposer.e(-1323940314);
            i2.b_2 density = (i2.b_2) restartComposer.l(a1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) restartComposer.l(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) restartComposer.l(a1_2.o_3);
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            p0.a_2 content = m2_2.Z(columnModifier);
            if (!(restartComposer.a instanceof i0.d_2)) {
                p_2.i0();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.x(nodeFactory);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            i1_2.N(restartComposer, measurePolicy, o1.f_2.a_2.e_4);
            i1_2.N(restartComposer, density, o1.f_2.a_2.d_4);
            i1_2.N(restartComposer, layoutDirection, o1.f_2.a_2.f);
            ec.j_2.e(0, content, c0_2.b(restartComposer, viewConfiguration, o1.f_2.a_2.g, restartComposer),
                    restartComposer, 2058660585, -1163856341);
            // Places two resource strings in a column: the title in surface2 with titleStyle, then
            // a spacer built from 4, then the maximum-size caption in gray100 with captionStyle
            // and o1_2.m(…, 90) on its modifier. ImageSection composes this right after
            // ImagePreview inside the same box.
            String title = a3.a_2.E1(com.thiqa.maroof.R.string.add_store_work_info_image_title, restartComposer);
            a3_2 typographyLocal = AppFonts.typographyProvider;
            x_2 titleStyle = ((AppTypography) restartComposer.l(typographyLocal)).titleStyle;
            a3_2 colorsLocal = AppColors.defaultPaletteProvider;
            // Both text calls pass new f2.h_2(3) in the same slot, so title and caption share that
            // setting. Only colour, style and the caption's modifier differ between them.
            y5_2.b(title, null, a3.a_2.R(((ColorPalette) restartComposer.l(colorsLocal)).getSurface2(), restartComposer),
                    0L, null, null, null, 0L, null, new f2.h_2(3), 0L, 0, false, 0, null, titleStyle, restartComposer,
                    0, 0, 32250);
            i1_2.k(o1_2.h(modifierCompanion, 4), restartComposer, 6);
            t0.h_2 maxSizeModifier = o1_2.m(modifierCompanion, 90);
            String maxSizeTitle = a3.a_2.E1(com.thiqa.maroof.R.string.add_store_work_info_image_max_size_title,
                    restartComposer);
            x_2 captionStyle = ((AppTypography) restartComposer.l(typographyLocal)).captionStyle;
            y5_2.b(maxSizeTitle, maxSizeModifier,
                    a3.a_2.R(((ColorPalette) restartComposer.l(colorsLocal)).getGray100(), restartComposer), 0L, null,
                    null, null, 0L, null, new f2.h_2(3), 0L, 0, false, 0, null, captionStyle, restartComposer, 48, 0,
                    32248);
            androidx.fragment.app.o_2.h(restartComposer, false, false, true, false);
            restartComposer.S(false);
        }
        // Same restart hookup as DeleteImageButton: the re-entry passes $changed | 1, which fails
        // the $changed == 0 test above, so the titles are rebuilt.
        y1_2 scope = restartComposer.V();
        if (scope != null) {
            final class ImageTitlesRestart extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object nextComposer, Object changed) {
                    AddStoreImageKt.ImageTitles((i0.h_2) nextComposer, $changed | 1);
                    return o_2.a;
                }

                ImageTitlesRestart() {
                    super(2);
                }
            }
            scope.d = new ImageTitlesRestart();
        }
    }

    /**
     * Chooses one of three images: a file-backed image, a data-backed image, or the placeholder.
     * DeleteImageButton is then added to the same box. Only WorkInfoViewModel is looked up here;
     * the AddStoreViewModel work happens inside DeleteImageButton.
     */
    public static final void ImagePreview(i0.h_2 composer, int $changed) {
        i0.i_2 restartComposer = composer.q(-178237151);
        if ($changed == 0 && restartComposer.t()) {
            restartComposer.w();
        } else {
            d0_2$b composeInfo = d0_2.a_5;
            a3_2 contextLocal = g0.b_4;
            Context context = (Context) restartComposer.l(contextLocal);
            restartComposer.e(-550968255);
            o0_2 workInfoOwner = y3.a_2.a(restartComposer);
            if (workInfoOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            WorkInfoViewModel workInfoViewModel = (WorkInfoViewModel) l0_2.c(workInfoOwner, restartComposer, 564614654,
                    WorkInfoViewModel.class, workInfoOwner, restartComposer, false, false);
            restartComposer.e(733328855);
            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
            b0_2 measurePolicy = w.i_2.c(t0.a_2.a_3.a, false, restartComposer);
            restartComposer.e(-1323940314);
            i2.b_2 density = (i2.b_2) restartComposer.l(a1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) restartComposer.l(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) restartComposer.l(a1_2.o_3);
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            p0.a_2 content = m2_2.Z(modifierCompanion);
            if (!(restartComposer.a instanceof i0.d_2)) {
                p_2.i0();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.x(nodeFactory);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            i1_2.N(restartComposer, measurePolicy, o1.f_2.a_2.e_4);
            i1_2.N(restartComposer, density, o1.f_2.a_2.d_4);
            i1_2.N(restartComposer, layoutDirection, o1.f_2.a_2.f);
            ec.j_2.e(0, content, c0_2.b(restartComposer, viewConfiguration, o1.f_2.a_2.g, restartComposer),
                    restartComposer, 2058660585, -2137368960);
            a3.a_2 boxScope = a3.a_2.t;
            // circleSize 112 feeds both the accent band (70 and 112 go to o1_2.l) and the accent
            // circle. ImageSection's box is also built from 112, so changing one value without the
            // others shifts the preview against its container.
            float circleSize = 112;
            t0.h_2 bandModifier = o1_2.l(modifierCompanion, 70, circleSize);
            a3_2 colorsLocal = AppColors.defaultPaletteProvider;
            w.i_2.a(p_2.w(bandModifier,
                    a3.a_2.R(((ColorPalette) restartComposer.l(colorsLocal)).getAccent(), restartComposer)),
                    restartComposer, 0);
            t0.h_2 circleModifier = o1_2.k(modifierCompanion, circleSize);
            b0.f_2 circleShape = b0.g_2.a;
            t0.h_2 circleBackground = p_2.w(p_2.A(circleModifier, circleShape),
                    a3.a_2.R(((ColorPalette) restartComposer.l(colorsLocal)).getAccent(), restartComposer));
            t0.b_2 center = t0.a_2.a_3.e;
            // The circle is aligned through boxScope with center. Each image branch below aligns a
            // modifier built from 100 the same way, leaving (112 - 100) / 2 = 6 of accent around
            // the image.
            w.i_2.a(boxScope.a(circleBackground, center), restartComposer, 0);
            Object currentImage = workInfoViewModel.selectedImage.getValue();
            f_2$a_2$b cropScale = m1.f_2.a_2.f;
            r2_2 imageState = workInfoViewModel.selectedImage;
            // Trace: null skips both flag branches and draws the placeholder. A value whose second
            // component is true, like the (path, true) pair ImagePicked stores, loads new
            // File(path). A value whose flag is false hands its first component to the request
            // builder as is. Each branch ends in S(false) and breaks out of the labeled block, so
            // only one image is composed.
            imageContent: {
                // The flag tells whether the stored value is a local file path.
                if (currentImage != null) {
                    Object selected = imageState.getValue();
                    zh.j_2.c(selected);
                    if ((Boolean) (mh.h_2.of(selected)).j) {
                        restartComposer.e(-1000734719);
                        w4.g_2.a_2 requestBuilder = new w4.g_2.a_2(context);
                        Object selectedFile = imageState.getValue();
                        zh.j_2.c(selectedFile);
                        String filePath = (String) (mh.h_2.of(selectedFile)).i;
                        // The File is built from the stored string. A null path here would make
                        // the File constructor throw NullPointerException during composition.
                        requestBuilder.c = new File(filePath);
                        m1_2.a(a3.a_2.m1(requestBuilder.a(), restartComposer), "",
                                p_2.w(boxScope.a(p_2.A(o1_2.k(modifierCompanion, 100), circleShape), center),
                                        a3.a_2.R(((ColorPalette) restartComposer.l(colorsLocal)).getSurface2(),
                                                restartComposer)),
                                null, cropScale, 0.0F, null, restartComposer, 24624, 104);
                        restartComposer.S(false);
                        break imageContent;
                    }
                }
                if (imageState.getValue() != null) {
                    Object selected = imageState.getValue();
                    zh.j_2.c(selected);
                    if (!(Boolean) (mh.h_2.of(selected)).j) {
                        restartComposer.e(-1000733988);
                        Context branchContext = (Context) restartComposer.l(contextLocal);
                        w4.g_2.a_2 requestBuilder = new w4.g_2.a_2(branchContext);
                        Object selectedData = imageState.getValue();
                        zh.j_2.c(selectedData);
                        requestBuilder.c = (mh.h_2.of(selectedData)).i;
                        // b() is called only for the data request, before a() builds it; the file
                        // request goes straight to a().
                        requestBuilder.b();
                        // This branch draws through m4.p_2.a with the app_name string as its
                        // second argument. The other two branches use m1_2.a with an empty string
                        // there.
                        m4.p_2.a(requestBuilder.a(), a3.a_2.E1(com.thiqa.maroof.R.string.app_name, restartComposer),
                                p_2.w(boxScope.a(p_2.A(o1_2.k(modifierCompanion, 100), circleShape), center),
                                        a3.a_2.R(((ColorPalette) restartComposer.l(colorsLocal)).getSurface2(),
                                                restartComposer)),
                                null, null, null, cropScale, 0.0F, null, 0, restartComposer, 1572872, 952);
                        restartComposer.S(false);
                        break imageContent;
                    }
                }
                restartComposer.e(-1000733369);
                b1.c_2 placeholderPainter = m2_2.c0(com.thiqa.maroof.R.drawable.ic_add_store_work_info_placeholder,
                        restartComposer);
                m1.h_2 fitScale = m1.f_2.a_2.e;
                m1_2.a(placeholderPainter, "",
                        p_2.w(boxScope.a(p_2.A(o1_2.k(modifierCompanion, 100), circleShape), center),
                                a3.a_2.R(((ColorPalette) restartComposer.l(colorsLocal)).getSurface2(),
                                        restartComposer)),
                        null, fitScale, 0.0F, null, restartComposer, 24632, 104);
                restartComposer.S(false);
            }
            // DeleteImageButton comes after the chosen image in the box and is aligned with
            // t0.a_2.a_3.g. It does its own view model lookups and decides for itself whether
            // anything is drawn.
            DeleteImageButton(boxScope.a(modifierCompanion, t0.a_2.a_3.g), restartComposer, 0);
            restartComposer.S(false);
            restartComposer.S(false);
            l0_2.i(restartComposer, true, false, false);
        }
        y1_2 scope = restartComposer.V();
        if (scope != null) {
            final class ImagePreviewRestart extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object nextComposer, Object changed) {
                    AddStoreImageKt.ImagePreview((i0.h_2) nextComposer, $changed | 1);
                    return o_2.a;
                }

                ImagePreviewRestart() {
                    super(2);
                }
            }
            scope.d = new ImagePreviewRestart();
        }
    }

    /**
     * Creates the two result launchers before any layout, so the click handlers can capture them.
     * Then it lays out a column holding a row, a box built with o1_2.h(…, 112), the error text and
     * a bottom spacer.
     */
    public static final void ImageSection(i0.h_2 composer, int $changed) {
        i0.i_2 restartComposer = composer.q(1853948610);
        if ($changed == 0 && restartComposer.t()) {
            restartComposer.w();
        } else {
            d0_2$b composeInfo = d0_2.a_5;
            Context context = (Context) restartComposer.l(g0.b_4);
            restartComposer.e(-550968255);
            o0_2 storeOwner = y3.a_2.a(restartComposer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            AddStoreViewModel addStoreViewModel = (AddStoreViewModel) l0_2.c(storeOwner, restartComposer, 564614654,
                    AddStoreViewModel.class, storeOwner, restartComposer, false, false);
            restartComposer.e(-550968255);
            o0_2 workInfoOwner = y3.a_2.a(restartComposer);
            if (workInfoOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            WorkInfoViewModel workInfoViewModel = (WorkInfoViewModel) l0_2.c(workInfoOwner, restartComposer, 564614654,
                    WorkInfoViewModel.class, workInfoOwner, restartComposer, false, false);
            // Runs with the picker result. Decoding, the MediaStore write and path resolution all
            // happen inside this callback. Any Throwable is rethrown through sneakyThrow, so
            // checked exceptions from decoding or stream handling leave W without a throws clause.
            final class ImagePicked extends zh.l_2 implements yh.l_2 {
                @Override
                public final Object W(Object result) {
                    try {
                        Uri pickedUri = (Uri) result;
                        AddStoreViewModel model = addStoreViewModel;
                        Uri collectionUri = null;
                        // The error is reset before the null check. A cancelled pick (a null Uri)
                        // therefore still clears a shown error, while selectedImage and the upload
                        // state stay untouched.
                        model.setMainImageNameError("", false);
                        Context pickerContext = context;
                        Uri savedUri;
                        // Saves a JPEG copy of the picked image to the shared pictures collection.
                        if (pickedUri != null) {
                            int sdkInt = Build.VERSION.SDK_INT;
                            Bitmap bitmap;
                            // Below API 28 the bitmap comes from
                            // MediaStore.Images.Media.getBitmap; from 28 on, ImageDecoder decodes
                            // it. Either call can throw for a URI that cannot be read or decoded,
                            // which ends the callback through the outer catch.
                            if (sdkInt < 28) {
                                bitmap = MediaStore.Images.Media.getBitmap(pickerContext.getContentResolver(),
                                        pickedUri);
                            } else {
                                ImageDecoder.Source source = ImageDecoder.createSource(
                                        pickerContext.getContentResolver(), pickedUri);
                                bitmap = ImageDecoder.decodeBitmap(source);
                            }
                            // From API 29 the copy goes through a MediaStore row. The row is
                            // inserted with is_pending 1, the JPEG is written through
                            // openOutputStream, and then is_pending is updated to 0 so the
                            // finished file is published. Example: at millisecond 1234 the name is
                            // IMG_1234.jpg under the Pictures relative path.
                            if (sdkInt >= 29) {
                                String fileName = "IMG_" + System.currentTimeMillis() + ".jpg";
                                z_2 streamRef = new z_2<>();
                                ContentValues values = new ContentValues();
                                values.put("_display_name", fileName);
                                values.put("mime_type", "image/jpg");
                                values.put("relative_path", Environment.DIRECTORY_PICTURES);
                                values.put("is_pending", Integer.valueOf(1));
                                ContentResolver contentResolver = pickerContext.getContentResolver();
                                savedUri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                                OutputStream stream;
                                // If insert returns null there is no stream, so no JPEG is
                                // written, the update below is skipped and savedUri stays null.
                                // The rest of the callback then does nothing.
                                if (savedUri != null) {
                                    stream = contentResolver.openOutputStream(savedUri);
                                } else {
                                    stream = null;
                                }
                                streamRef.i = stream;
                                if (stream != null) {
                                    try {
                                        // This path uses quality 70, where the pre-29 path uses
                                        // 60. a3.a_2.J receives the stream on both the success and
                                        // the failure route, with null or the caught Throwable,
                                        // and on failure the Throwable is rethrown after that
                                        // call.
                                        bitmap.compress(Bitmap.CompressFormat.JPEG, 70, stream);
                                    } catch (Throwable error) {
                                        try {
                                            throw error;
                                        } finally {
                                            a3.a_2.J(stream, error);
                                        }
                                    }
                                    a3.a_2.J(stream, null);
                                }
                                // values is cleared first so the update sends only is_pending = 0
                                // and does not rewrite the name, type or relative path.
                                values.clear();
                                values.put("is_pending", Integer.valueOf(0));
                                if (savedUri != null) {
                                    contentResolver.update(savedUri, values, null, null);
                                }
                            } else {
                                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 60, stream);
                                // Before API 29, insertImage stores the bitmap itself and returns
                                // its URI as a string. It returns null on failure, which leaves
                                // savedUri null.
                                String insertedUri = MediaStore.Images.Media.insertImage(
                                        pickerContext.getContentResolver(), bitmap, "Title", "Desc");
                                savedUri = insertedUri != null ? Uri.parse(insertedUri) : null;
                            }
                        } else {
                            savedUri = null;
                        }
                        // Only a saved copy moves the flow on. imageUploadState becomes a Loading
                        // Resource first, and then the path of the copy, not of the picked
                        // original, is worked out and stored. This callback never sets any later
                        // state.
                        if (savedUri != null) {
                            WorkInfoViewModel viewModel = workInfoViewModel;
                            MutableStateFlow uploadState = viewModel.imageUploadState;
                            ResourceState.Loading loading = ResourceState.Loading.INSTANCE;
                            uploadState.setValue(new Resource<>(loading, null, null, 6));
                            // Resolves a file system path for the saved image.
                            String filePath;
                            // A URI returned by a MediaStore insert has the content scheme and is
                            // not a document URI, so the copy normally takes the content branch
                            // further down. The document branches handle documents-provider URIs.
                            if (DocumentsContract.isDocumentUri(pickerContext, savedUri)) {
                                if ("com.android.externalstorage.documents".equals(savedUri.getAuthority())) {
                                    // Document IDs are split at ':'. For "primary:Pictures/a.jpg",
                                    // the path becomes the external storage directory +
                                    // "/Pictures/a.jpg". An ID without ':' has no parts[1] and
                                    // throws ArrayIndexOutOfBoundsException, which leaves the
                                    // callback via sneakyThrow.
                                    String[] parts = DocumentsContract.getDocumentId(savedUri).split(":");
                                    if ("primary".equalsIgnoreCase(parts[0])) {
                                        filePath = Environment.getExternalStorageDirectory() + "/" + parts[1];
                                    } else {
                                        // Another volume here, or an unmatched authority or scheme
                                        // below, sets filePath to the text "Select Video Only".
                                        // That text is then stored as the path with the true flag,
                                        // and ImagePreview builds a File from it.
                                        filePath = "Select Video Only";
                                    }
                                } else if ("com.android.providers.downloads.documents".equals(
                                        savedUri.getAuthority())) {
                                    // The downloads document ID is parsed as a long and appended
                                    // to the public_downloads URI. A non-numeric ID such as
                                    // "raw:/x" throws NumberFormatException.
                                    String documentId = DocumentsContract.getDocumentId(savedUri);
                                    filePath = VideoPathUtils.getVideoPath(pickerContext,
                                            ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"),
                                                    Long.parseLong(documentId)), null, null);
                                } else if ("com.android.providers.media.documents".equals(savedUri.getAuthority())) {
                                    // For "image:42", the images collection is queried with _id=?
                                    // and "42". A media type other than image, video or audio
                                    // leaves collectionUri null, and that null is passed on to
                                    // getVideoPath.
                                    String[] parts = DocumentsContract.getDocumentId(savedUri).split(":");
                                    String mediaType = parts[0];
                                    if ("image".equals(mediaType)) {
                                        collectionUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                                    } else if ("video".equals(mediaType)) {
                                        collectionUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                                    } else if ("audio".equals(mediaType)) {
                                        collectionUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                                    }
                                    filePath = VideoPathUtils.getVideoPath(pickerContext, collectionUri, "_id=?",
                                            new String[]{parts[1]});
                                } else {
                                    filePath = "Select Video Only";
                                }
                            } else if ("content".equalsIgnoreCase(savedUri.getScheme())) {
                                // URIs from the com.google.android.apps.photos.content authority
                                // use their last path segment as the path. Other content URIs,
                                // including a MediaStore copy, go to VideoPathUtils.getVideoPath
                                // with no selection.
                                filePath = "com.google.android.apps.photos.content".equals(savedUri.getAuthority())
                                        ? savedUri.getLastPathSegment()
                                        : VideoPathUtils.getVideoPath(pickerContext, savedUri, null, null);
                            } else if ("file".equalsIgnoreCase(savedUri.getScheme())) {
                                filePath = savedUri.getPath();
                            } else {
                                filePath = "Select Video Only";
                            }
                            // The flag is the literal TRUE, so ImagePreview takes its File branch
                            // for each image saved through this section.
                            Boolean isFilePath = Boolean.TRUE;
                            mh.h_2 selectedImage = new mh.h_2<>(filePath, isFilePath);
                            // toPair() on (filePath, true) is stored. ImagePreview reads the first
                            // component as the path and the second as the flag, and
                            // DeleteImageButton starts drawing once the value is non-null.
                            viewModel.selectedImage.setValue(selectedImage.toPair());
                        }
                        return o_2.a;
                    } catch (Throwable error) {
                        throw sneakyThrow(error);
                    }
                }

                ImagePicked() {
                    super(1);
                }

                /**
                 * Casts the Throwable to the type variable T. After erasure the cast is unchecked,
                 * so the original exception, checked or not, is thrown unchanged; the
                 * RuntimeException return type only lets the caller write throw.
                 */
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            c.k_2 pickImageLauncher = m2_2.e0(new e.b_2(), new ImagePicked(), restartComposer);
            final class PermissionResult extends zh.l_2 implements yh.l_2 {
                @Override
                public final Object W(Object granted) {
                    // Only a granted result opens the picker. A denial returns without feedback,
                    // and the next click goes through the request again because the check in
                    // ChangeImageClick still fails.
                    if ((Boolean) granted) {
                        pickImageLauncher.a("image/*");
                    }
                    return o_2.a;
                }

                PermissionResult() {
                    super(1);
                }
            }
            c.k_2 permissionLauncher = m2_2.e0(new e.d_2(), new PermissionResult(), restartComposer);
            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
            // horizontalPadding 16 is reused at the end for the spacer passed to o1_2.h, so both
            // follow one value.
            float horizontalPadding = 16;
            t0.h_2 columnModifier = a0.f_2.f0(modifierCompanion, horizontalPadding, 0.0F, 2);
            restartComposer.e(-483455358);
            b0_2 columnPolicy = w.p_2.a(w.d_2.c, t0.a_2.a_3.m, restartComposer);
            restartComposer.e(-1323940314);
            a3_2 densityLocal = a1_2.e_4;
            i2.b_2 columnDensity = (i2.b_2) restartComposer.l(densityLocal);
            a3_2 layoutDirectionLocal = a1_2.k_3;
            i2.j_2 columnLayoutDirection = (i2.j_2) restartComposer.l(layoutDirectionLocal);
            a3_2 viewConfigurationLocal = a1_2.o_3;
            o2_2 columnViewConfiguration = (o2_2) restartComposer.l(viewConfigurationLocal);
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            p0.a_2 columnContent = m2_2.Z(columnModifier);
            // applier is read once, and that same reference is checked before the column, the row
            // and the box nodes.
            i0.d_2 applier = restartComposer.a;
            if (!(applier instanceof i0.d_2)) {
                p_2.i0();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.x(nodeFactory);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            // The four setter keys are named once here and reused for the row and the box through
            // androidx.fragment.app.o_2.e, which takes each value next to its key.
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            i1_2.N(restartComposer, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            i1_2.N(restartComposer, columnDensity, setDensity);
            o1.f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            i1_2.N(restartComposer, columnLayoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            l2 columnSkippable = c0_2.b(restartComposer, columnViewConfiguration, setViewConfiguration,
                    restartComposer);
            Context clickContext = context;
            ec.j_2.e(0, columnContent, columnSkippable, restartComposer, 2058660585, -1163856341);
            t0.h_2 rowModifier = o1_2.g(modifierCompanion);
            restartComposer.e(693286680);
            b0_2 rowPolicy = f1_2.a(w.d_2.a, t0.a_2.a_3.j, restartComposer);
            restartComposer.e(-1323940314);
            i2.b_2 rowDensity = (i2.b_2) restartComposer.l(densityLocal);
            i2.j_2 rowLayoutDirection = (i2.j_2) restartComposer.l(layoutDirectionLocal);
            o2_2 rowViewConfiguration = (o2_2) restartComposer.l(viewConfigurationLocal);
            p0.a_2 rowContent = m2_2.Z(rowModifier);
            if (!(applier instanceof i0.d_2)) {
                p_2.i0();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.x(nodeFactory);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            // Local copies of the launchers and the view model are what ChangeImageClick and the
            // error block below capture.
            c.k_2 permissionRequest = permissionLauncher;
            c.k_2 imagePicker = pickImageLauncher;
            AddStoreViewModel storeModel = addStoreViewModel;
            ec.j_2.e(0, rowContent, androidx.fragment.app.o_2.e(restartComposer, rowPolicy, setMeasurePolicy,
                    restartComposer, rowDensity, setDensity, restartComposer, rowLayoutDirection, setLayoutDirection,
                    restartComposer, rowViewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585, -678309503);
            t0.h_2 boxModifier = o1_2.h(modifierCompanion, 112);
            restartComposer.e(733328855);
            b0_2 boxPolicy = w.i_2.c(t0.a_2.a_3.a, false, restartComposer);
            restartComposer.e(-1323940314);
            i2.b_2 boxDensity = (i2.b_2) restartComposer.l(densityLocal);
            i2.j_2 boxLayoutDirection = (i2.j_2) restartComposer.l(layoutDirectionLocal);
            o2_2 boxViewConfiguration = (o2_2) restartComposer.l(viewConfigurationLocal);
            p0.a_2 boxContent = m2_2.Z(boxModifier);
            if (!(applier instanceof i0.d_2)) {
                p_2.i0();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.x(nodeFactory);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            ec.j_2.e(0, boxContent, androidx.fragment.app.o_2.e(restartComposer, boxPolicy, setMeasurePolicy,
                    restartComposer, boxDensity, setDensity, restartComposer, boxLayoutDirection, setLayoutDirection,
                    restartComposer, boxViewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585, -2137368960);
            t0.h_2 gradientModifier = o1_2.g(modifierCompanion);
            m1_2.a(m2_2.c0(com.thiqa.maroof.R.drawable.bg_add_store_work_image_gradient, restartComposer), "",
                    gradientModifier, null, m1.f_2.a_2.c, 0.0F, null, restartComposer, 25016, 104);
            // The box's children are composed in this order: gradient, ImagePreview, ImageTitles,
            // then the button placed with t0.a_2.a_3.i and 12 through a0.f_2.d0.
            ImagePreview(restartComposer, 0);
            ImageTitles(restartComposer, 0);
            t0.b_2 bottomAlignment = t0.a_2.a_3.i;
            n1_2$a inspectorInfo = n1_2.a_5;
            t0.h_2 buttonModifier = a0.f_2.d0(new w.h_2(bottomAlignment, false), 12);
            b0.f_2 buttonShape = b0.g_2.a(50);
            b1_2 buttonDefaults = e0.j_2.a;
            a3_2 colorsLocal = AppColors.defaultPaletteProvider;
            // The button colour is white20, read as a Number and converted to int before a3.a_2.R,
            // unlike the palette getters used elsewhere in this file.
            w_2 buttonColors = e0.j_2.a(a3.a_2.R(((Number) ((ColorPalette) restartComposer.l(colorsLocal))
                    .white20.getValue()).intValue(), restartComposer), 0L, restartComposer, 32768, 14);
            // Opens the picker when storage access is granted, otherwise asks for it first.
            final class ChangeImageClick extends zh.l_2 implements yh.a_2 {
                @Override
                public final Object invoke() {
                    // A result of 0 from u2.a_2.a opens the picker at once; any other value leads
                    // to a permission request. The check names READ_EXTERNAL_STORAGE on every API
                    // level, while the request names READ_MEDIA_IMAGES from API 33. There,
                    // PermissionResult opens the picker once the request is granted.
                    if (u2.a_2.a(clickContext, "android.permission.READ_EXTERNAL_STORAGE") == 0) {
                        imagePicker.a("image/*");
                    } else {
                        int sdkInt = Build.VERSION.SDK_INT;
                        c.k_2<String, Boolean> launcher = permissionRequest;
                        if (sdkInt >= 33) {
                            launcher.a("android.permission.READ_MEDIA_IMAGES");
                        } else {
                            launcher.a("android.permission.READ_EXTERNAL_STORAGE");
                        }
                    }
                    return o_2.a;
                }

                ChangeImageClick() {
                    super(0);
                }
            }
            // ChangeButtonHolder.ChangeButton is the button content. Each composition creates a
            // fresh ChangeImageClick that captures the launchers created above.
            e0.n_2.a(new ChangeImageClick(), buttonModifier, false, null, null, buttonShape, null, buttonColors, null,
                    ChangeButtonHolder.ChangeButton, restartComposer, 805306368, 348);
            androidx.fragment.app.o_2.h(restartComposer, false, false, true, false);
            androidx.fragment.app.o_2.h(restartComposer, false, false, false, true);
            restartComposer.S(false);
            restartComposer.S(false);
            restartComposer.e(-1667541377);
            // mainImageNameError holds a pair: the first component is the Boolean that decides
            // display, and the second is the message, drawn in red500 with errorStyle. Example: a
            // (true, msg) value shows msg, while any value whose first component is false draws
            // nothing, whatever its text.
            if ((Boolean) (mh.h_2.of(storeModel.mainImageNameError.getValue())).i) {
                y5_2.b((String) (mh.h_2.of(storeModel.mainImageNameError.getValue())).j, null,
                        a3.a_2.R(((ColorPalette) restartComposer.l(colorsLocal)).getRed500(), restartComposer), 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        ((AppTypography) restartComposer.l(AppFonts.typographyProvider)).errorStyle, restartComposer,
                        0, 0, 32762);
            }
            restartComposer.S(false);
            i1_2.k(o1_2.h(modifierCompanion, horizontalPadding), restartComposer, 6);
            restartComposer.S(false);
            restartComposer.S(false);
            restartComposer.S(true);
            restartComposer.S(false);
            restartComposer.S(false);
            d0_2$b traceInfo = d0_2.a_5;
        }
        // Same restart hookup as the other methods: the lambda re-enters ImageSection with
        // $changed | 1. The restarted call therefore fails the $changed == 0 test and rebuilds the
        // section, launchers included.
        y1_2 scope = restartComposer.V();
        if (scope != null) {
            final class ImageSectionRestart extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object nextComposer, Object changed) {
                    AddStoreImageKt.ImageSection((i0.h_2) nextComposer, $changed | 1);
                    return o_2.a;
                }

                ImageSectionRestart() {
                    super(2);
                }
            }
            scope.d = new ImageSectionRestart();
        }
    }
}
