/*
 * Draws one selectable store sub type entry and its error line. WorkInfoViewModel and
 * AddStoreViewModel are both looked up from the current ViewModelStoreOwner. The entry is a padded
 * row with the type's name and, when its id equals the selected id in WorkInfoViewModel, a check
 * icon; otherwise an empty box. Clicking the row writes this type into WorkInfoViewModel and sets
 * the "Other" visibility and save flags, which WorkInfoScreen reads to pick its save button. Below
 * the row, an error text from AddStoreViewModel may appear. After drawing, a callback is stored
 * that recomposes the entry with changed having its lowest bit set.
 */
package app.addstore.screen;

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

import w.d_2$f;
import w.f1_2;
import w.o1_2;
import w.t0_2;

import app.store.entity.StoreSubTypeEntity;
import entity.StoreDraft;
import app.ui.screens.RtlMirrorKt;

public final class TypeSelectionKt {

	/**
	 * storeSubTypeEntity must be non-null; the check on the next line enforces this before
	 * anything is drawn.
	 */
	public static final void TypeEntityItem(final StoreSubTypeEntity storeSubTypeEntity, i0.h_2 composer, final int changed) {
		zh.j_2.f(storeSubTypeEntity, "typeEntity");
		i0.i_2 composerImplQ = composer.q(-716992798);
		d0_2$b runtimeMarker = d0_2.a_5;
		composerImplQ.e(-550968255);
		o0_2 storeOwner = y3.a_2.a(composerImplQ);
		// Without a ViewModelStoreOwner in scope, both lookups throw IllegalStateException and
		// nothing is drawn.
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
		AddStoreViewModel viewModel2 = (AddStoreViewModel) l0_2.c(storeOwner2, composerImplQ, 564614654, AddStoreViewModel.class, storeOwner2, composerImplQ, false, false);
		composerImplQ.e(-483455358);
		t0.h_2 modifier = t0.h_2.a_2.i;
		b0_2 b0_2HColumn = w.p_2.a(w.d_2.c, t0.a_2.a_3.m, composerImplQ);
		composerImplQ.e(-1323940314);
		a3_2 localDensity = a1_2.e_4;
		i2.b_2 density = (i2.b_2) composerImplQ.l(localDensity);
		a3_2 localLayoutDirection = a1_2.k_3;
		i2.j_2 layoutDirection = (i2.j_2) composerImplQ.l(localLayoutDirection);
		a3_2 localViewConfiguration = a1_2.o_3;
		o2_2 viewConfiguration = (o2_2) composerImplQ.l(localViewConfiguration);
		o1.f_2.b_4.getClass();
		v_2$a nodeFactory = o1.f_2.a_2.b_4;
		p0.a_2 columnContent = m2_2.Z(modifier);
		i0.d_2 applier = composerImplQ.a;
		if (!(applier instanceof i0.d_2)) {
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
		f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
		i1_2.N(composerImplQ, b0_2HColumn, setMeasurePolicy);
		f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
		i1_2.N(composerImplQ, density, setDensity);
		f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
		i1_2.N(composerImplQ, layoutDirection, setLayoutDirection);
		f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
		ec.j_2.e(0, columnContent, c0_2.b(composerImplQ, viewConfiguration, setViewConfiguration, composerImplQ), composerImplQ, 2058660585, -1163856341);
		t0.b_2.b_3 centerVertically = t0.a_2.a_3.k;
		d_2$f arrangement = w.d_2.f;
		// The same 16 goes to the row modifier, to the check icon's modifier, and as three of the
		// four values of the error text's modifier, the second of which is 0.
		float itemPadding = 16;
		t0.h_2 modifierD0 = o1_2.g(a0.f_2.d0(modifier, itemPadding));
		composerImplQ.e(-492369756);
		Object objC0 = composerImplQ.c0();
		// When c0() returns the i0.h_2.a_2.a marker, a new object is made; otherwise the object
		// c0() returned is reused and handed to the click modifier below.
		Object interactionSource = objC0 == i0.h_2.a_2.a ? androidx.activity.result.d_2.j(composerImplQ) : objC0;
		composerImplQ.S(false);
		final class OnSelect extends zh.l_2 implements yh.a_2 {
			@Override
			public final Object invoke() {
				StoreSubTypeEntity entity = storeSubTypeEntity;
				String entityName = entity.name;
				// A null name is stored as "---", the same placeholder the row shows. The pair is
				// (name, id), and the id half is what later decides which entry shows the check
				// icon.
				viewModel.businessSubCategoryId.setValue(new kotlin.Pair<>(entityName == null ? "---" : entityName, entity.id));
				boolean isOther = zh.j_2.a(entity.key, "Other");
				r2_2 otherSelected = viewModel.otherSubTypeVisible;
				Boolean saveEnabled;
				if (isOther) {
					otherSelected.setValue(Boolean.TRUE);
					saveEnabled = Boolean.FALSE;
				} else {
					// Picking any other type clears otherDescription, so a name typed for "Other" is
					// lost.
					viewModel.otherDescription.setValue("");
					otherSelected.setValue(Boolean.FALSE);
					saveEnabled = Boolean.TRUE;
				}
				// The save flag is FALSE after picking the "Other" key and TRUE for any other key;
				// WorkInfoScreen reads isSaveEnabled to choose between its enabled and disabled
				// save button.
				viewModel.isSaveEnabled.setValue(saveEnabled);
				return mh.o_2.a;
			}

			public OnSelect() {
				super(0);
			}
		}
		// The click modifier gets new OnSelect() and the object kept above, cast to v.l_2.
		t0.h_2 modifierS = t.s_2.c(modifierD0, (v.l_2) interactionSource, null, false, null, new OnSelect(), 28);
		composerImplQ.e(693286680);
		b0_2 b0_2HRow = f1_2.a(arrangement, centerVertically, composerImplQ);
		composerImplQ.e(-1323940314);
		i2.b_2 density2 = (i2.b_2) composerImplQ.l(localDensity);
		i2.j_2 layoutDirection2 = (i2.j_2) composerImplQ.l(localLayoutDirection);
		o2_2 viewConfiguration2 = (o2_2) composerImplQ.l(localViewConfiguration);
		p0.a_2 rowContent = m2_2.Z(modifierS);
		if (!(applier instanceof i0.d_2)) {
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
		int invalidWeight = 0;
		ec.j_2.e(0, rowContent, androidx.fragment.app.o_2.e(composerImplQ, b0_2HRow, setMeasurePolicy, composerImplQ, density2, setDensity, composerImplQ, layoutDirection2, setLayoutDirection, composerImplQ, viewConfiguration2, setViewConfiguration, composerImplQ), composerImplQ, 2058660585, -678309503);
		// A null name is drawn as "---", matching what OnSelect stores.
		String str = storeSubTypeEntity.name;
		if (str == null) {
			str = "---";
		}
		long jB = androidx.fragment.app.o_2.b(composerImplQ, composerImplQ);
		x_2 textStyle = a3.a_2.K0(composerImplQ).body;
		// The weight is the constant 1.0F, so this check always passes; only a weight of 0 or less
		// would throw IllegalArgumentException.
		if ((1.0F > 0.0 ? 1 : invalidWeight) == 0) {
			String message = c0_2.c("invalid weight ", 1.0F, "; must be greater than zero").toString();
			throw new IllegalArgumentException(message);
		}
		n1_2$a inspectorInfo = n1_2.a_5;
		t0_2 t0_2Var = new t0_2(1.0F, true);
		modifier.n0(t0_2Var);
		y5_2.b(str, t0_2Var, jB, 0L, null, null, null, 0L, null, new f2.h_2(5), 0L, 0, false, 0, null, textStyle, composerImplQ, 0, 0, 32248);

		// The j half of businessSubCategoryId is cast to Number, so it must be the id that
		// OnSelect stored, not the name; for example, a selected id of 5 puts the check icon on
		// the entry with id 5, and the entry with id 7 gets the empty box.
		int selectedId = ((Number) (mh.h_2.of(viewModel.businessSubCategoryId.getValue())).j).intValue();
		int typeId = storeSubTypeEntity.id;
		if (selectedId == typeId) {
			composerImplQ.e(-1442836721);
			c1.c_2 checkIcon = d4.a_2.A();
			long jR = a3.a_2.R(a3.a_2.A0(composerImplQ).primary(), composerImplQ);
			// The icon has an empty description and uses the palette's primary color; its modifier
			// goes through mirrorIfEnglish and gets itemPadding.
			s1_2.b(checkIcon, "", o1_2.k(RtlMirrorKt.mirrorIfEnglish(modifier), itemPadding), jR, composerImplQ, 432, 0);
		} else {
			composerImplQ.e(-1442836410);
			composerImplQ.e(733328855);
			b0_2 boxMeasurePolicy = w.i_2.c(t0.a_2.a_3.a, false, composerImplQ);
			composerImplQ.e(-1323940314);
			i2.b_2 density3 = (i2.b_2) composerImplQ.l(localDensity);
			i2.j_2 layoutDirection3 = (i2.j_2) composerImplQ.l(localLayoutDirection);
			o2_2 viewConfiguration3 = (o2_2) composerImplQ.l(localViewConfiguration);
			p0.a_2 boxContent = m2_2.Z(modifier);
			if (!(applier instanceof i0.d_2)) {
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
			ec.j_2.e(0, boxContent, androidx.fragment.app.o_2.e(composerImplQ, boxMeasurePolicy, setMeasurePolicy, composerImplQ, density3, setDensity, composerImplQ, layoutDirection3, setLayoutDirection, composerImplQ, viewConfiguration3, setViewConfiguration, composerImplQ), composerImplQ, 2058660585, -2137368960);
			androidx.fragment.app.o_2.h(composerImplQ, false, false, true, false);
			composerImplQ.S(false);
		}
		androidx.fragment.app.o_2.h(composerImplQ, false, false, false, true);
		composerImplQ.S(false);
		composerImplQ.S(false);

		// Error message under the item: type error first, then the "Other" type error
		boolean typeErrorShown = (Boolean) (mh.h_2.of(viewModel2.businessTypeIdError.getValue())).i;
		StoreDraft form = viewModel2.draft;
		errorMessage: {
			Integer selectedTypeId;
			r2_2 errorState;
			// The type error shows only when its flag is true and form.businessTypeId equals this
			// entry's id. For example, with the flag set and businessTypeId 12, only the entry
			// with id 12 takes this branch. Otherwise the other-text error is checked.
			if (!typeErrorShown || (selectedTypeId = form.businessTypeId) == null || selectedTypeId.intValue() != typeId) {
				errorState = i0.n1_2.of(viewModel2.businessTypeOtherTextError);
				if (!(Boolean) (mh.h_2.of(errorState.getValue())).i) {
					composerImplQ.e(-1883671552);
					break errorMessage;
				}
				Integer otherTypeId = form.businessTypeId;
				// The other-text error shows only when its flag is true, businessTypeId equals
				// this entry's id, and the entry's key is "Other"; failing any of these leaves the
				// error text out.
				if (otherTypeId == null || otherTypeId.intValue() != typeId || !zh.j_2.a(storeSubTypeEntity.key, "Other")) {
					composerImplQ.e(-1883671552);
					break errorMessage;
				}
				composerImplQ.e(-1883671881);
			} else {
				composerImplQ.e(-1883672428);
				errorState = i0.n1_2.of(viewModel2.businessTypeIdError);
			}
			// Both branches end here with errorState set: its j half, cast to String, is the
			// message, and its i half, cast to Boolean, was the flag tested above.
			String str3 = (String) (mh.h_2.of(errorState.getValue())).j;
			long jR2 = a3.a_2.R(a3.a_2.A0(composerImplQ).error(), composerImplQ);
			x_2 x_2VarM4 = a3.a_2.K0(composerImplQ).caption;
			// The error text uses the palette's error color and the caption style.
			y5_2.b(str3, a0.f_2.h0(modifier, itemPadding, 0.0F, itemPadding, itemPadding, 2), jR2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, x_2VarM4, composerImplQ, 48, 0, 32760);
		}
		androidx.fragment.app.o_2.h(composerImplQ, false, false, false, true);
		y1_2 scopeUpdateScopeC = androidx.fragment.app.o_2.c(composerImplQ, false, false);
		if (scopeUpdateScopeC != null) {
			final class ItemUpdate extends zh.l_2 implements yh.p_2 {
				@Override
				public final Object invoke(Object o5, Object o6) {
					i0.h_2 updateComposer = (i0.h_2) o5;
					((Number) o6).intValue();
					// Setting the lowest bit turns 0 into 1, for example; the same entity is
					// passed again.
					int updatedChanged = changed | 1;
					TypeSelectionKt.TypeEntityItem(storeSubTypeEntity, updateComposer, updatedChanged);
					return mh.o_2.a;
				}

				public ItemUpdate() {
					super(2);
				}
			}
			scopeUpdateScopeC.d = new ItemUpdate();
		}
	}
}
