/*
 * Shows a row holding a message that takes weight 1.0 and a button that starts AddStoreActivity
 * for the given store. storeId is folded into $dirty so the body can be passed over when the id is
 * unchanged. OpenAddStore captures storeId and the Context read from the composition, and sends
 * the id under the extra key "STORE_ID". Restarter re-runs the function with the same id.
 */
package app.storedetails;

import state.SnapshotStateFactory;

import a3.ComposeResources;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;
import androidx.compose.ui.platform.o2_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.addstore.base.activity.AddStoreActivity;

import e0.y5_2;

import i0.Composer;
import i0.ComposerImpl;
import i0.a3_2;
import i0.d0_2$b;
import i0.y1_2;

import mh.Unit;

import o1.v_2$a;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import w.b1_2;
import w.d_2$f;
import w.f1_2;
import w.o1_2;

import yh.Function0;
import yh.Function2;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StoreLinkSectionKt {
  public static final void StoreLinkSection(final int storeId, Composer composer, final int $changed) {
    ComposerImpl $composer = composer.q(-1034232609);
    int $dirty = $changed;
    // When the bits masked by 14 are clear, storeId's status is unknown, so i(storeId) decides:
    // true adds 4, false adds 2.
    if (($changed & 14) == 0) {
      $dirty |= $composer.i(storeId) ? 4 : 2;
    }
    // The body runs unless (dirty & 11) equals 2 and t() is true: with dirty = 2 the expression is
    // 0 and skipping is possible, while with dirty = 4 it is 2 and the body runs.
    if ((($dirty & 11) ^ 2) != 0 || !$composer.t()) {
      d0_2$b marker = i0.d0_2.a_5;
      final Context context = (Context) $composer.l(androidx.compose.ui.platform.g0.b_4);
      d_2$f arrangement = w.d_2.f;
      t0.b_2.b_3 alignment = t0.a_2.a_3.k;
      t0.h_2.a_2 modifier = t0.h_2.a_2.i;
      t0.h_2 fillWidthModifier = o1_2.g(modifier);
      // 16 pads the whole row and is also the third value given to the message's h0 padding call.
      float padding = 16;
      t0.h_2 rowModifier = a0.f_2.d0(fillWidthModifier, padding);
      $composer.e(693286680);
      m1.b0_2 measurePolicy = f1_2.a(arrangement, alignment, $composer);
      $composer.e(-1323940314);
      i2.b_2 density = (i2.b_2) $composer.l(a1_2.e_4);
      i2.j_2 layoutDirection = (i2.j_2) $composer.l(a1_2.k_3);
      o2_2 viewConfiguration = (o2_2) $composer.l(a1_2.o_3);
      o1.f_2.b_4.getClass();
      v_2$a constructor = o1.f_2.a_2.b_4;
      p0.a_2 materializer = m2_2.Z(rowModifier);
      if (!($composer.a instanceof i0.d_2)) {
        SnapshotStateFactory.invalidApplier();
        throw null;
      }
      $composer.s();
      if ($composer.L) {
        $composer.x(constructor);
      } else {
        $composer.z();
      }
      $composer.x = false;
      i1_2.N($composer, measurePolicy, o1.f_2.a_2.e_4);
      i1_2.N($composer, density, o1.f_2.a_2.d_4);
      i1_2.N($composer, layoutDirection, o1.f_2.a_2.f);
      ec.j_2.e(0, materializer, c0_2.b($composer, viewConfiguration, o1.f_2.a_2.g, $composer), $composer, 2058660585, -678309503);
      String message = ComposeResources.stringResource(com.thiqa.maroof.R.string.store_details_link_message, $composer);
      u1.x_2 messageStyle = ((AppTypography) $composer.l(AppFonts.typographyProvider)).messageText;
      a3_2 localPalette = AppColors.defaultPaletteProvider;
      long messageColor = ComposeResources.colorResource(((ColorPalette) $composer.l(localPalette)).getBlue500(), $composer);
      t0.h_2 messageModifier = a0.f_2.h0(modifier, 0.0f, 0.0f, padding, 0.0f, 11);
      Intrinsics.f(messageModifier, "<this>");
      if ((1.0F > 0.0 ? 1 : 0) == 0) {
        String error = c0_2.c("invalid weight ", 1.0F, "; must be greater than zero").toString();
        throw new IllegalArgumentException(error);
      }
      n1_2$a inspectorInfo = n1_2.a_5;
      // The message's modifier ends with w.t0_2(1.0f, true), built from the weight that the check
      // above requires to be positive.
      y5_2.b(message, messageModifier.n0(new w.t0_2(1.0f, true)), messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, messageStyle, $composer, 0, 0, 32760);
      float zero = 0;
      // The button has zero elevation, corners of 24 and no inner padding. Its spacing comes from
      // LinkButtonComposables (LinkButtonContent).
      e0.a0_2 elevation = e0.j_2.b(zero, $composer, 30);
      b0.f_2 shape = b0.g_2.b(24);
      b1_2 contentPadding = new b1_2(zero, zero, zero, zero);
      // Only blue100's int value is given as a color; the second color argument is 0L.
      e0.w_2 colors = e0.j_2.a(ComposeResources.colorResource(((Number) ((ColorPalette) $composer.l(localPalette)).blue100.getValue()).intValue(), $composer), 0L, $composer, 32768, 14);
      final class OpenAddStore extends Lambda implements Function0 {
        public OpenAddStore() {
          super(0);
        }

        @Override
        public final Object invoke() {
          // Each tap builds a new Intent; the id travels as an int extra, so the receiving
          // activity must read it as an int under the same key.
          context.startActivity(new Intent(context, AddStoreActivity.class).putExtra("STORE_ID", storeId));
          return Unit.a;
        }
      }
      // The button's content comes from LinkButtonComposables.LinkButtonLambda, and OpenAddStore
      // is recreated on every run of the body.
      e0.n_2.a(new OpenAddStore(), null, false, null, elevation, shape, null, colors, contentPadding, LinkButtonComposables.LinkButtonLambda, $composer, 905969664, 78);
      androidx.fragment.app.o_2.h($composer, false, false, true, false);
      $composer.S(false);
    } else {
      // Reached only on the skip path; no layout is emitted, but the restart hook below is still
      // installed.
      $composer.w();
    }
    y1_2 scope = $composer.V();
    if (scope != null) {
      final class Restarter extends Lambda implements Function2 {
        public Restarter() {
          super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
          Composer restartComposer = (Composer) obj;
          ((Number) obj2).intValue();
          // Re-runs the section with the captured storeId and the original flags with bit 1 set.
          StoreLinkSectionKt.StoreLinkSection(storeId, restartComposer, $changed | 1);
          return Unit.a;
        }
      }
      scope.d = new Restarter();
    }
  }
}
