/*
 * Builds the profile tab UI. profileScreen reads a UserViewModel, builds what's-new dialog content
 * and hands it to editProfileScreen or ProfileLogin. editProfileScreen starts a user-info refresh
 * job and calls observeOnUserLogout. It then lays out the header, image and ProfileScreen.Content
 * in two nested columns and invokes the dialog content last. observeOnUserLogout turns the state
 * of the view model's updateFlow into a remembered BooleanStateHolder that LoadingOverlay reads.
 * Each function resolves its UserViewModel from the current ViewModelStoreOwner, and each
 * registers a restart lambda that calls it again with the same arguments and $changed | 1.
 */
package profile.screen;

import a0.f_2;

import a4.z_2;

import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;

import androidx.lifecycle.ViewModelStoreOwner;

import app.profile.login2.ProfileLoginKt;

import app.status.Resource;
import app.status.ResourceState;

import app.store.icons.OnboardingScreenKt;

import app.ui.common.ProfileModifiersKt;

import app.ui.screens.BooleanStateHolder;
import app.ui.screens.LoadingOverlay;

import app.userinfo.RefreshUserInfoJob;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.base.viewmodel.UserViewModel;

import d1.b_2;

import i0.a3_2;
import i0.d0_2;
import i0.h_2;
import i0.i_2;
import i0.u0_2;
import i0.y1_2;

import icons.Icons;

import m1.b0_2;

import mh.o_2;

import ok.a0_2;
import ok.x0_2;

import profile.ProfileImage;
import profile.ProfileScreen;
import profile.ProfileTabHeader;

import qh.d_2;

import app.profile2.ProfileProvider;
import onboarding.OnboardingPage;

import sh.e_2;

import w.a1_2;
import w.o1_2;

import yh.p_2;
import yh.q_2;

import zh.j_2;
import zh.l_2;

