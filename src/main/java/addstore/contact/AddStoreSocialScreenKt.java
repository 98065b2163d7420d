/*
 * Draws the store-registration step that collects Android and iOS app links as one vertical
 * column. For each platform the column holds a title, a single-line text field bound to the social
 * view model, and an optional error message read from the add-store view model. Both view models
 * are looked up from the nearest view-model store owner, and the screen throws
 * IllegalStateException when there is none. Typing stores the text in the social view model and
 * clears that platform's error together with the shared hasPlatformError flag, so errors set
 * elsewhere vanish on the next edit. After composing, the function installs a callback that calls
 * it again with changed | 1.
 */
package addstore.contact;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;
import androidx.lifecycle.o0_2;

import c0.l0_2;
import c0.r0_2;
import c0.s0_2;
import c0.t0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.addstore.base.viewmodel.AddStoreViewModel;
import com.dalreza.presentation.addstore.social.viewmodel.SocialViewModel;

import e0.g0;
import e0.p5_2;
import e0.y5_2;

import i0.d0_2$b;
import i0.r2_2;
import i0.y1_2;

import o1.v_2$a;

import w.o1_2;

public final class AddStoreSocialScreenKt {
    public static final void AddStoreSocialScreen(i0.h_2 composer, int changed) {
        i0.i_2 startedComposer = composer.q(616142955);
        // The body in the else branch can be skipped only when changed is 0 and the check passes.
        // Calls made from the callback at the end pass changed | 1, so for example 0 becomes 1 and
        // the body always runs on those passes.
        if (changed == 0 && startedComposer.t()) {
            startedComposer.w();
        } else {
            d0_2$b compositionMarker = i0.d0_2.a_5;
            w0.h_2 focusManager = (w0.h_2) startedComposer.l(a1_2.f_4);
            startedComposer.e(-550968255);
            o0_2 socialOwner = y3.a_2.a(startedComposer);
            // Both view-model lookups use the same owner check, so a missing owner stops
            // composition before any text or field is emitted.
            if (socialOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // The social view model holds the link texts and hasPlatformError; the add-store view
            // model fetched next holds the per-platform error state that this screen reads and
            // clears.
            SocialViewModel socialViewModel = (SocialViewModel) l0_2.c(socialOwner, startedComposer, 564614654, SocialViewModel.class, socialOwner, startedComposer, false, false);
            startedComposer.e(-550968255);
            o0_2 addStoreOwner = y3.a_2.a(startedComposer);
            if (addStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            AddStoreViewModel addStoreViewModel = (AddStoreViewModel) l0_2.c(addStoreOwner, startedComposer, 564614654, AddStoreViewModel.class, addStoreOwner, startedComposer, false, false);
            startedComposer.e(-483455358);
            t0.h_2.a_2 companion = t0.h_2.a_2.i;
            m1.b0_2 measurePolicy = w.p_2.a(w.d_2.c, t0.a_2.a_3.m, startedComposer);
            startedComposer.e(-1323940314);
            i2.b_2 density = (i2.b_2) startedComposer.l(a1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) startedComposer.l(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) startedComposer.l(a1_2.o_3);
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            p0.a_2 materializer = m2_2.Z(companion);
            // When the composer's applier is not the expected type, this branch ends in throw null
            // and no column node is created.
            if (!(startedComposer.a instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            startedComposer.s();
            if (startedComposer.L) {
                startedComposer.x(nodeFactory);
            } else {
                startedComposer.z();
            }
            startedComposer.x = false;
            i1_2.N(startedComposer, measurePolicy, o1.f_2.a_2.e_4);
            i1_2.N(startedComposer, density, o1.f_2.a_2.d_4);
            i1_2.N(startedComposer, layoutDirection, o1.f_2.a_2.f);
            ec.j_2.e(0, materializer, androidx.appcompat.widget.c0_2.b(startedComposer, viewConfiguration, o1.f_2.a_2.g, startedComposer), startedComposer, 2058660585, -1163856341);
            String androidTitle = a3.a_2.E1(com.thiqa.maroof.R.string.add_store_android_app_title, startedComposer);
            u1.x_2 androidTitleStyle = a3.a_2.K0(startedComposer).g;
            long androidTitleColor = androidx.activity.result.d_2.g(startedComposer, startedComposer);
            y5_2.b(androidTitle, null, androidTitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, androidTitleStyle, startedComposer, 0, 0, 32762);
            // A spacer of 4 separates each title from its field; the spacers built with 16 follow
            // each error block.
            i1_2.k(o1_2.h(companion, 4), startedComposer, 6);
            u1.x_2 androidFieldStyle = a3.a_2.K0(startedComposer).g;
            // The Android and iOS fields each build their own, identically configured options and
            // actions, so changing one platform's setup leaves the other as it is.
            t0_2 keyboardOptions = new t0_2(0, 6, 7);
            final class FirstFieldTrailing extends zh.l_2 implements yh.l_2 {
                @Override
                public final Object W(Object obj) {
                    zh.j_2.f((r0_2) obj, "$this$$receiver");
                    // This runs on the field's keyboard action and uses the focus manager captured
                    // at the top of this composition.
                    focusManager.a(6);
                    return mh.o_2.a;
                }

                public FirstFieldTrailing() {
                    super(1);
                }
            }
            s0_2 keyboardActions = new s0_2(new FirstFieldTrailing(), null, 62);
            t0.h_2 androidFieldModifier = o1_2.g(companion);
            // The field shows whatever androidLink currently holds, so its text changes only after
            // the callback below stores the new value.
            String androidLink = (String) socialViewModel.androidLink.getValue();
            g0 androidFieldColors = a3.a_2.d2(startedComposer);
            final class FirstFieldValueChanged extends zh.l_2 implements yh.l_2 {
                @Override
                public final Object W(Object obj) {
                    String str = (String) obj;
                    zh.j_2.f(str, "it");
                    socialViewModel.getClass();
                    // Input longer than 512 characters is dropped whole. A 513-character paste
                    // leaves the old text and any error untouched, while exactly 512 characters is
                    // accepted.
                    if (str.length() <= 512) {
                        // Editing clears the Android link error and the shared hasPlatformError flag, so
                        // a stale message disappears as soon as the user types.
                        addStoreViewModel.setAndroidLinkError("", false);
                        socialViewModel.androidLink.setValue(str);
                        socialViewModel.hasPlatformError.setValue(Boolean.FALSE);
                    }
                    return mh.o_2.a;
                }

                public FirstFieldValueChanged() {
                    super(1);
                }
            }
            p5_2.b(androidLink, new FirstFieldValueChanged(), androidFieldModifier, false, false, androidFieldStyle, null, PlaceholderHolder.content, null, null, false, null, keyboardOptions, keyboardActions, true, 0, null, null, androidFieldColors, startedComposer, 12583296, 24576, 233304);
            startedComposer.e(1183481448);
            // The error state is read as a flag followed by a message. The message is drawn under
            // the field only while the flag is true; otherwise nothing is emitted between the
            // field and the next spacer.
            if ((Boolean) (mh.h_2.of(addStoreViewModel.androidLinkError.getValue())).i) {
                String androidError = (String) (mh.h_2.of(addStoreViewModel.androidLinkError.getValue())).j;
                // Error text takes its color from the theme, while both titles use the color
                // computed from the composer.
                long androidErrorColor = a3.a_2.R(a3.a_2.A0(startedComposer).o(), startedComposer);
                y5_2.b(androidError, null, androidErrorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, a3.a_2.K0(startedComposer).g, startedComposer, 0, 0, 32762);
            }
            startedComposer.S(false);
            i1_2.k(o1_2.h(companion, 16), startedComposer, 6);
            String iosTitle = a3.a_2.E1(com.thiqa.maroof.R.string.add_store_ios_app_title, startedComposer);
            u1.x_2 iosTitleStyle = a3.a_2.K0(startedComposer).g;
            y5_2.b(iosTitle, null, androidx.activity.result.d_2.g(startedComposer, startedComposer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, iosTitleStyle, startedComposer, 0, 0, 32762);
            i1_2.k(o1_2.h(companion, 4), startedComposer, 6);
            u1.x_2 iosFieldStyle = a3.a_2.K0(startedComposer).g;
            t0_2 keyboardOptions2 = new t0_2(0, 6, 7);
            final class SecondFieldTrailing extends zh.l_2 implements yh.l_2 {
                @Override
                public final Object W(Object obj) {
                    zh.j_2.f((r0_2) obj, "$this$$receiver");
                    focusManager.a(6);
                    return mh.o_2.a;
                }

                public SecondFieldTrailing() {
                    super(1);
                }
            }
            s0_2 keyboardActions2 = new s0_2(new SecondFieldTrailing(), null, 62);
            t0.h_2 iosFieldModifier = o1_2.g(companion);
            String iosLink = (String) socialViewModel.iosLink.getValue();
            g0 iosFieldColors = a3.a_2.d2(startedComposer);
            final class SecondFieldValueChanged extends zh.l_2 implements yh.l_2 {
                @Override
                public final Object W(Object obj) {
                    String str = (String) obj;
                    zh.j_2.f(str, "it");
                    socialViewModel.getClass();
                    // Same 512-character limit as the Android field: a longer string changes
                    // neither the link nor the error state.
                    if (str.length() <= 512) {
                        // Only the iOS error is cleared here, while hasPlatformError is shared with the
                        // Android field.
                        addStoreViewModel.setIOSLinkError("", false);
                        socialViewModel.iosLink.setValue(str);
                        socialViewModel.hasPlatformError.setValue(Boolean.FALSE);
                    }
                    return mh.o_2.a;
                }

                public SecondFieldValueChanged() {
                    super(1);
                }
            }
            p5_2.b(iosLink, new SecondFieldValueChanged(), iosFieldModifier, false, false, iosFieldStyle, null, PlaceholderHolder.iosContent, null, null, false, null, keyboardOptions2, keyboardActions2, true, 0, null, null, iosFieldColors, startedComposer, 12583296, 24576, 233304);
            startedComposer.e(1183483194);
            // Both the flag and the message are read from this single wrapper, so they come from
            // the same error state.
            r2_2 iosLinkError = i0.n1_2.of(addStoreViewModel.iOSLinkError);
            if ((Boolean) (mh.h_2.of(iosLinkError.getValue())).i) {
                y5_2.b((String) (mh.h_2.of(iosLinkError.getValue())).j, null, a3.a_2.R(a3.a_2.A0(startedComposer).o(), startedComposer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, a3.a_2.K0(startedComposer).g, startedComposer, 0, 0, 32762);
            }
            startedComposer.S(false);
            i1_2.k(o1_2.h(companion, 16), startedComposer, 6);
            startedComposer.S(false);
            startedComposer.S(false);
            startedComposer.S(true);
            startedComposer.S(false);
            startedComposer.S(false);
        }
        // When no scope is returned, no callback is installed, and nothing set up here calls this
        // function again.
        y1_2 scope = startedComposer.V();
        if (scope != null) {
            final class AddStoreRecomposeAction extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 nextComposer = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    // Setting the lowest bit makes changed nonzero, so the skip test at the top
                    // fails and the body is drawn again.
                    AddStoreSocialScreenKt.AddStoreSocialScreen(nextComposer, changed | 1);
                    return mh.o_2.a;
                }

                public AddStoreRecomposeAction() {
                    super(2);
                }
            }
            scope.d = new AddStoreRecomposeAction();
        }
    }
}
