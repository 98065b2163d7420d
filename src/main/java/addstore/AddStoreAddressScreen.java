/*
 * Builds a district field for an add-store address form on top of an AddStoreViewModel and an
 * AddressViewModel resolved from the current LocalViewModelStoreOwner. AddressForm lays out nested
 * groups: a box with a text field and a trailing icon, then an optional error line, then a closing
 * gap. The text field gets an empty value and NoOpStringListener, so what it shows comes from the
 * nested AddressFieldContent lambda, which reads the selected district from AddressViewModel. The
 * error line depends only on AddStoreViewModel.districtIdError. On exit, AddressForm attaches
 * AddressFormLambda to its restart scope so it can be called again with the same modifier and
 * flags.
 */
package addstore;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;
import androidx.compose.ui.platform.o2_2;
import androidx.fragment.app.o_2;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.addstore.address.main.viewmodel.AddressViewModel;
import com.dalreza.presentation.addstore.base.viewmodel.AddStoreViewModel;

import e0.g0;
import e0.p5_2;
import e0.s1_2;
import e0.y5_2;

import androidx.compose.runtime.Applier;
import i0.Composer;
import i0.ComposerImpl;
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

import t0.Modifier;

import u1.x_2;

import app.ui.screens.RtlMirrorKt;

import w.f1_2;
import w.o1_2;
import w.p_2;

import y3.LocalViewModelStoreOwner;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

import mh.Pair;
import mh.Unit;

import yh.Function1;
import yh.Function2;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

/**
 * Groups AddressForm with the NoOpStringListener singleton that it hands to its text field; the
 * class keeps no state of its own.
 */
public final class AddStoreAddressScreen {

