/*
 * Builds a rating summary from a TotalRatingEntity through a composer: TotalRatingSection emits
 * the overall rating text, a rating bar and a total-reviews line, then calls RatingBreakdown.
 * RatingBreakdown emits one row for each of the first five entries of the entity's ratings list,
 * in reverse order. Each row shows a label from the entry's end value, an icon, a fraction taken
 * from the entry's start value, and that start value in parentheses. Both functions obtain a
 * composer through composer.q with their own key and, when V() returns a scope, register a local
 * restart object that calls the same function again with the same entity.
 */
package app.review.ui;

import android.content.Context;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.g0;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;
import androidx.compose.ui.platform.o2_2;
import androidx.fragment.app.o_2;

import app.entity.Span;
import app.entity.TotalRatingEntity;
import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import e0.y5_2;

import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.y1_2;

import java.util.List;

import m1.b0_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import t.m1_2;

import app.ui.screens.PaddedBox;

import u1.x_2;

import w.d_2$f;
import w.d_2$j;
import w.f1_2;
import w.o1_2;
import w.p_2;
import w.t0_2;

public final class RatingSectionKt {
  /**
   * The Context is read once before the loop and reused by every a3.a_2.s0 call inside it. The
   * column opened here uses the same w.d_2.c and t0.a_2.a_3.m pair that TotalRatingSection uses
   * for its columns.
   */
  public static final void RatingBreakdown(TotalRatingEntity totalRatingEntity, i0.h_2 composer, int changed) {
    i0.i_2 composerImpl = composer.q(-707359189);
    d0_2$b composerMarker = d0_2.a_5;
    Context context = (Context) composerImpl.l(g0.b_4);
    composerImpl.e(-483455358);
    t0.h_2.a_2 modifier = t0.h_2.a_2.i;
    b0_2 columnMeasurePolicy = p_2.a(w.d_2.c, t0.a_2.a_3.m, composerImpl);
    composerImpl.e(-1323940314);
    i2.b_2 density = (i2.b_2) composerImpl.l(a1_2.e_4);
    i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(a1_2.k_3);
    o2_2 viewConfiguration = (o2_2) composerImpl.l(a1_2.o_3);
    v_2$a layoutNodeConstructor = o1.f_2.a_2.b_4;
    p0.a_2 composableLambdaImpl = m2_2.Z(modifier);
    i0.d_2 applier = composerImpl.a;
    // When the composer's applier is not an i0.d_2, a2.p_2.i0() is called and then throw null
    // runs, which raises a NullPointerException if that call returns normally.
    if (!(applier instanceof i0.d_2)) {
      a2.p_2.i0();
      throw null;
    }
    composerImpl.s();
    // composerImpl.L picks the branch: when it is true, layoutNodeConstructor is passed to x();
    // otherwise z() is called. The i1_2.N calls that follow run on both branches.
    if (composerImpl.L) {
      composerImpl.x(layoutNodeConstructor);
    } else {
      composerImpl.z();
    }
    composerImpl.x = false;
    i1_2.N(composerImpl, columnMeasurePolicy, o1.f_2.a_2.e_4);
    i1_2.N(composerImpl, density, o1.f_2.a_2.d_4);
    i1_2.N(composerImpl, layoutDirection, o1.f_2.a_2.f);
    ec.j_2.e(0, composableLambdaImpl, c0_2.b(composerImpl, viewConfiguration, o1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
    // One row per rating entry, from the last index down to the first
    for (int index = 4; -1 < index; index--) {
      t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
      composerImpl.e(693286680);
      // Each iteration builds its own row measure policy and re-reads density, layout direction
      // and view configuration, so the values are taken fresh for each of the five rows.
      b0_2 rowMeasurePolicy = f1_2.a(w.d_2.a, verticalAlignment, composerImpl);
      composerImpl.e(-1323940314);
      i2.b_2 density1 = (i2.b_2) composerImpl.l(a1_2.e_4);
      i2.j_2 layoutDirection1 = (i2.j_2) composerImpl.l(a1_2.k_3);
      o2_2 viewConfiguration1 = (o2_2) composerImpl.l(a1_2.o_3);
      v_2$a layoutNodeConstructor1 = o1.f_2.a_2.b_4;
      p0.a_2 composableLambdaImpl1 = m2_2.Z(modifier);
      if (!(applier instanceof i0.d_2)) {
        a2.p_2.i0();
        throw null;
      }
      composerImpl.s();
      if (composerImpl.L) {
        composerImpl.x(layoutNodeConstructor1);
      } else {
        composerImpl.z();
      }
      composerImpl.x = false;
      i1_2.N(composerImpl, rowMeasurePolicy, o1.f_2.a_2.e_4);
      i1_2.N(composerImpl, density1, o1.f_2.a_2.d_4);
      i1_2.N(composerImpl, layoutDirection1, o1.f_2.a_2.f);
      ec.j_2.e(0, composableLambdaImpl1, c0_2.b(composerImpl, viewConfiguration1, o1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -678309503);
      // The list must hold at least five entries, because indices 4 to 0 are read unconditionally
      // and a shorter list throws IndexOutOfBoundsException. Entries past index 4 are never shown.
      // The row label is formatted from the entry's star value (its end field).
      String starsLabel = a3.a_2.s0(totalRatingEntity.ratings.get(index).end, context);
      d0_2$b composerMarker1 = d0_2.a_5;
      a3_2 typographyLocal = AppTypography.typographyProvider;
      x_2 style = ((app.ui3.AppTypography) composerImpl.l(typographyLocal)).h4;
      a3_2 paletteLocal = AppColors.defaultPaletteProvider;
      long color = a3.a_2.R(((ColorPalette) composerImpl.l(paletteLocal)).getGray500(), composerImpl);
      // The star label and the count label made later in this iteration go through the same y5_2.b
      // argument layout. Only the string, the size (20 here, 40 for the count), the color and the
      // style differ.
      y5_2.b(starsLabel, o1_2.m(modifier, 20), color, 0L, null, null, null, 0L, null, new f2.h_2(3), 0L, 0, false, 0, null, style, composerImpl, 48, 0, 32248);
      float spacing = 16;
      i1_2.k(o1_2.m(modifier, spacing), composerImpl, 6);
      m1_2.a(m2_2.c0(com.thiqa.maroof.R.drawable.ic_store_details_rate, composerImpl), "", o1_2.k(modifier, spacing), null, null, 0.0F, null, composerImpl, 440, 120);
      i1_2.k(o1_2.m(modifier, spacing), composerImpl, 6);
      t0.h_2 progressModifier = o1_2.h(modifier, 8);
      zh.j_2.f(progressModifier, "<this>");
      if (1.0f <= 0.0d) {
        String message = c0_2.c("invalid weight ", 1.0F, "; must be greater than zero").toString();
        throw new IllegalArgumentException(message);
      }
      n1_2$a inspectorInfo = n1_2.a_5;
      // The weighted modifier wraps the 8-sized modifier with t0_2(1.0F, true), and PaddedBox.show
      // receives it as its first argument.
      t0.h_2 weightedModifier = progressModifier.n0(new t0_2(1.0F, true));
      // totalReviews is widened to float, so the division below is floating point rather than
      // integer. With 50 reviews and a row whose start is 10, fraction is 10 / 50 = 0.2.
      float totalReviews = totalRatingEntity.totalReviews;
      List ratings = totalRatingEntity.ratings;
      // Share of all reviews that fall into this row
      float fraction = totalReviews > 0.0f ? ((Span) ratings.get(index)).start / totalReviews : 0.0f;
      long yellow400 = a3.a_2.R(((ColorPalette) composerImpl.l(paletteLocal)).getYellow400(), composerImpl);
      long accent = a3.a_2.R(((ColorPalette) composerImpl.l(paletteLocal)).getAccent(), composerImpl);
      // Besides the fraction, the two colors are passed in a fixed order: yellow400 second and
      // accent third. Swapping them swaps their roles in PaddedBox.show.
      PaddedBox.show(weightedModifier, fraction, yellow400, accent, null, composerImpl, 0, 16);
      i1_2.k(o1_2.m(modifier, spacing), composerImpl, 6);
      // The count is formatted by the same a3.a_2.s0 and Context as the star label, then wrapped
      // in "( " and " )" with spaces inside the parentheses.
      StringBuilder sb = new StringBuilder("( ");
      sb.append(a3.a_2.s0(((Span) ratings.get(index)).start, context));
      sb.append(" )");
      String string = sb.toString();
      x_2 subtitle1 = ((app.ui3.AppTypography) composerImpl.l(typographyLocal)).subtitle1;
      long gray400 = a3.a_2.R(((ColorPalette) composerImpl.l(paletteLocal)).getGray400(), composerImpl);
      y5_2.b(string, o1_2.m(modifier, 40), gray400, 0L, null, null, null, 0L,
          null, new f2.h_2(3), 0L, 0, false, 0, null, subtitle1, composerImpl,
          48, 0, 32248);
      // These closing calls end each iteration and match the two e(...) calls made at its start.
      // The same pair after the loop matches the outer column's calls made before it.
      o_2.h(composerImpl, false, false, true, false);
      composerImpl.S(false);
    }
    o_2.h(composerImpl, false, false, true, false);
    composerImpl.S(false);
    d0_2$b composerMarker2 = d0_2.a_5;
    // A restart is registered only when V() returns a non-null scope. When it returns null,
    // nothing is stored and the function simply returns.
    y1_2 scopeUpdateScope = composerImpl.V();
    if (scopeUpdateScope != null) {
      // The local class captures the totalRatingEntity parameter and the original changed value.
      // The changedArg passed to invoke is read but ignored.
      final class RatingBreakdownRestart extends zh.l_2 implements yh.p_2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          i0.h_2 composer2 = (i0.h_2) composerArg;
          ((Number) changedArg).intValue();
          // Setting the lowest bit keeps every other bit of the original flags. The value 8 passed
          // in by TotalRatingSection becomes 9 on a restart.
          int updatedChanged = changed | 1;
          RatingSectionKt.RatingBreakdown(totalRatingEntity, composer2, updatedChanged);
          return mh.o_2.a;
        }

        public RatingBreakdownRestart() {
          super(2);
        }
      }
      scopeUpdateScope.d = new RatingBreakdownRestart();
    }
  }

  /**
   * This function reads only three fields of the entity, rating, totalReviews and ratings, and the
   * ratings list goes to RatingBreakdown. The layout nests a column, a box, a row and an inner
   * column, each prepared with the same density, layout direction and view configuration locals.
   */
  public static final void TotalRatingSection(TotalRatingEntity totalRatingEntity, i0.h_2 composer, int changed) {
    zh.j_2.f(totalRatingEntity, "totalRatingEntity");
    i0.i_2 composerImpl = composer.q(1287924315);
    d0_2$b composerMarker = d0_2.a_5;
    Context context = (Context) composerImpl.l(g0.b_4);
    t0.h_2.a_2 modifier = t0.h_2.a_2.i;
    t0.h_2 fillWidthModifier = o1_2.g(modifier);
    float largeSpacing = 24;
    // largeSpacing (24) and 8 are passed with the fill-width modifier to a0.f_2.e0. The same 24 is
    // assigned to ratingBarConfig.a further down.
    t0.h_2 paddedModifier = a0.f_2.e0(fillWidthModifier, largeSpacing, 8);
    composerImpl.e(-483455358);
    d_2$j verticalArrangement = w.d_2.c;
    t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.m;
    b0_2 columnMeasurePolicy = p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
    composerImpl.e(-1323940314);
    a3_2 densityLocal = a1_2.e_4;
    i2.b_2 density = (i2.b_2) composerImpl.l(densityLocal);
    a3_2 layoutDirectionLocal = a1_2.k_3;
    i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(layoutDirectionLocal);
    a3_2 viewConfigurationLocal = a1_2.o_3;
    o2_2 viewConfiguration = (o2_2) composerImpl.l(viewConfigurationLocal);
    v_2$a layoutNodeConstructor = o1.f_2.a_2.b_4;
    p0.a_2 columnSetMeasurePolicy = m2_2.Z(paddedModifier);
    i0.d_2 applier = composerImpl.a;
    if (!(applier instanceof i0.d_2)) {
      a2.p_2.i0();
      throw null;
    }
    composerImpl.s();
    if (composerImpl.L) {
      composerImpl.x(layoutNodeConstructor);
    } else {
      composerImpl.z();
    }
    composerImpl.x = false;
    // The four setter members are stored in locals here and reused by every later o_2.e call. Each
    // o_2.e call pairs them with that node's own measure policy, density, layout direction and
    // view configuration.
    f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
    i1_2.N(composerImpl, columnMeasurePolicy, setMeasurePolicy);
    f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
    i1_2.N(composerImpl, density, setDensity);
    f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
    i1_2.N(composerImpl, layoutDirection, setLayoutDirection);
    f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
    ec.j_2.e(0, columnSetMeasurePolicy, c0_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
    t0.h_2 boxModifier = o1_2.g(modifier);
    b0_2 boxMeasurePolicy = androidx.activity.e_2.e(composerImpl, 733328855, t0.a_2.a_3.e, false, composerImpl, -1323940314);
    i2.b_2 density1 = (i2.b_2) composerImpl.l(densityLocal);
    i2.j_2 layoutDirection1 = (i2.j_2) composerImpl.l(layoutDirectionLocal);
    o2_2 viewConfiguration1 = (o2_2) composerImpl.l(viewConfigurationLocal);
    p0.a_2 boxSetMeasurePolicy = m2_2.Z(boxModifier);
    if (!(applier instanceof i0.d_2)) {
      a2.p_2.i0();
      throw null;
    }
    composerImpl.s();
    if (composerImpl.L) {
      composerImpl.x(layoutNodeConstructor);
    } else {
      composerImpl.z();
    }
    composerImpl.x = false;
    ec.j_2.e(0, boxSetMeasurePolicy, o_2.e(composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl, density1, setDensity, composerImpl, layoutDirection1, setLayoutDirection, composerImpl, viewConfiguration1, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
    t0.b_2.b_3 rowVerticalAlignment = t0.a_2.a_3.k;
    d_2$f rowArrangement = w.d_2.f;
    t0.h_2 rowModifier = o1_2.g(modifier);
    composerImpl.e(693286680);
    b0_2 rowMeasurePolicy = f1_2.a(rowArrangement, rowVerticalAlignment, composerImpl);
    composerImpl.e(-1323940314);
    i2.b_2 density2 = (i2.b_2) composerImpl.l(densityLocal);
    i2.j_2 layoutDirection2 = (i2.j_2) composerImpl.l(layoutDirectionLocal);
    o2_2 viewConfiguration2 = (o2_2) composerImpl.l(viewConfigurationLocal);
    p0.a_2 rowSetMeasurePolicy = m2_2.Z(rowModifier);
    if (!(applier instanceof i0.d_2)) {
      a2.p_2.i0();
      throw null;
    }
    composerImpl.s();
    if (composerImpl.L) {
      composerImpl.x(layoutNodeConstructor);
    } else {
      composerImpl.z();
    }
    composerImpl.x = false;
    ec.j_2.e(0, rowSetMeasurePolicy, o_2.e(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
    // The rating is formatted with a3.a_2.r0, while the breakdown rows use s0. Its style is h1
    // copied through x_2.a with m2_2.Q(64) as the changed argument.
    String textResource = a3.a_2.r0(totalRatingEntity.rating, context);
    a3_2 typographyLocal = AppTypography.typographyProvider;
    x_2 headlineStyle = x_2.a(((app.ui3.AppTypography) composerImpl.l(typographyLocal)).h1, 0L, m2_2.Q(64), null,
        null, null, null, null, 0L, 262141);
    a3_2 paletteLocal = AppColors.defaultPaletteProvider;
    y5_2.b(textResource, null, a3.a_2.R(((ColorPalette) composerImpl.l(paletteLocal)).getGray500(), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
        null, headlineStyle, composerImpl, 0, 0, 32762);
    float spacing = 16;
    i1_2.k(o1_2.m(modifier, spacing), composerImpl, 6);
    composerImpl.e(-483455358);
    b0_2 innerColumnMeasurePolicy = p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
    composerImpl.e(-1323940314);
    i2.b_2 density3 = (i2.b_2) composerImpl.l(densityLocal);
    i2.j_2 layoutDirection3 = (i2.j_2) composerImpl.l(layoutDirectionLocal);
    o2_2 viewConfiguration3 = (o2_2) composerImpl.l(viewConfigurationLocal);
    p0.a_2 innerColumnSetMeasurePolicy = m2_2.Z(modifier);
    if (!(applier instanceof i0.d_2)) {
      a2.p_2.i0();
      throw null;
    }
    composerImpl.s();
    if (composerImpl.L) {
      composerImpl.x(layoutNodeConstructor);
    } else {
      composerImpl.z();
    }
    composerImpl.x = false;
    ec.j_2.e(0, innerColumnSetMeasurePolicy, o_2.e(composerImpl, innerColumnMeasurePolicy, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
    // The bar configuration gets the yellow400 color in field e and 24 in field a before it is
    // handed to a2.p_2.f together with the raw rating value.
    float ratingValue = totalRatingEntity.rating;
    j8.b_2 ratingBarConfig = new j8.b_2();
    ratingBarConfig.e = a3.a_2.R(((ColorPalette) composerImpl.l(paletteLocal)).getYellow400(), composerImpl);
    ratingBarConfig.a(j8.d_2.a_2.a);
    ratingBarConfig.a = largeSpacing;
    a2.p_2.f(ratingValue, 512, 2, composerImpl, null, ratingBarConfig);
    // totalReviews is the single format argument of the store_details_reviews_total_title string
    // resource, so that resource's placeholder receives the review count.
    String totalTitle = a3.a_2.F1(com.thiqa.maroof.R.string.store_details_reviews_total_title,
        new Object[]{totalRatingEntity.totalReviews}, composerImpl);
    x_2 subtitle1 = ((app.ui3.AppTypography) composerImpl.l(typographyLocal)).subtitle1;
    y5_2.b(totalTitle, null, a3.a_2.R(((ColorPalette) composerImpl.l(paletteLocal)).getGray400(), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
        null, subtitle1, composerImpl, 0, 0, 32762);
    o_2.h(composerImpl, false, false, true, false);
    o_2.h(composerImpl, false, false, false, true);
    o_2.h(composerImpl, false, false, false, false);
    l0_2.i(composerImpl, true, false, false);
    // RatingBreakdown runs after the header closing calls and before the final S(...) sequence,
    // with the same composer and a changed value of 8.
    RatingBreakdown(totalRatingEntity, composerImpl, 8);
    i1_2.k(o1_2.h(modifier, spacing), composerImpl, 6);
    d4.a_2.e(0, 0, 3, composerImpl, null);
    composerImpl.S(false);
    composerImpl.S(false);
    composerImpl.S(true);
    composerImpl.S(false);
    composerImpl.S(false);
    y1_2 scopeUpdateScope = composerImpl.V();
    if (scopeUpdateScope != null) {
      final class TotalRatingSectionRestart extends zh.l_2 implements yh.p_2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          i0.h_2 composer2 = (i0.h_2) composerArg;
          ((Number) changedArg).intValue();
          int updatedChanged = changed | 1;
          // The restart passes the same entity reference it captured, so a re-run reads whatever
          // rating, totalReviews and ratings that object holds at that point.
          RatingSectionKt.TotalRatingSection(totalRatingEntity, composer2, updatedChanged);
          return mh.o_2.a;
        }

        public TotalRatingSectionRestart() {
          super(2);
        }
      }
      scopeUpdateScope.d = new TotalRatingSectionRestart();
    }
  }
}
