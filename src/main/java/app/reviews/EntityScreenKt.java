/*
 * Renders one user review as a card. EntityScreen builds the card with shape b0.g_2.b(24) and
 * passes CardContent as its body. CardContent nests five layouts (box, row, text column, header
 * row, rating column) that show the business image, name, rating, date and comment read from the
 * given UserReviewEntity. Each layout is opened with keyed e(...) calls, three composition-local
 * reads and s(), and is later closed in reverse order by runs of F() and G(), so openings and
 * closings must stay paired. After the card, a Restart callback is registered that calls
 * EntityScreen again with the same entity and changed bits.
 */
package app.reviews;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;
import androidx.fragment.app.o_2;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import app.user.UserReviewEntity;

import e0.y5_2;

import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.y1_2;

import m1.b0_2;

import m4.q_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import t.s_2;

import u1.x_2;

import app.ui.common.FormatUtilsKt;

import w.d_2$f;
import w.d_2$j;
import w.f1_2;
import w.o1_2;

import yh.p_2;

import zh.j_2;
import zh.l_2;

public final class EntityScreenKt {
    /**
     * entity is passed with its parameter name to j_2.f before anything else. changed is not read
     * by the card itself; only Restart uses it, with bit 1 set.
     */
    public static final void EntityScreen(UserReviewEntity entity, i0.h_2 composer, int changed) {
        j_2.f(entity, "entity");
        // Every call below goes through restartComposer, opened with key -974162841. Its V() at
        // the end yields the scope that receives Restart.
        i0.i_2 restartComposer = composer.q(-974162841);
        d0_2$b sourceMarker = d0_2.a_5;
        b0.f_2 cardShape = b0.g_2.b(24);
        // Card body: image, name, rating and date in a row, then the review text below.
        final class CardContent extends l_2 implements p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i0.h_2 innerComposer = (i0.h_2) composerArg;
                // Skip test on the low bits. With changed = 2, 2 & 0xb is 2, so t() decides. With
                // changed = 3, 3 & 0xb is 3, so the body is always emitted. When the body is
                // skipped, w() is the only call and none of the five layouts is opened.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.w();
                } else {
                    d0_2$b innerMarker = d0_2.a_5;
                    innerComposer.e(733328855);
                    t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
                    // The box is the outermost of the five layouts and is the last one closed. Its
                    // policy comes from w.i_2.c with t0.a_2.a_3.a and false.
                    b0_2 boxPolicy = w.i_2.c(t0.a_2.a_3.a, false, innerComposer);
                    innerComposer.e(-1323940314);
                    // The three locals are stored in variables once and then read again through
                    // l(...) by every later layout, so each layout gets fresh values for density,
                    // layout direction and view configuration.
                    a3_2 densityLocal = a1_2.e_4;
                    i2.b_2 boxDensity = (i2.b_2) innerComposer.l(densityLocal);
                    a3_2 layoutDirectionLocal = a1_2.k_3;
                    i2.j_2 boxLayoutDirection = (i2.j_2) innerComposer.l(layoutDirectionLocal);
                    a3_2 viewConfigurationLocal = a1_2.o_3;
                    o2_2 boxViewConfiguration = (o2_2) innerComposer.l(viewConfigurationLocal);
                    // getClass() throws a NullPointerException if o1.f_2.b_4 is null. nodeFactory
                    // is then shared by all five layouts.
                    o1.f_2.b_4.getClass();
                    v_2$a nodeFactory = o1.f_2.a_2.b_4;
                    p0.a_2 boxContent = m2_2.Z(modifierCompanion);
                    // If i0() returns instead of throwing, throw null still raises a
                    // NullPointerException, so the lines after this check run only when v() is an
                    // i0.d_2. The same check precedes each layout.
                    if (!(innerComposer.v() instanceof i0.d_2)) {
                        a2.p_2.i0();
                        throw null;
                    }
                    innerComposer.s();
                    // n() chooses between x(nodeFactory) and z(). The same branch repeats for
                    // every layout, always with the shared nodeFactory.
                    if (innerComposer.n()) {
                        innerComposer.x(nodeFactory);
                    } else {
                        innerComposer.z();
                    }
                    innerComposer.u();
                    f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
                    // The box sets its policy, density, layout direction and view configuration
                    // with separate i1_2.N calls. The later layouts pass the same values and
                    // setters through one o_2.d call each.
                    i1_2.N(innerComposer, boxPolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
                    i1_2.N(innerComposer, boxDensity, setDensity);
                    f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
                    i1_2.N(innerComposer, boxLayoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
                    // The keys 2058660585 and -2137368960 are the box's last openings. The final
                    // five calls of this branch pair with them and with the box's earlier e(...)
                    // and s() calls.
                    l0_2.h(0, boxContent, l0_2.e(innerComposer, boxViewConfiguration, setViewConfiguration, innerComposer),
                            innerComposer, 2058660585, -2137368960);
                    // padding is shared: both the outer row and the text column pass it to
                    // a0.f_2.d0, so changing it moves both.
                    float padding = 16;
                    t0.h_2 rowModifier = o1_2.g(a0.f_2.d0(modifierCompanion, padding));
                    t0.b_2.b_3 centerVertically = t0.a_2.a_3.k;
                    d_2$f rowArrangement = w.d_2.f;
                    innerComposer.e(693286680);
                    // rowArrangement (w.d_2.f) is reused by the header row. The outer row aligns
                    // its children with t0.a_2.a_3.k, while the header row uses t0.a_2.a_3.j.
                    b0_2 rowPolicy = f1_2.a(rowArrangement, centerVertically, innerComposer);
                    innerComposer.e(-1323940314);
                    i2.b_2 rowDensity = (i2.b_2) innerComposer.l(densityLocal);
                    i2.j_2 rowLayoutDirection = (i2.j_2) innerComposer.l(layoutDirectionLocal);
                    o2_2 rowViewConfiguration = (o2_2) innerComposer.l(viewConfigurationLocal);
                    p0.a_2 rowContent = m2_2.Z(rowModifier);
                    if (!(innerComposer.v() instanceof i0.d_2)) {
                        a2.p_2.i0();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.n()) {
                        innerComposer.x(nodeFactory);
                    } else {
                        innerComposer.z();
                    }
                    l0_2.h(0, rowContent, o_2.d(innerComposer, innerComposer, rowPolicy, setMeasurePolicy, innerComposer,
                            rowDensity, setDensity, innerComposer, rowLayoutDirection, setLayoutDirection, innerComposer,
                            rowViewConfiguration, setViewConfiguration, innerComposer), innerComposer,
                            2058660585, -678309503);
                    w.i1_2 rowScope = w.i1_2.a;
                    UserReviewEntity review = entity;
                    // The URL goes to q_2.a as stored on the entity, with placeholder and fallback
                    // from AvatarSingletons. The second argument is the app name string, not the
                    // business name.
                    String imageUrl = review.businessImageUrl;
                    String appName = a3.a_2.E1(com.thiqa.maroof.R.string.app_name, innerComposer);
                    t0.h_2 imageModifier = a2.p_2.A(o1_2.k(modifierCompanion, 52), b0.g_2.a);
                    m1.f_2$a_2$b contentScale = m1.f_2.a_2.f;
                    q_2.a(imageUrl, appName, imageModifier, AvatarSingletons.loadingLambda, null, AvatarSingletons.errorLambda, null,
                            null, null, null, contentScale, 0.0F, null, 0, innerComposer, 199680, 6, 15312);
                    // The text column gets padding first and then rowScope.a with 1.0F and true.
                    // The business name later uses the same rowScope.a call on the bare companion.
                    t0.h_2 columnModifier = rowScope.a(a0.f_2.d0(modifierCompanion, padding), 1.0F, true);
                    innerComposer.e(-483455358);
                    d_2$j columnArrangement = w.d_2.c;
                    t0.b_2.a_2 columnAlignment = t0.a_2.a_3.m;
                    // columnArrangement and columnAlignment are reused by the rating column, so
                    // both columns share one arrangement and one alignment.
                    b0_2 columnPolicy = w.p_2.a(columnArrangement, columnAlignment, innerComposer);
                    innerComposer.e(-1323940314);
                    i2.b_2 columnDensity = (i2.b_2) innerComposer.l(densityLocal);
                    i2.j_2 columnLayoutDirection = (i2.j_2) innerComposer.l(layoutDirectionLocal);
                    o2_2 columnViewConfiguration = (o2_2) innerComposer.l(viewConfigurationLocal);
                    p0.a_2 columnContent = m2_2.Z(columnModifier);
                    if (!(innerComposer.v() instanceof i0.d_2)) {
                        a2.p_2.i0();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.n()) {
                        innerComposer.x(nodeFactory);
                    } else {
                        innerComposer.z();
                    }
                    l0_2.h(0, columnContent, o_2.d(innerComposer, innerComposer, columnPolicy, setMeasurePolicy,
                            innerComposer, columnDensity, setDensity, innerComposer, columnLayoutDirection,
                            setLayoutDirection, innerComposer, columnViewConfiguration, setViewConfiguration,
                            innerComposer), innerComposer, 2058660585, -1163856341);
                    // The header row sits inside the text column and holds the business name and
                    // the rating column. It opens with the same keys as the outer row.
                    t0.h_2 headerModifier = o1_2.g(modifierCompanion);
                    innerComposer.e(693286680);
                    b0_2 headerPolicy = f1_2.a(rowArrangement, t0.a_2.a_3.j, innerComposer);
                    innerComposer.e(-1323940314);
                    i2.b_2 headerDensity = (i2.b_2) innerComposer.l(densityLocal);
                    i2.j_2 headerLayoutDirection = (i2.j_2) innerComposer.l(layoutDirectionLocal);
                    o2_2 headerViewConfiguration = (o2_2) innerComposer.l(viewConfigurationLocal);
                    p0.a_2 headerContent = m2_2.Z(headerModifier);
                    if (!(innerComposer.v() instanceof i0.d_2)) {
                        a2.p_2.i0();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.n()) {
                        innerComposer.x(nodeFactory);
                    } else {
                        innerComposer.z();
                    }
                    l0_2.h(0, headerContent, o_2.d(innerComposer, innerComposer, headerPolicy, setMeasurePolicy,
                            innerComposer, headerDensity, setDensity, innerComposer, headerLayoutDirection,
                            setLayoutDirection, innerComposer, headerViewConfiguration, setViewConfiguration,
                            innerComposer), innerComposer, 2058660585, -678309503);
                    String businessName = review.businessName;
                    // Name, date and comment each take gray500 from a3.a_2.A0 through a3.a_2.R.
                    // Their styles come from a3.a_2.K0 as title1, caption and body respectively.
                    x_2 nameStyle = a3.a_2.K0(innerComposer).title1;
                    y5_2.b(businessName, rowScope.a(modifierCompanion, 1.0F, true),
                            a3.a_2.R(a3.a_2.A0(innerComposer).getGray500(), innerComposer), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, null, nameStyle, innerComposer, 0, 0, 32760);
                    // The rating column is built from a0.f_2.h0 with 8 as its first value and 14
                    // as its last. It stacks the rating above the date.
                    t0.h_2 ratingColumnModifier = a0.f_2.h0(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14);
                    innerComposer.e(-483455358);
                    b0_2 ratingColumnPolicy = w.p_2.a(columnArrangement, columnAlignment, innerComposer);
                    innerComposer.e(-1323940314);
                    i2.b_2 ratingColumnDensity = (i2.b_2) innerComposer.l(densityLocal);
                    i2.j_2 ratingColumnLayoutDirection = (i2.j_2) innerComposer.l(layoutDirectionLocal);
                    o2_2 ratingColumnViewConfiguration = (o2_2) innerComposer.l(viewConfigurationLocal);
                    p0.a_2 ratingColumnContent = m2_2.Z(ratingColumnModifier);
                    if (!(innerComposer.v() instanceof i0.d_2)) {
                        a2.p_2.i0();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.n()) {
                        innerComposer.x(nodeFactory);
                    } else {
                        innerComposer.z();
                    }
                    l0_2.h(0, ratingColumnContent, o_2.d(innerComposer, innerComposer, ratingColumnPolicy,
                            setMeasurePolicy, innerComposer, ratingColumnDensity, setDensity, innerComposer,
                            ratingColumnLayoutDirection, setLayoutDirection, innerComposer,
                            ratingColumnViewConfiguration, setViewConfiguration, innerComposer), innerComposer,
                            2058660585, -1163856341);
                    float rating = review.rating;
                    // A new j8.b_2 is built on every pass through this branch. It is given color e
                    // from getRatingColor, then a(j8.d_2.a_2.a), then a = 10, before a2.p_2.f
                    // receives it together with the review's rating.
                    j8.b_2 ratingConfig = new j8.b_2();
                    ratingConfig.e = a3.a_2.R(a3.a_2.A0(innerComposer).getRatingColor(), innerComposer);
                    ratingConfig.a(j8.d_2.a_2.a);
                    ratingConfig.a = 10;
                    a2.p_2.f(rating, 512, 2, innerComposer, null, ratingConfig);
                    // The date string is whatever FormatUtilsKt.toDisplayDate returns for
                    // review.date, drawn in caption style.
                    String date = FormatUtilsKt.toDisplayDate(review.date);
                    x_2 dateStyle = a3.a_2.K0(innerComposer).caption;
                    y5_2.b(date, null, a3.a_2.R(a3.a_2.A0(innerComposer).getGray500(), innerComposer), 0L, null, null,
                            null, 0L, null, null, 0L, 2, false, 1, null, dateStyle, innerComposer, 0, 3120, 22522);
                    // This run closes, innermost first, the rating column (first five calls) and
                    // then the header row (next five). The comment text that follows therefore
                    // lands in the text column, below the header.
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.G();
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.G();
                    innerComposer.F();
                    innerComposer.F();
                    String comment = review.comment;
                    // A null comment is shown as an empty string. For example, comment = null
                    // gives commentText = "", and y5_2.b is still called.
                    String commentText = comment == null ? "" : comment;
                    x_2 commentStyle = a3.a_2.K0(innerComposer).body;
                    y5_2.b(commentText, null, a3.a_2.R(a3.a_2.A0(innerComposer).getGray500(), innerComposer), 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, null, commentStyle, innerComposer, 0, 0, 32762);
                    // This run closes the text column, the outer row and the box, in that order,
                    // with five calls each. Removing or reordering any call breaks the pairing
                    // with the openings above.
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.G();
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.G();
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.G();
                    innerComposer.F();
                    innerComposer.F();
                }
                // Both branches return o_2.a, the same value that EmptyAction returns.
                return mh.o_2.a;
            }

            public CardContent() {
                super(2);
            }
        }
        // The card body is wrapped by i1_2.t with key 1530752970 and a new CardContent. The outer
        // modifier chains a0.f_2.f0 with 4 and 1, then s_2.d with false, EmptyAction.INSTANCE and
        // 7, so the callback given to s_2.d only returns o_2.a.
        a0.f_2.f(s_2.d(a0.f_2.f0(t0.h_2.a_2.i, 0.0F, 4, 1), false, EmptyAction.INSTANCE, 7), cardShape, 0L, 0L, 2,
                i1_2.t(restartComposer, 1530752970, new CardContent()), restartComposer, 1769472, 28);
        // V() may return null. In that case no Restart is stored and the function ends here.
        y1_2 scope = restartComposer.V();
        if (scope != null) {
            // Called again by the runtime when this scope has to recompose.
            final class Restart extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 nextComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed is the value this call received, captured by Restart. For changed =
                    // 0 the next call gets 1; for changed = 6 it gets 7.
                    int updatedChanged = changed | 1;
                    EntityScreenKt.EntityScreen(entity, nextComposer, updatedChanged);
                    return mh.o_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            // Restart is kept in the scope's d field and captures both entity and changed from
            // this call.
            scope.d = new Restart();
        }
    }
}
