/*
 * Builds the social-link block of a store summary with Jetpack Compose calls. summarySocialSection
 * draws a header row that carries an action flipping the refundValid flag on a SummaryViewModel.
 * While that flag is true, it calls socialLinksSection, which calls the ten platform sections in a
 * fixed order. Each platform section looks up a SocialViewModel through the same
 * ViewModelStoreOwner lookup, reads one text value and emits nothing when that value is empty.
 * Five sections add a badge driven by a matching Boolean, three lead with a bordered n_2.b
 * element, and two show a tinted icon with plain text. Every method ends by storing, when
 * composerImpl.V() returns non-null, a local class that re-enters the same method with i | 1.
 */
package addstore.screen;

import a2.p_2;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;
import androidx.compose.ui.platform.o2_2;
import androidx.compose.ui.platform.z_2;
import androidx.fragment.app.o_2;
import androidx.lifecycle.o0_2;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.addstore.social.viewmodel.SocialViewModel;
import com.dalreza.presentation.addstore.summary.viewmodel.SummaryViewModel;

import app.ui.common.ProfileModifiersKt;

import e0.n_2;
import e0.s1_2;
import e0.v_2;
import e0.y5_2;

import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.r2_2;
import i0.y1_2;

import m1.b0_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import t.m1_2;
import t.s_2;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import u1.x_2;

import w.b1_2;
import w.d_2$f;
import w.d_2$i;
import w.f1_2;
import w.o1_2;
import w.t0_2;
import w.u1_2;

import y0.e0_2;

/**
 * Social media preview sections shown in the store summary screen.
 *
 * This file renders small cards like Facebook, Instagram, Snapchat, TikTok, etc.
 * when social links exist in the add-store flow.
 */
public final class SocialSectionsKt {

