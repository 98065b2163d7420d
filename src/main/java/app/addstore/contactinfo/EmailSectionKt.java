/*
 * Renders the e-mail part of the add-store contact-info form and, unlike the customer services
 * section, has no saved-state check, so it always draws. It fetches AddStoreViewModel and
 * ContactInfoViewModel from LocalViewModelStoreOwner and builds two nested columns holding a
 * gray400 title, a field bound to ContactInfoViewModel.name, and a red error line driven by
 * AddStoreViewModel.emailError. EmailValueChange checks each edit against a character pattern and
 * a length limit, then resets the e-mail error and stores the text. Restart re-runs the section
 * with changed plus bit 0.
 */
package app.addstore.contactinfo;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;
import androidx.fragment.app.o_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import c0.l0_2;
import c0.s0_2;
import c0.t0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.addstore.base.viewmodel.AddStoreViewModel;
import com.dalreza.presentation.addstore.contactinfo.viewmodel.ContactInfoViewModel;

import e0.g0;
import e0.p5_2;
import e0.y5_2;

import androidx.compose.runtime.Applier;
import i0.Composer;
import i0.ComposerImpl;
import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.y1_2;

import i2.j_2;

import java.util.regex.Pattern;

import m1.b0_2;

import mh.Pair;
import mh.Unit;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import u1.x_2;

import w.d_2$j;
import w.o1_2;
import w.p_2;

import y3.LocalViewModelStoreOwner;

import yh.Function1;
import yh.Function2;

import kotlin.jvm.internal.Lambda;

public final class EmailSectionKt {

