/*
 * Supplies the content of a store-activation button: it shows the localized activate title in the
 * palette's green500 color, using the typography's button style.
 */
package app.storedetails;

import a3.ComposeResources;

import e0.y5_2;

import i0.Composer;
import i0.d0_2$b;

import mh.Unit;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import w.h1_2;

import yh.Function3;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivateStoreButtonLambda extends Lambda implements Function3 {
  public static final ActivateStoreButtonLambda INSTANCE = new ActivateStoreButtonLambda();

  public ActivateStoreButtonLambda() {
    super(3);
  }

  @Override
  public final Object R(Object obj, Object obj2, Object obj3) {
    h1_2 Button = (h1_2) obj;
    Composer $composer = (Composer) obj2;
    int changed = ((Number) obj3).intValue();
    Intrinsics.f(Button, "$this$Button");
    // Text is emitted only when the masked flags differ from 16 or t() returns false; otherwise
    // only w() runs.
    if ((changed & 0x51) == 16 && $composer.t()) {
      $composer.w();
    } else {
      d0_2$b marker = i0.d0_2.a_5;
      String title = ComposeResources.stringResource(com.thiqa.maroof.R.string.store_details_activate_store_button_title, $composer);
      u1.x_2 style = ((AppTypography) $composer.l(AppFonts.typographyProvider)).button;
      // green500 holds a Number, and its int value is what colorResource receives; 16 and 8 are
      // passed to e0 for the title's modifier.
      y5_2.b(title, a0.f_2.e0(t0.h_2.a_2.i, 16, 8),
          ComposeResources.colorResource(((Number) ((ColorPalette) $composer.l(AppColors.defaultPaletteProvider)).green500.getValue()).intValue(), $composer), 0L, null, null, null,
          0L, null, null, 0L, 0, false, 0, null, style, $composer, 48, 0, 32760);
    }
    return Unit.a;
  }
}