    /**
     * Builds the card shown when Apple is set.
     * Shows a button-style block and then the Apple URL under it.
     * Only visible when iosLink is not empty.
     */
    public static final void appleSection(i0.h_2 composer, final int i) {
        // Every method in this class passes its own distinct constant to composer.q. The returned
        // composerImpl is the object that every later call in the method goes through, including
        // the re-run hook at the end.
        i0.i_2 composerImpl = composer.q(1280541204);
        // The full body runs when i is non-zero or when composerImpl.t() returns false; otherwise
        // only composerImpl.w() runs. socialLinksSection passes 0, so for that caller
        // composerImpl.t() decides. The re-run lambda passes i | 1, which is never zero (for i = 0
        // it is 1), so a re-run always takes this branch.
        if (i != 0 || !composerImpl.t()) {
            // This only reads a static field into a local; nothing later in the method uses
            // runtimeMarker.
            d0_2$b runtimeMarker = d0_2.a_5;
            // This call is made before the owner lookup, and the constant -550968255 is the same
            // in every section that fetches a view model.
            composerImpl.e(-550968255);
            // y3.a_2.a receives composerImpl and returns the owner that l0_2.c needs below.
            o0_2 owner = y3.a_2.a(composerImpl);
            // A null owner stops the section here with IllegalStateException, before any layout
            // call. The section therefore cannot render where no ViewModelStoreOwner is supplied.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // The owner goes into l0_2.c twice, together with SocialViewModel.class and two false
            // flags. The result is cast, so anything other than a SocialViewModel would throw
            // ClassCastException at this line.
            SocialViewModel socialViewModel = (SocialViewModel) l0_2.c(owner, composerImpl, 564614654, SocialViewModel.class, owner, composerImpl, false, false);
            // The card is drawn only when iosLink is non-empty. A link made only of spaces still
            // produces a card.
            if (!((CharSequence) socialViewModel.iosLink.getValue()).toString().isEmpty()) {
                // modifierCompanion is the starting point for every modifier chain in this card,
                // so each chain below begins from the same object rather than from rowModifier.
                t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
                // padding (8) is used twice: as the second argument of a0.f_2.f0 for the row, and
                // as the third argument of a0.f_2.f0 for the trailing d4.a_2.e item. Changing it
                // affects both.
                float padding = 8;
                // The row's modifier is built once here and later reaches the layout only through
                // m2_2.Z(rowModifier).
                t0.h_2 rowModifier = a0.f_2.f0(modifierCompanion, padding, 0.0F, 2);
                // The constant 693286680 comes right before each row measure policy in this class.
                // The column policies are preceded by -483455358 instead.
                composerImpl.e(693286680);
                // Unlike the badge sections, this card does not keep w.d_2.a and t0.a_2.a_3.j in
                // locals, because it builds no second row that would reuse them.
                b0_2 rowMeasurePolicy = f1_2.a(w.d_2.a, t0.a_2.a_3.j, composerImpl);
                // The constant -1323940314 precedes each read of the three values below, for rows
                // and columns alike.
                composerImpl.e(-1323940314);
                // The a1_2 key is stored in a local because the column below reads the density
                // through the same key a second time.
                a3_2 localDensity = a1_2.e_4;
                // density is read through composerImpl.l and later written with setDensity. The
                // cast to i2.b_2 assumes that is the type behind the key.
                i2.b_2 density = (i2.b_2) composerImpl.l(localDensity);
                // The layout-direction key is kept in a local for the same reuse in the column
                // block.
                a3_2 localLayoutDirection = a1_2.k_3;
                i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(localLayoutDirection);
                // The view-configuration key is also read twice. Here it goes through c0_2.b, and
                // in the column it goes through o_2.e.
                a3_2 localViewConfiguration = a1_2.o_3;
                o2_2 viewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
                // One nodeFactory is shared by the row and the column. It is only passed to
                // composerImpl.x on the path where composerImpl.L is true.
                v_2$a nodeFactory = o1.f_2.a_2.b_4;
                // rowContent wraps rowModifier and is handed to ec.j_2.e only after all four
                // values have been applied.
                p0.a_2 rowContent = m2_2.Z(rowModifier);
                // applier is read once and reused for the same check before the column.
                i0.d_2 applier = composerImpl.a;
                // applier is declared as i0.d_2, so this test fails only when composerImpl.a is
                // null. In that case p_2.i0() runs and throw null ends the method.
                if (!(applier instanceof i0.d_2)) {
                    p_2.i0();
                    throw null;
                }
                // composerImpl.s() is called before the composerImpl.L test, in the same order in
                // every block of this class.
                composerImpl.s();
                // composerImpl.L selects between x(nodeFactory) and z(). Both paths then reach the
                // same reset of composerImpl.x.
                if (composerImpl.L) {
                    composerImpl.x(nodeFactory);
                } else {
                    composerImpl.z();
                }
                // The field is cleared on both branches before the i1_2.N calls below.
                composerImpl.x = false;
                // The four setters read from o1.f_2.a_2 here are reused by the column block
                // through o_2.e, so they are fetched only once per card.
                f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
                // Each i1_2.N call pairs one value with its setter. The order used here is measure
                // policy, density, then layout direction; view configuration goes through c0_2.b.
                i1_2.N(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
                i1_2.N(composerImpl, density, setDensity);
                f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
                i1_2.N(composerImpl, layoutDirection, setLayoutDirection);
                f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
                // ec.j_2.e receives rowContent, the result of c0_2.b, which applies the view
                // configuration, and two constants. The pair ending in -678309503 goes with row
                // content throughout this class, and the pair ending in -1163856341 goes with
                // column content.
                ec.j_2.e(0, rowContent, c0_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
                // The shape from b0.g_2.a is also the argument that p_2.A gets in the icon
                // sections, so buttons and icons share it.
                b0.f_2 shape = b0.g_2.a;
                float zero = 0;
                // All four values of contentPadding are zero, and this object is passed unchanged
                // into n_2.b.
                b1_2 contentPadding = new b1_2(zero, zero, zero, zero);
                // The palette key is read here for the border, and reused below for the title and
                // link colours.
                a3_2 localColors = AppColors.defaultPaletteProvider;
                // The border is built from the value 1 and the palette's Gray100 color, read from
                // AppColors.defaultPaletteProvider.
                t.p_2 border = a0.f_2.e(1, a3.a_2.R(((ColorPalette) composerImpl.l(localColors)).getGray100(), composerImpl));
                // The value 48 goes to o1_2.k for this element. The icon sections pass the same 48
                // to o1_2.k, so the leading element in every card gets the same value.
                t0.h_2 buttonModifier = o1_2.k(modifierCompanion, 48);
                // n_2.b gets NoOpAction.INSTANCE in its first slot and
                // StoreButtonLambdas.appStoreButtonIcon as content. googleSection and
                // websiteSection use NoOpActionSecond, NoOpActionThird and their own icon in the
                // same slots, with the same two trailing constants.
                n_2.b(NoOpAction.INSTANCE, buttonModifier, shape, border, null, contentPadding, StoreButtonLambdas.appStoreButtonIcon, composerImpl, 905969718, 156);
                // v_2.g receives modifierCompanion, 12 and -483455358 before the column policy is
                // built. In the other sections this sits in the same place, between the leading
                // element and the column.
                v_2.g(modifierCompanion, 12, composerImpl, 6, -483455358);
                // The w.d_2.c and t0.a_2.a_3.m pair is the same one that socialLinksSection and
                // summarySocialSection use for their outer columns.
                b0_2 columnMeasurePolicy = w.p_2.a(w.d_2.c, t0.a_2.a_3.m, composerImpl);
                // The three values are read again instead of reusing density and the others. The
                // column therefore gets whatever composerImpl.l returns at this point.
                composerImpl.e(-1323940314);
                i2.b_2 columnDensity = (i2.b_2) composerImpl.l(localDensity);
                i2.j_2 columnLayoutDirection = (i2.j_2) composerImpl.l(localLayoutDirection);
                o2_2 columnViewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
                // The column content starts from the bare modifierCompanion, so no padding from
                // the row reaches it.
                p0.a_2 columnContent = m2_2.Z(modifierCompanion);
                // This is the same null test on applier as before the row, now guarding the column
                // block.
                if (!(applier instanceof i0.d_2)) {
                    p_2.i0();
                    throw null;
                }
                // This repeats the row's sequence for the column: s(), then x(nodeFactory) or z()
                // depending on composerImpl.L, then the reset of composerImpl.x.
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.x(nodeFactory);
                } else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                // o_2.e receives all four value/setter pairs for the column in one call, where the
                // row used separate i1_2.N calls. Its result feeds ec.j_2.e together with
                // columnContent.
                ec.j_2.e(0, columnContent, o_2.e(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
                // The title text comes from the store_details_apple_title string resource through
                // a3.a_2.E1.
                String title = a3.a_2.E1(com.thiqa.maroof.R.string.store_details_apple_title, composerImpl);
                // The typography key is read in a local so that the title and the link can both
                // take their styles from it.
                a3_2 localTypography = AppFonts.typographyProvider;
                // The title uses the label style and the link below uses the body style, both from
                // the same AppTypography.
                x_2 titleStyle = ((AppTypography) composerImpl.l(localTypography)).label;
                // The title colour is textPrimary, converted by a3.a_2.R. Texts passed a null
                // modifier use 32762 as the final argument, while texts passed a modifier use
                // 32760.
                y5_2.b(title, null, a3.a_2.R(((ColorPalette) composerImpl.l(localColors)).getTextPrimary(), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 0, 0, 32762);
                // iosLink is read a second time here. The text shown is this value, taken in the
                // same run as the isEmpty test above.
                String link = (String) socialViewModel.iosLink.getValue();
                x_2 linkStyle = ((AppTypography) composerImpl.l(localTypography)).body;
                // The link uses textSecondary, so it is shown in a different palette colour from
                // the title.
                y5_2.b(link, null, a3.a_2.R(((ColorPalette) composerImpl.l(localColors)).getTextSecondary(), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, linkStyle, composerImpl, 0, 0, 32762);
                // The trailing d4.a_2.e item gets a modifier built from o1_2.g and padding. It
                // sits inside the non-empty branch, so an empty iosLink leaves it out too.
                d4.a_2.e(0, 6, 2, composerImpl, a0.f_2.f0(o1_2.g(modifierCompanion), 0.0F, padding, 1));
                // The run of S calls and the o_2.h flags below happen only inside this branch,
                // after the column and row content. Any change to the nesting opened above has to
                // be matched here.
                composerImpl.S(false);
                composerImpl.S(false);
                composerImpl.S(true);
                composerImpl.S(false);
                composerImpl.S(false);
                // The flags (false, false, true, false) end the row in the same way in every card.
                o_2.h(composerImpl, false, false, true, false);
                composerImpl.S(false);
            }
        } else {
            // composerImpl.w() is the only call on the path where i is zero and composerImpl.t()
            // returns true. No view model is fetched and no text is read on that path.
            composerImpl.w();
        }
        // When composerImpl.V() returns null, no re-run lambda is stored for this call.
        y1_2 scopeUpdateScope = composerImpl.V();
        if (scopeUpdateScope != null) {
            // The local class extends zh.l_2 with arity 2, matching the two-argument invoke below.
            final class AppleSectionRecompose extends zh.l_2 implements yh.p_2 {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    // Only the first argument is used, as the composer for the re-run. The second
                    // is converted with intValue() and its result is dropped.
                    i0.h_2 composer2 = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    // Passing i | 1 makes the re-entered call take the full-body branch. For
                    // example, i = 0 becomes 1, and i = 1 stays 1.
                    SocialSectionsKt.appleSection(composer2, i | 1);
                    // mh.o_2.a is returned as the lambda's result in every re-run class of this
                    // file.
                    return mh.o_2.a;
                }

                public AppleSectionRecompose() {
                    super(2);
                }
            }
            // A new lambda object is stored in scopeUpdateScope.d on every run that reaches this
            // point.
            scopeUpdateScope.d = new AppleSectionRecompose();
        }
    }

    /**
     * Builds the card shown when Facebook is set.
     * Shows the Facebook icon row and optional selling text.
     * Only visible when facebookLink is not empty.
     */
    public static final void facebookSection(i0.h_2 composer, final int i) {
        // This is the same entry pattern as appleSection, with its own constant for composer.q.
        i0.i_2 composerImpl = composer.q(121402931);
        // As in every section, a non-zero i forces the full body even when composerImpl.t() is
        // true.
        if (i != 0 || !composerImpl.t()) {
            d0_2$b runtimeMarker = d0_2.a_5;
            composerImpl.e(-550968255);
            // The owner lookup and its null check run before the facebookLink test. An absent
            // owner therefore throws even when the link would have been empty.
            o0_2 owner = y3.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Each section fetches its SocialViewModel with the same arguments to l0_2.c. The
            // fields it reads afterwards are the only thing that differs.
            SocialViewModel socialViewModel = (SocialViewModel) l0_2.c(owner, composerImpl, 564614654, SocialViewModel.class, owner, composerImpl, false, false);
            // Only String content counts: a value of "" skips the whole card and its trailing
            // item, while any other string, spaces included, draws it.
            if (!((CharSequence) socialViewModel.facebookLink.getValue()).toString().isEmpty()) {
                t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
                // padding (8) is reused below, both for the trailing item and for nothing inside
                // the badge, which has its own badgePadding.
                float padding = 8;
                t0.h_2 rowModifier = a0.f_2.f0(modifierCompanion, padding, 0.0F, 2);
                composerImpl.e(693286680);
                // rowArrangement and rowAlignment are kept because ec.j_2.d reuses them for the
                // inner link row. The two rows therefore always share these values.
                d_2$i rowArrangement = w.d_2.a;
                t0.b_2.b_3 rowAlignment = t0.a_2.a_3.j;
                // The outer row policy is built from the two locals above; the inner link row gets
                // its policy from ec.j_2.d instead.
                b0_2 rowMeasurePolicy = f1_2.a(rowArrangement, rowAlignment, composerImpl);
                composerImpl.e(-1323940314);
                a3_2 localDensity = a1_2.e_4;
                i2.b_2 density = (i2.b_2) composerImpl.l(localDensity);
                a3_2 localLayoutDirection = a1_2.k_3;
                i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(localLayoutDirection);
                a3_2 localViewConfiguration = a1_2.o_3;
                o2_2 viewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
                v_2$a nodeFactory = o1.f_2.a_2.b_4;
                // rowContent wraps rowModifier, which carries the padding from a0.f_2.f0.
                p0.a_2 rowContent = m2_2.Z(rowModifier);
                i0.d_2 applier = composerImpl.a;
                // As in appleSection, this fails only on a null composerImpl.a. p_2.i0() then runs
                // and throw null ends the method.
                if (!(applier instanceof i0.d_2)) {
                    p_2.i0();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.x(nodeFactory);
                } else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                // These setters are used three times in this card: for the outer row, for the
                // column and for the inner link row.
                f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
                i1_2.N(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
                i1_2.N(composerImpl, density, setDensity);
                f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
                i1_2.N(composerImpl, layoutDirection, setLayoutDirection);
                f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
                ec.j_2.e(0, rowContent, c0_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
                // The icon is loaded from ic_store_details_facebook through m2_2.c0.
                b1.c_2 icon = m2_2.c0(com.thiqa.maroof.R.drawable.ic_store_details_facebook, composerImpl);
                // Every icon section passes this same contentScale value from m1.f_2.a_2.e.
                m1.h_2 contentScale = m1.f_2.a_2.e;
                // The icon's modifier chain is p_2.A with b0.g_2.a, then o1_2.k with 48, then
                // p_2.w with facebook_color. An empty string fills the second argument. Instagram
                // leaves out p_2.A and p_2.w and passes 25016 instead of 24632.
                m1_2.a(icon, "", p_2.w(o1_2.k(p_2.A(modifierCompanion, b0.g_2.a), 48), a3.a_2.R(com.thiqa.maroof.R.color.facebook_color, composerImpl)), null, contentScale, 0.0F, null, composerImpl, 24632, 104);
                // v_2.g with 12 sits between the icon and the column, the same as the button
                // sections.
                v_2.g(modifierCompanion, 12, composerImpl, 6, -483455358);
                // The column holds the title and then the link row, in that order.
                b0_2 columnMeasurePolicy = w.p_2.a(w.d_2.c, t0.a_2.a_3.m, composerImpl);
                composerImpl.e(-1323940314);
                i2.b_2 columnDensity = (i2.b_2) composerImpl.l(localDensity);
                i2.j_2 columnLayoutDirection = (i2.j_2) composerImpl.l(localLayoutDirection);
                o2_2 columnViewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
                // The column content starts from modifierCompanion without padding. Only the outer
                // row carries padding.
                p0.a_2 columnContent = m2_2.Z(modifierCompanion);
                if (!(applier instanceof i0.d_2)) {
                    p_2.i0();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.x(nodeFactory);
                } else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                // o_2.e applies the column's four values; the constant -1163856341 marks it as
                // column content, as elsewhere.
                ec.j_2.e(0, columnContent, o_2.e(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
                // The title comes from store_details_facebook_title.
                String title = a3.a_2.E1(com.thiqa.maroof.R.string.store_details_facebook_title, composerImpl);
                // a3.a_2.K0(composerImpl) returns the typography directly here, where appleSection
                // reads it through composerImpl.l with AppFonts.typographyProvider.
                x_2 titleStyle = a3.a_2.K0(composerImpl).label;
                // The title colour comes from androidx.activity.result.d_2.g, called with
                // composerImpl in both argument slots.
                y5_2.b(title, null, androidx.activity.result.d_2.g(composerImpl, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 0, 0, 32762);
                // linkModifier is o1_2.g applied to modifierCompanion, the same call used in the
                // trailing item's modifier.
                t0.h_2 linkModifier = o1_2.g(modifierCompanion);
                // ec.j_2.d combines the row's opening constant, rowArrangement, rowAlignment and
                // -1323940314 in one call. It replaces the separate e calls and the f1_2.a call
                // used for the outer row.
                b0_2 linkRowMeasurePolicy = ec.j_2.d(composerImpl, 693286680, rowArrangement, rowAlignment, composerImpl, -1323940314);
                i2.b_2 linkRowDensity = (i2.b_2) composerImpl.l(localDensity);
                i2.j_2 linkRowLayoutDirection = (i2.j_2) composerImpl.l(localLayoutDirection);
                o2_2 linkRowViewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
                // linkRowContent wraps linkModifier, so the inner row gets the o1_2.g chain and no
                // padding.
                p0.a_2 linkRowContent = m2_2.Z(linkModifier);
                if (!(applier instanceof i0.d_2)) {
                    p_2.i0();
                    throw null;
                }
                // The inner row repeats the s(), L test, x or z, and field reset sequence a third
                // time in this card.
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.x(nodeFactory);
                } else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                // The inner row's content is passed with the row constant -678309503, the same as
                // the outer row.
                ec.j_2.e(0, linkRowContent, o_2.e(composerImpl, linkRowMeasurePolicy, setMeasurePolicy, composerImpl, linkRowDensity, setDensity, composerImpl, linkRowLayoutDirection, setLayoutDirection, composerImpl, linkRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
                // facebookLink is read again for display; the same field controls the whole card
                // above.
                String link = (String) socialViewModel.facebookLink.getValue();
                // The link uses the body style; the badge text below uses body as well.
                x_2 linkStyle = a3.a_2.K0(composerImpl).body;
                // linkColor comes from o_2.b, called with composerImpl twice, unlike the palette
                // lookups used for the title in appleSection.
                long linkColor = o_2.b(composerImpl, composerImpl);
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    throw new IllegalArgumentException(c0_2.c("invalid weight ", 1.0F, "; must be greater than zero").toString());
                }
                // This only reads a static field; inspectorMarker is not passed anywhere below.
                n1_2$a inspectorMarker = n1_2.a_5;
                // The t0_2 built with 1.0F and true is passed directly as the link text's modifier
                // at the y5_2.b call below.
                t0_2 weight = new t0_2(1.0F, true);
                modifierCompanion.n0(weight);
                // The link text takes weight as its modifier and 32760 as its final argument. This
                // follows the pattern in which texts given a modifier end with 32760.
                y5_2.b(link, weight, linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, linkStyle, composerImpl, 0, 0, 32760);
                // Each badge section passes a different constant to composerImpl.e just before its
                // selling test, and the call is made whether or not the badge is drawn.
                composerImpl.e(-80206647);
                // The badge shows only when the link is non-empty and facebookSelling is
                // true. A true flag with an empty link shows nothing.
                if (((Boolean) socialViewModel.facebookSelling.getValue()).booleanValue()) {
                    // badgePadding (4) is used twice: once inside e3.b_2.b and once as the second
                    // argument of a0.f_2.e0 around the badge text.
                    float badgePadding = 4;
                    // e3.b_2.b receives modifierCompanion, badgePadding, 6 and the shared
                    // add_store_summary_social_selling_title resource, and returns the string
                    // shown in the badge.
                    String sellingTitle = e3.b_2.b(modifierCompanion, badgePadding, composerImpl, 6, com.thiqa.maroof.R.string.add_store_summary_social_selling_title, composerImpl);
                    x_2 sellingStyle = a3.a_2.K0(composerImpl).body;
                    // The badge text colour is the palette's badgeText, reached through a3.a_2.A0
                    // rather than composerImpl.l.
                    long sellingColor = a3.a_2.R(a3.a_2.A0(composerImpl).getBadgeText(), composerImpl);
                    // The badge modifier is p_2.v with the badgeBackground colour and e0_2.a, then
                    // a0.f_2.e0 with badgePadding and 2. The background is applied before the
                    // padding in this chain.
                    y5_2.b(sellingTitle, a0.f_2.e0(p_2.v(modifierCompanion, a3.a_2.R(a3.a_2.A0(composerImpl).getBadgeBackground(), composerImpl), e0_2.a), badgePadding, 2), sellingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, sellingStyle, composerImpl, 0, 0, 32760);
                }
                // The flags (false, false, false, true) follow the inner link row and differ from
                // the (false, false, true, false) set that ends the outer row.
                o_2.h(composerImpl, false, false, false, true);
                composerImpl.S(false);
                composerImpl.S(false);
                // The trailing item comes after the inner row closes and before the column and
                // outer row close, in the same position as in the button sections.
                d4.a_2.e(0, 6, 2, composerImpl, a0.f_2.f0(o1_2.g(modifierCompanion), 0.0F, padding, 1));
                composerImpl.S(false);
                composerImpl.S(false);
                composerImpl.S(true);
                composerImpl.S(false);
                composerImpl.S(false);
                // This is the same closing flag set that every card uses for its outer row.
                o_2.h(composerImpl, false, false, true, false);
                composerImpl.S(false);
            }
        } else {
            // On the skip path nothing from SocialViewModel is read, so neither facebookLink nor
            // facebookSelling is consulted.
            composerImpl.w();
        }
        // The re-run hook is registered whichever branch ran above, as long as composerImpl.V() is
        // non-null.
        y1_2 scopeUpdateScope = composerImpl.V();
        if (scopeUpdateScope != null) {
            final class FacebookSectionRecompose extends zh.l_2 implements yh.p_2 {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 composer2 = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    // The re-run re-enters facebookSection with i | 1, so it repeats the owner
                    // lookup and the facebookLink test from the start.
                    SocialSectionsKt.facebookSection(composer2, i | 1);
                    return mh.o_2.a;
                }

                public FacebookSectionRecompose() {
                    super(2);
                }
            }
            // The stored object captures i through the final parameter, which is why i is declared
            // final.
            scopeUpdateScope.d = new FacebookSectionRecompose();
        }
    }

    /**
     * Builds the card shown when Google is set.
     * Shows a button-style block and then the Google URL under it.
     * Only visible when androidLink is not empty.
     */
    public static final void googleSection(i0.h_2 composer, final int i) {
        // googleSection follows appleSection step for step and differs only in its composer.q
        // constant, field, resource and n_2.b arguments.
        i0.i_2 composerImpl = composer.q(-1373424519);
        // With i = 0 from socialLinksSection, the full body depends on composerImpl.t() alone.
        if (i != 0 || !composerImpl.t()) {
            d0_2$b runtimeMarker = d0_2.a_5;
            composerImpl.e(-550968255);
            o0_2 owner = y3.a_2.a(composerImpl);
            // A missing owner throws here even before androidLink is checked.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // This is the same l0_2.c call as in every section; only androidLink is read from the
            // result.
            SocialViewModel socialViewModel = (SocialViewModel) l0_2.c(owner, composerImpl, 564614654, SocialViewModel.class, owner, composerImpl, false, false);
            // Only a non-empty androidLink draws the card. Whitespace still counts as content.
            if (!((CharSequence) socialViewModel.androidLink.getValue()).toString().isEmpty()) {
                t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
                // padding (8) again sets both the row's a0.f_2.f0 value and the trailing item's
                // a0.f_2.f0 value.
                float padding = 8;
                t0.h_2 rowModifier = a0.f_2.f0(modifierCompanion, padding, 0.0F, 2);
                composerImpl.e(693286680);
                // The row policy is built inline from w.d_2.a and t0.a_2.a_3.j, because no inner
                // row reuses them.
                b0_2 rowMeasurePolicy = f1_2.a(w.d_2.a, t0.a_2.a_3.j, composerImpl);
                composerImpl.e(-1323940314);
                a3_2 localDensity = a1_2.e_4;
                // density, layoutDirection and viewConfiguration are read once for the row and
                // again for the column.
                i2.b_2 density = (i2.b_2) composerImpl.l(localDensity);
                a3_2 localLayoutDirection = a1_2.k_3;
                i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(localLayoutDirection);
                a3_2 localViewConfiguration = a1_2.o_3;
                o2_2 viewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
                v_2$a nodeFactory = o1.f_2.a_2.b_4;
                p0.a_2 rowContent = m2_2.Z(rowModifier);
                i0.d_2 applier = composerImpl.a;
                // This fails only when composerImpl.a is null. p_2.i0() then runs and throw null
                // leaves the method.
                if (!(applier instanceof i0.d_2)) {
                    p_2.i0();
                    throw null;
                }
                composerImpl.s();
                // nodeFactory is passed only on the path where composerImpl.L is true; otherwise
                // z() runs.
                if (composerImpl.L) {
                    composerImpl.x(nodeFactory);
                } else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                // The setters are fetched once and shared by the row and column blocks.
                f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
                i1_2.N(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
                i1_2.N(composerImpl, density, setDensity);
                f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
                i1_2.N(composerImpl, layoutDirection, setLayoutDirection);
                f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
                // The row content is applied after the view configuration goes through c0_2.b.
                ec.j_2.e(0, rowContent, c0_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
                b0.f_2 shape = b0.g_2.a;
                float zero = 0;
                // All four values of contentPadding are zero, the same as in appleSection and
                // websiteSection.
                b1_2 contentPadding = new b1_2(zero, zero, zero, zero);
                a3_2 localColors = AppColors.defaultPaletteProvider;
                // The border is built from 1 and the palette's Gray100 colour, read through
                // composerImpl.l with AppColors.defaultPaletteProvider.
                t.p_2 border = a0.f_2.e(1, a3.a_2.R(((ColorPalette) composerImpl.l(localColors)).getGray100(), composerImpl));
                // 48 goes to o1_2.k, the same value used for the leading element of every card.
                t0.h_2 buttonModifier = o1_2.k(modifierCompanion, 48);
                // n_2.b gets NoOpActionSecond.INSTANCE and
                // StoreButtonLambdas.googlePlayButtonIcon. The shape, border, zero padding and
                // trailing constants match appleSection.
                n_2.b(NoOpActionSecond.INSTANCE, buttonModifier, shape, border, null, contentPadding, StoreButtonLambdas.googlePlayButtonIcon, composerImpl, 905969718, 156);
                // The spacer-like v_2.g call with 12 comes between the n_2.b element and the
                // column.
                v_2.g(modifierCompanion, 12, composerImpl, 6, -483455358);
                // The column uses the same policy pair as the outer columns in socialLinksSection
                // and summarySocialSection.
                b0_2 columnMeasurePolicy = w.p_2.a(w.d_2.c, t0.a_2.a_3.m, composerImpl);
                composerImpl.e(-1323940314);
                i2.b_2 columnDensity = (i2.b_2) composerImpl.l(localDensity);
                i2.j_2 columnLayoutDirection = (i2.j_2) composerImpl.l(localLayoutDirection);
                o2_2 columnViewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
                p0.a_2 columnContent = m2_2.Z(modifierCompanion);
                if (!(applier instanceof i0.d_2)) {
                    p_2.i0();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.x(nodeFactory);
                } else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                // The column values are applied through o_2.e in one call before columnContent
                // runs.
                ec.j_2.e(0, columnContent, o_2.e(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
                // The title comes from store_details_google_title.
                String title = a3.a_2.E1(com.thiqa.maroof.R.string.store_details_google_title, composerImpl);
                a3_2 localTypography = AppFonts.typographyProvider;
                // The label style comes from the AppTypography read through
                // AppFonts.typographyProvider.
                x_2 titleStyle = ((AppTypography) composerImpl.l(localTypography)).label;
                // The title uses textPrimary and the link below uses textSecondary, both from the
                // same palette key.
                y5_2.b(title, null, a3.a_2.R(((ColorPalette) composerImpl.l(localColors)).getTextPrimary(), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 0, 0, 32762);
                // androidLink is read a second time for display within the same run as its isEmpty
                // test.
                String link = (String) socialViewModel.androidLink.getValue();
                x_2 linkStyle = ((AppTypography) composerImpl.l(localTypography)).body;
                // The link text has a null modifier and 32762 as its final argument, like the
                // title.
                y5_2.b(link, null, a3.a_2.R(((ColorPalette) composerImpl.l(localColors)).getTextSecondary(), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, linkStyle, composerImpl, 0, 0, 32762);
                // The trailing item is built from o1_2.g and padding, and is skipped along with
                // the card when androidLink is "".
                d4.a_2.e(0, 6, 2, composerImpl, a0.f_2.f0(o1_2.g(modifierCompanion), 0.0F, padding, 1));
                composerImpl.S(false);
                composerImpl.S(false);
                composerImpl.S(true);
                composerImpl.S(false);
                composerImpl.S(false);
                // The flag set (false, false, true, false) closes this card the same way as the
                // other button cards.
                o_2.h(composerImpl, false, false, true, false);
                composerImpl.S(false);
            }
        } else {
            // With i = 0 and composerImpl.t() true, androidLink is not read at all.
            composerImpl.w();
        }
        y1_2 scopeUpdateScope = composerImpl.V();
        if (scopeUpdateScope != null) {
            final class GoogleSectionRecompose extends zh.l_2 implements yh.p_2 {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 composer2 = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    // The re-run re-enters googleSection with i | 1, so for i = 0 it passes 1.
                    SocialSectionsKt.googleSection(composer2, i | 1);
                    return mh.o_2.a;
                }

                public GoogleSectionRecompose() {
                    super(2);
                }
            }
            // The stored lambda replaces whatever scopeUpdateScope.d held before this assignment.
            scopeUpdateScope.d = new GoogleSectionRecompose();
        }
    }

    /**
     * Builds the card shown when Instagram is set.
     * Shows the Instagram icon row and optional selling text.
     * Only visible when instagramLink is not empty.
     */
    public static final void instagramSection(i0.h_2 composer, final int i) {
        // Instagram card: an icon, the title, and a link row with an optional badge driven by
        // instagramSelling.
        i0.i_2 composerImpl = composer.q(-1502859389);
        // As in the other sections, the full body runs when i is non-zero or composerImpl.t() is
        // false.
        if (i != 0 || !composerImpl.t()) {
            d0_2$b runtimeMarker = d0_2.a_5;
            composerImpl.e(-550968255);
            o0_2 owner = y3.a_2.a(composerImpl);
            // A null owner ends instagramSection with IllegalStateException before instagramLink
            // is read.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Only instagramLink and instagramSelling are read from this view model.
            SocialViewModel socialViewModel = (SocialViewModel) l0_2.c(owner, composerImpl, 564614654, SocialViewModel.class, owner, composerImpl, false, false);
            // Only an empty string skips the card; whitespace alone still draws it along with its
            // trailing item.
            if (!((CharSequence) socialViewModel.instagramLink.getValue()).toString().isEmpty()) {
                t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
                // padding (8) controls the outer row's a0.f_2.f0 value and the trailing item's,
                // but not the badge, which uses badgePadding.
                float padding = 8;
                t0.h_2 rowModifier = a0.f_2.f0(modifierCompanion, padding, 0.0F, 2);
                composerImpl.e(693286680);
                // Kept in locals because ec.j_2.d reuses rowArrangement and rowAlignment for the
                // inner link row below.
                d_2$i rowArrangement = w.d_2.a;
                t0.b_2.b_3 rowAlignment = t0.a_2.a_3.j;
                b0_2 rowMeasurePolicy = f1_2.a(rowArrangement, rowAlignment, composerImpl);
                composerImpl.e(-1323940314);
                a3_2 localDensity = a1_2.e_4;
                i2.b_2 density = (i2.b_2) composerImpl.l(localDensity);
                a3_2 localLayoutDirection = a1_2.k_3;
                i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(localLayoutDirection);
                a3_2 localViewConfiguration = a1_2.o_3;
                o2_2 viewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
                v_2$a nodeFactory = o1.f_2.a_2.b_4;
                p0.a_2 rowContent = m2_2.Z(rowModifier);
                i0.d_2 applier = composerImpl.a;
                // This is the same null-only test on applier, repeated before each of the three
                // nested blocks in this card.
                if (!(applier instanceof i0.d_2)) {
                    p_2.i0();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.x(nodeFactory);
                } else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                // These setters serve all three blocks of this card: the outer row, the column and
                // the inner link row.
                f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
                i1_2.N(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
                i1_2.N(composerImpl, density, setDensity);
                f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
                i1_2.N(composerImpl, layoutDirection, setLayoutDirection);
                f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
                ec.j_2.e(0, rowContent, c0_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
                // The icon is loaded from ic_instagram, not from an ic_store_details_ resource as
                // in the other icon sections.
                b1.c_2 icon = m2_2.c0(com.thiqa.maroof.R.drawable.ic_instagram, composerImpl);
                m1.h_2 contentScale = m1.f_2.a_2.e;
                // Unlike the other icon sections, the modifier here is only o1_2.k with 48. No
                // p_2.A shape or p_2.w colour is applied, and the flags argument is 25016 rather
                // than 24632.
                m1_2.a(icon, "", o1_2.k(modifierCompanion, 48), null, contentScale, 0.0F, null, composerImpl, 25016, 104);
                // v_2.g with 12 separates the icon from the column, as in the other cards.
                v_2.g(modifierCompanion, 12, composerImpl, 6, -483455358);
                b0_2 columnMeasurePolicy = w.p_2.a(w.d_2.c, t0.a_2.a_3.m, composerImpl);
                composerImpl.e(-1323940314);
                i2.b_2 columnDensity = (i2.b_2) composerImpl.l(localDensity);
                i2.j_2 columnLayoutDirection = (i2.j_2) composerImpl.l(localLayoutDirection);
                o2_2 columnViewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
                p0.a_2 columnContent = m2_2.Z(modifierCompanion);
                if (!(applier instanceof i0.d_2)) {
                    p_2.i0();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.x(nodeFactory);
                } else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                ec.j_2.e(0, columnContent, o_2.e(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
                // The title comes from store_details_instagram_title.
                String title = a3.a_2.E1(com.thiqa.maroof.R.string.store_details_instagram_title, composerImpl);
                // The typography is fetched through a3.a_2.K0, the same as in the other badge
                // sections.
                x_2 titleStyle = a3.a_2.K0(composerImpl).label;
                // The title colour comes from androidx.activity.result.d_2.g, as in
                // facebookSection.
                y5_2.b(title, null, androidx.activity.result.d_2.g(composerImpl, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 0, 0, 32762);
                t0.h_2 linkModifier = o1_2.g(modifierCompanion);
                // ec.j_2.d builds the inner row policy from the same rowArrangement and
                // rowAlignment as the outer row.
                b0_2 linkRowMeasurePolicy = ec.j_2.d(composerImpl, 693286680, rowArrangement, rowAlignment, composerImpl, -1323940314);
                i2.b_2 linkRowDensity = (i2.b_2) composerImpl.l(localDensity);
                i2.j_2 linkRowLayoutDirection = (i2.j_2) composerImpl.l(localLayoutDirection);
                o2_2 linkRowViewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
                p0.a_2 linkRowContent = m2_2.Z(linkModifier);
                if (!(applier instanceof i0.d_2)) {
                    p_2.i0();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.x(nodeFactory);
                } else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                // The inner row's values are applied through o_2.e before linkRowContent runs with
                // the row constant.
                ec.j_2.e(0, linkRowContent, o_2.e(composerImpl, linkRowMeasurePolicy, setMeasurePolicy, composerImpl, linkRowDensity, setDensity, composerImpl, linkRowLayoutDirection, setLayoutDirection, composerImpl, linkRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
                // instagramLink is read again here; this is the value displayed in the inner row.
                String link = (String) socialViewModel.instagramLink.getValue();
                x_2 linkStyle = a3.a_2.K0(composerImpl).body;
                // The link colour comes from o_2.b, the same as in the other badge sections.
                long linkColor = o_2.b(composerImpl, composerImpl);
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    throw new IllegalArgumentException(c0_2.c("invalid weight ", 1.0F, "; must be greater than zero").toString());
                }
                n1_2$a inspectorMarker = n1_2.a_5;
                // The t0_2 with 1.0F and true becomes the link text's modifier.
                t0_2 weight = new t0_2(1.0F, true);
                modifierCompanion.n0(weight);
                // The link takes the weight modifier, so its final argument is 32760.
                y5_2.b(link, weight, linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, linkStyle, composerImpl, 0, 0, 32760);
                // This constant differs from the other badge sections' constants at the same spot,
                // and the call runs whether or not the badge is drawn.
                composerImpl.e(-1869498761);
                // The badge needs both a non-empty instagramLink and instagramSelling set
                // to true.
                if (((Boolean) socialViewModel.instagramSelling.getValue()).booleanValue()) {
                    // badgePadding (4) goes both into e3.b_2.b and into the a0.f_2.e0 padding
                    // around the badge text.
                    float badgePadding = 4;
                    // All five badge sections use the same add_store_summary_social_selling_title
                    // resource, so the badge text is not specific to a platform.
                    String sellingTitle = e3.b_2.b(modifierCompanion, badgePadding, composerImpl, 6, com.thiqa.maroof.R.string.add_store_summary_social_selling_title, composerImpl);
                    x_2 sellingStyle = a3.a_2.K0(composerImpl).body;
                    // The badgeText colour comes from the palette returned by a3.a_2.A0.
                    long sellingColor = a3.a_2.R(a3.a_2.A0(composerImpl).getBadgeText(), composerImpl);
                    // The badge modifier applies the badgeBackground colour with e0_2.a through
                    // p_2.v, then the padding through a0.f_2.e0 with badgePadding and 2.
                    y5_2.b(sellingTitle, a0.f_2.e0(p_2.v(modifierCompanion, a3.a_2.R(a3.a_2.A0(composerImpl).getBadgeBackground(), composerImpl), e0_2.a), badgePadding, 2), sellingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, sellingStyle, composerImpl, 0, 0, 32760);
                }
                // This flag set follows the inner link row, ahead of the S calls that close the
                // column.
                o_2.h(composerImpl, false, false, false, true);
                composerImpl.S(false);
                composerImpl.S(false);
                // The trailing item sits after the inner row and inside the non-empty branch.
                d4.a_2.e(0, 6, 2, composerImpl, a0.f_2.f0(o1_2.g(modifierCompanion), 0.0F, padding, 1));
                composerImpl.S(false);
                composerImpl.S(false);
                composerImpl.S(true);
                composerImpl.S(false);
                composerImpl.S(false);
                // This is the outer row's closing flag set, identical across all cards.
                o_2.h(composerImpl, false, false, true, false);
                composerImpl.S(false);
            }
        } else {
            // Skipped runs do not touch instagramLink or instagramSelling.
            composerImpl.w();
        }
        y1_2 scopeUpdateScope = composerImpl.V();
        if (scopeUpdateScope != null) {
            final class InstagramSectionRecompose extends zh.l_2 implements yh.p_2 {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 composer2 = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    // The re-run uses i | 1, so it cannot take the w() path.
                    SocialSectionsKt.instagramSection(composer2, i | 1);
                    return mh.o_2.a;
                }

                public InstagramSectionRecompose() {
                    super(2);
                }
            }
            // The lambda is stored only when composerImpl.V() returned non-null above.
            scopeUpdateScope.d = new InstagramSectionRecompose();
        }
    }

    /**
     * Builds the card shown when Snapchat is set.
     * Shows the Snapchat icon row and optional selling text.
     * Only visible when snapchatUsername is not empty.
     */
    public static final void snapchatSection(i0.h_2 composer, final int i) {
        // Snapchat card: a tinted icon, the title, and a link row with an optional badge driven by
        // snapchatSelling.
        i0.i_2 composerImpl = composer.q(-516412497);
        // The same gate as in every section: a non-zero i or a false composerImpl.t() runs the
        // body.
        if (i != 0 || !composerImpl.t()) {
            d0_2$b runtimeMarker = d0_2.a_5;
            composerImpl.e(-550968255);
            o0_2 owner = y3.a_2.a(composerImpl);
            // A null owner throws before snapchatUsername is read.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Only snapchatUsername and snapchatSelling are read from this view model.
            SocialViewModel socialViewModel = (SocialViewModel) l0_2.c(owner, composerImpl, 564614654, SocialViewModel.class, owner, composerImpl, false, false);
            // An empty snapchatUsername skips the card and its trailing item. Whitespace still counts
            // as content.
            if (!((CharSequence) socialViewModel.snapchatUsername.getValue()).toString().isEmpty()) {
                t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
                // padding (8) appears again in the row modifier and in the trailing item's
                // modifier.
                float padding = 8;
                t0.h_2 rowModifier = a0.f_2.f0(modifierCompanion, padding, 0.0F, 2);
                composerImpl.e(693286680);
                // rowArrangement and rowAlignment are kept in locals because the inner link row
                // reuses both through ec.j_2.d.
                d_2$i rowArrangement = w.d_2.a;
                t0.b_2.b_3 rowAlignment = t0.a_2.a_3.j;
                b0_2 rowMeasurePolicy = f1_2.a(rowArrangement, rowAlignment, composerImpl);
                composerImpl.e(-1323940314);
                a3_2 localDensity = a1_2.e_4;
                i2.b_2 density = (i2.b_2) composerImpl.l(localDensity);
                a3_2 localLayoutDirection = a1_2.k_3;
                i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(localLayoutDirection);
                a3_2 localViewConfiguration = a1_2.o_3;
                o2_2 viewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
                v_2$a nodeFactory = o1.f_2.a_2.b_4;
                p0.a_2 rowContent = m2_2.Z(rowModifier);
                i0.d_2 applier = composerImpl.a;
                // This fails only when composerImpl.a is null, in which case p_2.i0() runs and
                // throw null follows.
                if (!(applier instanceof i0.d_2)) {
                    p_2.i0();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.x(nodeFactory);
                } else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                // The setter objects are shared by the outer row, the column and the inner link
                // row.
                f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
                i1_2.N(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
                i1_2.N(composerImpl, density, setDensity);
                f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
                i1_2.N(composerImpl, layoutDirection, setLayoutDirection);
                f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
                ec.j_2.e(0, rowContent, c0_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
                // The icon comes from ic_store_details_snapchat.
                b1.c_2 icon = m2_2.c0(com.thiqa.maroof.R.drawable.ic_store_details_snapchat, composerImpl);
                m1.h_2 contentScale = m1.f_2.a_2.e;
                // The modifier chain is p_2.A with b0.g_2.a, then o1_2.k with 48, then p_2.w with
                // snapchat_color. This is the same structure as the Facebook, TikTok, Twitter,
                // Telegram and WhatsApp icons, with only the colour resource changed.
                m1_2.a(icon, "", p_2.w(o1_2.k(p_2.A(modifierCompanion, b0.g_2.a), 48), a3.a_2.R(com.thiqa.maroof.R.color.snapchat_color, composerImpl)), null, contentScale, 0.0F, null, composerImpl, 24632, 104);
                // v_2.g with 12 is placed between the icon and the column.
                v_2.g(modifierCompanion, 12, composerImpl, 6, -483455358);
                b0_2 columnMeasurePolicy = w.p_2.a(w.d_2.c, t0.a_2.a_3.m, composerImpl);
                composerImpl.e(-1323940314);
                i2.b_2 columnDensity = (i2.b_2) composerImpl.l(localDensity);
                i2.j_2 columnLayoutDirection = (i2.j_2) composerImpl.l(localLayoutDirection);
                o2_2 columnViewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
                p0.a_2 columnContent = m2_2.Z(modifierCompanion);
                if (!(applier instanceof i0.d_2)) {
                    p_2.i0();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.x(nodeFactory);
                } else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                ec.j_2.e(0, columnContent, o_2.e(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
                // The title comes from store_details_snapchat_title.
                String title = a3.a_2.E1(com.thiqa.maroof.R.string.store_details_snapchat_title, composerImpl);
                x_2 titleStyle = a3.a_2.K0(composerImpl).label;
                // The title colour comes from androidx.activity.result.d_2.g and the label style
                // from a3.a_2.K0.
                y5_2.b(title, null, androidx.activity.result.d_2.g(composerImpl, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 0, 0, 32762);
                t0.h_2 linkModifier = o1_2.g(modifierCompanion);
                // The inner row's policy comes from ec.j_2.d with the outer row's arrangement and
                // alignment.
                b0_2 linkRowMeasurePolicy = ec.j_2.d(composerImpl, 693286680, rowArrangement, rowAlignment, composerImpl, -1323940314);
                i2.b_2 linkRowDensity = (i2.b_2) composerImpl.l(localDensity);
                i2.j_2 linkRowLayoutDirection = (i2.j_2) composerImpl.l(localLayoutDirection);
                o2_2 linkRowViewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
                p0.a_2 linkRowContent = m2_2.Z(linkModifier);
                if (!(applier instanceof i0.d_2)) {
                    p_2.i0();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.x(nodeFactory);
                } else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                // The inner row content runs with the row constant after o_2.e applies its values.
                ec.j_2.e(0, linkRowContent, o_2.e(composerImpl, linkRowMeasurePolicy, setMeasurePolicy, composerImpl, linkRowDensity, setDensity, composerImpl, linkRowLayoutDirection, setLayoutDirection, composerImpl, linkRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
                // The displayed text is snapchatUsername itself, shown in the link slot the same
                // way as the other platforms' links.
                String link = (String) socialViewModel.snapchatUsername.getValue();
                x_2 linkStyle = a3.a_2.K0(composerImpl).body;
                // linkColor comes from o_2.b, as in the other badge sections.
                long linkColor = o_2.b(composerImpl, composerImpl);
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    throw new IllegalArgumentException(c0_2.c("invalid weight ", 1.0F, "; must be greater than zero").toString());
                }
                n1_2$a inspectorMarker = n1_2.a_5;
                // The weight modifier is created from 1.0F and true and passed straight to the
                // username text.
                t0_2 weight = new t0_2(1.0F, true);
                modifierCompanion.n0(weight);
                // The username text takes the weight modifier and 32760 as its final argument.
                y5_2.b(link, weight, linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, linkStyle, composerImpl, 0, 0, 32760);
                // The constant before the selling test is unique to this section.
                composerImpl.e(-1062803552);
                // The badge shows only with a non-empty link and snapchatSelling set to
                // true.
                if (((Boolean) socialViewModel.snapchatSelling.getValue()).booleanValue()) {
                    // badgePadding (4) is applied inside e3.b_2.b and again through a0.f_2.e0.
                    float badgePadding = 4;
                    // The badge text comes from the shared selling string, obtained through
                    // e3.b_2.b.
                    String sellingTitle = e3.b_2.b(modifierCompanion, badgePadding, composerImpl, 6, com.thiqa.maroof.R.string.add_store_summary_social_selling_title, composerImpl);
                    x_2 sellingStyle = a3.a_2.K0(composerImpl).body;
                    // The badgeText colour is read from the palette returned by a3.a_2.A0.
                    long sellingColor = a3.a_2.R(a3.a_2.A0(composerImpl).getBadgeText(), composerImpl);
                    // The badge modifier puts the badgeBackground colour with e0_2.a first, then
                    // a0.f_2.e0 padding with badgePadding and 2.
                    y5_2.b(sellingTitle, a0.f_2.e0(p_2.v(modifierCompanion, a3.a_2.R(a3.a_2.A0(composerImpl).getBadgeBackground(), composerImpl), e0_2.a), badgePadding, 2), sellingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, sellingStyle, composerImpl, 0, 0, 32760);
                }
                // This closes the inner row; the flag set differs from the outer row's.
                o_2.h(composerImpl, false, false, false, true);
                composerImpl.S(false);
                composerImpl.S(false);
                // The trailing item is drawn only when snapchatUsername is non-empty.
                d4.a_2.e(0, 6, 2, composerImpl, a0.f_2.f0(o1_2.g(modifierCompanion), 0.0F, padding, 1));
                composerImpl.S(false);
                composerImpl.S(false);
                composerImpl.S(true);
                composerImpl.S(false);
                composerImpl.S(false);
                // This is the outer row's closing flag set, the same in every card.
                o_2.h(composerImpl, false, false, true, false);
                composerImpl.S(false);
            }
        } else {
            // On the skip path, snapchatSelling is never read.
            composerImpl.w();
        }
        y1_2 scopeUpdateScope = composerImpl.V();
        if (scopeUpdateScope != null) {
            final class SnapchatSectionRecompose extends zh.l_2 implements yh.p_2 {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 composer2 = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    // The re-run passes i | 1 into snapchatSection, so it repeats the full body.
                    SocialSectionsKt.snapchatSection(composer2, i | 1);
                    return mh.o_2.a;
                }

                public SnapchatSectionRecompose() {
                    super(2);
                }
            }
            // The new lambda is assigned to scopeUpdateScope.d each time this point is reached
            // with a non-null scope.
            scopeUpdateScope.d = new SnapchatSectionRecompose();
        }
    }

    /**
     * Wrapper for all social link preview cards.
     *
     * It triggers each social section so only non-empty links get rendered.
     */
    public static final void socialLinksSection(i0.h_2 composer, final int i) {
        // socialLinksSection uses its own composer.q constant and fetches no view model itself;
        // each child section does its own lookup.
        i0.i_2 composerImpl = composer.q(-53453350);
        // When this method takes the w() path, none of the ten section calls below run in this
        // pass.
        if (i != 0 || !composerImpl.t()) {
            d0_2$b runtimeMarker = d0_2.a_5;
            // The outer column's modifier passes 16 to a0.f_2.d0 on the bare companion; the cards
            // inside add their own padding on top of it.
            t0.h_2 columnModifier = a0.f_2.d0(t0.h_2.a_2.i, 16);
            // The constant -483455358 precedes the column policy, matching the column openings in
            // summarySocialSection and in each card.
            composerImpl.e(-483455358);
            // This is the same w.d_2.c and t0.a_2.a_3.m pair that every card uses for its inner
            // column.
            b0_2 columnMeasurePolicy = w.p_2.a(w.d_2.c, t0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            // The three a1_2 values are read inline here, because this method builds only one
            // layout block and reads them only once.
            i2.b_2 density = (i2.b_2) composerImpl.l(a1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) composerImpl.l(a1_2.o_3);
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            // columnContent wraps columnModifier and reaches the layout through ec.j_2.e after the
            // values are applied.
            p0.a_2 columnContent = m2_2.Z(columnModifier);
            // composerImpl.a is tested directly, with no local; the test fails only when it is
            // null.
            if (!(composerImpl.a instanceof i0.d_2)) {
                p_2.i0();
                throw null;
            }
            // This is the same s(), L test, x or z, and field reset sequence used for every block
            // in the file.
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            // The setters are read inline from o1.f_2.a_2 in the order measure policy, density,
            // layout direction; view configuration goes through c0_2.b.
            i1_2.N(composerImpl, columnMeasurePolicy, o1.f_2.a_2.e_4);
            i1_2.N(composerImpl, density, o1.f_2.a_2.d_4);
            i1_2.N(composerImpl, layoutDirection, o1.f_2.a_2.f);
            // The column constant -1163856341 goes with columnContent, as in every column in this
            // file.
            ec.j_2.e(0, columnContent, c0_2.b(composerImpl, viewConfiguration, o1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
            // The ten sections are called in this fixed order with i = 0, and each decides on its
            // own whether to draw. Reordering these calls changes only the order in which the
            // cards are emitted into this column.
            facebookSection(composerImpl, 0);
            twitterSection(composerImpl, 0);
            instagramSection(composerImpl, 0);
            snapchatSection(composerImpl, 0);
            tiktokSection(composerImpl, 0);
            websiteSection(composerImpl, 0);
            // The button-style sections (apple, google, website) are interleaved with the icon
            // sections rather than grouped, as this call order shows.
            appleSection(composerImpl, 0);
            googleSection(composerImpl, 0);
            // whatsappSection and telegramSection come last, so their cards follow all the others
            // in this column.
            whatsappSection(composerImpl, 0);
            telegramSection(composerImpl, 0);
            // The S calls close the column opened above; there is no o_2.h call here, unlike the
            // cards.
            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.S(true);
            composerImpl.S(false);
            composerImpl.S(false);
        } else {
            // On this path, the ten child sections are not called, so none of them runs its own
            // gate in this pass.
            composerImpl.w();
        }
        y1_2 scopeUpdateScope = composerImpl.V();
        if (scopeUpdateScope != null) {
            final class SocialLinksSectionRecompose extends zh.l_2 implements yh.p_2 {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 composer2 = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    // The re-run passes i | 1, which makes this method call all ten sections
                    // again, each with i = 0.
                    SocialSectionsKt.socialLinksSection(composer2, i | 1);
                    return mh.o_2.a;
                }

                public SocialLinksSectionRecompose() {
                    super(2);
                }
            }
            // The lambda is stored only when composerImpl.V() returns non-null.
            scopeUpdateScope.d = new SocialLinksSectionRecompose();
        }
    }

    /**
     * Entry point for the summary social block.
     * First renders the header row that toggles refundValid and then, while it is set,
     * the list of social link cards.
     */
    public static final void summarySocialSection(i0.h_2 composer, final int i) {
        // summarySocialSection is the only method here that uses SummaryViewModel, and it reads
        // only refundValid from it.
        i0.i_2 composerImpl = composer.q(-518159868);
        // The gate is the same as the sections': a non-zero i or a false composerImpl.t() runs the
        // body.
        if (i != 0 || !composerImpl.t()) {
            d0_2$b runtimeMarker = d0_2.a_5;
            composerImpl.e(-550968255);
            o0_2 owner = y3.a_2.a(composerImpl);
            // A null owner throws before the header is drawn, so the header itself depends on the
            // owner being present.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // The variable is final because ToggleSocialSection captures it. Every toggle
            // therefore writes to this same SummaryViewModel instance.
            final SummaryViewModel summaryViewModel = (SummaryViewModel) l0_2.c(owner, composerImpl, 564614654, SummaryViewModel.class, owner, composerImpl, false, false);
            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
            // The section modifier is o1_2.g on the companion, then a0.f_2.f0 with 0.0F, 4 and 1,
            // then ProfileModifiersKt.themeContentColor wrapped around the result.
            t0.h_2 sectionModifier = ProfileModifiersKt.themeContentColor(a0.f_2.f0(o1_2.g(modifierCompanion), 0.0F, 4, 1));
            composerImpl.e(-483455358);
            // The outer column holds the header row and, when refundValid is true, the trailing
            // item and the social links.
            b0_2 columnMeasurePolicy = w.p_2.a(w.d_2.c, t0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            a3_2 localDensity = a1_2.e_4;
            // The three a1_2 keys are kept in locals because the header row reads them a second
            // time.
            i2.b_2 density = (i2.b_2) composerImpl.l(localDensity);
            a3_2 localLayoutDirection = a1_2.k_3;
            i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(localLayoutDirection);
            a3_2 localViewConfiguration = a1_2.o_3;
            o2_2 viewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            // The column content wraps sectionModifier, which carries the themeContentColor
            // wrapper.
            p0.a_2 columnContent = m2_2.Z(sectionModifier);
            // applier is reused for the same null-only test before the header row.
            i0.d_2 applier = composerImpl.a;
            if (!(applier instanceof i0.d_2)) {
                p_2.i0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            // These setters are shared by the outer column and the header row.
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            i1_2.N(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            i1_2.N(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            i1_2.N(composerImpl, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            // The column's view configuration goes through c0_2.b before columnContent runs with
            // the column constant.
            ec.j_2.e(0, columnContent, c0_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            // The header modifier starts from o1_2.g on the bare companion, separate from
            // sectionModifier.
            t0.h_2 headerModifier = o1_2.g(modifierCompanion);
            // This composerImpl.e call comes right before the H and c0 calls that decide whether
            // the toggle action is rebuilt.
            composerImpl.e(1157296644);
            // The result of composerImpl.H(summaryViewModel) is one of the two conditions under
            // which a new toggle object is built below.
            boolean invalidated = composerImpl.H(summaryViewModel);
            // The object returned by composerImpl.c0() is reused as the action unless invalidated
            // is true or it equals i0.h_2.a_2.a.
            Object toggleAction = composerImpl.c0();
            // Remembered click action that flips the expanded state of the section.
            if (invalidated || toggleAction == i0.h_2.a_2.a) {
                // ToggleSocialSection extends zh.l_2 with arity 0 and implements yh.a_2, so it can
                // be passed where s_2.d expects a yh.a_2.
                final class ToggleSocialSection extends zh.l_2 implements yh.a_2 {
                    @Override
                    public final Object invoke() {
                        // The flag is read from the captured summaryViewModel at click time, not
                        // when the object is built.
                        r2_2 expandedState = summaryViewModel.refundValid;
                        // The flag is negated: true becomes false and false becomes true. Two
                        // clicks therefore restore the starting value, and each change is read
                        // back by the arrow choice and the gate below.
                        expandedState.setValue(!((Boolean) expandedState.getValue()).booleanValue());
                        return mh.o_2.a;
                    }

                    public ToggleSocialSection() {
                        super(0);
                    }
                }
                // A new action is built only on the first run or after composerImpl.H reports a
                // change. On other runs, the object from composerImpl.c0() is kept.
                toggleAction = new ToggleSocialSection();
                // The new action is passed to composerImpl.K0, so the next run's composerImpl.c0()
                // can return it.
                composerImpl.K0(toggleAction);
            }
            // composerImpl.S(false) follows the e(1157296644) call above, after either reusing the
            // action or storing a new one.
            composerImpl.S(false);
            // toggleAction is cast to yh.a_2 and passed to s_2.d with headerModifier, false and 7.
            // The result is then wrapped by a0.f_2.d0 with 16.
            t0.h_2 clickableModifier = a0.f_2.d0(s_2.d(headerModifier, false, (yh.a_2) toggleAction, 7), 16);
            // verticalAlignment is used twice: in the header row policy and in the u1_2 wrapped
            // around the arrow's modifier.
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            // The header row uses w.d_2.f, not the w.d_2.a used in the cards' rows.
            d_2$f horizontalArrangement = w.d_2.f;
            composerImpl.e(693286680);
            // The header row policy is built from horizontalArrangement and verticalAlignment.
            b0_2 rowMeasurePolicy = f1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            i2.b_2 rowDensity = (i2.b_2) composerImpl.l(localDensity);
            i2.j_2 rowLayoutDirection = (i2.j_2) composerImpl.l(localLayoutDirection);
            o2_2 rowViewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
            // rowContent wraps clickableModifier, so the action from s_2.d sits on the whole
            // header row.
            p0.a_2 rowContent = m2_2.Z(clickableModifier);
            // This is the same null-only test on applier, now before the header row.
            if (!(applier instanceof i0.d_2)) {
                p_2.i0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            // The header row's values go through o_2.e, and its content runs with the row
            // constant.
            ec.j_2.e(0, rowContent, o_2.e(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            // The header title comes from add_store_social_title.
            String sectionTitle = a3.a_2.E1(com.thiqa.maroof.R.string.add_store_social_title, composerImpl);
            a3_2 localColors = AppColors.defaultPaletteProvider;
            // The title uses textPrimary and the heading style, read through composerImpl.l from
            // AppColors and AppFonts.
            y5_2.b(sectionTitle, null, a3.a_2.R(((ColorPalette) composerImpl.l(localColors)).getTextPrimary(), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((AppTypography) composerImpl.l(AppFonts.typographyProvider)).heading, composerImpl, 0, 0, 32762);
            // refundValid picks the icon: true gives z_2.n() and false gives d1.b_2.T(). The arrow
            // therefore changes on every toggle.
            c1.c_2 arrowIcon = ((Boolean) summaryViewModel.refundValid.getValue()).booleanValue() ? z_2.n() : d1.b_2.T();
            // The arrow tint is textPrimary, the same colour as the header title.
            long arrowTint = a3.a_2.R(((ColorPalette) composerImpl.l(localColors)).getTextPrimary(), composerImpl);
            // The value 20 goes to o1_2.k for the arrow, which is smaller than the 48 used for the
            // card elements.
            t0.h_2 arrowModifier = o1_2.k(modifierCompanion, 20);
            n1_2$a inspectorMarker = n1_2.a_5;
            // The arrow modifier is arrowModifier.n0 with a u1_2 built from verticalAlignment. An
            // empty string fills the second argument of s1_2.b.
            s1_2.b(arrowIcon, "", arrowModifier.n0(new u1_2(verticalAlignment)), arrowTint, composerImpl, 48, 0);
            // This flag set closes the header row, the same as the one ending each card's outer
            // row.
            o_2.h(composerImpl, false, false, true, false);
            composerImpl.S(false);
            // refundValid is read again here, in the same run as the arrow choice. The links are
            // shown exactly when the arrow shows the true-state icon.
            if (((Boolean) summaryViewModel.refundValid.getValue()).booleanValue()) {
                // This d4.a_2.e call gets 0, 0, 3 and a null modifier, unlike the cards' trailing
                // items, which pass 0, 6, 2 and a modifier.
                d4.a_2.e(0, 0, 3, composerImpl, null);
                // socialLinksSection is called with i = 0, so its own gate uses composerImpl.t().
                socialLinksSection(composerImpl, 0);
            }
            // This closes the outer column after the optional links.
            o_2.h(composerImpl, false, false, true, false);
            composerImpl.S(false);
        } else {
            // On the skip path, refundValid is not read and the toggle action is not touched.
            composerImpl.w();
        }
        y1_2 scopeUpdateScope = composerImpl.V();
        if (scopeUpdateScope != null) {
            final class SummarySocialRecompose extends zh.l_2 implements yh.p_2 {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 composer2 = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    // The re-run passes i | 1, so the header and the refundValid gate are
                    // evaluated afresh.
                    SocialSectionsKt.summarySocialSection(composer2, i | 1);
                    return mh.o_2.a;
                }

                public SummarySocialRecompose() {
                    super(2);
                }
            }
            // The lambda is stored only when composerImpl.V() returned non-null.
            scopeUpdateScope.d = new SummarySocialRecompose();
        }
    }

    /**
     * Builds the card shown when Telegram is set.
     * Shows the Telegram icon and then the Telegram URL next to it.
     * Only visible when telegramLink is not empty.
     */
    public static final void telegramSection(i0.h_2 composer, final int i) {
        // telegramSection uses its own composer.q constant and otherwise matches the other icon
        // sections' entry.
        i0.i_2 composerImpl = composer.q(-458156562);
        // A non-zero i or a false composerImpl.t() runs the body; otherwise only w() runs.
        if (i != 0 || !composerImpl.t()) {
            d0_2$b runtimeMarker = d0_2.a_5;
            composerImpl.e(-550968255);
            o0_2 owner = y3.a_2.a(composerImpl);
            // The owner check comes before telegramLink is read, so it can throw even for an empty
            // link.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Only telegramLink is read from this view model; this card has no selling badge.
            SocialViewModel socialViewModel = (SocialViewModel) l0_2.c(owner, composerImpl, 564614654, SocialViewModel.class, owner, composerImpl, false, false);
            // "" skips the card and its trailing item; any other string, including spaces, draws
            // it.
            if (!((CharSequence) socialViewModel.telegramLink.getValue()).toString().isEmpty()) {
                t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
                // padding (8) sets the row's a0.f_2.f0 value and the trailing item's.
                float padding = 8;
                t0.h_2 rowModifier = a0.f_2.f0(modifierCompanion, padding, 0.0F, 2);
                composerImpl.e(693286680);
                // The row policy is built inline, because there is no inner link row to reuse it.
                b0_2 rowMeasurePolicy = f1_2.a(w.d_2.a, t0.a_2.a_3.j, composerImpl);
                composerImpl.e(-1323940314);
                a3_2 localDensity = a1_2.e_4;
                // The three values are read here for the row, and again before the column.
                i2.b_2 density = (i2.b_2) composerImpl.l(localDensity);
                a3_2 localLayoutDirection = a1_2.k_3;
                i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(localLayoutDirection);
                a3_2 localViewConfiguration = a1_2.o_3;
                o2_2 viewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
                v_2$a nodeFactory = o1.f_2.a_2.b_4;
                p0.a_2 rowContent = m2_2.Z(rowModifier);
                i0.d_2 applier = composerImpl.a;
                // This fails only when composerImpl.a is null, after which p_2.i0() runs and throw
                // null ends the method.
                if (!(applier instanceof i0.d_2)) {
                    p_2.i0();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.x(nodeFactory);
                } else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                // The setters are shared by the row and the column.
                f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
                i1_2.N(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
                i1_2.N(composerImpl, density, setDensity);
                f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
                i1_2.N(composerImpl, layoutDirection, setLayoutDirection);
                f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
                // The row's view configuration goes through c0_2.b before rowContent runs.
                ec.j_2.e(0, rowContent, c0_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
                // The icon is loaded from ic_store_details_telegram.
                b1.c_2 icon = m2_2.c0(com.thiqa.maroof.R.drawable.ic_store_details_telegram, composerImpl);
                m1.h_2 contentScale = m1.f_2.a_2.e;
                // The icon chain is p_2.A with b0.g_2.a, then o1_2.k with 48, then p_2.w with
                // telegram_color, with an empty string as the second argument.
                m1_2.a(icon, "", p_2.w(o1_2.k(p_2.A(modifierCompanion, b0.g_2.a), 48), a3.a_2.R(com.thiqa.maroof.R.color.telegram_color, composerImpl)), null, contentScale, 0.0F, null, composerImpl, 24632, 104);
                // v_2.g with 12 separates the icon from the column.
                v_2.g(modifierCompanion, 12, composerImpl, 6, -483455358);
                b0_2 columnMeasurePolicy = w.p_2.a(w.d_2.c, t0.a_2.a_3.m, composerImpl);
                composerImpl.e(-1323940314);
                i2.b_2 columnDensity = (i2.b_2) composerImpl.l(localDensity);
                i2.j_2 columnLayoutDirection = (i2.j_2) composerImpl.l(localLayoutDirection);
                o2_2 columnViewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
                p0.a_2 columnContent = m2_2.Z(modifierCompanion);
                if (!(applier instanceof i0.d_2)) {
                    p_2.i0();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.x(nodeFactory);
                } else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                // The column's values go through o_2.e, and its content runs with the column
                // constant.
                ec.j_2.e(0, columnContent, o_2.e(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
                // The title comes from store_details_telegram_title.
                String title = a3.a_2.E1(com.thiqa.maroof.R.string.store_details_telegram_title, composerImpl);
                a3_2 localTypography = AppFonts.typographyProvider;
                // Typography is read through AppFonts.typographyProvider, as in the button
                // sections, not through a3.a_2.K0.
                x_2 titleStyle = ((AppTypography) composerImpl.l(localTypography)).label;
                a3_2 localColors = AppColors.defaultPaletteProvider;
                // The title uses textPrimary from the palette key held in localColors.
                y5_2.b(title, null, a3.a_2.R(((ColorPalette) composerImpl.l(localColors)).getTextPrimary(), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 0, 0, 32762);
                // telegramLink is read again for display in the same run as its isEmpty test.
                String link = (String) socialViewModel.telegramLink.getValue();
                x_2 linkStyle = ((AppTypography) composerImpl.l(localTypography)).body;
                // The link has a null modifier and textSecondary, so it gets 32762 as its final
                // argument rather than a weight.
                y5_2.b(link, null, a3.a_2.R(((ColorPalette) composerImpl.l(localColors)).getTextSecondary(), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, linkStyle, composerImpl, 0, 0, 32762);
                // The trailing item uses o1_2.g and padding and exists only when telegramLink is
                // non-empty.
                d4.a_2.e(0, 6, 2, composerImpl, a0.f_2.f0(o1_2.g(modifierCompanion), 0.0F, padding, 1));
                composerImpl.S(false);
                composerImpl.S(false);
                composerImpl.S(true);
                composerImpl.S(false);
                composerImpl.S(false);
                // This flag set closes the outer row, the same as in every card.
                o_2.h(composerImpl, false, false, true, false);
                composerImpl.S(false);
            }
        } else {
            // Skipped runs do not read telegramLink.
            composerImpl.w();
        }
        y1_2 scopeUpdateScope = composerImpl.V();
        if (scopeUpdateScope != null) {
            final class TelegramSectionRecompose extends zh.l_2 implements yh.p_2 {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 composer2 = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    // The re-run re-enters telegramSection with i | 1.
                    SocialSectionsKt.telegramSection(composer2, i | 1);
                    return mh.o_2.a;
                }

                public TelegramSectionRecompose() {
                    super(2);
                }
            }
            // The lambda is stored in scopeUpdateScope.d when composerImpl.V() is non-null.
            scopeUpdateScope.d = new TelegramSectionRecompose();
        }
    }

    /**
     * Builds the card shown when TikTok is set.
     * Shows the TikTok icon row and optional selling text.
     * Only visible when tiktokLink is not empty.
     */
    public static final void tiktokSection(i0.h_2 composer, final int i) {
        // TikTok card: a tinted icon, the title, and a link row with an optional badge driven by
        // tiktokSelling.
        i0.i_2 composerImpl = composer.q(-610342425);
        // The same gate as the other sections; socialLinksSection passes 0, so composerImpl.t()
        // decides.
        if (i != 0 || !composerImpl.t()) {
            d0_2$b runtimeMarker = d0_2.a_5;
            composerImpl.e(-550968255);
            o0_2 owner = y3.a_2.a(composerImpl);
            // A null owner throws before tiktokLink is read.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Only tiktokLink and tiktokSelling are read from the result.
            SocialViewModel socialViewModel = (SocialViewModel) l0_2.c(owner, composerImpl, 564614654, SocialViewModel.class, owner, composerImpl, false, false);
            // Only "" skips the card; a string of spaces still draws it and its trailing item.
            if (!((CharSequence) socialViewModel.tiktokLink.getValue()).toString().isEmpty()) {
                t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
                // padding (8) applies to the outer row and the trailing item, not to the badge.
                float padding = 8;
                t0.h_2 rowModifier = a0.f_2.f0(modifierCompanion, padding, 0.0F, 2);
                composerImpl.e(693286680);
                // Kept in locals because ec.j_2.d reuses both for the inner link row.
                d_2$i rowArrangement = w.d_2.a;
                t0.b_2.b_3 rowAlignment = t0.a_2.a_3.j;
                b0_2 rowMeasurePolicy = f1_2.a(rowArrangement, rowAlignment, composerImpl);
                composerImpl.e(-1323940314);
                a3_2 localDensity = a1_2.e_4;
                i2.b_2 density = (i2.b_2) composerImpl.l(localDensity);
                a3_2 localLayoutDirection = a1_2.k_3;
                i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(localLayoutDirection);
                a3_2 localViewConfiguration = a1_2.o_3;
                o2_2 viewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
                v_2$a nodeFactory = o1.f_2.a_2.b_4;
                p0.a_2 rowContent = m2_2.Z(rowModifier);
                i0.d_2 applier = composerImpl.a;
                // This fails only when composerImpl.a is null, and it is repeated before each of
                // the three nested blocks.
                if (!(applier instanceof i0.d_2)) {
                    p_2.i0();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.x(nodeFactory);
                } else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                // The setters are shared by the outer row, the column and the inner link row.
                f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
                i1_2.N(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
                i1_2.N(composerImpl, density, setDensity);
                f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
                i1_2.N(composerImpl, layoutDirection, setLayoutDirection);
                f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
                ec.j_2.e(0, rowContent, c0_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
                // The icon comes from ic_store_details_tiktok.
                b1.c_2 icon = m2_2.c0(com.thiqa.maroof.R.drawable.ic_store_details_tiktok, composerImpl);
                m1.h_2 contentScale = m1.f_2.a_2.e;
                // The icon chain is p_2.A with b0.g_2.a, then o1_2.k with 48, then p_2.w with
                // tiktok_color, with the flags 24632 shared by the tinted icon sections.
                m1_2.a(icon, "", p_2.w(o1_2.k(p_2.A(modifierCompanion, b0.g_2.a), 48), a3.a_2.R(com.thiqa.maroof.R.color.tiktok_color, composerImpl)), null, contentScale, 0.0F, null, composerImpl, 24632, 104);
                // v_2.g with 12 sits between the icon and the column.
                v_2.g(modifierCompanion, 12, composerImpl, 6, -483455358);
                b0_2 columnMeasurePolicy = w.p_2.a(w.d_2.c, t0.a_2.a_3.m, composerImpl);
                composerImpl.e(-1323940314);
                i2.b_2 columnDensity = (i2.b_2) composerImpl.l(localDensity);
                i2.j_2 columnLayoutDirection = (i2.j_2) composerImpl.l(localLayoutDirection);
                o2_2 columnViewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
                p0.a_2 columnContent = m2_2.Z(modifierCompanion);
                if (!(applier instanceof i0.d_2)) {
                    p_2.i0();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.x(nodeFactory);
                } else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                ec.j_2.e(0, columnContent, o_2.e(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
                // The title comes from store_details_tiktok_title.
                String title = a3.a_2.E1(com.thiqa.maroof.R.string.store_details_tiktok_title, composerImpl);
                x_2 titleStyle = a3.a_2.K0(composerImpl).label;
                // The title colour comes from androidx.activity.result.d_2.g with composerImpl in
                // both slots.
                y5_2.b(title, null, androidx.activity.result.d_2.g(composerImpl, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 0, 0, 32762);
                t0.h_2 linkModifier = o1_2.g(modifierCompanion);
                // The inner link row's policy is built by ec.j_2.d from the outer row's
                // arrangement and alignment.
                b0_2 linkRowMeasurePolicy = ec.j_2.d(composerImpl, 693286680, rowArrangement, rowAlignment, composerImpl, -1323940314);
                i2.b_2 linkRowDensity = (i2.b_2) composerImpl.l(localDensity);
                i2.j_2 linkRowLayoutDirection = (i2.j_2) composerImpl.l(localLayoutDirection);
                o2_2 linkRowViewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
                p0.a_2 linkRowContent = m2_2.Z(linkModifier);
                if (!(applier instanceof i0.d_2)) {
                    p_2.i0();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.x(nodeFactory);
                } else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                // The inner row content runs after o_2.e applies its four values.
                ec.j_2.e(0, linkRowContent, o_2.e(composerImpl, linkRowMeasurePolicy, setMeasurePolicy, composerImpl, linkRowDensity, setDensity, composerImpl, linkRowLayoutDirection, setLayoutDirection, composerImpl, linkRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
                // tiktokLink is read again for display.
                String link = (String) socialViewModel.tiktokLink.getValue();
                x_2 linkStyle = a3.a_2.K0(composerImpl).body;
                // linkColor comes from o_2.b, as in the other badge sections.
                long linkColor = o_2.b(composerImpl, composerImpl);
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    throw new IllegalArgumentException(c0_2.c("invalid weight ", 1.0F, "; must be greater than zero").toString());
                }
                n1_2$a inspectorMarker = n1_2.a_5;
                // The weight modifier from 1.0F and true is passed straight to the link text.
                t0_2 weight = new t0_2(1.0F, true);
                modifierCompanion.n0(weight);
                // The link text takes the weight modifier, so its final argument is 32760.
                y5_2.b(link, weight, linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, linkStyle, composerImpl, 0, 0, 32760);
                // The constant before the selling test is unique to this section, and the call
                // runs whether or not the badge is shown.
                composerImpl.e(1551886368);
                // The badge needs a non-empty link and tiktokSelling set to true. It uses
                // the same shared selling title as the other platforms.
                if (((Boolean) socialViewModel.tiktokSelling.getValue()).booleanValue()) {
                    // badgePadding (4) goes into e3.b_2.b and into a0.f_2.e0 around the badge
                    // text.
                    float badgePadding = 4;
                    String sellingTitle = e3.b_2.b(modifierCompanion, badgePadding, composerImpl, 6, com.thiqa.maroof.R.string.add_store_summary_social_selling_title, composerImpl);
                    x_2 sellingStyle = a3.a_2.K0(composerImpl).body;
                    // The badgeText colour is read from the palette returned by a3.a_2.A0.
                    long sellingColor = a3.a_2.R(a3.a_2.A0(composerImpl).getBadgeText(), composerImpl);
                    // The badge modifier applies p_2.v with badgeBackground and e0_2.a, then
                    // a0.f_2.e0 with badgePadding and 2.
                    y5_2.b(sellingTitle, a0.f_2.e0(p_2.v(modifierCompanion, a3.a_2.R(a3.a_2.A0(composerImpl).getBadgeBackground(), composerImpl), e0_2.a), badgePadding, 2), sellingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, sellingStyle, composerImpl, 0, 0, 32760);
                }
                // This closes the inner link row with the (false, false, false, true) flags.
                o_2.h(composerImpl, false, false, false, true);
                composerImpl.S(false);
                composerImpl.S(false);
                // The trailing item follows the inner row and is skipped when tiktokLink is "".
                d4.a_2.e(0, 6, 2, composerImpl, a0.f_2.f0(o1_2.g(modifierCompanion), 0.0F, padding, 1));
                composerImpl.S(false);
                composerImpl.S(false);
                composerImpl.S(true);
                composerImpl.S(false);
                composerImpl.S(false);
                // This is the outer row's closing flag set, the same in every card.
                o_2.h(composerImpl, false, false, true, false);
                composerImpl.S(false);
            }
        } else {
            // tiktokSelling is not read on the skip path.
            composerImpl.w();
        }
        y1_2 scopeUpdateScope = composerImpl.V();
        if (scopeUpdateScope != null) {
            final class TiktokSectionRecompose extends zh.l_2 implements yh.p_2 {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 composer2 = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    // The re-run passes i | 1 and so always runs the full body of tiktokSection.
                    SocialSectionsKt.tiktokSection(composer2, i | 1);
                    return mh.o_2.a;
                }

                public TiktokSectionRecompose() {
                    super(2);
                }
            }
            // The new lambda object is stored each time a non-null scope is returned.
            scopeUpdateScope.d = new TiktokSectionRecompose();
        }
    }

    /**
     * Builds the card shown when Twitter is set.
     * Shows the Twitter icon row and optional selling text.
     * Only visible when twitterLink is not empty.
     */
    public static final void twitterSection(i0.h_2 composer, final int i) {
        // Twitter card, built like the Facebook card: a tinted icon, the title, and a link row
        // with an optional badge driven by twitterSelling.
        i0.i_2 composerImpl = composer.q(561703748);
        // The same gate as the other sections: a non-zero i or a false composerImpl.t() runs the
        // body.
        if (i != 0 || !composerImpl.t()) {
            d0_2$b runtimeMarker = d0_2.a_5;
            composerImpl.e(-550968255);
            o0_2 owner = y3.a_2.a(composerImpl);
            // A null owner throws before twitterLink is read.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Only twitterLink and twitterSelling are read from this view model.
            SocialViewModel socialViewModel = (SocialViewModel) l0_2.c(owner, composerImpl, 564614654, SocialViewModel.class, owner, composerImpl, false, false);
            // "" skips the whole card, including the trailing item; any other string draws it.
            if (!((CharSequence) socialViewModel.twitterLink.getValue()).toString().isEmpty()) {
                t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
                // padding (8) applies to the outer row and the trailing item.
                float padding = 8;
                t0.h_2 rowModifier = a0.f_2.f0(modifierCompanion, padding, 0.0F, 2);
                composerImpl.e(693286680);
                // rowArrangement and rowAlignment are shared with the inner link row through
                // ec.j_2.d.
                d_2$i rowArrangement = w.d_2.a;
                t0.b_2.b_3 rowAlignment = t0.a_2.a_3.j;
                b0_2 rowMeasurePolicy = f1_2.a(rowArrangement, rowAlignment, composerImpl);
                composerImpl.e(-1323940314);
                a3_2 localDensity = a1_2.e_4;
                i2.b_2 density = (i2.b_2) composerImpl.l(localDensity);
                a3_2 localLayoutDirection = a1_2.k_3;
                i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(localLayoutDirection);
                a3_2 localViewConfiguration = a1_2.o_3;
                o2_2 viewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
                v_2$a nodeFactory = o1.f_2.a_2.b_4;
                p0.a_2 rowContent = m2_2.Z(rowModifier);
                i0.d_2 applier = composerImpl.a;
                // This fails only when composerImpl.a is null; p_2.i0() then runs and throw null
                // follows.
                if (!(applier instanceof i0.d_2)) {
                    p_2.i0();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.x(nodeFactory);
                } else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                // The setters are used by all three nested blocks of this card.
                f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
                i1_2.N(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
                i1_2.N(composerImpl, density, setDensity);
                f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
                i1_2.N(composerImpl, layoutDirection, setLayoutDirection);
                f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
                ec.j_2.e(0, rowContent, c0_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
                // The icon comes from ic_store_details_twitter.
                b1.c_2 icon = m2_2.c0(com.thiqa.maroof.R.drawable.ic_store_details_twitter, composerImpl);
                m1.h_2 contentScale = m1.f_2.a_2.e;
                // The icon chain is p_2.A with b0.g_2.a, then o1_2.k with 48, then p_2.w with
                // twitter_color, the same structure as Facebook's.
                m1_2.a(icon, "", p_2.w(o1_2.k(p_2.A(modifierCompanion, b0.g_2.a), 48), a3.a_2.R(com.thiqa.maroof.R.color.twitter_color, composerImpl)), null, contentScale, 0.0F, null, composerImpl, 24632, 104);
                // v_2.g with 12 comes between the icon and the column.
                v_2.g(modifierCompanion, 12, composerImpl, 6, -483455358);
                b0_2 columnMeasurePolicy = w.p_2.a(w.d_2.c, t0.a_2.a_3.m, composerImpl);
                composerImpl.e(-1323940314);
                i2.b_2 columnDensity = (i2.b_2) composerImpl.l(localDensity);
                i2.j_2 columnLayoutDirection = (i2.j_2) composerImpl.l(localLayoutDirection);
                o2_2 columnViewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
                p0.a_2 columnContent = m2_2.Z(modifierCompanion);
                if (!(applier instanceof i0.d_2)) {
                    p_2.i0();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.x(nodeFactory);
                } else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                ec.j_2.e(0, columnContent, o_2.e(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
                // The title comes from store_details_twitter_title.
                String title = a3.a_2.E1(com.thiqa.maroof.R.string.store_details_twitter_title, composerImpl);
                x_2 titleStyle = a3.a_2.K0(composerImpl).label;
                // The title colour comes from androidx.activity.result.d_2.g, with the label style
                // from a3.a_2.K0.
                y5_2.b(title, null, androidx.activity.result.d_2.g(composerImpl, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 0, 0, 32762);
                t0.h_2 linkModifier = o1_2.g(modifierCompanion);
                // ec.j_2.d builds the inner row policy from the outer row's two locals.
                b0_2 linkRowMeasurePolicy = ec.j_2.d(composerImpl, 693286680, rowArrangement, rowAlignment, composerImpl, -1323940314);
                i2.b_2 linkRowDensity = (i2.b_2) composerImpl.l(localDensity);
                i2.j_2 linkRowLayoutDirection = (i2.j_2) composerImpl.l(localLayoutDirection);
                o2_2 linkRowViewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
                p0.a_2 linkRowContent = m2_2.Z(linkModifier);
                if (!(applier instanceof i0.d_2)) {
                    p_2.i0();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.x(nodeFactory);
                } else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                // The inner row content runs with the row constant after o_2.e.
                ec.j_2.e(0, linkRowContent, o_2.e(composerImpl, linkRowMeasurePolicy, setMeasurePolicy, composerImpl, linkRowDensity, setDensity, composerImpl, linkRowLayoutDirection, setLayoutDirection, composerImpl, linkRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
                // twitterLink is read a second time here for display.
                String link = (String) socialViewModel.twitterLink.getValue();
                x_2 linkStyle = a3.a_2.K0(composerImpl).body;
                // linkColor comes from o_2.b, as in the other badge sections.
                long linkColor = o_2.b(composerImpl, composerImpl);
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    throw new IllegalArgumentException(c0_2.c("invalid weight ", 1.0F, "; must be greater than zero").toString());
                }
                n1_2$a inspectorMarker = n1_2.a_5;
                // The weight modifier from 1.0F and true becomes the link text's modifier.
                t0_2 weight = new t0_2(1.0F, true);
                modifierCompanion.n0(weight);
                // The link text takes the weight modifier and 32760 as its final argument.
                y5_2.b(link, weight, linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, linkStyle, composerImpl, 0, 0, 32760);
                // This call is made whether or not the badge below is drawn, with a constant
                // unique to this section.
                composerImpl.e(-769874481);
                // The badge depends on twitterSelling independently of the link text, but
                // the link check above must pass first.
                if (((Boolean) socialViewModel.twitterSelling.getValue()).booleanValue()) {
                    // badgePadding (4) is applied inside e3.b_2.b and again by a0.f_2.e0.
                    float badgePadding = 4;
                    // The badge uses the shared selling title, the same text as the other four
                    // badge sections.
                    String sellingTitle = e3.b_2.b(modifierCompanion, badgePadding, composerImpl, 6, com.thiqa.maroof.R.string.add_store_summary_social_selling_title, composerImpl);
                    x_2 sellingStyle = a3.a_2.K0(composerImpl).body;
                    // The badgeText colour comes from the palette returned by a3.a_2.A0.
                    long sellingColor = a3.a_2.R(a3.a_2.A0(composerImpl).getBadgeText(), composerImpl);
                    // The background from badgeBackground and e0_2.a is applied first, then
                    // a0.f_2.e0 adds badgePadding with 2.
                    y5_2.b(sellingTitle, a0.f_2.e0(p_2.v(modifierCompanion, a3.a_2.R(a3.a_2.A0(composerImpl).getBadgeBackground(), composerImpl), e0_2.a), badgePadding, 2), sellingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, sellingStyle, composerImpl, 0, 0, 32760);
                }
                // This closes the inner link row before the column's S calls.
                o_2.h(composerImpl, false, false, false, true);
                composerImpl.S(false);
                composerImpl.S(false);
                // The trailing item is emitted only for a non-empty twitterLink.
                d4.a_2.e(0, 6, 2, composerImpl, a0.f_2.f0(o1_2.g(modifierCompanion), 0.0F, padding, 1));
                composerImpl.S(false);
                composerImpl.S(false);
                composerImpl.S(true);
                composerImpl.S(false);
                composerImpl.S(false);
                // This is the outer row's closing flag set, shared by all cards.
                o_2.h(composerImpl, false, false, true, false);
                composerImpl.S(false);
            }
        } else {
            // On the skip path, twitterLink and twitterSelling are not read.
            composerImpl.w();
        }
        y1_2 scopeUpdateScope = composerImpl.V();
        if (scopeUpdateScope != null) {
            final class TwitterSectionRecompose extends zh.l_2 implements yh.p_2 {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 composer2 = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    // The re-run re-enters twitterSection with i | 1.
                    SocialSectionsKt.twitterSection(composer2, i | 1);
                    return mh.o_2.a;
                }

                public TwitterSectionRecompose() {
                    super(2);
                }
            }
            // The lambda is stored only when composerImpl.V() is non-null.
            scopeUpdateScope.d = new TwitterSectionRecompose();
        }
    }

    /**
     * Builds the card shown when Website is set.
     * Shows a button-style block and then the website URL under it.
     * Only visible when websiteLink is not empty.
     */
    public static final void websiteSection(i0.h_2 composer, final int i) {
        // websiteSection matches appleSection step for step apart from its constant, field,
        // resource and n_2.b arguments.
        i0.i_2 composerImpl = composer.q(358389100);
        // With i = 0 from socialLinksSection, composerImpl.t() alone chooses between the body and
        // w().
        if (i != 0 || !composerImpl.t()) {
            d0_2$b runtimeMarker = d0_2.a_5;
            composerImpl.e(-550968255);
            o0_2 owner = y3.a_2.a(composerImpl);
            // A null owner throws before websiteLink is read.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Only websiteLink is read from this view model; the card has no badge.
            SocialViewModel socialViewModel = (SocialViewModel) l0_2.c(owner, composerImpl, 564614654, SocialViewModel.class, owner, composerImpl, false, false);
            // "" skips the card and its trailing item; whitespace still draws both.
            if (!((CharSequence) socialViewModel.websiteLink.getValue()).toString().isEmpty()) {
                t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
                // padding (8) is shared by the row's a0.f_2.f0 value and the trailing item's.
                float padding = 8;
                t0.h_2 rowModifier = a0.f_2.f0(modifierCompanion, padding, 0.0F, 2);
                composerImpl.e(693286680);
                // The row policy is built inline from w.d_2.a and t0.a_2.a_3.j, because no inner
                // row reuses them.
                b0_2 rowMeasurePolicy = f1_2.a(w.d_2.a, t0.a_2.a_3.j, composerImpl);
                composerImpl.e(-1323940314);
                a3_2 localDensity = a1_2.e_4;
                i2.b_2 density = (i2.b_2) composerImpl.l(localDensity);
                a3_2 localLayoutDirection = a1_2.k_3;
                i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(localLayoutDirection);
                a3_2 localViewConfiguration = a1_2.o_3;
                o2_2 viewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
                v_2$a nodeFactory = o1.f_2.a_2.b_4;
                p0.a_2 rowContent = m2_2.Z(rowModifier);
                i0.d_2 applier = composerImpl.a;
                // This fails only when composerImpl.a is null; p_2.i0() then runs and throw null
                // ends the method.
                if (!(applier instanceof i0.d_2)) {
                    p_2.i0();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.x(nodeFactory);
                } else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                // The setters are shared by the row and the column.
                f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
                i1_2.N(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
                i1_2.N(composerImpl, density, setDensity);
                f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
                i1_2.N(composerImpl, layoutDirection, setLayoutDirection);
                f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
                // The row content runs after c0_2.b applies the view configuration.
                ec.j_2.e(0, rowContent, c0_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
                b0.f_2 shape = b0.g_2.a;
                float zero = 0;
                // All four values of contentPadding are zero, the same as in the other two button
                // sections.
                b1_2 contentPadding = new b1_2(zero, zero, zero, zero);
                a3_2 localColors = AppColors.defaultPaletteProvider;
                // The border is built from 1 and the palette's Gray100 colour, as in appleSection
                // and googleSection.
                t.p_2 border = a0.f_2.e(1, a3.a_2.R(((ColorPalette) composerImpl.l(localColors)).getGray100(), composerImpl));
                // 48 goes to o1_2.k for the leading element, matching the icon size value used in
                // the icon sections.
                t0.h_2 buttonModifier = o1_2.k(modifierCompanion, 48);
                // n_2.b gets NoOpActionThird.INSTANCE and StoreButtonLambdas.websiteButtonIcon,
                // with the shared shape, border, padding and constants.
                n_2.b(NoOpActionThird.INSTANCE, buttonModifier, shape, border, null, contentPadding, StoreButtonLambdas.websiteButtonIcon, composerImpl, 905969718, 156);
                // v_2.g with 12 separates the n_2.b element from the column.
                v_2.g(modifierCompanion, 12, composerImpl, 6, -483455358);
                b0_2 columnMeasurePolicy = w.p_2.a(w.d_2.c, t0.a_2.a_3.m, composerImpl);
                composerImpl.e(-1323940314);
                i2.b_2 columnDensity = (i2.b_2) composerImpl.l(localDensity);
                i2.j_2 columnLayoutDirection = (i2.j_2) composerImpl.l(localLayoutDirection);
                o2_2 columnViewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
                p0.a_2 columnContent = m2_2.Z(modifierCompanion);
                if (!(applier instanceof i0.d_2)) {
                    p_2.i0();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.x(nodeFactory);
                } else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                // The column's values go through o_2.e before columnContent runs.
                ec.j_2.e(0, columnContent, o_2.e(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
                // The title comes from store_details_website_title.
                String title = a3.a_2.E1(com.thiqa.maroof.R.string.store_details_website_title, composerImpl);
                a3_2 localTypography = AppFonts.typographyProvider;
                // The label style comes from the AppTypography read through
                // AppFonts.typographyProvider.
                x_2 titleStyle = ((AppTypography) composerImpl.l(localTypography)).label;
                // The title uses textPrimary from the palette key in localColors.
                y5_2.b(title, null, a3.a_2.R(((ColorPalette) composerImpl.l(localColors)).getTextPrimary(), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 0, 0, 32762);
                // websiteLink is read again for display.
                String link = (String) socialViewModel.websiteLink.getValue();
                x_2 linkStyle = ((AppTypography) composerImpl.l(localTypography)).body;
                // The link uses textSecondary and a null modifier, so its final argument is 32762.
                y5_2.b(link, null, a3.a_2.R(((ColorPalette) composerImpl.l(localColors)).getTextSecondary(), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, linkStyle, composerImpl, 0, 0, 32762);
                // The trailing item uses o1_2.g and padding and is left out with the card when
                // websiteLink is "".
                d4.a_2.e(0, 6, 2, composerImpl, a0.f_2.f0(o1_2.g(modifierCompanion), 0.0F, padding, 1));
                composerImpl.S(false);
                composerImpl.S(false);
                composerImpl.S(true);
                composerImpl.S(false);
                composerImpl.S(false);
                // The outer row closes with the same flag set as every other card.
                o_2.h(composerImpl, false, false, true, false);
                composerImpl.S(false);
            }
        } else {
            // Skipped runs do not read websiteLink.
            composerImpl.w();
        }
        y1_2 scopeUpdateScope = composerImpl.V();
        if (scopeUpdateScope != null) {
            final class WebsiteSectionRecompose extends zh.l_2 implements yh.p_2 {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 composer2 = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    // The re-run passes i | 1, so for i = 0 it re-enters with 1.
                    SocialSectionsKt.websiteSection(composer2, i | 1);
                    return mh.o_2.a;
                }

                public WebsiteSectionRecompose() {
                    super(2);
                }
            }
            // The lambda is stored in scopeUpdateScope.d when the scope is non-null.
            scopeUpdateScope.d = new WebsiteSectionRecompose();
        }
    }

    /**
     * Builds the card shown when WhatsApp is set.
     * Shows the WhatsApp icon and then the WhatsApp URL next to it.
     * Only visible when whatsappNumber is not empty.
     */
    public static final void whatsappSection(i0.h_2 composer, final int i) {
        // whatsappSection uses its own composer.q constant and otherwise matches telegramSection's
        // structure.
        i0.i_2 composerImpl = composer.q(1575615231);
        // The body runs when i is non-zero or composerImpl.t() is false; socialLinksSection passes
        // 0.
        if (i != 0 || !composerImpl.t()) {
            d0_2$b runtimeMarker = d0_2.a_5;
            composerImpl.e(-550968255);
            o0_2 owner = y3.a_2.a(composerImpl);
            // A null owner throws before whatsappNumber is read.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Only whatsappNumber is read from this view model, and there is no selling badge.
            SocialViewModel socialViewModel = (SocialViewModel) l0_2.c(owner, composerImpl, 564614654, SocialViewModel.class, owner, composerImpl, false, false);
            // Only a non-empty whatsappNumber draws the card. Whitespace still counts as content.
            if (!((CharSequence) socialViewModel.whatsappNumber.getValue()).toString().isEmpty()) {
                t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
                // padding (8) applies to both the row's and the trailing item's a0.f_2.f0 calls.
                float padding = 8;
                t0.h_2 rowModifier = a0.f_2.f0(modifierCompanion, padding, 0.0F, 2);
                composerImpl.e(693286680);
                // The row policy is built inline because no inner row reuses it.
                b0_2 rowMeasurePolicy = f1_2.a(w.d_2.a, t0.a_2.a_3.j, composerImpl);
                composerImpl.e(-1323940314);
                a3_2 localDensity = a1_2.e_4;
                i2.b_2 density = (i2.b_2) composerImpl.l(localDensity);
                a3_2 localLayoutDirection = a1_2.k_3;
                i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(localLayoutDirection);
                a3_2 localViewConfiguration = a1_2.o_3;
                o2_2 viewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
                v_2$a nodeFactory = o1.f_2.a_2.b_4;
                p0.a_2 rowContent = m2_2.Z(rowModifier);
                i0.d_2 applier = composerImpl.a;
                // This fails only when composerImpl.a is null; p_2.i0() then runs and throw null
                // follows.
                if (!(applier instanceof i0.d_2)) {
                    p_2.i0();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.x(nodeFactory);
                } else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                // The setters are shared by the row and the column.
                f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
                i1_2.N(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
                i1_2.N(composerImpl, density, setDensity);
                f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
                i1_2.N(composerImpl, layoutDirection, setLayoutDirection);
                f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
                // The row content runs after c0_2.b applies the view configuration.
                ec.j_2.e(0, rowContent, c0_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
                // The icon comes from ic_store_details_whatsapp.
                b1.c_2 icon = m2_2.c0(com.thiqa.maroof.R.drawable.ic_store_details_whatsapp, composerImpl);
                m1.h_2 contentScale = m1.f_2.a_2.e;
                // The icon chain is p_2.A with b0.g_2.a, then o1_2.k with 48, then p_2.w with
                // whatsapp_color, with the 24632 flags shared by the tinted icons.
                m1_2.a(icon, "", p_2.w(o1_2.k(p_2.A(modifierCompanion, b0.g_2.a), 48), a3.a_2.R(com.thiqa.maroof.R.color.whatsapp_color, composerImpl)), null, contentScale, 0.0F, null, composerImpl, 24632, 104);
                // v_2.g with 12 separates the icon from the column.
                v_2.g(modifierCompanion, 12, composerImpl, 6, -483455358);
                b0_2 columnMeasurePolicy = w.p_2.a(w.d_2.c, t0.a_2.a_3.m, composerImpl);
                composerImpl.e(-1323940314);
                i2.b_2 columnDensity = (i2.b_2) composerImpl.l(localDensity);
                i2.j_2 columnLayoutDirection = (i2.j_2) composerImpl.l(localLayoutDirection);
                o2_2 columnViewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
                p0.a_2 columnContent = m2_2.Z(modifierCompanion);
                if (!(applier instanceof i0.d_2)) {
                    p_2.i0();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.x(nodeFactory);
                } else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                // The column's values go through o_2.e before columnContent runs.
                ec.j_2.e(0, columnContent, o_2.e(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
                // The title comes from store_details_whatsapp_title.
                String title = a3.a_2.E1(com.thiqa.maroof.R.string.store_details_whatsapp_title, composerImpl);
                a3_2 localTypography = AppFonts.typographyProvider;
                // Typography is read through AppFonts.typographyProvider, the same as in
                // telegramSection.
                x_2 titleStyle = ((AppTypography) composerImpl.l(localTypography)).label;
                a3_2 localColors = AppColors.defaultPaletteProvider;
                // The title uses textPrimary from AppColors.defaultPaletteProvider.
                y5_2.b(title, null, a3.a_2.R(((ColorPalette) composerImpl.l(localColors)).getTextPrimary(), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 0, 0, 32762);
                // The displayed text is whatsappNumber as stored, with no formatting applied in
                // this method.
                String link = (String) socialViewModel.whatsappNumber.getValue();
                x_2 linkStyle = ((AppTypography) composerImpl.l(localTypography)).body;
                // The number uses textSecondary and a null modifier, so its final argument is
                // 32762.
                y5_2.b(link, null, a3.a_2.R(((ColorPalette) composerImpl.l(localColors)).getTextSecondary(), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, linkStyle, composerImpl, 0, 0, 32762);
                // The trailing item is emitted only when whatsappNumber is non-empty.
                d4.a_2.e(0, 6, 2, composerImpl, a0.f_2.f0(o1_2.g(modifierCompanion), 0.0F, padding, 1));
                composerImpl.S(false);
                composerImpl.S(false);
                composerImpl.S(true);
                composerImpl.S(false);
                composerImpl.S(false);
                // This flag set closes the outer row, the same as in every card.
                o_2.h(composerImpl, false, false, true, false);
                composerImpl.S(false);
            }
        } else {
            // On the skip path, whatsappNumber is not read.
            composerImpl.w();
        }
        y1_2 scopeUpdateScope = composerImpl.V();
        if (scopeUpdateScope != null) {
            final class WhatsappSectionRecompose extends zh.l_2 implements yh.p_2 {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 composer2 = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    // The re-run re-enters whatsappSection with i | 1, so it always runs the full
                    // body.
                    SocialSectionsKt.whatsappSection(composer2, i | 1);
                    return mh.o_2.a;
                }

                public WhatsappSectionRecompose() {
                    super(2);
                }
            }
            // The lambda is stored only when composerImpl.V() returned a non-null scope.
            scopeUpdateScope.d = new WhatsappSectionRecompose();
        }
    }
}
