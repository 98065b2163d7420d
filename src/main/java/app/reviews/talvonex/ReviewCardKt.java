/*
 * Draws one review as a padded horizontal card. On the left is an image loaded from
 * reviewEntity.userImage. On the right is a column holding a header row (user name, then a nested
 * column with rating and date) followed by the comment text. Each layout node is set up in the
 * same order: a measure policy, then density, layout direction and view configuration read through
 * composerImpl.l, then its content. StoreCardHeight writes an Integer derived from the card's
 * coordinates into reviewCardHeight, and the caller reads the result from that state. The closing
 * calls near the end must mirror the nesting opened above them.
 */
package app.reviews.talvonex;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import app.entity.ReviewEntity;
import app.ui.common.FormatUtilsKt;

import e0.y5_2;

import androidx.compose.runtime.Applier;
import i0.Composer;
import i0.ComposerImpl;
import i0.MutableState;
import i0.a3_2;
import i0.y1_2;

import w.f1_2;
import w.o1_2;

public final class ReviewCardKt {
    /**
     * Both arguments must be non-null. reviewCardHeight is only written here, never read, so its
     * value belongs to the caller.
     */
    public static final void ReviewCard(ReviewEntity reviewEntity, MutableState<Integer> reviewCardHeight, Composer composer, int changed) {
        zh.Intrinsics.f(reviewEntity, "reviewEntity");
        zh.Intrinsics.f(reviewCardHeight, "reviewCardHeight");
        ComposerImpl composerImpl = composer.q(-385289930);
        i0.d0_2.b traceInfo = i0.d0_2.a_5;
        t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
        // The value 16 is reused for the outer card and for the text column beside the image, so
        // changing it shifts both.
        float padding = 16;
        t0.h_2 cardModifier = o1_2.g(a0.f_2.d0(modifierCompanion, padding));
        composerImpl.e(1157296644);
        boolean heightChanged = composerImpl.H(reviewCardHeight);
        Object onPositioned = composerImpl.c0();
        // StoreCardHeight is rebuilt only when H reports reviewCardHeight as changed, or when
        // nothing is stored yet. This way a new height state gets a callback that writes to it
        // rather than to the old one.
        if (heightChanged || onPositioned == Composer.a_2.a) {
            // Stores the measured height of the card.
            final class StoreCardHeight extends zh.Lambda implements yh.l_2 {
                StoreCardHeight() {
                    super(1);
                }

                @Override
                public final Object W(Object value) {
                    m1.o_2 coordinates = (m1.o_2) value;
                    // For example, if i2.i_2.b yields 180 for these coordinates, reviewCardHeight
                    // becomes 180. Each later call overwrites the value and never adds to it.
                    Integer height = i2.i_2.b(coordinates.a());
                    reviewCardHeight.setValue(height);
                    return mh.Unit.a;
                }
            }
            onPositioned = new StoreCardHeight();
            composerImpl.K0(onPositioned);
        }
        composerImpl.S(false);
        // The callback is attached on top of the padded card modifier, and the outer row is built
        // from this combined modifier.
        t0.h_2 measuredModifier = a3.a_2.a1(cardModifier, (yh.l_2) onPositioned);
        t0.b_2.b_3 rowAlignment = t0.a_2.a_3.k;
        w.d_2$f rowArrangement = w.d_2.f;
        composerImpl.e(693286680);
        m1.b0_2 rowPolicy = f1_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.e(-1323940314);
        a3_2 localDensity = a1_2.e_4;
        // The three locals read here are also used by the column, header and rating nodes below,
        // which read their own values through composerImpl.l.
        i2.b_2 density = (i2.b_2) composerImpl.l(localDensity);
        a3_2 localLayoutDirection = a1_2.k_3;
        i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(localLayoutDirection);
        a3_2 localViewConfiguration = a1_2.o_3;
        o2_2 viewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
        o1.v_2.a nodeFactory = o1.f_2.a_2.b_4;
        p0.a_2 rowContent = m2_2.Z(measuredModifier);
        Applier applier = composerImpl.a;
        // applier is declared as Applier, so this test fails only when it is null. In that case
        // a2.p_2.i0 is called and throw null raises a NullPointerException.
        if (!(applier instanceof Applier)) {
            a2.p_2.i0();
            throw null;
        }
        composerImpl.s();
        // composerImpl.L selects between x(nodeFactory) and z(). The same nodeFactory serves every
        // node in this card.
        if (composerImpl.L) {
            composerImpl.x(nodeFactory);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        o1.f_2.a_2.c setMeasurePolicy = o1.f_2.a_2.e_4;
        // The outer row gets its measure policy, density, layout direction and view configuration
        // in this fixed order through i1_2.N. The nested nodes pass the same four values in one
        // o_2.e call.
        i1_2.N(composerImpl, rowPolicy, setMeasurePolicy);
        o1.f_2.a_2.a setDensity = o1.f_2.a_2.d_4;
        i1_2.N(composerImpl, density, setDensity);
        o1.f_2.a_2.b setLayoutDirection = o1.f_2.a_2.f;
        i1_2.N(composerImpl, layoutDirection, setLayoutDirection);
        o1.f_2.a_2.e setViewConfiguration = o1.f_2.a_2.g;
        ec.j_2.e(0, rowContent, androidx.appcompat.widget.c0_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
        w.i1_2 rowScope = w.i1_2.a;
        String imageUrl = reviewEntity.userImage;
        String appName = a3.a_2.E1(com.thiqa.maroof.R.string.app_name, composerImpl);
        t0.h_2 imageModifier = a2.p_2.A(o1_2.k(modifierCompanion, 52), b0.g_2.a);
        m1.f_2.a_2.b contentScale = m1.f_2.a_2.f;
        // The image uses the shared ImagePlaceholderComposables entries for both of its
        // placeholder arguments, so editing those entries affects every caller that passes them.
        m4.q_2.a(imageUrl, appName, imageModifier, ImagePlaceholderComposables.loadingPlaceholder, null, ImagePlaceholderComposables.errorPlaceholder, null, null, null, null, contentScale, 0.0f, null, 0, composerImpl, 199680, 6, 15312);
        t0.h_2 columnModifier = rowScope.a(a0.f_2.d0(modifierCompanion, padding), 1.0f, true);
        composerImpl.e(-483455358);
        w.d_2$j columnArrangement = w.d_2.c;
        t0.b_2.a_2 columnAlignment = t0.a_2.a_3.m;
        m1.b0_2 columnPolicy = w.p_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.e(-1323940314);
        i2.b_2 columnDensity = (i2.b_2) composerImpl.l(localDensity);
        i2.j_2 columnLayoutDirection = (i2.j_2) composerImpl.l(localLayoutDirection);
        o2_2 columnViewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
        p0.a_2 columnContent = m2_2.Z(columnModifier);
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
        // The text column reuses the setter objects taken for the outer row, paired with its own
        // policy and locals.
        ec.j_2.e(0, columnContent, androidx.fragment.app.o_2.e(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
        t0.h_2 headerModifier = o1_2.g(modifierCompanion);
        composerImpl.e(693286680);
        // The header row reuses rowArrangement but uses alignment t0.a_2.a_3.j instead of the
        // outer row's k.
        m1.b0_2 headerPolicy = f1_2.a(rowArrangement, t0.a_2.a_3.j, composerImpl);
        composerImpl.e(-1323940314);
        i2.b_2 headerDensity = (i2.b_2) composerImpl.l(localDensity);
        i2.j_2 headerLayoutDirection = (i2.j_2) composerImpl.l(localLayoutDirection);
        o2_2 headerViewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
        p0.a_2 headerContent = m2_2.Z(headerModifier);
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
        ec.j_2.e(0, headerContent, androidx.fragment.app.o_2.e(composerImpl, headerPolicy, setMeasurePolicy, composerImpl, headerDensity, setDensity, composerImpl, headerLayoutDirection, setLayoutDirection, composerImpl, headerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
        String name = reviewEntity.userName;
        u1.x_2 nameStyle = a3.a_2.K0(composerImpl).g;
        // The name is given rowScope.a with 1.0f and true, the same values used for the text
        // column, and it shares the header row with the rating column beside it.
        y5_2.b(name, rowScope.a(modifierCompanion, 1.0f, true), androidx.fragment.app.o_2.b(composerImpl, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, nameStyle, composerImpl, 0, 0, 32760);
        t0.h_2 ratingModifier = a0.f_2.h0(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14);
        m1.b0_2 ratingPolicy = a2.e_2.h(composerImpl, -483455358, columnArrangement, columnAlignment, composerImpl, -1323940314);
        i2.b_2 ratingDensity = (i2.b_2) composerImpl.l(localDensity);
        i2.j_2 ratingLayoutDirection = (i2.j_2) composerImpl.l(localLayoutDirection);
        o2_2 ratingViewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
        p0.a_2 ratingContent = m2_2.Z(ratingModifier);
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
        ec.j_2.e(0, ratingContent, androidx.fragment.app.o_2.e(composerImpl, ratingPolicy, setMeasurePolicy, composerImpl, ratingDensity, setDensity, composerImpl, ratingLayoutDirection, setLayoutDirection, composerImpl, ratingViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
        float rating = reviewEntity.rating;
        // A new j8.b_2 is built on every call and filled in before a2.p_2.f draws
        // reviewEntity.rating with it.
        j8.b_2 ratingConfig = new j8.b_2();
        ratingConfig.e = a3.a_2.R(a3.a_2.A0(composerImpl).r(), composerImpl);
        ratingConfig.a(j8.d_2.a_2.a);
        ratingConfig.a = 10;
        a2.p_2.f(rating, 512, 2, composerImpl, null, ratingConfig);
        // The date shown is whatever FormatUtilsKt.toDisplayDate returns for creationDate.
        String date = FormatUtilsKt.toDisplayDate(reviewEntity.creationDate);
        u1.x_2 dateStyle = a3.a_2.K0(composerImpl).j;
        y5_2.b(date, null, androidx.fragment.app.o_2.b(composerImpl, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, dateStyle, composerImpl, 0, 3120, 22522);
        // These closing calls and the two S(false) below must stay in reverse order of the nodes
        // opened above. Adding or removing a nested node needs a matching change here.
        androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
        androidx.fragment.app.o_2.h(composerImpl, false, false, false, true);
        composerImpl.S(false);
        composerImpl.S(false);
        String comment = reviewEntity.comment;
        // A null comment is shown as empty text rather than omitted.
        String commentText = comment == null ? "" : comment;
        // The comment style is built from the h entry of a3.a_2.K0(composerImpl) with m2_2.Q(24)
        // added. The name and date use the g and j entries of the same object.
        u1.x_2 commentStyle = u1.x_2.a(a3.a_2.K0(composerImpl).h, 0L, 0L, null, null, null, null, null, m2_2.Q(24), 196607);
        y5_2.b(commentText, null, androidx.fragment.app.o_2.b(composerImpl, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, commentStyle, composerImpl, 0, 0, 32762);
        androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
        androidx.fragment.app.o_2.h(composerImpl, false, false, false, true);
        // scope comes from o_2.c. When it is null, no rerun lambda is stored.
        y1_2 scope = androidx.fragment.app.o_2.c(composerImpl, false, false);
        if (scope != null) {
            final class RestartReviewCard extends zh.Lambda implements yh.Function2 {
                RestartReviewCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    Composer nextComposer = (Composer) restartComposer;
                    ((Number) restartChanged).intValue();
                    // For example, changed 0 is passed on as 1, while the same reviewEntity and
                    // reviewCardHeight objects are reused.
                    int nextChanged = changed | 1;
                    ReviewCardKt.ReviewCard(reviewEntity, reviewCardHeight, nextComposer, nextChanged);
                    return mh.Unit.a;
                }
            }
            scope.d = new RestartReviewCard();
        }
    }
}
