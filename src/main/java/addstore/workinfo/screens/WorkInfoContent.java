/*
 * Builds the work-info form body from the scaffold padding. It nests two columns with the same
 * vertical and horizontal arrangement and chooses a header by whether the activity intent carries
 * a "STORE_ENTITY" extra. It then calls WorkInfoScreenKt.ProvideWorkInfoLocals with three
 * modifiers, the third wired to WorkInfoSubmitAction, and WorkInfoScreenKt.WorkInfoScaffold with
 * the scaffold state. WorkInfoBoxContent creates it, and the activity, nav controller and view
 * model flow from there into the callbacks built here.
 */
package addstore.workinfo.screens;

import navigation.NavHostController;

import android.app.Activity;

import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;
import androidx.fragment.app.o_2;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.addstore.workinfo.main.viewmodel.WorkInfoViewModel;

import e0.ScaffoldState;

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

import t.s_2;

import w.a1_2;
import w.o1_2;
import w.p_2;
import w.r_2;

import addstore2.AddStoreScreen;

import app.ui.common.ProfileModifiersKt;

import app.updatestore.widget.UpdateStoreBottomSheet;

import t0.Modifier;

import mh.Unit;

import yh.q_2;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Invoked as a three-argument lambda with padding, composer and change flags; R returns Unit.a in
 * both the short path and the full layout path.
 */
public final class WorkInfoContent extends Lambda implements q_2 {

   /**
    * Only its intent is read, to choose the header.
    */
   public final Activity $act;
   public final NavHostController $navController;
   public final ScaffoldState $scaffoldState;
   /**
    * Used only when building WorkInfoSubmitAction, so the form's saved-state copy happens on that
    * action and not during layout.
    */
   public final WorkInfoViewModel $viewModel;