public final class ProfileScreenKt {
    /**
     * Runs in this order: the refresh effect, observeOnUserLogout, the padded column layout passed
     * as content to e0.o2_2.a, and finally whatsNewWidget. whatsNewWidget is the dialog content
     * built by profileScreen, so the dialog's pages and dismissal come from there.
     */
    public static final void editProfileScreen(z_2 navController,
                                               p_2<? super h_2, ? super Integer, o_2> whatsNewWidget,
                                               h_2 composer,
                                               int $changed) {
        j_2.f(navController, "navController");
        j_2.f(whatsNewWidget, "whatsNewWidget");
        i_2 $composer = composer.q(1191666303);
        d0_2.b runtimeInfo = d0_2.a_5;
        $composer.e(-550968255);
        // With no ViewModelStoreOwner there is nothing to resolve UserViewModel from, so the
        // screen stops with an IllegalStateException instead of continuing with a null model.
        ViewModelStoreOwner owner = y3.a_2.a($composer);
        if (owner == null) {
            throw new IllegalStateException(("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner").toString());
        }
        // The same key 564614654 and flags are used in all three functions to resolve
        // UserViewModel, so the lookup is identical in each of them.
        UserViewModel userViewModel = (UserViewModel) l0_2.c(owner, $composer, 564614654, UserViewModel.class, owner, $composer, false, false);

        // Starts loading the user info once when the screen enters the composition.
        @e_2(c = "com.dalreza.presentation.profile.main.screen.ProfileScreenKt$EditProfileScreen$1", f = "ProfileScreen.kt", l = {}, m = "invokeSuspend")
        final class EditProfileScreenEffect extends sh.i_2 implements p_2 {
            EditProfileScreenEffect(d_2<? super EditProfileScreenEffect> continuation) {
                super(2, (d_2) continuation);
            }

            @Override
            public final d_2<o_2> create(Object obj, d_2<?> continuation) {
                return (d_2<o_2>) (d_2) new EditProfileScreenEffect((d_2) continuation);
            }

            @Override
            public final Object invoke(Object coroutineScope, Object continuation) {
                return ((EditProfileScreenEffect) (Object) create((a0_2) coroutineScope, (d_2) continuation)).invokeSuspend(o_2.a);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                d4.a_2.h0(obj);
                // The coroutine reads the userViewModel captured from the enclosing composition,
                // not one resolved again inside the coroutine.
                UserViewModel model = userViewModel;
                model.getClass();
                // userInfoJob is assigned the job built around RefreshUserInfoJob(model). Any
                // earlier value of the field is overwritten here, and nothing in this method
                // cancels it.
                model.userInfoJob = b_2.f0(x0_2.i, null, 0, new RefreshUserInfoJob(model), 3);
                return o_2.a;
            }
        }
        // The key passed with the effect is the constant o_2.a, so the key is identical on every
        // composition and never changes because navController or whatsNewWidget changed.
        u0_2.e(o_2.a, new EditProfileScreenEffect(null), $composer);
        // Passing 0 as $changed means observeOnUserLogout's first check depends only on
        // $composer.t().
        observeOnUserLogout($composer, 0);

        final class EditProfileScreenContent extends l_2 implements q_2 {
            EditProfileScreenContent() {
                super(3);
            }

            @Override
            public final Object R(Object paddingArg, Object composerArg, Object changedArg) {
                a1_2 padding = (a1_2) paddingArg;
                h_2 composer = (h_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                j_2.f(padding, "padding");
                // If the low bits 0xe of $changed are clear, 4 or 2 is added depending on
                // composer.H(padding), and the result is masked with 0x5b. For example, $changed
                // 16 with H false gives 16|2 = 18, and 18 & 0x5b = 18, so composer.t() decides
                // whether to take the w() branch. $changed 0 with H false gives 2, which is not
                // 18, so the layout body always runs.
                if ((((($changed & 0xe) == 0 ? $changed | (composer.H(padding) ? 4 : 2) : $changed) & 0x5b) == 18) && composer.t()) {
                    composer.w();
                } else {
                    d0_2.b contentRuntimeInfo = d0_2.a_5;
                    t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
                    // The padding received by this lambda goes into the outer column's modifier
                    // chain after themeContentColor, so the header and image sit inside that
                    // padding.
                    t0.h_2 columnModifier = f_2.h0(f_2.c0(ProfileModifiersKt.themeContentColor(o1_2.f(modifierCompanion)), padding), 0.0F, 0.0F, 0.0F, 90, 7);
                    t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
                    composer.e(-483455358);
                    w.d_2$j verticalArrangement = w.d_2.c;
                    // The outer and inner columns use the same verticalArrangement and
                    // horizontalAlignment, so both stack their children in the same way.
                    b0_2 columnMeasurePolicy = w.p_2.a(verticalArrangement, horizontalAlignment, composer);
                    composer.e(-1323940314);
                    a3_2 localDensity = androidx.compose.ui.platform.a1_2.e_4;
                    i2.b_2 density = (i2.b_2) composer.l(localDensity);
                    a3_2 localLayoutDirection = androidx.compose.ui.platform.a1_2.k_3;
                    i2.j_2 layoutDirection = (i2.j_2) composer.l(localLayoutDirection);
                    a3_2 localViewConfiguration = androidx.compose.ui.platform.a1_2.o_3;
                    o2_2 viewConfiguration = (o2_2) composer.l(localViewConfiguration);
                    o1.f_2.b_4.getClass();
                    o1.v_2.a constructor = o1.f_2.a_2.b_4;
                    p0.a_2 materializer = m2_2.Z(columnModifier);
                    // If composer.v() is not an i0.d_2 instance, the branch ends in throw null, so
                    // the layout code below runs only with that type.
                    if (!(composer.v() instanceof i0.d_2)) {
                        a2.p_2.i0();
                        throw null;
                    }
                    composer.s();
                    // The constructor from o1.f_2.a_2.b_4 is passed to x only on the n() branch,
                    // and the inner column repeats the same choice further down.
                    if (composer.n()) {
                        composer.x(constructor);
                    } else {
                        composer.z();
                    }
                    composer.u();
                    o1.f_2.a_2.c setMeasurePolicy = o1.f_2.a_2.e_4;
                    i1_2.N(composer, columnMeasurePolicy, setMeasurePolicy);
                    o1.f_2.a_2.a setDensity = o1.f_2.a_2.d_4;
                    i1_2.N(composer, density, setDensity);
                    o1.f_2.a_2.b setLayoutDirection = o1.f_2.a_2.f;
                    i1_2.N(composer, layoutDirection, setLayoutDirection);
                    o1.f_2.a_2.e setViewConfiguration = o1.f_2.a_2.g;
                    // After this call the outer column's children follow: the header, the image,
                    // then the nested column.
                    l0_2.h(0, materializer, l0_2.e(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
                    // The header and image are the first two children of the outer column, placed
                    // above the inner column that holds ProfileScreen.Content.
                    ProfileTabHeader.Content(composer, 0);
                    ProfileImage.Content(composer, 0);
                    // The inner column's modifier starts from modifierCompanion rather than
                    // columnModifier. It therefore carries neither the padding nor
                    // themeContentColor itself, only what a2.p_2.z0 adds with -60.
                    t0.h_2 modifierOffset = a2.p_2.z0(modifierCompanion, 0.0F, -60, 1);
                    composer.e(-483455358);
                    b0_2 columnMeasurePolicy2 = w.p_2.a(verticalArrangement, horizontalAlignment, composer);
                    composer.e(-1323940314);
                    // Density, layout direction and view configuration are read again for the
                    // inner column through the same locals used for the outer one.
                    i2.b_2 density2 = (i2.b_2) composer.l(localDensity);
                    i2.j_2 layoutDirection2 = (i2.j_2) composer.l(localLayoutDirection);
                    o2_2 viewConfiguration2 = (o2_2) composer.l(localViewConfiguration);
                    p0.a_2 materializer2 = m2_2.Z(modifierOffset);
                    if (!(composer.v() instanceof i0.d_2)) {
                        a2.p_2.i0();
                        throw null;
                    }
                    composer.s();
                    if (composer.n()) {
                        composer.x(constructor);
                    } else {
                        composer.z();
                    }
                    l0_2.h(0, materializer2,
                            androidx.fragment.app.o_2.d(composer, composer, columnMeasurePolicy2, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2,
                            setViewConfiguration, composer), composer, 2058660585, -1163856341);
                    // ProfileScreen.Content is the only child of the inner column and receives the
                    // navController passed into editProfileScreen.
                    ProfileScreen.Content(navController, composer, 8);
                    // These ten calls, eight F and two G, mirror the opening calls of the inner
                    // column first and then the outer one. Adding or removing a nested layout
                    // means changing the opening and closing sides together.
                    composer.F();
                    composer.F();
                    composer.G();
                    composer.F();
                    composer.F();
                    composer.F();
                    composer.F();
                    composer.G();
                    composer.F();
                    composer.F();
                }
                return o_2.a;
            }
        }
        // Only the content lambda is passed with a non-default value. It is wrapped under key
        // -1830727935, and its padding argument is what EditProfileScreenContent applies to the
        // outer column.
        e0.o2_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                i1_2.t($composer, -1830727935, new EditProfileScreenContent()), $composer, 0, 12582912, 131071);
        // Shifting $changed right by 3 and masking with 0xe moves the bits of the second parameter
        // into the first parameter's position. For example, profileScreen passes 8, and 8 >> 3 &
        // 0xe is 0.
        whatsNewWidget.invoke($composer, $changed >> 3 & 0xe);
        y1_2 endRestartGroup = $composer.V();
        if (endRestartGroup != null) {
            // Recomposes this screen with the same arguments.
            final class EditProfileScreenRestart extends l_2 implements p_2 {
                EditProfileScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h_2 composer2 = (h_2) obj;
                    ((Number) obj2).intValue();
                    // Setting the lowest bit on the restart call marks the arguments as already
                    // passed. For example, profileScreen's 8 becomes 9.
                    int updatedChanged = $changed | 1;
                    ProfileScreenKt.editProfileScreen(navController, whatsNewWidget, composer2, updatedChanged);
                    return o_2.a;
                }
            }
            endRestartGroup.d = new EditProfileScreenRestart();
        }
    }

    /**
     * Reads the current Resource from UserViewModel.updateFlow and drives a remembered
     * BooleanStateHolder from its state. Only the Idle state shows LoadingOverlay.
     */
    public static final void observeOnUserLogout(h_2 composer, int $changed) {
        i_2 $composer = composer.q(202289825);
        // When $changed is 0 and $composer.t() is true, the whole body is skipped. Only the
        // restart lambda below is registered, so the holder and effects stay as they were.
        if ($changed == 0 && $composer.t()) {
            $composer.w();
        } else {
            d0_2.b runtimeInfo = d0_2.a_5;
            $composer.e(-550968255);
            ViewModelStoreOwner owner = y3.a_2.a($composer);
            if (owner == null) {
                throw new IllegalStateException(("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner").toString());
            }
            // The Resource is taken with getValue during composition, so its state is the one used
            // to pick the branch below.
            Resource it$iv = (Resource) a3.a_2.Q(((UserViewModel) l0_2.c(owner, $composer, 564614654, UserViewModel.class, owner, $composer,
                    false, false)).updateFlow, $composer).getValue();
            $composer.e(-492369756);
            Object value$iv$iv = $composer.c0();
            h_2.a_2.a empty = h_2.a_2.a;
            // A new BooleanStateHolder comes from a2.e_2.i only when c0() returns the empty
            // marker. On later passes the stored holder is reused, so the flag keeps its value
            // between passes.
            Object remembered = value$iv$iv == empty ? a2.e_2.i($composer) : value$iv$iv;
            $composer.S(false);
            BooleanStateHolder shouldShowUpdateLoading = (BooleanStateHolder) remembered;
            ResourceState status = it$iv.state;
            // Three cases: Idle sets the flag true and shows the overlay, Success or Error sets it
            // false, and any other state does nothing. For example, Idle then Success gives true
            // and then false, with LoadingOverlay composed only during the Idle pass.
            if (status instanceof ResourceState.Idle) {
                $composer.e(-1066137843);
                o_2 unit = o_2.a;
                $composer.e(1157296644);
                boolean invalid$iv = $composer.H(shouldShowUpdateLoading);
                Object it$iv2 = $composer.c0();
                // The effect object is rebuilt only when H reports that the holder changed or
                // nothing is stored yet. Otherwise the stored instance is passed again.
                if (invalid$iv || it$iv2 == empty) {
                    @e_2(c = "com.dalreza.presentation.profile.main.screen.ProfileScreenKt$ObserveOnUserLogout$1$1", f = "ProfileScreen.kt", l = {}, m = "invokeSuspend")
                    final class ObserveOnUserLogoutShowEffect extends sh.i_2 implements p_2 {
                        ObserveOnUserLogoutShowEffect(d_2<? super ObserveOnUserLogoutShowEffect> continuation) {
                            super(2, (d_2) continuation);
                        }

                        @Override
                        public final d_2<o_2> create(Object obj, d_2<?> continuation) {
                            return (d_2<o_2>) (d_2) new ObserveOnUserLogoutShowEffect((d_2) continuation);
                        }

                        @Override
                        public final Object invoke(Object coroutineScope, Object continuation) {
                            return ((ObserveOnUserLogoutShowEffect) (Object) create((a0_2) coroutineScope, (d_2) continuation)).invokeSuspend(o_2.a);
                        }

                        @Override
                        public final Object invokeSuspend(Object obj) {
                            d4.a_2.h0(obj);
                            // Runs inside the effect coroutine, not directly during composition,
                            // so the flag is raised after this pass.
                            shouldShowUpdateLoading.setFlag(true);
                            return o_2.a;
                        }
                    }
                    it$iv2 = new ObserveOnUserLogoutShowEffect(null);
                    $composer.K0(it$iv2);
                }
                $composer.S(false);
                u0_2.e(unit, (p_2) it$iv2, $composer);
                // The overlay reads the same holder that the effect sets, and it is composed only
                // in this branch.
                LoadingOverlay.show(shouldShowUpdateLoading, $composer, 6);
            } else if (status instanceof ResourceState.Success ? true : j_2.a(status, ResourceState.Error.INSTANCE)) {
                $composer.e(-1066137643);
                o_2 unit2 = o_2.a;
                $composer.e(1157296644);
                boolean invalid$iv2 = $composer.H(shouldShowUpdateLoading);
                Object it$iv22 = $composer.c0();
                if (invalid$iv2 || it$iv22 == empty) {
                    @e_2(c = "com.dalreza.presentation.profile.main.screen.ProfileScreenKt$ObserveOnUserLogout$2$1", f = "ProfileScreen.kt", l = {}, m = "invokeSuspend")
                    final class ObserveOnUserLogoutHideEffect extends sh.i_2 implements p_2 {
                        ObserveOnUserLogoutHideEffect(d_2<? super ObserveOnUserLogoutHideEffect> continuation) {
                            super(2, (d_2) continuation);
                        }

                        @Override
                        public final d_2<o_2> create(Object obj, d_2<?> continuation) {
                            return (d_2<o_2>) (d_2) new ObserveOnUserLogoutHideEffect((d_2) continuation);
                        }

                        @Override
                        public final Object invoke(Object coroutineScope, Object continuation) {
                            return ((ObserveOnUserLogoutHideEffect) (Object) create((a0_2) coroutineScope, (d_2) continuation)).invokeSuspend(o_2.a);
                        }

                        @Override
                        public final Object invokeSuspend(Object obj) {
                            d4.a_2.h0(obj);
                            // Clears the same holder that the Idle branch set. The overlay is not
                            // composed in this branch, so this only resets the flag for the next
                            // Idle state.
                            shouldShowUpdateLoading.setFlag(false);
                            return o_2.a;
                        }
                    }
                    it$iv22 = new ObserveOnUserLogoutHideEffect(null);
                    $composer.K0(it$iv22);
                }
                $composer.S(false);
                u0_2.e(unit2, (p_2) it$iv22, $composer);
            } else {
                // This branch opens its own key but launches no effect, so the flag keeps whatever
                // value it last had.
                $composer.e(-1066137523);
            }
            $composer.S(false);
        }
        y1_2 endRestartGroup = $composer.V();
        if (endRestartGroup != null) {
            final class ObserveOnUserLogoutRestart extends l_2 implements p_2 {
                ObserveOnUserLogoutRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h_2 composer2 = (h_2) obj;
                    ((Number) obj2).intValue();
                    // Re-invokes the function with the lowest bit of $changed set, so a restart
                    // from the skip case passes 1 instead of 0.
                    ProfileScreenKt.observeOnUserLogout(composer2, $changed | 1);
                    return o_2.a;
                }
            }
            endRestartGroup.d = new ObserveOnUserLogoutRestart();
        }
    }