   /**
    * The caller's modifier is used twice, for the outer layout here and, through o1_2.g, for the
    * text field. changed carries the caller's flag bits and is read only through the masks below
    * and in the restart lambda.
    */
   public static final void AddressForm(Modifier modifier, Composer composer, int changed) {
      int dirty;
      Intrinsics.f(modifier, "modifier");
      ComposerImpl composerImpl = composer.q(-444780412);
      // When the bits covered by mask 14 are all zero, 4 or 2 is ORed in depending on
      // composerImpl.H(modifier). For example, changed 0 becomes 4 when H returns true and 2 when
      // it returns false.
      if ((changed & 14) == 0) {
         dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // Mask 11 keeps the bits worth 1, 2 and 8. Only a result of exactly 2 together with t()
      // returning true reaches w(). For example, dirty 2 can skip the body, while dirty 4 gives 4
      // & 11 = 0 and always builds the full layout.
      if ((dirty & 11) == 2 && composerImpl.t()) {
         composerImpl.w();
      } else {
         d0_2$b compositionLocalKey = d0_2.a_5;
         composerImpl.e(-550968255);
         ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.a(composerImpl);
         // Both view models need an owner from LocalViewModelStoreOwner. Without one, an
         // IllegalStateException is thrown before anything is laid out, and the second lookup
         // below repeats the same check.
         if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }
         // The owner and composer are each passed twice, with key 564614654 and the class. The
         // AddressViewModel lookup below uses the same argument pattern and differs only in the
         // class.
         AddStoreViewModel addStoreViewModel = (AddStoreViewModel) l0_2.c(viewModelStoreOwner, composerImpl, 564614654, AddStoreViewModel.class, viewModelStoreOwner, composerImpl, false, false);
         composerImpl.e(-550968255);
         ViewModelStoreOwner viewModelStoreOwner2 = LocalViewModelStoreOwner.a(composerImpl);
         if (viewModelStoreOwner2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }
         AddressViewModel addressViewModel = (AddressViewModel) l0_2.c(viewModelStoreOwner2, composerImpl, 564614654, AddressViewModel.class, viewModelStoreOwner2, composerImpl, false, false);
         // The value 16 is reused for the outer modifier, the icon box modifier, the icon's
         // modifier and the call at the end of the layout, so changing it moves all four together.
         float spacing = 16;
         Modifier columnModifier = a0.f_2.f0(modifier, spacing, 0.0F, 2);
         composerImpl.e(-483455358);
         b0_2 columnMeasurePolicy = p_2.a(w.d_2.c, t0.a_2.a_3.m, composerImpl);
         composerImpl.e(-1323940314);
         a3_2 localDensity = a1_2.e_4;
         i2.b_2 density = (i2.b_2) composerImpl.l(localDensity);
         a3_2 localLayoutDirection = a1_2.k_3;
         i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(localLayoutDirection);
         a3_2 localViewConfiguration = a1_2.o_3;
         o2_2 viewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
         o1.f_2.b_4.getClass();
         v_2$a constructor = o1.f_2.a_2.b_4;
         p0.a_2 columnContent = m2_2.Z(columnModifier);
         Applier applier = composerImpl.a;
         // The applier read from composerImpl.a is tested here and again for the box and the icon
         // box. If a test fails, a2.p_2.i0() runs and throw null raises a NullPointerException, so
         // the code after it does not run.
         if (!(applier instanceof Applier)) {
            a2.p_2.i0();
            throw null;
         }
         composerImpl.s();
         // The L flag chooses between passing the shared constructor to x and calling z. The box
         // and the icon box repeat the same choice.
         if (composerImpl.L) {
            composerImpl.x(constructor);
         } else {
            composerImpl.z();
         }
         composerImpl.x = false;
         f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
         // Measure policy, density, layout direction and view configuration are applied in this
         // order with setters from o1.f_2.a_2. The box and the icon box repeat this order through
         // o_2.e.
         i1_2.N(composerImpl, columnMeasurePolicy, setMeasurePolicy);
         f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
         i1_2.N(composerImpl, density, setDensity);
         f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
         i1_2.N(composerImpl, layoutDirection, setLayoutDirection);
         f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
         ec.j_2.e(0, columnContent, c0_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
         composerImpl.e(733328855);
         // companion is the base modifier for the box, the icon and the final gap, so none of them
         // carry the caller's modifier.
         Modifier.Companion companion = Modifier.Companion.i;
         t0.b_2 topStart = t0.a_2.a_3.a;
         b0_2 boxMeasurePolicy = w.i_2.c(topStart, false, composerImpl);
         composerImpl.e(-1323940314);
         i2.b_2 boxDensity = (i2.b_2) composerImpl.l(localDensity);
         i2.j_2 boxLayoutDirection = (i2.j_2) composerImpl.l(localLayoutDirection);
         o2_2 boxViewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
         p0.a_2 boxContent = m2_2.Z(companion);
         if (!(applier instanceof Applier)) {
            a2.p_2.i0();
            throw null;
         }
         composerImpl.s();
         if (composerImpl.L) {
            composerImpl.x(constructor);
         } else {
            composerImpl.z();
         }
         composerImpl.x = false;
         ec.j_2.e(0, boxContent, o_2.e(composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
               -2137368960);
         a3_2 localTypography = AppFonts.typographyProvider;
         x_2 textStyle = ((AppTypography) composerImpl.l(localTypography)).body;
         Modifier fieldModifier = o1_2.g(modifier);
         g0 textFieldColors = a3.a_2.d2(composerImpl);
         // Leading content of the field: the district title followed by the selected value or a prompt.
         final class AddressFieldContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object changedObj) {
               Composer rowComposer = (Composer) obj;
               // As in AddressForm, flags masked with 11 equal to 2, together with t() returning
               // true, mean only w() runs. Otherwise the title, a gap of 16 and the value are
               // emitted in that order, in a row built from w.d_2.a and centerVertically.
               if ((((Number) changedObj).intValue() & 11) == 2 && rowComposer.t()) {
                  rowComposer.w();
               } else {
                  d0_2$b rowLocalKey = d0_2.a_5;
                  t0.b_2.b_3 centerVertically = t0.a_2.a_3.k;
                  rowComposer.e(693286680);
                  Modifier.Companion rowCompanion = Modifier.Companion.i;
                  b0_2 measurePolicy = f1_2.a(w.d_2.a, centerVertically, rowComposer);
                  rowComposer.e(-1323940314);
                  i2.b_2 rowDensity = (i2.b_2) rowComposer.l(a1_2.e_4);
                  i2.j_2 rowLayoutDirection = (i2.j_2) rowComposer.l(a1_2.k_3);
                  o2_2 rowViewConfiguration = (o2_2) rowComposer.l(a1_2.o_3);
                  o1.f_2.b_4.getClass();
                  v_2$a rowConstructor = o1.f_2.a_2.b_4;
                  p0.a_2 rowContent = m2_2.Z(rowCompanion);
                  // rowComposer is typed as Composer, so the applier is read through v() and the
                  // flag through n() instead of the ComposerImpl fields used in the outer method.
                  if (!(rowComposer.v() instanceof Applier)) {
                     a2.p_2.i0();
                     throw null;
                  }
                  rowComposer.s();
                  if (rowComposer.n()) {
                     rowComposer.x(rowConstructor);
                  } else {
                     rowComposer.z();
                  }
                  rowComposer.u();
                  i1_2.N(rowComposer, measurePolicy, o1.f_2.a_2.e_4);
                  i1_2.N(rowComposer, rowDensity, o1.f_2.a_2.d_4);
                  i1_2.N(rowComposer, rowLayoutDirection, o1.f_2.a_2.f);
                  l0_2.h(0, rowContent, l0_2.e(rowComposer, rowViewConfiguration, o1.f_2.a_2.g, rowComposer), rowComposer, 2058660585, -678309503);
                  // The title text comes from add_store_district_title and is drawn in body style
                  // with the palette's titleColor.
                  String title = a3.a_2.E1(com.thiqa.maroof.R.string.add_store_district_title, rowComposer);
                  a3_2 rowLocalTypography = AppFonts.typographyProvider;
                  x_2 titleStyle = ((AppTypography) rowComposer.l(rowLocalTypography)).body;
                  a3_2 rowLocalColors = AppColors.defaultPaletteProvider;
                  long titleColor = a3.a_2.R(((ColorPalette) rowComposer.l(rowLocalColors)).titleColor(), rowComposer);
                  y5_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, rowComposer, 0, 0,
                        32762);
                  i1_2.k(o1_2.m(rowCompanion, 16), rowComposer, 6);
                  rowComposer.e(1748409163);
                  // The first component of `selectedDistrictId` must be a non-null string. A null
                  // value fails the `CharSequence` cast and `length()` call, and the value is
                  // later cast to `String`.
                  Object name = (Pair.of(addressViewModel.selectedDistrictId.getValue())).i;
                  // An empty name fails this test, so the add_store_address_change_title string is
                  // shown instead; for example, "" becomes that string, while any non-empty name
                  // is shown unchanged. F() is called on both paths, so the call sequence matches
                  // either way.
                  if (((CharSequence) name).length() != 0) {
                     rowComposer.F();
                  } else {
                     name = a3.a_2.E1(com.thiqa.maroof.R.string.add_store_address_change_title, rowComposer);
                     rowComposer.F();
                  }
                  x_2 valueStyle = ((AppTypography) rowComposer.l(rowLocalTypography)).body;
                  // The value text differs from the title only in colour: it uses textColor
                  // instead of titleColor, and both use body style.
                  long valueColor = a3.a_2.R(((ColorPalette) rowComposer.l(rowLocalColors)).textColor(), rowComposer);
                  y5_2.b((String) name, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, valueStyle, rowComposer, 0,
                        0, 32762);
                  androidx.activity.e_2.g(rowComposer);
               }
               return Unit.a;
            }

            public AddressFieldContent() {
               super(2);
            }
         }
         // The field always gets "" as its value and NoOpStringListener.instance as its listener,
         // so edits never change the value. Its visible content is AddressFieldContent, wrapped by
         // i1_2.t with key -1940413652 and drawn with textFieldColors and the body textStyle.
         p5_2.b("", AddStoreAddressScreen.NoOpStringListener.instance, fieldModifier, false, false, textStyle, i1_2.t(composerImpl, -1940413652, new AddressFieldContent()), null, null, null, false, null,
               null, null, true, 0, null, null, textFieldColors, composerImpl, 1575990, 24576, 245648);
         Modifier iconBoxModifier = a0.f_2.h0(companion, 0.0F, 0.0F, spacing, 0.0F, 11);
         t0.b_2 centerEnd = t0.a_2.a_3.f;
         Intrinsics.f(iconBoxModifier, "<this>");
         n1_2$a inspectorInfo = n1_2.a_5;
         // The icon box modifier starts from companion with spacing passed to a0.f_2.h0 under mask
         // 11. It then gets a w.h_2 built from centerEnd, while its measure policy below still
         // uses topStart.
         Modifier alignedModifier = iconBoxModifier.n0(new w.h_2(centerEnd, false));
         b0_2 iconBoxMeasurePolicy = androidx.activity.e_2.e(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
         i2.b_2 iconBoxDensity = (i2.b_2) composerImpl.l(localDensity);
         i2.j_2 iconBoxLayoutDirection = (i2.j_2) composerImpl.l(localLayoutDirection);
         o2_2 iconBoxViewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
         p0.a_2 iconBoxContent = m2_2.Z(alignedModifier);
         if (!(applier instanceof Applier)) {
            a2.p_2.i0();
            throw null;
         }
         composerImpl.s();
         if (composerImpl.L) {
            composerImpl.x(constructor);
         } else {
            composerImpl.z();
         }
         composerImpl.x = false;
         iconBoxContent.R(o_2.e(composerImpl, iconBoxMeasurePolicy, setMeasurePolicy, composerImpl, iconBoxDensity, setDensity, composerImpl, iconBoxLayoutDirection, setLayoutDirection, composerImpl, iconBoxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
         composerImpl.e(2058660585);
         composerImpl.e(-2137368960);
         c1.c_2 icon = a2.p_2.V();
         a3_2 localColors = AppColors.defaultPaletteProvider;
         long iconTint = a3.a_2.R(((ColorPalette) composerImpl.l(localColors)).iconColor(), composerImpl);
         // The icon from a2.p_2.V() has an empty content description and is tinted with iconColor.
         // Its modifier starts from RtlMirrorKt.mirrorIfEnglish(companion), so any mirroring
         // depends on that helper, and spacing is applied after it.
         s1_2.b(icon, "", o1_2.k(RtlMirrorKt.mirrorIfEnglish(companion), spacing), iconTint, composerImpl, 432, 0);
         o_2.h(composerImpl, false, false, true, false);
         o_2.h(composerImpl, false, false, false, true);
         composerImpl.S(false);
         composerImpl.S(false);
         // This e call and the S(false) after the if bracket the error check, so the same pair of
         // calls runs whether or not the error text is shown.
         composerImpl.e(-1304842632);
         // districtIdError is read twice. Its i value, cast to Boolean, decides whether the text
         // is shown, and its j value, cast to String, is the message drawn in errorColor. A null i
         // value throws when unboxed.
         if (((Boolean) (Pair.of(addStoreViewModel.districtIdError.getValue())).i).booleanValue()) {
            long errorColor = a3.a_2.R(((ColorPalette) composerImpl.l(localColors)).errorColor(), composerImpl);
            y5_2.b((String) (Pair.of(addStoreViewModel.districtIdError.getValue())).j, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((AppTypography) composerImpl.l(localTypography)).body, composerImpl, 0, 0, 32762);
         }
         composerImpl.S(false);
         // The closing gap is built on companion and sized by spacing, so it adds 16 after the
         // optional error line.
         i1_2.k(o1_2.h(companion, spacing), composerImpl, 6);
         composerImpl.S(false);
         composerImpl.S(false);
         composerImpl.S(true);
         composerImpl.S(false);
         composerImpl.S(false);
      }
      // V() may return null, and the restart lambda is attached only when a scope is returned.
      y1_2 restartScope = composerImpl.V();
      if (restartScope != null) {
         // Re-invokes this composable when its scope is recomposed.
         final class AddressFormLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object changedObj) {
               Composer restartComposer = (Composer) obj;
               ((Number) changedObj).intValue();
               // Bit 1 is forced on; for example, changed 4 becomes 5 and 0 becomes 1. The
               // changedObj argument is read, but its value is not used.
               int updatedChanged = changed | 1;
               AddStoreAddressScreen.AddressForm(modifier, restartComposer, updatedChanged);
               return Unit.a;
            }

            public AddressFormLambda() {
               super(2);
            }
         }
         restartScope.d = new AddressFormLambda();
      }
   }

   // Discards every text change passed to it.
   public static final class NoOpStringListener extends Lambda implements Function1 {
      /**
       * The single instance is passed at every run of AddressForm, so no new listener is created
       * per call.
       */
      public static final AddStoreAddressScreen.NoOpStringListener instance = new AddStoreAddressScreen.NoOpStringListener();

      public NoOpStringListener() {
         super(1);
      }

      @Override
      public final Object W(Object obj) {
         // A non-String argument throws ClassCastException at the cast. Any String, including an
         // empty one, is accepted and Unit.a is returned with nothing stored.
         Intrinsics.f((String) obj, "it");
         return Unit.a;
      }
   }
}
