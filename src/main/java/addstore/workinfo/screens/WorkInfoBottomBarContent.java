/*
 * Renders a snackbar slot: given a snackbar value, a composer and change flags, it calls
 * SnackbarHostKt.snackbarHost with a red tint from the current ColorPalette. WorkInfoBoxContent
 * builds it around its box scope.
 */
package addstore.workinfo.screens;

import app.ui.screens.SnackbarHostKt;

import e0.l3_2;

import i0.Composer;
import i0.d0_2;
import i0.d0_2$b;

import mh.Unit;

import w.n_2;

import yh.q_2;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui3.AppColors;
import app.ui3.ColorPalette;

public final class WorkInfoBottomBarContent extends Lambda implements q_2 {

   /**
    * The box scope from WorkInfoBoxContent; its i() result is passed to snackbarHost.
    */
   public final n_2 barState;

   @Override
   public final Object R(Object first, Object second, Object third) {
      l3_2 snackbar = (l3_2) first;
      Composer composer = (Composer) second;
      int changed = ((Number) third).intValue();
      Intrinsics.f(snackbar, "it");
      // When bits 1 to 3 are clear, 4 or 2 is ORed in, depending on composer.H(snackbar).
      if ((changed & 0xe) == 0) {
         changed |= composer.H(snackbar) ? 4 : 2;
      }

      // For example, changed 16 with H false becomes 18, and 18 & 0x5b is 18, so composer.w() is
      // called when composer.t() is true.
      if ((changed & 0x5b) == 18 && composer.t()) {
         composer.w();
      } else {
         d0_2$b trace = d0_2.a_5;
         // Only the low three bits (changed & 0xe) are forwarded to snackbarHost.
         SnackbarHostKt.snackbarHost(snackbar, this.barState.i(), a3.a_2.R(((ColorPalette) composer.l(AppColors.defaultPaletteProvider)).getRed500(), composer), composer, changed & 0xe);
      }

      return Unit.a;
   }

   public WorkInfoBottomBarContent(n_2 barState) {
      super(3);
      this.barState = barState;
   }
}
