/*
 * Composes the body of the work-info page as two nested columns. It shows a titled row and a
 * link-business section only when the activity intent has no "STORE_ENTITY" extra, and between
 * them the image, add-store, type, section and content parts. The dirty flags given to the
 * constructor are split by shifts into the flags for the type and section calls.
 */
package addstore.workinfo.screens;

import navigation.NavHostController;

import addstore2.TitledValueRowKt;

import android.app.Activity;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;
import androidx.fragment.app.o_2;

import app.addstore.ui.AddStoreImageKt;
import app.addstore.ui.AddStoreScreenKt;
import app.addstore.ui.LinkBusinessScreen;
import app.addstore.ui.WorkInfoScreen;
import app.addstore.ui.WorkInfoSectionKt;
import app.addstore.ui.WorkInfoTypeScreen;

import app.ui.common.ProfileModifiersKt;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import i0.a3_2;
import i0.Composer;
import i0.d0_2;
import i0.d0_2$b;

import m1.b0_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import t0.Modifier;

import w.o1_2;

import com.thiqa.maroof.R;

import mh.Unit;

import yh.Function2;

import kotlin.jvm.internal.Lambda;

public final class WorkInfoScreenContent extends Lambda implements Function2 {

   /**
    * Packed flags from the caller; bits 7 to 9 and 10 to 12 (counting from 1) feed two child
    * calls, shifted down to bits 1 to 3.
    */
   public final int $$dirty;
   public final Modifier $contentModifier;
   /**
    * Wrapped by t0.h_2.of and circleSize to form the outer column's modifier.
    */
   public final Modifier $modifier;
   public final Modifier $sectionModifier;
   public final Activity act;
   public final NavHostController navController;

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer) first;
      // Only bits 0, 1 and 3 are tested: changed 2 gives 2 & 0xb = 2, and the w() path is taken if
      // composer.t() is true, while 3 gives 3 and takes the full layout.
      if ((((Number) second).intValue() & 0xb) == 2 && composer.t()) {
         composer.w();
      } else {
         d0_2$b trace = d0_2.a_5;
         // The last two arguments to a0.f_2.h0 are 40 and 7; the other three offsets are 0.0F.
         Modifier outerModifier = a0.f_2.h0(o1_2.g(ProfileModifiersKt.circleSize(t0.h_2.of(this.$modifier))), 0.0F, 0.0F, 0.0F, 40, 7);
         composer.e(-483455358);
         w.d_2$j vertical = w.d_2.c;
         t0.b_2.a_2 horizontal = t0.a_2.a_3.m;
         b0_2 measurePolicy = w.p_2.a(vertical, horizontal, composer);
         composer.e(-1323940314);
         a3_2 densityLocal = a1_2.e_4;
         i2.b_2 density = (i2.b_2) composer.l(densityLocal);
         a3_2 layoutDirectionLocal = a1_2.k_3;
         i2.j_2 layoutDirection = (i2.j_2) composer.l(layoutDirectionLocal);
         a3_2 viewConfigurationLocal = a1_2.o_3;
         o2_2 viewConfiguration = (o2_2) composer.l(viewConfigurationLocal);
         o1.f_2.b_4.getClass();
         v_2$a factory = o1.f_2.a_2.b_4;
         // The skippable update for the outer column comes from the outer modifier, before any
         // node is created.
         p0.a_2 skippableUpdate = m2_2.Z(outerModifier);
         // A composer whose v() is not an i0.d_2 leads to a2.p_2.i0() and then throw null, so
         // nothing below runs for it.
         if (!(composer.v() instanceof i0.d_2)) {
            a2.p_2.i0();
            throw null;
         }
         composer.s();
         if (composer.n()) {
            composer.x(factory);
         } else {
            composer.z();
         }
         composer.u();
         f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
         i1_2.N(composer, measurePolicy, setMeasurePolicy);
         f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
         i1_2.N(composer, density, setDensity);
         f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
         i1_2.N(composer, layoutDirection, setLayoutDirection);
         f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
         l0_2.h(0, skippableUpdate, l0_2.e(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
         // The inner modifier comes from i1_2.T applied to the base companion and
         // i1_2.L(composer), not from the outer modifier.
         Modifier innerModifier = i1_2.T(Modifier.Companion.i, i1_2.L(composer));
         composer.e(-483455358);
         b0_2 innerMeasurePolicy = w.p_2.a(vertical, horizontal, composer);
         composer.e(-1323940314);
         // Read again for the inner column, so the inner column's setters get values read right
         // before its set-up.
         i2.b_2 innerDensity = (i2.b_2) composer.l(densityLocal);
         i2.j_2 innerLayoutDirection = (i2.j_2) composer.l(layoutDirectionLocal);
         o2_2 innerViewConfiguration = (o2_2) composer.l(viewConfigurationLocal);
         p0.a_2 innerSkippableUpdate = m2_2.Z(innerModifier);
         if (!(composer.v() instanceof i0.d_2)) {
            a2.p_2.i0();
            throw null;
         }
         composer.s();
         if (composer.n()) {
            composer.x(factory);
         } else {
            composer.z();
         }
         // The inner column's values and setters are passed to o_2.d in one call, in the order
         // policy, density, layout direction, view configuration.
         l0_2.h(0, innerSkippableUpdate, o_2.d(composer, composer, innerMeasurePolicy, setMeasurePolicy, composer, innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
               -1163856341);
         // This key surrounds only the optional title row, so the row's presence does not change
         // the calls that follow it.
         composer.e(1258161798);
         Activity activity = this.act;
         // The title row only appears when no existing store is being edited.
         if (!activity.getIntent().hasExtra("STORE_ENTITY")) {
            // The title text comes from the add_store_work_info_title string resource and is shown
            // beside the literal "2", with flags 48.
            TitledValueRowKt.TitledValueRow(a3.a_2.E1(R.string.add_store_work_info_title, composer), "2", composer, 48);
         }
         composer.F();
         AddStoreImageKt.ImageSection(composer, 0);
         AddStoreScreenKt.AddStoreContent(composer, 0);
         // >> binds tighter than &, so for dirty 448, (448 >> 6) & 0xe is 7 & 14 = 6; for dirty
         // 3072, (3072 >> 9) & 0xe is 6 & 14 = 6.
         int dirty = this.$$dirty;
         WorkInfoTypeScreen.render(t0.h_2.of(this.$contentModifier), composer, dirty >> 6 & 0xe);
         WorkInfoSectionKt.WorkInfoSection(t0.h_2.of(this.$sectionModifier), composer, dirty >> 9 & 0xe);
         WorkInfoScreen.WorkInfoContent(composer, 0);
         // A second key, separate from the title row's, wraps the link-business section; the same
         // intent check decides both.
         composer.e(1258162337);
         if (!activity.getIntent().hasExtra("STORE_ENTITY")) {
            // The nav controller is cast to a4.z_2 here, and a controller of another type fails
            // with ClassCastException.
            LinkBusinessScreen.LinkBusinessContent((a4.z_2) this.navController, composer, 8);
         }
         composer.F();
         // This is the WorkInfoScreenKt in app.addstore.ui, not the one in this package, and it is
         // called with no arguments besides the composer.
         app.addstore.ui.WorkInfoScreenKt.WorkInfoScreen(composer, 0);
         composer.F();
         composer.F();
         composer.G();
         composer.F();
         composer.F();
         composer.F();
         composer.F();
         composer.G();
         composer.F();
         composer.F();
      }

      return Unit.a;
   }

   /**
    * Parameter order differs from field order; a caller passing modifiers by position must match
    * this order, where the first modifier is the outer one.
    */
   public WorkInfoScreenContent(Modifier modifier, Activity act, Modifier contentModifier, int dirty, Modifier sectionModifier, NavHostController navController) {
      super(2);
      this.$modifier = modifier;
      this.act = act;
      this.$contentModifier = contentModifier;
      this.$$dirty = dirty;
      this.$sectionModifier = sectionModifier;
      this.navController = navController;
   }
}
