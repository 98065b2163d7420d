/*
 * Draws the reviews area of a store page. StoreReviewsContent looks up UserViewModel. When
 * storeEntity.totalReviews is 0 it only shows StoreReviewsKt.ReviewsSection. Otherwise it lays out
 * a padded column with a title, StoreSummarySection, a caption with the total, one ReviewWithReply
 * per item of reviewsEntity, and at most one ReviewButton whose route depends on the counts and on
 * the user's merchant and sign-in state. Routes carry storeEntity serialized by v7.h_2 and escaped
 * with Uri.encode. ReviewButton wraps the caller's onClick in a remembered action and renders its
 * label inside an outlined button; both functions store a block that calls them again with the
 * same arguments.
 */
package app.storedetails2;

import android.net.Uri;

import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.o2_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.base.viewmodel.UserViewModel;

import e0.y5_2;

import app.entity.ReviewEntity;
import app.entity.ReviewsEntity;
import app.entity.StoreEntity;

import i0.a3_2;
import i0.l2;
import i0.y1_2;

import app.reviews.talvonex.ReviewWithReplyKt;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import w.b1_2;
import w.h1_2;
import w.o1_2;

public final class StoreReviewsKt2 {

    // Full-width outlined button with a rounded border that shows the given text.
    public static final void ReviewButton(final String text, final yh.a_2<mh.o_2> onClick, i0.h_2 composer, final int $changed) {
        i0.i_2 $composer = composer.q(-1195404890);
        // When the caller left bits 0xE of $changed at zero, the text's state is worked out here:
        // 4 if H(text) reports a change, 2 if not. Any nonzero caller bits are kept as they are.
        final int dirty = (($changed & 0xE) == 0) ? ($composer.H(text) ? 4 : 2) | $changed : $changed;
        // onClick gets the same treatment in bits 0x70: 32 if H(onClick) reports a change, 16 if
        // not.
        final int dirty2 = (($changed & 0x70) == 0) ? dirty | ($composer.H(onClick) ? 32 : 16) : dirty;
        // Worked case: $changed 0 with both H calls false gives dirty2 = 2 | 16 = 18, and 18 &
        // 0x5B is 18, so the body is skipped when t() is true. If H(text) is true instead, dirty2
        // = 4 | 16 = 20, 20 & 0x5B is 16, and the button is drawn.
        if ((dirty2 & 0x5B) == 18 && $composer.t()) {
            $composer.w();
        }
        else {
            i0.d0_2.b traceMarker = i0.d0_2.a_5;
            final t0.h_2 fillMaxWidth$default = a0.f_2.d0(o1_2.g(t0.h_2.a_2.i), 16);
            $composer.e(733328855);
            final m1.b0_2 maybeCachedBoxMeasurePolicy = w.i_2.c(t0.a_2.a_3.a, false, $composer);
            $composer.e(-1323940314);
            final i2.b_2 density = (i2.b_2)$composer.l(androidx.compose.ui.platform.a1_2.e_4);
            final i2.j_2 layoutDirection = (i2.j_2)$composer.l(androidx.compose.ui.platform.a1_2.k_3);
            final o2_2 viewConfiguration = (o2_2)$composer.l(androidx.compose.ui.platform.a1_2.o_3);
            o1.f_2.b_4.getClass();
            final o1.v_2.a nodeFactory = o1.f_2.a_2.b_4;
            final p0.a_2 materialized = m2_2.Z(fillMaxWidth$default);
            // The box below needs field a of the composer to be an i0.d_2. If it is not, i0() is
            // called and the method throws before anything is emitted.
            if (!($composer.a instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            $composer.s();
            if ($composer.L) {
                $composer.x(nodeFactory);
            }
            else {
                $composer.z();
            }
            $composer.x = false;
            i1_2.N($composer, maybeCachedBoxMeasurePolicy, o1.f_2.a_2.e_4);
            i1_2.N($composer, density, o1.f_2.a_2.d_4);
            i1_2.N($composer, layoutDirection, o1.f_2.a_2.f);
            ec.j_2.e(0, materialized, androidx.appcompat.widget.c0_2.b($composer, viewConfiguration, o1.f_2.a_2.g, $composer), $composer, 2058660585, -2137368960);
            final b0.f_2 shape = b0.g_2.b(40);
            final a3_2 paletteProvider = AppColors.defaultPaletteProvider;
            final t.p_2 border = a0.f_2.e(1, a3.a_2.R(((ColorPalette)$composer.l(paletteProvider)).getBlue500(), $composer));
            final b1_2 contentPadding = e0.j_2.a;
            final e0.w_2 buttonColors = e0.j_2.c(a3.a_2.R(((ColorPalette)$composer.l(paletteProvider)).getBlue500(), $composer), $composer, 5);
            final t0.b_2 centerAlignment = t0.a_2.a_3.e;
            final n1_2.a alignment = n1_2.a_5;
            final w.h_2 alignModifier = new w.h_2(centerAlignment, false);
            $composer.e(1157296644);
            // The wrapper is rebuilt only when H(onClick) reports a change or the slot read by
            // c0() holds the empty marker. Otherwise the earlier OnClickAction, which still
            // forwards to its own captured onClick, is reused.
            final boolean changed = $composer.H(onClick);
            Object rememberedOnClick = $composer.c0();
            if (changed || rememberedOnClick == i0.h_2.a_2.a) {

                final class OnClickAction extends zh.l_2 implements yh.a_2
                {
                    @Override
                    public final Object invoke() {
                        // Forwards the click to the lambda captured when this wrapper was built,
                        // then returns mh.o_2.a.
                        onClick.invoke();
                        return mh.o_2.a;
                    }

                    public OnClickAction() {
                        super(0);
                    }
                }

                rememberedOnClick = new OnClickAction();
                $composer.K0(rememberedOnClick);
            }
            $composer.S(false);

            final class ButtonContent extends zh.l_2 implements yh.q_2
            {
                @Override
                public final Object R(final Object o, final Object o2, final Object o3) {
                    final h1_2 outlinedButton = (h1_2)o;
                    final i0.h_2 contentComposer = (i0.h_2)o2;
                    final int intValue = ((Number)o3).intValue();
                    zh.j_2.f(outlinedButton, "$this$OutlinedButton");
                    // When bits 0x51 of the third argument equal 0x10 and t() is true, the label
                    // is not redrawn and only w() runs.
                    if ((intValue & 0x51) == 0x10 && contentComposer.t()) {
                        contentComposer.w();
                    }
                    else {
                        i0.d0_2.b contentTraceMarker = i0.d0_2.a_5;
                        final long textColor = a3.a_2.R(((ColorPalette)contentComposer.l(AppColors.defaultPaletteProvider)).getBlue500(), contentComposer);
                        final u1.x_2 textStyle = ((AppTypography)contentComposer.l(AppFonts.typographyProvider)).button;
                        final t0.h_2 textModifier = a0.f_2.d0(t0.h_2.a_2.i, 12);
                        // The label uses palette blue500 and the button typography. The text's
                        // change bits (dirty2 & 0xE) are forwarded together with 48.
                        y5_2.b(text, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, contentComposer, dirty2 & 0xE | 48, 0, 32760);
                    }
                    return mh.o_2.a;
                }

                public ButtonContent() {
                    super(3);
                }
            }

            // The button receives the remembered wrapper rather than onClick itself, plus the
            // 40-unit shape, the 1-unit blue500 border and the blue500-based colors built above.
            e0.n_2.b((yh.a_2)rememberedOnClick, alignModifier, shape, border, buttonColors, null, i1_2.t($composer, 717655470, new ButtonContent()), $composer, 805306368, 284);
            androidx.fragment.app.o_2.h($composer, false, false, true, false);
            $composer.S(false);
        }
        // If V() returns null, no re-call is registered. Otherwise UpdateBlock repeats
        // ReviewButton with the same text and onClick.
        final y1_2 scope = $composer.V();
        if (scope != null) {

            final class UpdateBlock extends zh.l_2 implements yh.p_2
            {
                @Override
                public final Object invoke(final Object o, final Object o2) {
                    final i0.h_2 nextComposer = (i0.h_2)o;
                    ((Number)o2).intValue();
                    // Re-invokes with the original arguments and bit 0x1 added to $changed.
                    StoreReviewsKt2.ReviewButton(text, onClick, nextComposer, $changed | 0x1);
                    return mh.o_2.a;
                }

                public UpdateBlock() {
                    super(2);
                }
            }

            scope.d = new UpdateBlock();
        }
    }

    public static final void StoreReviewsContent(final a4.k_2 navHostController, final ReviewsEntity reviewsEntity, final StoreEntity storeEntity, final i0.h_2 composer, final int $changed) {
        zh.j_2.f(navHostController, "navHostController");
        zh.j_2.f(storeEntity, "storeEntity");
        final i0.i_2 $composer = composer.q(170923842);
        i0.d0_2.b traceMarker = i0.d0_2.a_5;
        $composer.e(-550968255);
        // Without a ViewModelStoreOwner the call stops with an IllegalStateException, before
        // anything is drawn.
        final androidx.lifecycle.o0_2 current = y3.a_2.a($composer);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // The view model is looked up before the branch on totalReviews, so it is fetched even
        // when only ReviewsSection is shown.
        final UserViewModel userViewModel = (UserViewModel)c0.l0_2.c(current, $composer, 564614654, UserViewModel.class, current, $composer, false, false);
        // The store's own count drives three things: the empty branch, the number in the total
        // caption and the choice of button. reviewsEntity.totalCount is only compared against it.
        final int totalReviews = storeEntity.totalReviews;
        // With no reviews at all, ReviewsSection replaces the whole column, so no title, list or
        // button is drawn.
        if (totalReviews == 0) {
            $composer.e(-598618805);
            StoreReviewsKt.ReviewsSection(navHostController, storeEntity, $composer, 72);
            $composer.S(false);
        }
        else {
            $composer.e(-598618722);
            final t0.h_2.a_2 modifier = t0.h_2.a_2.i;
            final t0.h_2 fillMaxWidth$default = a0.f_2.d0(modifier, 16);
            $composer.e(-483455358);
            final w.d_2$j verticalArrangement = w.d_2.c;
            final t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.m;
            final m1.b0_2 columnMeasurePolicy = w.p_2.a(verticalArrangement, horizontalAlignment, $composer);
            $composer.e(-1323940314);
            final a3_2 densityProvider = androidx.compose.ui.platform.a1_2.e_4;
            final i2.b_2 density = (i2.b_2)$composer.l(densityProvider);
            final a3_2 layoutDirectionProvider = androidx.compose.ui.platform.a1_2.k_3;
            final i2.j_2 layoutDirection = (i2.j_2)$composer.l(layoutDirectionProvider);
            final a3_2 viewConfigurationProvider = androidx.compose.ui.platform.a1_2.o_3;
            final o2_2 viewConfiguration = (o2_2)$composer.l(viewConfigurationProvider);
            o1.f_2.b_4.getClass();
            final o1.v_2.a nodeFactory = o1.f_2.a_2.b_4;
            final p0.a_2 materialized = m2_2.Z(fillMaxWidth$default);
            final i0.d_2 applier = $composer.a;
            final boolean hasApplier = applier instanceof i0.d_2;
            // reviews stays null when reviewsEntity is null, and the review loop is then skipped.
            Iterable reviews = null;
            if (!hasApplier) {
                a2.p_2.i0();
                throw null;
            }
            $composer.s();
            if ($composer.L) {
                $composer.x(nodeFactory);
            }
            else {
                $composer.z();
            }
            $composer.x = false;
            final o1.f_2.a_2.c setMeasurePolicy = o1.f_2.a_2.e_4;
            i1_2.N($composer, columnMeasurePolicy, setMeasurePolicy);
            final o1.f_2.a_2.a setDensity = o1.f_2.a_2.d_4;
            i1_2.N($composer, density, setDensity);
            final o1.f_2.a_2.b setLayoutDirection = o1.f_2.a_2.f;
            i1_2.N($composer, layoutDirection, setLayoutDirection);
            final o1.f_2.a_2.e setViewConfiguration = o1.f_2.a_2.g;
            ec.j_2.e(0, materialized, androidx.appcompat.widget.c0_2.b($composer, viewConfiguration, setViewConfiguration, $composer), $composer, 2058660585, -1163856341);
            final String title = a3.a_2.E1(com.thiqa.maroof.R.string.store_details_reviews_stores_title, $composer);
            final a3_2 typographyProvider = AppFonts.typographyProvider;
            final u1.x_2 titleStyle = ((AppTypography)$composer.l(typographyProvider)).title;
            final a3_2 paletteProvider = AppColors.defaultPaletteProvider;
            y5_2.b(title, null, a3.a_2.R(((ColorPalette)$composer.l(paletteProvider)).getGray400(), $composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, $composer, 0, 0, 32762);
            // StoreSummarySection receives reviewsEntity.totalCount boxed, or null when
            // reviewsEntity is null.
            StoreSummaryKt.StoreSummarySection(navHostController, (reviewsEntity != null) ? Integer.valueOf(reviewsEntity.totalCount) : null, storeEntity, $composer, 520);
            // The caption formats totalReviews from storeEntity, not the size of the loaded review
            // list.
            final String totalTitle = a3.a_2.F1(com.thiqa.maroof.R.string.store_details_reviews_total_title, new Object[] { totalReviews }, $composer);
            final u1.x_2 totalStyle = ((AppTypography)$composer.l(typographyProvider)).caption;
            final long totalColor = a3.a_2.R(((ColorPalette)$composer.l(paletteProvider)).getGray400(), $composer);
            y5_2.b(totalTitle, a0.f_2.d0(modifier, 8), totalColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, totalStyle, $composer, 48, 0, 32760);
            // A second column with the same arrangement and alignment holds the reviews. Its
            // modifier has no padding because the outer column already has it.
            final m1.b0_2 listMeasurePolicy = a2.e_2.h($composer, -483455358, verticalArrangement, horizontalAlignment, $composer, -1323940314);
            final i2.b_2 listDensity = (i2.b_2)$composer.l(densityProvider);
            final i2.j_2 listLayoutDirection = (i2.j_2)$composer.l(layoutDirectionProvider);
            final o2_2 listViewConfiguration = (o2_2)$composer.l(viewConfigurationProvider);
            final p0.a_2 listMaterialized = m2_2.Z(modifier);
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            $composer.s();
            if ($composer.L) {
                $composer.x(nodeFactory);
            }
            else {
                $composer.z();
            }
            $composer.x = false;
            final l2 skippableUpdater = androidx.fragment.app.o_2.e($composer, listMeasurePolicy, setMeasurePolicy, $composer, listDensity, setDensity, $composer, listLayoutDirection, setLayoutDirection, $composer, listViewConfiguration, setViewConfiguration, $composer);
            final UserViewModel capturedViewModel = userViewModel;
            ec.j_2.e(0, listMaterialized, skippableUpdater, $composer, 2058660585, -1163856341);
            if (reviewsEntity != null) {
                reviews = reviewsEntity.items;
            }
            $composer.e(-55456848);
            if (reviews != null) {
                // One ReviewWithReply is drawn per item, in iteration order. An empty list draws
                // nothing but still opens and closes the -55456848 group.
                for (ReviewEntity review : (Iterable<ReviewEntity>)reviews) {
                    ReviewWithReplyKt.ReviewWithReply(navHostController, review, storeEntity, null, null, $composer, 584, 24);
                }
                final mh.o_2 unit = mh.o_2.a;
            }
            androidx.fragment.app.o_2.h($composer, false, false, false, true);
            $composer.S(false);
            $composer.S(false);
            // The entity is serialized and URI-escaped once per call, before the branch, so the
            // value is ready for whichever click handler is built. It is also computed when the
            // merchant case shows no button.
            final v7.h_2 serializer = new v7.h_2();
            final String encode = Uri.encode(serializer.f(storeEntity));
            String buttonTitle;
            yh.a_2<mh.o_2> onButtonClick;
            // Worked cases: totalReviews 5 takes this branch. totalReviews 2 with
            // reviewsEntity.totalCount 2 takes the add-review branch. totalReviews 2 with
            // totalCount 1, or with reviewsEntity null, falls to the last branch.
            if (totalReviews > 2) {
                // More reviews than shown: open the full review list.
                $composer.e(-55456604);
                buttonTitle = a3.a_2.E1(com.thiqa.maroof.R.string.store_details_reviews_button_title, $composer);

                final class ReviewsClickAction extends zh.l_2 implements yh.a_2
                {
                    @Override
                    public final Object invoke() {
                        // The route is assembled when the button is clicked, from the encoded
                        // entity captured at composition.
                        final String route = "reviews?storeEntity=" + encode;
                        a4.k_2.j(navHostController, route, null, 6);
                        return mh.o_2.a;
                    }

                    public ReviewsClickAction() {
                        super(0);
                    }
                }

                onButtonClick = new ReviewsClickAction();
                ReviewButton(buttonTitle, onButtonClick, $composer, 0);
            }
            else if (reviewsEntity != null && totalReviews == reviewsEntity.totalCount) {
                // All reviews are shown: offer to add one, or to log in first.
                $composer.e(-55456180);
                // Merchants get no button in this branch, though the -55456180 group is still
                // opened.
                if (!((Boolean)capturedViewModel.isMerchant.getValue())) {
                    buttonTitle = a3.a_2.E1(com.thiqa.maroof.R.string.add_review_title, $composer);

                    final class AddReviewClickAction extends zh.l_2 implements yh.a_2
                    {
                        @Override
                        public final Object invoke() {
                            // Sign-in state is read at click time, not at composition. A user who
                            // signs in after this screen was drawn is sent to addReview; a
                            // signed-out user goes to loginVisitor.
                            final boolean loggedIn = (Boolean)capturedViewModel.isSignedIn.getValue();
                            a4.k_2.j(navHostController, loggedIn ? "addReview?storeEntity=" + encode : "loginVisitor", null, 6);
                            return mh.o_2.a;
                        }

                        public AddReviewClickAction() {
                            super(0);
                        }
                    }

                    onButtonClick = new AddReviewClickAction();
                    ReviewButton(buttonTitle, onButtonClick, $composer, 0);
                }
            }
            else {
                // This branch is reached when totalReviews is not 0 and not above 2, and
                // reviewsEntity is null or its totalCount differs. It opens the same reviews route
                // as the first branch.
                $composer.e(-55455516);
                buttonTitle = a3.a_2.E1(com.thiqa.maroof.R.string.store_details_reviews_button_title, $composer);

                final class ReviewsFallbackClickAction extends zh.l_2 implements yh.a_2
                {
                    @Override
                    public final Object invoke() {
                        // Same route shape as ReviewsClickAction, built from the same captured
                        // encode value.
                        final String route = "reviews?storeEntity=" + encode;
                        a4.k_2.j(navHostController, route, null, 6);
                        return mh.o_2.a;
                    }

                    public ReviewsFallbackClickAction() {
                        super(0);
                    }
                }

                onButtonClick = new ReviewsFallbackClickAction();
                ReviewButton(buttonTitle, onButtonClick, $composer, 0);
            }
            androidx.fragment.app.o_2.h($composer, false, false, false, true);
            c0.l0_2.i($composer, false, false, false);
        }
        i0.d0_2.b endTraceMarker = i0.d0_2.a_5;
        // When V() returns a scope, ContentUpdateBlock is stored in it. It calls
        // StoreReviewsContent again with the same controller, reviews and store.
        final y1_2 scope = $composer.V();
        if (scope != null) {

            final class ContentUpdateBlock extends zh.l_2 implements yh.p_2
            {
                @Override
                public final Object invoke(final Object o, final Object o2) {
                    final i0.h_2 nextComposer = (i0.h_2)o;
                    ((Number)o2).intValue();
                    // Passes the original nullable reviewsEntity again, so a null list still leads
                    // to a column without reviews on the next call.
                    StoreReviewsKt2.StoreReviewsContent(navHostController, reviewsEntity, storeEntity, nextComposer, $changed | 0x1);
                    return mh.o_2.a;
                }

                public ContentUpdateBlock() {
                    super(2);
                }
            }

            scope.d = new ContentUpdateBlock();
        }
    }
}
