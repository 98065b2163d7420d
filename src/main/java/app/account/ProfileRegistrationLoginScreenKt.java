/*
 * Renders a hint string followed by a link-colored title that calls navHostController.k() when
 * tapped and carries a drawn underline. A MutableState remembered across runs holds the title's
 * wrapped text layout. TextLayoutRecorder writes that layout on each layout pass, and
 * UnderlineDrawer reads it while drawing behind the title to stroke one line under each text line.
 * Until the first layout arrives the state is null and nothing is underlined. Restarter lets the
 * whole function run again with the same controller.
 */
package app.account;

import state.SnapshotStateFactory;

import a3.ComposeResources;

import navigation.NavHostController;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import e0.y5_2;

import i0.Composer;
import i0.ComposerImpl;
import i0.MutableState;
import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.y1_2;

import m1.b0_2;

import mh.Unit;

import o1.f_2;
import o1.v_2$a;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import t.s_2;

import u1.v_2;
import u1.x_2;

import w.f1_2;
import w.o1_2;

import y0.r_2;

import yh.Function0;
import yh.Function1;
import yh.Function2;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileRegistrationLoginScreenKt {
  public static final void ProfileRegistrationLoginScreen(final NavHostController navHostController, Composer composer, final int $changed) {
    Intrinsics.f(navHostController, "navHostController");
    ComposerImpl $composer2 = composer.q(1126044987);
    d0_2$b marker = d0_2.a_5;
    $composer2.e(-492369756);
    Object rememberedState = $composer2.c0();
    Composer.a_2.a empty = Composer.a_2.a;
    // The state is built only when the slot read back equals the empty marker, so later runs reuse
    // the same MutableState and keep the layout it holds; its first value is null.
    if (rememberedState == empty) {
      rememberedState = SnapshotStateFactory.mutableStateOf(null);
      $composer2.K0(rememberedState);
    }
    $composer2.S(false);
    final MutableState viewModelState = (MutableState) rememberedState;
    a3_2 localPalette = AppColors.defaultPaletteProvider;
    // blue400 from the current palette serves as both the title's text color and the underline
    // color.
    long linkColor = ComposeResources.colorResource(((ColorPalette) $composer2.l(localPalette)).getBlue400(), $composer2);
    t0.h_2.a_2 modifier = t0.h_2.a_2.i;
    t0.h_2 rowModifier = o1_2.g(modifier);
    w.d_2$b arrangement = w.d_2.e;
    $composer2.e(693286680);
    b0_2 measurePolicy = f1_2.a(arrangement, t0.a_2.a_3.j, $composer2);
    $composer2.e(-1323940314);
    i2.b_2 density = (i2.b_2) $composer2.l(a1_2.e_4);
    i2.j_2 layoutDirection = (i2.j_2) $composer2.l(a1_2.k_3);
    o2_2 viewConfiguration = (o2_2) $composer2.l(a1_2.o_3);
    f_2.b_4.getClass();
    v_2$a constructor = f_2.a_2.b_4;
    p0.a_2 materializer = m2_2.Z(rowModifier);
    // Either invalidApplier or the throw null ends the call here, so no node is started when the
    // applier is not an i0.d_2.
    if (!($composer2.a instanceof i0.d_2)) {
      SnapshotStateFactory.invalidApplier();
      throw null;
    }
    $composer2.s();
    if ($composer2.L) {
      $composer2.x(constructor);
    } else {
      $composer2.z();
    }
    $composer2.x = false;
    i1_2.N($composer2, measurePolicy, f_2.a_2.e_4);
    i1_2.N($composer2, density, f_2.a_2.d_4);
    i1_2.N($composer2, layoutDirection, f_2.a_2.f);
    ec.j_2.e(0, materializer, c0_2.b($composer2, viewConfiguration, f_2.a_2.g, $composer2), $composer2, 2058660585, -678309503);
    String hint = ComposeResources.stringResource(com.thiqa.maroof.R.string.profile_registration_login_hint, $composer2);
    long hintColor = ComposeResources.colorResource(((ColorPalette) $composer2.l(localPalette)).getGray400(), $composer2);
    a3_2 localTypography = AppFonts.typographyProvider;
    x_2 hintStyle = ((AppTypography) $composer2.l(localTypography)).body;
    // The value 4 is used three times: as padding on the hint, as padding on the title, and,
    // passed through drawScope.x0, as the offset added to both ends of each underline so the
    // stroke starts and ends with the padded text.
    float horizontalPadding = 4;
    y5_2.b(hint, a0.f_2.f0(modifier, horizontalPadding, 0.0f, 2), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, hintStyle, $composer2, 48, 0, 32760);
    String buttonTitle = ComposeResources.stringResource(com.thiqa.maroof.R.string.profile_registration_login_button_title, $composer2);
    x_2 buttonStyle = ((AppTypography) $composer2.l(localTypography)).body;
    final long underlineColor = linkColor;
    r_2 underlineColorValue = new r_2(underlineColor);
    $composer2.e(511388516);
    // The bitwise | makes both H checks run every time; the underline lambda is rebuilt if either
    // the state object or the wrapped color differs, or if no lambda was stored yet.
    boolean stateChanged = $composer2.H(viewModelState);
    boolean changed = $composer2.H(underlineColorValue) | stateChanged;
    Object drawBehindBlock = $composer2.c0();
    if (changed || drawBehindBlock == empty) {
      // Draws an underline below every line of the laid-out button text.
      final class UnderlineDrawer extends Lambda implements Function1 {
        public UnderlineDrawer() {
          super(1);
        }

        @Override
        public final Object W(Object obj) {
          a1.f_2 drawScope = (a1.f_2) obj;
          Intrinsics.f(drawScope, "$this$drawBehind");
          v_2 layout = (v_2) viewModelState.getValue();
          // Null until TextLayoutRecorder has run at least once, so the first frame draws the text
          // without an underline.
          if (layout != null) {
            long textColor = underlineColor;
            int lineCount = layout.b.f;
            for (int line = 0; line < lineCount; line++) {
              y0.f_2 path = i1_2.i();
              // Both ends sit at d(line) - 2 + 6, a net 4 below d(line); with d(line) = 40 the
              // stroke runs at y = 44 from h(line) + pad to i(line) + pad.
              path.j(layout.h(line) + drawScope.x0(horizontalPadding), (layout.d(line) - 2.0f) + 6.0f);
              path.n(layout.i(line) + drawScope.x0(horizontalPadding), (layout.d(line) - 2.0f) + 6.0f);
              a1.f_2.c0(drawScope, path, textColor, 0.0f, new a1.j_2(3.0f, 0.0f, 0, 0, 30), 52);
            }
          }
          return Unit.a;
        }
      }
      drawBehindBlock = new UnderlineDrawer();
      $composer2.K0(drawBehindBlock);
    }
    $composer2.S(false);
    // Because this modifier is the base of buttonModifier, the underline block is attached to the
    // title text and not to the hint.
    t0.h_2 underlinedModifier = v0.g_2.a(modifier, (Function1) drawBehindBlock);
    $composer2.e(-492369756);
    Object interactionSource = $composer2.c0();
    // Created once and reused, so the click handler sees the same interaction source across runs.
    if (interactionSource == empty) {
      interactionSource = androidx.activity.result.d_2.j($composer2);
    }
    $composer2.S(false);
    final class OnLoginClick extends Lambda implements Function0 {
      public OnLoginClick() {
        super(0);
      }

      @Override
      public final Object invoke() {
        navHostController.k();
        return Unit.a;
      }
    }
    // A new OnLoginClick is built on every run, unlike the two lambdas kept in the slot table.
    t0.h_2 buttonModifier = a0.f_2.f0(s_2.c(underlinedModifier, (v.l_2) interactionSource, null, false, null, new OnLoginClick(), 28), horizontalPadding, 0.0f, 2);
    $composer2.e(1157296644);
    boolean layoutStateChanged = $composer2.H(viewModelState);
    Object onTextLayout = $composer2.c0();
    if (layoutStateChanged || onTextLayout == empty) {
      // Keeps the latest text layout so the underline can be drawn per line.
      final class TextLayoutRecorder extends Lambda implements Function1 {
        public TextLayoutRecorder() {
          super(1);
        }

        @Override
        public final Object W(Object obj) {
          // The raw layout result is wrapped in v_2 before it is stored; since UnderlineDrawer
          // reads the state when drawing, each new layout gives it fresh line positions.
          v_2 result = new v_2((androidx.compose.ui.text.TextLayoutResult) obj);
          Intrinsics.f(result, "it");
          viewModelState.setValue(result);
          return Unit.a;
        }
      }
      onTextLayout = new TextLayoutRecorder();
      $composer2.K0(onTextLayout);
    }
    $composer2.S(false);
    y5_2.b(buttonTitle, buttonModifier, underlineColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, (Function1) onTextLayout, buttonStyle, $composer2, 0, 0, 16376);
    androidx.fragment.app.o_2.h($composer2, false, false, true, false);
    $composer2.S(false);
    y1_2 scope = $composer2.V();
    if (scope != null) {
      final class Restarter extends Lambda implements Function2 {
        public Restarter() {
          super(2);
        }

        @Override
        public final Object invoke(Object obj2, Object obj3) {
          Composer restartComposer = (Composer) obj2;
          ((Number) obj3).intValue();
          // Runs the screen again with the same controller and the original flags with bit 1 set.
          ProfileRegistrationLoginScreenKt.ProfileRegistrationLoginScreen(navHostController, restartComposer, $changed | 1);
          return Unit.a;
        }
      }
      scope.d = new Restarter();
    }
  }
}
