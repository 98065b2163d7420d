/*
 * Builds the update-store settings layout. It shows the store's name on one or two lines, chosen
 * by app language, followed by five option rows: work info, contact info, refund policy, social
 * and address. Each row navigates to a route of that name. The language comes from
 * SettingsViewModel and the StoreEntity from UpdateStoreViewModel, both looked up through
 * LocalViewModelStoreOwner, so either lookup throws IllegalStateException when no owner is
 * provided. When the store value is null nothing is laid out, but the re-entry lambda is still
 * given to the object from V().
 */
package app.updatestore.widget;

import a4.k_2;
import a4.z_2;

import androidx.activity.result.d_2;
import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;
import androidx.lifecycle.o0_2;

import app.entity.StoreEntity;
import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;
import app.updatestore.row.UpdateStoreOptionRow;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.addstore.updatestore.viewmodel.UpdateStoreViewModel;
import com.dalreza.presentation.base.viewmodel.SettingsViewModel;

import e0.y5_2;

import androidx.compose.runtime.Applier;
import i0.Composer;
import i0.ComposerImpl;
import i0.d0_2;
import i0.d0_2$b;
import i0.y1_2;

import m1.b0_2;

import mh.Unit;

import o1.v_2$a;

import t.s_2;

import t0.Modifier;

import u1.x_2;

import v.l_2;

import w.o1_2;
import w.p_2;

import y3.LocalViewModelStoreOwner;

