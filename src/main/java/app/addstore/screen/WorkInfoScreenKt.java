/*
 * Builds the work-info screen inside one padded box that uses the theme background. The box holds
 * a back button, the given title, and a save button. WorkInfoViewModel.isSaveEnabled, set by the
 * type entry clicks in TypeEntityItem, decides at each composition which save button is drawn. The
 * enabled one clears the description, saves the draft, clears three AddStoreViewModel errors and
 * calls k() on the nav controller twice. The disabled one is drawn with a border, and its click
 * does nothing. After drawing, a callback is stored that recomposes the screen with the same
 * arguments.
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

import e0.r1_2;
import e0.s1_2;
import e0.w_2;
import e0.y5_2;

import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.y1_2;

import m1.b0_2;

import o1.v_2$a;

import u1.x_2;

import w.b1_2;
import w.o1_2;

import app.ui.screens.RtlMirrorKt;
import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

public final class WorkInfoScreenKt {

	/**
	 * navHostController and title must both be non-null, as the next two checks enforce.
	 */
	public static final void WorkInfoScreen(final z_2 navHostController, final String title, i0.h_2 composer, final int changed) {
		zh.j_2.f(navHostController, "navHostController");
		zh.j_2.f(title, "title");
		i0.i_2 composerImplQ = composer.q(1525590270);
		d0_2$b runtimeMarker = d0_2.a_5;
		composerImplQ.e(-550968255);
		o0_2 storeOwner = y3.a_2.a(composerImplQ);
		if (storeOwner == null) {
			String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
			throw new IllegalStateException(message);
		}
		final WorkInfoViewModel viewModel = (WorkInfoViewModel) l0_2.c(storeOwner, composerImplQ, 564614654, WorkInfoViewModel.class, storeOwner, composerImplQ, false, false);
		composerImplQ.e(-550968255);
		o0_2 storeOwner2 = y3.a_2.a(composerImplQ);
		if (storeOwner2 == null) {
			String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
			throw new IllegalStateException(message);
		}
		final AddStoreViewModel viewModel2 = (AddStoreViewModel) l0_2.c(storeOwner2, composerImplQ, 564614654, AddStoreViewModel.class, storeOwner2, composerImplQ, false, false);
		t0.h_2 modifier = t0.h_2.a_2.i;
		// WorkInfoScreenKt$ThemeBackground.INSTANCE is applied here through t0.g_2.b, on top of
		// o1_2.g(modifier).
		t0.h_2 backgroundModifier = t0.g_2.b(o1_2.g(modifier), WorkInfoScreenKt$ThemeBackground.INSTANCE);
		float horizontalPadding = 8;
		// The four padding values are passed in the order 8, 32, 8, 16.
		t0.h_2 paddedModifier = a0.f_2.g0(backgroundModifier, horizontalPadding, 32, horizontalPadding, 16);
		composerImplQ.e(733328855);
		b0_2 boxMeasurePolicy = w.i_2.c(t0.a_2.a_3.a, false, composerImplQ);
		composerImplQ.e(-1323940314);
		i2.b_2 density = (i2.b_2) composerImplQ.l(a1_2.e_4);
		i2.j_2 layoutDirection = (i2.j_2) composerImplQ.l(a1_2.k_3);
		o2_2 viewConfiguration = (o2_2) composerImplQ.l(a1_2.o_3);
		o1.f_2.b_4.getClass();
		v_2$a nodeFactory = o1.f_2.a_2.b_4;
		p0.a_2 boxContent = m2_2.Z(paddedModifier);
		if (!(composerImplQ.a instanceof i0.d_2)) {
			a2.p_2.i0();
			throw null;
		}
		composerImplQ.s();
		if (composerImplQ.L) {
			composerImplQ.x(nodeFactory);
		} else {
			composerImplQ.z();
		}
		composerImplQ.x = false;
		i1_2.N(composerImplQ, boxMeasurePolicy, o1.f_2.a_2.e_4);
		i1_2.N(composerImplQ, density, o1.f_2.a_2.d_4);
		i1_2.N(composerImplQ, layoutDirection, o1.f_2.a_2.f);
		boxContent.R(c0_2.b(composerImplQ, viewConfiguration, o1.f_2.a_2.g, composerImplQ), composerImplQ, 0);
		composerImplQ.e(2058660585);
		composerImplQ.e(-2137368960);

		// Back button
		final class OnBackClick extends zh.l_2 implements yh.a_2 {
			@Override
			public final Object invoke() {
				navHostController.k();
				return mh.o_2.a;
			}

			public OnBackClick() {
				super(0);
			}
		}
		final class TopBarContent extends zh.l_2 implements yh.p_2 {
			@Override
			public final Object invoke(Object o2, Object o3) {
				i0.h_2 innerComposer = (i0.h_2) o2;
				// If changed & 0xb equals 2 (for example, changed 2 gives 2, but 3 gives 3) and
				// innerComposer.t() is true, w() runs and the icon is not drawn.
				if ((((Number) o3).intValue() & 0xb) == 2 && innerComposer.t()) {
					innerComposer.w();
				} else {
					d0_2$b innerMarker = d0_2.a_5;
					c1.c_2 backIcon = m2_2.N();
					long tint = a3.a_2.R(((ColorPalette) innerComposer.l(AppColors.defaultPaletteProvider)).textPrimary(), innerComposer);
					t0.b_2 topStart = t0.a_2.a_3.e;
					n1_2$a inspectorInfo = n1_2.a_5;
					// The back icon has an empty description and uses the palette's textPrimary
					// tint; it sits at topStart and its modifier goes through mirrorIfEnglish.
					s1_2.b(backIcon, "", RtlMirrorKt.mirrorIfEnglish(o1_2.k(new w.h_2(topStart, false), 24)), tint, innerComposer, 48, 0);
				}
				return mh.o_2.a;
			}

			public TopBarContent() {
				super(2);
			}
		}
		// OnBackClick is the click action, which calls k() once; TopBarContent is passed as the
		// content, wrapped by i1_2.t.
		r1_2.a(new OnBackClick(), null, false, null, i1_2.t(composerImplQ, -795464676, new TopBarContent()), composerImplQ, 24576, 14);

		x_2 titleStyle = ((AppTypography) composerImplQ.l(AppFonts.typographyProvider)).body;
		a3_2 localPalette = AppColors.defaultPaletteProvider;
		long titleColor = a3.a_2.R(((ColorPalette) composerImplQ.l(localPalette)).textPrimary(), composerImplQ);
		t0.b_2 topStart = t0.a_2.a_3.e;
		n1_2$a inspectorInfo = n1_2.a_5;
		w.h_2 titleModifier = new w.h_2(topStart, false);
		modifier.n0(titleModifier);
		// The title's flags come from bits of changed: for example, changed 48 gives 48 >> 3 = 6,
		// and 6 & 0xe = 6.
		y5_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, new f2.h_2(3), 0L, 0, false, 0, null, titleStyle, composerImplQ, changed >> 3 & 0xe, 0, 32248);

		// The value is unboxed to boolean, so a null isSaveEnabled would throw
		// NullPointerException here.
		boolean saveEnabled = (Boolean) viewModel.isSaveEnabled.getValue();
		t0.b_2 topEnd = t0.a_2.a_3.f;
		if (saveEnabled) {
			composerImplQ.e(-1648790853);
			b0.f_2 shape = b0.g_2.b(4);
			b1_2 defaultPadding = e0.j_2.a;
			w_2 buttonColors = e0.j_2.a(a3.a_2.R(((ColorPalette) composerImplQ.l(localPalette)).primary(), composerImplQ), 0L, composerImplQ, 32768, 14);
			n1_2$a buttonInspectorInfo = n1_2.a_5;
			w.h_2 buttonModifier = new w.h_2(topEnd, false);
			modifier.n0(buttonModifier);
			final class SaveClick extends zh.l_2 implements yh.a_2 {
				@Override
				public final Object invoke() {
					// Save clears the "other type" text (a sub type was picked) and saves the draft
					// (as the type screen's save does). It then clears the type, sub-type and other
					// errors on viewModel2 before navigating.
					viewModel.description.setValue("");
					viewModel.saveDraft();
					viewModel2.setBusinessTypeIdError("", false);
					viewModel2.setBusinessTypeSubCategoryIdError("", false);
					viewModel2.setBusinessTypeOtherTextError("", false);
					a4.k_2 navController = navHostController;
					navController.k();
					// k() is called twice on the same controller here, once more than the back
					// button calls it.
					navController.k();
					return mh.o_2.a;
				}

				public SaveClick() {
					super(0);
				}
			}
			// The enabled button uses the palette's primary color, a shape of 4, SaveClick as its
			// action and enabledSaveContent as its content.
			e0.n_2.a(new SaveClick(), buttonModifier, false, null, null, shape, null, buttonColors, null, SaveButtonContents.enabledSaveContent, composerImplQ, 805306368, 348);
		} else {
			composerImplQ.e(-1648789715);
			b0.f_2 shape = b0.g_2.b(4);
			t.p_2 border = a0.f_2.e(1, a3.a_2.R(((ColorPalette) composerImplQ.l(localPalette)).border(), composerImplQ));
			n1_2$a buttonInspectorInfo = n1_2.a_5;
			w.h_2 buttonModifier = new w.h_2(topEnd, false);
			modifier.n0(buttonModifier);
			b1_2 defaultPadding = e0.j_2.a;
			w_2 buttonColors = e0.j_2.a(0L, a3.a_2.R(17170445, composerImplQ), composerImplQ, 32768, 11);
			// The disabled button keeps the same shape and topEnd placement, adds a border of
			// width 1 in the palette's border color, and shows disabledSaveContent.
			e0.n_2.b(WorkInfoScreenKt$EmptyAction.INSTANCE, buttonModifier, shape, border, buttonColors, null, SaveButtonContents.disabledSaveContent, composerImplQ, 805306758, 280);
		}
		androidx.fragment.app.o_2.h(composerImplQ, false, false, false, true);
		y1_2 scopeUpdateScopeC = androidx.fragment.app.o_2.c(composerImplQ, false, false);
		if (scopeUpdateScopeC != null) {
			final class ScreenUpdate extends zh.l_2 implements yh.p_2 {
				@Override
				public final Object invoke(Object o3, Object o4) {
					i0.h_2 updateComposer = (i0.h_2) o3;
					((Number) o4).intValue();
					// Setting the lowest bit turns 6 into 7, for example; the navHostController
					// and title captured by the first call are passed again.
					int updatedChanged = changed | 1;
					WorkInfoScreenKt.WorkInfoScreen(navHostController, title, updateComposer, updatedChanged);
					return mh.o_2.a;
				}

				public ScreenUpdate() {
					super(2);
				}
			}
			scopeUpdateScopeC.d = new ScreenUpdate();
		}
	}
}