	/**
	 * Needs a LocalViewModelStoreOwner in the composition; with none, IllegalStateException is
	 * thrown before any layout is emitted.
	 */
	public static final void EmailSection(Composer composer, int changed) {
		ComposerImpl composerImpl = composer.q(-1034201966);
		// Only changed == 0 lets composerImpl.t() cause a skip; any nonzero value always rebuilds
		// the body.
		if (changed == 0 && composerImpl.t()) {
			composerImpl.w();
		} else {
			d0_2$b compositionLocalKey = d0_2.a_5;
			final w0.h_2 focusManager = (w0.h_2) composerImpl.l(a1_2.f_4);
			composerImpl.e(-550968255);
			// Two separate lookups through the same LocalViewModelStoreOwner.a call, each throwing
			// on null with the same message.
			ViewModelStoreOwner addStoreOwner = LocalViewModelStoreOwner.a(composerImpl);
			if (addStoreOwner == null) {
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
			}
			final AddStoreViewModel addStoreModel = (AddStoreViewModel) l0_2.c(addStoreOwner, composerImpl, 564614654, AddStoreViewModel.class, addStoreOwner, composerImpl, false, false);
			composerImpl.e(-550968255);
			ViewModelStoreOwner contactInfoOwner = LocalViewModelStoreOwner.a(composerImpl);
			if (contactInfoOwner == null) {
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
			}
			final ContactInfoViewModel contactInfoModel = (ContactInfoViewModel) l0_2.c(contactInfoOwner, composerImpl, 564614654, ContactInfoViewModel.class, contactInfoOwner, composerImpl, false, false);
			t0.h_2.a_2 companion = t0.h_2.a_2.i;
			// The 16 builds emailModifier through a0.f_2.f0 and is used again in the closing
			// o1_2.h(companion, spacing).
			float spacing = 16;
			t0.h_2 emailModifier = a0.f_2.f0(companion, spacing, 0.0F, 2);
			composerImpl.e(-483455358);
			d_2$j verticalArrangement = w.d_2.c;
			t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.m;
			b0_2 columnPolicy = p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
			composerImpl.e(-1323940314);
			a3_2 densityLocal = a1_2.e_4;
			i2.b_2 density = (i2.b_2) composerImpl.l(densityLocal);
			a3_2 layoutDirectionLocal = a1_2.k_3;
			j_2 layoutDirection = (j_2) composerImpl.l(layoutDirectionLocal);
			a3_2 viewConfigurationLocal = a1_2.o_3;
			o2_2 viewConfiguration = (o2_2) composerImpl.l(viewConfigurationLocal);
			v_2$a nodeFactory = o1.f_2.a_2.b_4;
			p0.a_2 columnContent = m2_2.Z(emailModifier);
			Applier applier = composerImpl.a;
			// Both levels run the same sequence: the Applier check, the L branch choosing
			// x(nodeFactory) or z(), then measure policy, density, layout direction and view
			// configuration setters in this order.
			if (!(applier instanceof Applier)) {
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
			f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
			i1_2.N(composerImpl, columnPolicy, setMeasurePolicy);
			f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
			i1_2.N(composerImpl, density, setDensity);
			f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
			i1_2.N(composerImpl, layoutDirection, setLayoutDirection);
			f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
			ec.j_2.e(0, columnContent, c0_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
			// The inner column keeps the outer arrangement and alignment but only the plain
			// companion modifier, so the 16 applies once, at the outer level.
			b0_2 innerColumnPolicy = a2.e_2.h(composerImpl, -483455358, verticalArrangement, horizontalAlignment, composerImpl, -1323940314);
			i2.b_2 innerDensity = (i2.b_2) composerImpl.l(densityLocal);
			j_2 innerLayoutDirection = (j_2) composerImpl.l(layoutDirectionLocal);
			o2_2 innerViewConfiguration = (o2_2) composerImpl.l(viewConfigurationLocal);
			p0.a_2 innerColumnContent = m2_2.Z(companion);
			if (!(applier instanceof Applier)) {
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
			ec.j_2.e(0, innerColumnContent, o_2.e(composerImpl, innerColumnPolicy, setMeasurePolicy, composerImpl, innerDensity, setDensity, composerImpl, innerLayoutDirection, setLayoutDirection, composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
			// The title sits directly in the inner column with no row and no optional label,
			// colored gray400 from the palette.
			String title = a3.a_2.E1(com.thiqa.maroof.R.string.add_store_contact_info_email_title, composerImpl);
			// typographyProvider and colorPalette are kept in locals because the field style and
			// the error line read them again below.
			a3_2 typographyProvider = AppFonts.typographyProvider;
			x_2 titleStyle = ((AppTypography) composerImpl.l(typographyProvider)).body;
			a3_2 colorPalette = AppColors.defaultPaletteProvider;
			y5_2.b(title, null, a3.a_2.R(((ColorPalette) composerImpl.l(colorPalette)).getGray400(), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 0, 0, 32762);
			i1_2.k(o1_2.h(companion, 4), composerImpl, 6);
			x_2 fieldStyle = ((AppTypography) composerImpl.l(typographyProvider)).body;
			// These keyboard options differ from the phone field's (3, 6, 3), while the action
			// handler is the same single focusManager.a(6) call.
			t0_2 keyboardOptions = new t0_2(0, 6, 7);
			final class FocusAction extends Lambda implements Function1 {
				@Override
				public final Object W(Object scope) {
					focusManager.a(6);
					return Unit.a;
				}

				public FocusAction() {
					super(1);
				}
			}
			s0_2 keyboardActions = new s0_2(new FocusAction(), null, 62);
			t0.h_2 fieldModifier = o1_2.g(companion);
			// The displayed text comes from contactInfoModel.name, the same state EmailValueChange
			// writes, so rejected edits leave it unchanged.
			String email = (String) contactInfoModel.name.getValue();
			g0 fieldColors = a3.a_2.d2(composerImpl);
			final class EmailValueChange extends Lambda implements Function1 {
				@Override
				public final Object W(Object value) {
					// The text returned by nk.o_2.E1, not the raw input, is both what gets
					// validated and what gets stored.
					String trimmed = nk.o_2.E1((String) value).toString();
					// Accept text made of e-mail characters up to 2048 long, or an empty field
					boolean valid;
					// Pattern.matches needs the whole text to match, and + needs at least one
					// character, so an empty text fails the pattern and falls to the length test,
					// which accepts it. "a+b@c" passes and is stored. "a b" fails on the space,
					// has length 3, and is dropped. Any text longer than 2048 characters is
					// dropped, because a length above zero fails the fallback.
					if (trimmed.length() > 2048 || !Pattern.matches("[a-zA-Z0-9._%+@-]+", trimmed)) {
						valid = trimmed.length() == 0;
					} else {
						valid = true;
					}
					// A rejected edit touches neither the error nor the name state. An accepted
					// one calls setEmailError with an empty message and false, then stores the
					// text.
					if (valid) {
						addStoreModel.setEmailError("", false);
						contactInfoModel.name.setValue(trimmed);
					}
					return Unit.a;
				}

				public EmailValueChange() {
					super(1);
				}
			}
			// EmailHintComposable.EmailHintLambda is passed in the same argument position the
			// customer services field uses for its hint lambda.
			p5_2.b(email, new EmailValueChange(), fieldModifier, false, false, fieldStyle, null, EmailHintComposable.EmailHintLambda, null, null, false, null, keyboardOptions, keyboardActions, true, 0, null, null, fieldColors, composerImpl, 12583296, 24576, 233304);
			composerImpl.e(329749711);
			// The Boolean in field i of the emailError pair gates the line, and its text is field
			// j from a second read of the same state, drawn in red500.
			if (((Boolean) (Pair.of(addStoreModel.emailError.getValue())).i).booleanValue()) {
				y5_2.b((String) (Pair.of(addStoreModel.emailError.getValue())).j, null, a3.a_2.R(((ColorPalette) composerImpl.l(colorPalette)).getRed500(), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((AppTypography) composerImpl.l(typographyProvider)).body, composerImpl, 0, 0, 32762);
			}
			// These closing calls and the 16 spacer end the levels opened above; keep their order
			// when the layout changes.
			o_2.h(composerImpl, false, false, false, true);
			composerImpl.S(false);
			composerImpl.S(false);
			i1_2.k(o1_2.h(companion, spacing), composerImpl, 6);
			composerImpl.S(false);
			composerImpl.S(false);
			l0_2.i(composerImpl, true, false, false);
		}
		// Whenever composerImpl.V() returns a scope, Restart is stored in its d field, whether or
		// not the body ran.
		y1_2 updateScope = composerImpl.V();
		if (updateScope != null) {
			final class Restart extends Lambda implements Function2 {
				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					// changed | 1 turns 0 into 1, so a restarted call always skips the changed ==
					// 0 test and rebuilds.
					EmailSectionKt.EmailSection((Composer) composerArg, changed | 1);
					return Unit.a;
				}

				public Restart() {
					super(2);
				}
			}
			updateScope.d = new Restart();
		}
	}
}