import yh.Function0;
import yh.Function2;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpdateStoreSettingsScreen {

    public static final void Content(z_2 navController, Composer composer, int changed) {
        Intrinsics.f(navController, "navController");
        // There is no flag check and no w() path here, so every call reads both view models and
        // builds the layout. changed is used only by the re-entry lambda.
        ComposerImpl composerImpl = composer.q(-1515219373);
        d0_2$b composerKey = d0_2.a_5;
        composerImpl.e(-550968255);
        o0_2 settingsOwner = LocalViewModelStoreOwner.a(composerImpl);
        if (settingsOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        SettingsViewModel settingsViewModel = (SettingsViewModel) l0_2.c(settingsOwner, composerImpl, 564614654, SettingsViewModel.class, settingsOwner, composerImpl, false, false);
        // The second lookup repeats the first one's key and owner check. Only the class passed to
        // l0_2.c differs.
        composerImpl.e(-550968255);
        o0_2 storeOwner = LocalViewModelStoreOwner.a(composerImpl);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // The store sits in errorMessage. A null value skips everything from here to the re-entry
        // step.
        StoreEntity value = (StoreEntity) ((UpdateStoreViewModel) l0_2.c(storeOwner, composerImpl, 564614654, UpdateStoreViewModel.class, storeOwner, composerImpl, false, false)).errorMessage.getValue();
        if (value != null) {
            Modifier.Companion companion = Modifier.Companion.i;
            Modifier columnModifier = o1_2.f(i1_2.T(companion, i1_2.L(composerImpl)));
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
            composerImpl.e(-483455358);
            b0_2 measurePolicy = p_2.a(w.d_2.c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            i2.b_2 density = (i2.b_2) composerImpl.l(a1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) composerImpl.l(a1_2.o_3);
            o1.f_2.b_4.getClass();
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            p0.a_2 materializer = m2_2.Z(columnModifier);
            // If the composer's a field is not an Applier, null is thrown, which raises a
            // NullPointerException before the name lines or rows are added.
            if (!(composerImpl.a instanceof Applier)) {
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
            i1_2.N(composerImpl, measurePolicy, o1.f_2.a_2.e_4);
            i1_2.N(composerImpl, density, o1.f_2.a_2.d_4);
            i1_2.N(composerImpl, layoutDirection, o1.f_2.a_2.f);
            ec.j_2.e(0, materializer, c0_2.b(composerImpl, viewConfiguration, o1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
            // isArabic is the result of Intrinsics.a on getLanguage() and "ar". Any other result
            // counts as the non-Arabic case below.
            boolean isArabic = Intrinsics.a(settingsViewModel.getLanguage(), "ar");
            composerImpl.e(-1298048197);
            String arabicName = value.nameAr;
            String englishName = value.nameEn;
            // The first line is drawn when isArabic is true or nameEn is non-empty. It shows
            // nameAr in Arabic and nameEn otherwise. For example, language "en" with an empty
            // nameEn draws no first line, while "ar" draws nameAr whatever nameEn holds.
            if (isArabic || !(englishName == null || englishName.length() == 0)) {
                String primaryName;
                if (isArabic) {
                    primaryName = arabicName;
                } else {
                    Intrinsics.c(englishName);
                    primaryName = englishName;
                }
                // The first line uses h4 and the second uses subtitle1. Apart from text and style,
                // both calls to y5_2.b take the same arguments, including gray500.
                x_2 primaryStyle = ((AppTypography) composerImpl.l(AppFonts.typographyProvider)).h4;
                long primaryColor = a3.a_2.R(((ColorPalette) composerImpl.l(AppColors.defaultPaletteProvider)).getGray500(), composerImpl);
                y5_2.b(primaryName, o1_2.g(companion), primaryColor, 0L, null, null, null, 0L, null, new f2.h_2(3), 0L, 2, false, 2, null, primaryStyle, composerImpl, 48, 3120, 22008);
            }
            composerImpl.S(false);
            // This spacer call with 8 sits outside both name checks, so it is emitted even when
            // neither name line is drawn.
            i1_2.k(o1_2.h(companion, 8), composerImpl, 6);
            composerImpl.e(-1298047576);
            // The second line needs a non-empty nameEn and shows the other language: nameEn when
            // isArabic, nameAr otherwise. englishName is reused as the text, so it may hold nameAr
            // afterwards. For example, nameAr X and nameEn Y give X then Y in "ar", and Y then X
            // in "en". An empty nameEn gives X alone in "ar" and no name in "en".
            if (!(englishName == null || englishName.length() == 0)) {
                if (isArabic) {
                    Intrinsics.c(englishName);
                } else {
                    englishName = arabicName;
                }
                x_2 secondaryStyle = ((AppTypography) composerImpl.l(AppFonts.typographyProvider)).subtitle1;
                long secondaryColor = a3.a_2.R(((ColorPalette) composerImpl.l(AppColors.defaultPaletteProvider)).getGray500(), composerImpl);
                y5_2.b(englishName, o1_2.g(companion), secondaryColor, 0L, null, null, null, 0L, null, new f2.h_2(3), 0L, 2, false, 2, null, secondaryStyle, composerImpl, 48, 3120, 22008);
            }
            composerImpl.S(false);
            composerImpl.e(-492369756);
            // Each of the five rows follows one pattern. It reads its own slot with c0(), creating
            // a source through d_2.j only when the slot holds Composer.Companion.a. It then
            // defines a lambda that calls k_2.j(navController, route, null, 6), and passes icon,
            // title, flags 0 and a clickable modifier from s_2.c to UpdateStoreOptionRow.Content.
            Object workInfoSource = composerImpl.c0();
            if (workInfoSource == Composer.Companion.a) {
                workInfoSource = d_2.j(composerImpl);
            }
            composerImpl.S(false);

            // Goes to "workInfo". Unlike the bottom sheet's dismiss action, these row lambdas are
            // not kept in a slot; a new one is created on every call of Content.
            final class WorkInfoAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    k_2.j(navController, "workInfo", null, 6);
                    return Unit.a;
                }

                public WorkInfoAction() {
                    super(0);
                }
            }
            // The argument order is icon, title, flags, composer, modifier. Every row passes flags
            // 0.
            UpdateStoreOptionRow.Content(com.thiqa.maroof.R.drawable.ic_update_store_work_info, com.thiqa.maroof.R.string.update_store_work_info_title, 0, composerImpl, s_2.c(companion, (l_2) workInfoSource, null, false, null, new WorkInfoAction(), 28));
            composerImpl.e(-492369756);
            Object contactInfoSource = composerImpl.c0();
            if (contactInfoSource == Composer.Companion.a) {
                contactInfoSource = d_2.j(composerImpl);
            }
            composerImpl.S(false);

            final class ContactInfoAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    k_2.j(navController, "contactInfo", null, 6);
                    return Unit.a;
                }

                public ContactInfoAction() {
                    super(0);
                }
            }
            // The contact info row is second of the five and uses its own contactInfoSource slot,
            // not workInfoSource.
            UpdateStoreOptionRow.Content(com.thiqa.maroof.R.drawable.ic_update_store_contact_info, com.thiqa.maroof.R.string.update_store_contact_info_title, 0, composerImpl, s_2.c(companion, (l_2) contactInfoSource, null, false, null, new ContactInfoAction(), 28));
            composerImpl.e(-492369756);
            Object refundPolicySource = composerImpl.c0();
            if (refundPolicySource == Composer.Companion.a) {
                refundPolicySource = d_2.j(composerImpl);
            }
            composerImpl.S(false);

            final class RefundPolicyAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    k_2.j(navController, "refundPolicy", null, 6);
                    return Unit.a;
                }

                public RefundPolicyAction() {
                    super(0);
                }
            }
            // The refund policy row uses refundPolicySource and the "refundPolicy" route.
            UpdateStoreOptionRow.Content(com.thiqa.maroof.R.drawable.ic_update_store_refund_policy, com.thiqa.maroof.R.string.update_store_refund_policy_title, 0, composerImpl, s_2.c(companion, (l_2) refundPolicySource, null, false, null, new RefundPolicyAction(), 28));
            composerImpl.e(-492369756);
            Object socialSource = composerImpl.c0();
            if (socialSource == Composer.Companion.a) {
                socialSource = d_2.j(composerImpl);
            }
            composerImpl.S(false);

            final class SocialAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    k_2.j(navController, "social", null, 6);
                    return Unit.a;
                }

                public SocialAction() {
                    super(0);
                }
            }
            // The social row uses socialSource and the "social" route.
            UpdateStoreOptionRow.Content(com.thiqa.maroof.R.drawable.ic_update_store_social, com.thiqa.maroof.R.string.update_store_social_title, 0, composerImpl, s_2.c(companion, (l_2) socialSource, null, false, null, new SocialAction(), 28));
            composerImpl.e(-492369756);
            Object addressSource = composerImpl.c0();
            if (addressSource == Composer.Companion.a) {
                addressSource = d_2.j(composerImpl);
            }
            composerImpl.S(false);

            final class AddressAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    k_2.j(navController, "address", null, 6);
                    return Unit.a;
                }

                public AddressAction() {
                    super(0);
                }
            }
            // The address row is the last child and uses addressSource with the "address" route.
            UpdateStoreOptionRow.Content(com.thiqa.maroof.R.drawable.ic_update_store_address, com.thiqa.maroof.R.string.update_store_address_title, 0, composerImpl, s_2.c(companion, (l_2) addressSource, null, false, null, new AddressAction(), 28));
            // These five S calls, the third being S(true), run only when the store value was
            // non-null, so any new row has to be added above them.
            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.S(true);
            composerImpl.S(false);
            composerImpl.S(false);
            Unit unit = Unit.a;
        }
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            final class RecomposeContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer recomposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The re-entered call reuses the same navController and sets bit 1 on changed,
                    // then reads both view models again.
                    int updatedChanged = changed | 1;
                    UpdateStoreSettingsScreen.Content(navController, recomposer, updatedChanged);
                    return Unit.a;
                }

                public RecomposeContent() {
                    super(2);
                }
            }
            scope.d = new RecomposeContent();
        }
    }
}