    /**
     * The dialog's what's-new flag comes from refreshWhatsNew(), but its pages come from
     * isMerchant: the two merchant pages when that is true, and only the visitor page when false.
     * isSignedIn true shows editProfileScreen, false shows ProfileLogin.
     */
    public static final void profileScreen(z_2 navController, h_2 composer, int $changed) {
        j_2.f(navController, "navController");
        i_2 $composer = composer.q(1250302177);
        d0_2.b runtimeInfo = d0_2.a_5;
        $composer.e(-550968255);
        ViewModelStoreOwner owner = y3.a_2.a($composer);
        if (owner == null) {
            throw new IllegalStateException(("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner").toString());
        }
        UserViewModel userViewModel = (UserViewModel) l0_2.c(owner, $composer, 564614654, UserViewModel.class, owner, $composer, false, false);
        // showWhatsNew is read once per composition and passed by value into createDialogContent.
        boolean showWhatsNew = (Boolean) userViewModel.refreshWhatsNew().getValue();
        OnboardingPage firstIcon = Icons.merchantWhatsNewPage;
        // The handler reads isMerchant when clicked, not the value read during this composition.
        // It clears the matching what's-new flag through settingsStore.repository.
        final class WhatsNewDismiss extends l_2 implements yh.a_2 {
            WhatsNewDismiss() {
                super(0);
            }

            @Override
            public final Object invoke() {
                UserViewModel model = userViewModel;
                // isMerchant is read from the model when the dismiss handler runs. Both branches
                // set refreshWhatsNew to false and differ only in which repository flag they hide.
                boolean isMerchant = (Boolean) model.isMerchant.getValue();
                ProfileProvider settingsStore = model.settingsStore;
                if (isMerchant) {
                    model.refreshWhatsNew().setValue(Boolean.FALSE);
                    settingsStore.repository.hideMerchantWhatsNew();
                } else {
                    model.refreshWhatsNew().setValue(Boolean.FALSE);
                    settingsStore.repository.hideVisitorWhatsNew();
                }
                return o_2.a;
            }
        }
        // The page list is rebuilt on every composition: two merchant pages through d4.a_2.S, or
        // the single visitor page through d4.a_2.R.
        p0.a_2 whatsNewWidget = OnboardingScreenKt.createDialogContent(showWhatsNew,
                ((Boolean) userViewModel.isMerchant.getValue()).booleanValue() ? d4.a_2.S(new OnboardingPage[]{Icons.merchantWhatsNewPage, Icons.merchantWhatsNewExtraPage})
                : d4.a_2.R(Icons.visitorWhatsNewPage), new WhatsNewDismiss(), $composer);
        if ((Boolean) userViewModel.isSignedIn.getValue()) {
            // Each branch has its own group key, so switching isSignedIn leaves one screen's
            // group and enters the other's instead of reusing slots across screens.
            $composer.e(-258887705);
            // The 8 passed as $changed reaches editProfileScreen, which shifts it to 0 for
            // whatsNewWidget and ORs it to 9 on restart.
            ProfileScreenKt.editProfileScreen(navController, whatsNewWidget, $composer, 8);
        } else {
            $composer.e(-258887635);
            // ProfileLogin receives the same navController and dialog content, with an extra
            // trailing 0 argument.
            ProfileLoginKt.ProfileLogin(navController, whatsNewWidget, $composer, 8, 0);
        }
        $composer.S(false);
        y1_2 endRestartGroup = $composer.V();
        if (endRestartGroup != null) {
            final class ProfileScreenRestart extends l_2 implements p_2 {
                ProfileScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h_2 composer2 = (h_2) obj;
                    ((Number) obj2).intValue();
                    // Re-invokes profileScreen with the lowest bit of $changed set and the same
                    // navController, so the signed-in branch and the dialog content are worked out
                    // again from the current view model values.
                    int updatedChanged = $changed | 1;
                    ProfileScreenKt.profileScreen(navController, composer2, updatedChanged);
                    return o_2.a;
                }
            }
            endRestartGroup.d = new ProfileScreenRestart();
        }
    }
}