   @Override
   public final Object R(Object first, Object second, Object third) {
      a1_2 padding = (a1_2) first;
      Composer composer = (Composer) second;
      int changed = ((Number) third).intValue();
      Intrinsics.f(padding, "padding");
      // Same rule as in WorkInfoBoxContent: fill bits 1 to 3 from composer.H(padding) when clear;
      // a masked value of 18, together with composer.t(), takes the w() path and builds nothing.
      if ((((changed & 0xe) == 0 ? changed | (composer.H(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.t()) {
         composer.w();
      } else {
         d0_2$b trace = d0_2.a_5;
         Modifier.Companion companion = Modifier.Companion.i;
         // The outer modifier applies the scaffold padding first. It then goes through a0.f_2.h0
         // with 10 as its second numeric argument, and finally through screenContainer.
         Modifier outerModifier = modifiers.ModifiersKt.screenContainer(a0.f_2.h0(a0.f_2.c0(o1_2.g(companion), padding), 0.0F, 10, 0.0F, 0.0F, 13));
         NavHostController navController = this.$navController;
         composer.e(-483455358);
         // The same vertical and horizontal values are reused for the inner column's measure
         // policy, so both columns align alike.
         w.d_2$j vertical = w.d_2.c;
         t0.b_2.a_2 horizontal = t0.a_2.a_3.m;
         b0_2 measurePolicy = p_2.a(vertical, horizontal, composer);
         composer.e(-1323940314);
         a3_2 densityLocal = androidx.compose.ui.platform.a1_2.e_4;
         // Density, layout direction and view configuration are read once here and read again for
         // the inner column, so each column's set-up gets its own values.
         i2.b_2 density = (i2.b_2) composer.l(densityLocal);
         a3_2 layoutDirectionLocal = androidx.compose.ui.platform.a1_2.k_3;
         i2.j_2 layoutDirection = (i2.j_2) composer.l(layoutDirectionLocal);
         a3_2 viewConfigurationLocal = androidx.compose.ui.platform.a1_2.o_3;
         o2_2 viewConfiguration = (o2_2) composer.l(viewConfigurationLocal);
         o1.f_2.b_4.getClass();
         v_2$a factory = o1.f_2.a_2.b_4;
         p0.a_2 skippableUpdate = m2_2.Z(outerModifier);
         // If composer.v() is not an i0.d_2, a2.p_2.i0() is called, and should it return, throw
         // null raises a NullPointerException, so layout never continues past this check with
         // another type.
         if (!(composer.v() instanceof i0.d_2)) {
            a2.p_2.i0();
            throw null;
         }
         composer.s();
         // composer.n() selects between x(factory) and z(); the same factory object serves both
         // columns.
         if (composer.n()) {
            composer.x(factory);
         } else {
            composer.z();
         }
         composer.u();
         f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
         // The measure policy, density, layout direction and view configuration are each paired
         // with their setter through i1_2.N, and the last pair goes through l0_2.e.
         i1_2.N(composer, measurePolicy, setMeasurePolicy);
         f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
         i1_2.N(composer, density, setDensity);
         f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
         i1_2.N(composer, layoutDirection, setLayoutDirection);
         f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
         l0_2.h(0, skippableUpdate, l0_2.e(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
         // The inner column uses contentContainer on the bare companion modifier, not the padded
         // outer modifier.
         Modifier innerModifier = modifiers.ModifiersKt.contentContainer(companion);
         composer.e(-483455358);
         b0_2 innerMeasurePolicy = p_2.a(vertical, horizontal, composer);
         composer.e(-1323940314);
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
         // The inner column's four values and setters are passed together to o_2.d in a single
         // call, rather than paired one by one through i1_2.N as for the outer column.
         l0_2.h(0, innerSkippableUpdate, o_2.d(composer, composer, innerMeasurePolicy, setMeasurePolicy, composer, innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
               -1163856341);
         // Editing an existing store shows a header with a back action instead of the add-store header.
         if (this.$act.getIntent().hasExtra("STORE_ENTITY")) {
            // Each branch calls composer.e with its own key before its content, and both fall
            // through to the single composer.F() after the if.
            composer.e(-1125107500);
            // The back action captures the nav controller read into the local above.
            UpdateStoreBottomSheet.Content(new WorkInfoBackAction(navController), composer, 0);
         } else {
            composer.e(-1125107322);
            // The literal arguments 1, false, 6 and 2 are passed unchanged on the add path.
            AddStoreScreen.AddStoreContent(1, false, composer, 6, 2);
         }

         composer.F();
         // Placed after either header, so the same gap of 16 follows whichever one is shown.
         i1_2.k(o1_2.h(companion, 16), composer, 6);
         composer.F();
         composer.F();
         composer.G();
         composer.F();
         composer.F();
         // By the parameter order in WorkInfoScreenUpdate, the weight modifier (1.0F, fill true)
         // goes in as contentModifier, the EmptyAction modifier as modifier, and the
         // WorkInfoSubmitAction modifier as footerModifier. A new submit action is built on each
         // pass through this code.
         WorkInfoScreenKt.ProvideWorkInfoLocals((a4.z_2) navController, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true), s_2.d(companion, false, EmptyAction.INSTANCE, 7), s_2.d(companion, false, new WorkInfoSubmitAction(this.$viewModel, navController), 7), composer, 8);
         // The scaffold state's real field is passed, not the wrapper, with fixed flags of 8.
         WorkInfoScreenKt.WorkInfoScaffold((a4.z_2) navController, this.$scaffoldState.real, composer, 8);
         composer.F();
         composer.F();
         composer.G();
         composer.F();
         composer.F();
      }

      return Unit.a;
   }

   /**
    * The arity of 3 matches R(padding, composer, changed).
    */
   public WorkInfoContent(Activity act, ScaffoldState scaffoldState, NavHostController navController, WorkInfoViewModel viewModel) {
      super(3);
      this.$navController = navController;
      this.$scaffoldState = scaffoldState;
      this.$act = act;
      this.$viewModel = viewModel;
   }
}
