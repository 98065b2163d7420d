/*
 * Builds the Compose UI for linking a Twitter account while adding a store, along with the
 * social-selling switch that depends on it. TwitterScreen is the entry point: it runs
 * TwitterProfileState first, then lays out a title, a card holding TwitterSection with a connect
 * or remove icon, the SocialSellingSection row and an optional error line. TwitterSection builds
 * an OAuth 2 authorization address with a PKCE S256 challenge and opens it in WebViewActivity when
 * its field is tapped. It then hands the returned code and the matching verifier to a
 * TwitterProfileFetcher job. TwitterProfileState watches twitterProfileState and, through
 * TwitterAuthErrorLambda and TwitterProfileUrlLambda, drives the loading overlay, the error
 * snackbar and twitterLink. The parts share SocialViewModel and AddStoreViewModel state and the
 * static pendingCodeVerifier.
 */
package addstore.contact;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Base64;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.g0;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;
import androidx.compose.ui.platform.o2_2;
import androidx.lifecycle.o0_2;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.addstore.base.viewmodel.AddStoreViewModel;
import com.dalreza.presentation.addstore.social.viewmodel.SocialViewModel;
import com.dalreza.presentation.base.activity.WebViewActivity;

import components.AppSwitchColors;
import components.AppSwitchKt;
import app.ui.screens.BooleanStateHolder;
import app.ui.screens.LoadingOverlay;

import e0.p5_2;
import e0.x2_2;
import e0.y5_2;

import i0.a3_2;
import i0.d0_2$b;
import i0.h_2$a_2$a;
import i0.u0_2;
import i0.y1_2;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import app.status.Resource;
import app.status.ResourceState;

import app.ui3.AppColors;
import app.ui3.AppTypography;
import app.ui3.AppFonts;
import app.design.tokens.Token;

import social.viewmodel.jobs.TwitterProfileFetcher;

import w.d_2$j;
import w.f1_2;
import w.o1_2;

import y0.e0_2;

/**
 * Holds only static composables and one helper; each composable fetches its view models from the
 * current ViewModelStoreOwner and throws IllegalStateException when none is provided.
 */
public final class TwitterWidgetKt {

    // Verifier whose challenge was last put in the authorization URL, kept while the screen is
    // recomposed or its activity is recreated.
    private static String pendingCodeVerifier;

    /**
     * Derives the PKCE S256 challenge: SHA-256 over the verifier's ASCII bytes, then URL-safe
     * Base64 with no padding and no line breaks. The 32-byte digest always encodes to 43
     * characters, whatever the verifier's length. It must come from the same verifier later passed
     * to TwitterProfileFetcher, which is why the verifier is kept in pendingCodeVerifier.
     */
    private static String codeChallenge(String verifier) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
            return Base64.encodeToString(digest, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        } catch (NoSuchAlgorithmException e) {
            // SHA-256 is a required MessageDigest algorithm on Java platforms, so this branch is
            // not expected; it is rethrown unchecked so callers need no throws clause.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Draws a row holding the social-selling switch and its label. Having no parameters of its
     * own, it only calls w() instead of emitting the row when changed is 0 and composerImpl.t()
     * returns true.
     */
    public static final void SocialSellingSection(i0.h_2 composer, int changed) {
        i0.i_2 composerImpl = composer.q(505199589);
        if (changed == 0 && composerImpl.t()) {
            composerImpl.w();
        } else {
            d0_2$b traceKey = i0.d0_2.a_5;
            composerImpl.e(-550968255);
            // The owner comes from the current composition; without one the section cannot obtain
            // SocialViewModel and fails immediately.
            o0_2 storeOwner = y3.a_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            SocialViewModel socialViewModel = (SocialViewModel) l0_2.c(storeOwner, composerImpl, 564614654, SocialViewModel.class, storeOwner, composerImpl, false, false);
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
            t0.h_2 rowModifier = a0.f_2.d0(modifierCompanion, 16);
            composerImpl.e(693286680);
            m1.b0_2 rowMeasurePolicy = f1_2.a(w.d_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            i2.b_2 density = (i2.b_2) composerImpl.l(a1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) composerImpl.l(a1_2.o_3);
            o1.f_2.b_4.getClass();
            v_2$a setter = o1.f_2.a_2.b_4;
            p0.a_2 measured = m2_2.Z(rowModifier);
            if (!(composerImpl.a instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(setter);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            // Applies the measure policy, density and layout direction read above to the row node
            // in that order; the view configuration follows on the next line.
            i1_2.N(composerImpl, rowMeasurePolicy, o1.f_2.a_2.e_4);
            i1_2.N(composerImpl, density, o1.f_2.a_2.d_4);
            i1_2.N(composerImpl, layoutDirection, o1.f_2.a_2.f);
            ec.j_2.e(0, measured, androidx.appcompat.widget.c0_2.b(composerImpl, viewConfiguration, o1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -678309503);
            a3_2 localColors = AppColors.defaultPaletteProvider;
            // The switch background is the palette's surface color, read from the current
            // composition.
            t0.h_2 switchModifier = a2.p_2.v(modifierCompanion, a3.a_2.R(((app.ui3.ColorPalette) composerImpl.l(localColors)).surface(), composerImpl), e0_2.a);
            // The checked state mirrors twitterSelling at composition time, and the switch holds
            // no state of its own, so a toggle that the callback rejects leaves the switch as it
            // was.
            boolean checked = (Boolean) socialViewModel.twitterSelling.getValue();
            AppSwitchColors switchColors = a1.c_2.T0(composerImpl);
            // Switch callback that captures this composition's socialViewModel; while twitterLink
            // is empty, tapping keeps twitterSelling at its current value.
            final class SocialToggleLambda extends zh.l_2 implements yh.l_2 {
                @Override
                public final Object W(Object value) {
                    boolean enabled = (Boolean) value;
                    // Social selling can only be toggled once a Twitter account is linked
                    if (((CharSequence) socialViewModel.twitterLink.getValue()).length() > 0) {
                        socialViewModel.twitterSelling.setValue(enabled);
                    }
                    return mh.o_2.a;
                }

                public SocialToggleLambda() {
                    super(1);
                }
            }
            AppSwitchKt.AppSwitch(checked, new SocialToggleLambda(), switchModifier, false, null, switchColors, composerImpl, 0, 24);
            // The label comes from a string resource, drawn in textPrimary with labelStyle and
            // placed after the switch in the row.
            y5_2.b(a3.a_2.E1(com.thiqa.maroof.R.string.add_store_social_selling_title, composerImpl), a0.f_2.f0(modifierCompanion, 10, 0.0F, 2),
                    a3.a_2.R(((app.ui3.ColorPalette) composerImpl.l(localColors)).textPrimary(), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, ((AppTypography) composerImpl.l(AppFonts.typographyProvider)).labelStyle, composerImpl, 48, 0, 32760);
            androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        // When composerImpl.V() returns a scope, its field d gets a callback that re-runs this
        // section with changed | 1. For example, 0 becomes 1, so a re-run never meets the changed
        // == 0 condition of the skip test.
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            final class SocialSellingSectionScope extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    i0.h_2 restartComposer = (i0.h_2) p0;
                    ((Number) p1).intValue();
                    TwitterWidgetKt.SocialSellingSection(restartComposer, changed | 1);
                    return mh.o_2.a;
                }

                public SocialSellingSectionScope() {
                    super(2);
                }
            }
            scope.d = new SocialSellingSectionScope();
        }
    }

    /**
     * Shows a read-only field with twitterLink and starts Twitter sign-in when the field is tapped
     * while no account is linked. Each composition builds a new state value and a new
     * authorization address; only the verifier is reused, through pendingCodeVerifier.
     */
    public static final void TwitterSection(i0.h_2 composer, int changed) {
        i0.i_2 composerImpl = composer.q(1340210891);
        if (changed == 0 && composerImpl.t()) {
            composerImpl.w();
        } else {
            d0_2$b traceKey = i0.d0_2.a_5;
            composerImpl.e(-550968255);
            o0_2 storeOwner = y3.a_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            SocialViewModel socialViewModel = (SocialViewModel) l0_2.c(storeOwner, composerImpl, 564614654, SocialViewModel.class, storeOwner, composerImpl, false, false);
            Context context = (Context) composerImpl.l(g0.b_4);
            String title = a3.a_2.E1(com.thiqa.maroof.R.string.twitter_title, composerImpl);
            // A new SecureRandom on each composition supplies both the verifier indexes and the
            // state characters.
            SecureRandom random = new SecureRandom();
            // PKCE code verifier built from unreserved URL characters
            ArrayList letters = nh.w_2.O0(new fi.c_2('a', 'z'), new fi.c_2('A', 'Z'));
            ArrayList verifierAlphabet = nh.w_2.R0(nh.w_2.R0(nh.w_2.R0(nh.w_2.R0(nh.w_2.Q0(new fi.c_2('0', '9'), letters), '-'), '.'),
                    '_'), '~');
            // verifierRange only sets how many draws are made; each draw is an index from 0 up to,
            // but not including, the alphabet size.
            fi.g_2 verifierRange = new fi.i_2(1, 44);
            ArrayList indexes = new ArrayList<>(nh.q_2.l0(verifierRange, 10));
            fi.h_2 iterator = verifierRange.iterator();
            while (iterator.k) {
                iterator.nextInt();
                indexes.add(Integer.valueOf(random.nextInt(verifierAlphabet.size())));
            }
            // A second pass maps each drawn index to its alphabet character, keeping the order of
            // the draws.
            ArrayList verifierChars = new ArrayList<>(nh.q_2.l0(indexes, 10));
            for (Number next : (ArrayList<Number>) indexes) {
                verifierChars.add(Character.valueOf(((Character) verifierAlphabet.get(next.intValue())).charValue()));
            }
            // Joined with no separator into the 44-character verifier. The first one generated is
            // kept and reused by later compositions, so login receives the same verifier the
            // challenge was computed from.
            String codeVerifier = pendingCodeVerifier != null ? pendingCodeVerifier
                    : (pendingCodeVerifier = nh.w_2.G0(verifierChars, "", null, null, null, 62));
            // Requested scopes, in this order; ScopeLabelMapper turns each Token into its label
            // when the address is assembled.
            List scopes = d4.a_2.S(new Token[]{Token.Large.INSTANCE, Token.Compact.INSTANCE, Token.Comfortable.INSTANCE, Token.ExtraLarge.INSTANCE, Token.Spacious.INSTANCE,
                    Token.Wide.INSTANCE, Token.Narrow.INSTANCE, Token.Tight.INSTANCE, Token.Dense.INSTANCE, Token.Loose.INSTANCE, Token.Airy.INSTANCE, Token.Medium.INSTANCE,
                    Token.Small.INSTANCE});
            // State characters are drawn from a list assembled from the 0-9, A-Z and a-z ranges,
            // with no punctuation added.
            ArrayList stateLetters = nh.w_2.O0(new fi.c_2('A', 'Z'), new fi.c_2('a', 'z'));
            ArrayList stateAlphabet = nh.w_2.Q0(new fi.c_2('0', '9'), stateLetters);
            // One state character is drawn per element of stateRange.
            fi.g_2 stateRange = new fi.i_2(1, 10);
            ArrayList stateChars = new ArrayList<>(nh.q_2.l0(stateRange, 10));
            fi.h_2 iterator2 = stateRange.iterator();
            while (iterator2.k) {
                iterator2.nextInt();
                // Checked before every draw: with an empty alphabet, nextInt(0) would throw
                // IllegalArgumentException, so NoSuchElementException is raised instead.
                if (stateAlphabet.isEmpty()) {
                    throw new NoSuchElementException("Collection is empty.");
                }
                stateChars.add(Character.valueOf(((Character) stateAlphabet.get(random.nextInt(stateAlphabet.size()))).charValue()));
            }
            // Authorization address: response_type=code, the fixed client and redirect values, the
            // random state, the challenge of the reused verifier, method S256, and the scope
            // labels joined by %20, the percent-encoded space. Only the challenge appears here;
            // the verifier itself is handed on later, to TwitterProfileFetcher.
            String authUrl = "https://twitter.com/i/oauth2/authorize?response_type=code&client_id=YOUR_TWITTER_CLIENT_ID&redirect_uri=twitterkit-YOUR_APP_ID://&state="
                    + nh.w_2.G0(stateChars, "", null, null, null, 62) + "&code_challenge=" + codeChallenge(codeVerifier)
                    + "&code_challenge_method=S256&scope=" + nh.w_2.G0(scopes, "%20", null, null, ScopeLabelMapper.INSTANCE, 30);
            // Activity-result callback for the web sign-in; it does nothing unless the result code
            // read from result.i is -1.
            final class TwitterAuthResultLambda extends zh.l_2 implements yh.l_2 {
                @Override
                public final Object W(Object o) {
                    androidx.activity.result.a_2 result = (androidx.activity.result.a_2) o;
                    zh.j_2.f(result, "it");
                    int resultCode = result.i;
                    if (resultCode == -1 && resultCode == -1) {
                        Intent data = result.j;
                        BaseBundle extras;
                        String string;
                        // The authorization code is read from the DATA_KEY extra; a missing
                        // intent, bundle or key leaves string null.
                        if (data != null && (extras = data.getExtras()) != null) {
                            string = extras.getString("DATA_KEY");
                        } else {
                            string = null;
                        }
                        // String.valueOf turns a null string into the text null, so code is never
                        // a Java null and that text is passed on like any other code.
                        String code = String.valueOf(string);
                        SocialViewModel model = socialViewModel;
                        model.getClass();
                        // The verifier was read from pendingCodeVerifier in the same composition
                        // that computed the challenge, so the two belong together.
                        String verifier = codeVerifier;
                        zh.j_2.f(verifier, "codeVerifier");
                        // The next sign-in draws a fresh verifier.
                        pendingCodeVerifier = null;
                        // Clearing pendingCodeVerifier comes before the launch. The launch gets a
                        // TwitterProfileFetcher holding the model, verifier and code, and its
                        // return value is kept in the model's loginJob.
                        model.loginJob = d1.b_2.f0(a2.p_2.g0(model), null, 0, new TwitterProfileFetcher(model, verifier, code), 3);
                    }
                    return mh.o_2.a;
                }

                public TwitterAuthResultLambda() {
                    super(1);
                }
            }
            // The launcher's callback is TwitterAuthResultLambda; ClickableLambda starts it with a
            // request built from an IntentSender.
            c.k_2 launcher = m2_2.e0(new e.f_2(), new TwitterAuthResultLambda(), composerImpl);
            d0_2$b launcherTraceKey = i0.d0_2.a_5;
            u1.x_2 inputStyle = ((AppTypography) composerImpl.l(AppFonts.typographyProvider)).inputStyle;
            t0.h_2 fieldModifier = a0.f_2.h0(o1_2.g(t0.h_2.a_2.i), 0.0F, 0.0F, 16, 0.0F, 11);
            composerImpl.e(-492369756);
            Object rememberedValue = composerImpl.c0();
            // Reuses the value stored at this slot and creates a new one only when the slot still
            // holds the empty marker i0.h_2.a_2.a.
            Object interactionSource = rememberedValue == i0.h_2.a_2.a ? androidx.activity.result.d_2.j(composerImpl) : rememberedValue;
            composerImpl.S(false);
            // Tap handler that wraps a WebViewActivity intent with TITLE_KEY and URLKey extras in
            // a PendingIntent and launches that PendingIntent's IntentSender through the launcher.
            final class ClickableLambda extends zh.l_2 implements yh.a_2 {
                @Override
                public final Object invoke() {
                    Context activityContext;
                    Intent intent = new Intent(activityContext = context, WebViewActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("TITLE_KEY", title);
                    bundle.putString("URLKey", authUrl);
                    intent.putExtras(bundle);
                    PendingIntent activity = PendingIntent.getActivity(activityContext, 0, intent, 201326592);
                    // An empty twitterLink means no account is linked yet; once a link is present,
                    // taps on the field start nothing.
                    if (((CharSequence) socialViewModel.twitterLink.getValue()).length() == 0) {
                        IntentSender intentSender = activity.getIntentSender();
                        launcher.a(new androidx.activity.result.i_2(intentSender, null, 0, 0));
                    }
                    return mh.o_2.a;
                }

                public ClickableLambda() {
                    super(0);
                }
            }
            // The field is made clickable with the remembered interaction source, and the click
            // runs ClickableLambda; the text change handler plays no part in starting sign-in.
            t0.h_2 clickableModifier = t.s_2.c(fieldModifier, (v.l_2) interactionSource, null, false, null, new ClickableLambda(), 28);
            // The displayed value comes straight from twitterLink, so the field shows the profile
            // link once the success effect writes it.
            String twitterUrl = (String) socialViewModel.twitterLink.getValue();
            e0.g0 fieldColors = a3.a_2.d2(composerImpl);
            // Typing never changes the value. The field always displays twitterLink, and this
            // handler only clears the error flag.
            final class TwitterHandleChangeLambda extends zh.l_2 implements yh.l_2 {
                @Override
                public final Object W(Object o) {
                    zh.j_2.f((String) o, "it");
                    socialViewModel.hasSocialMediaError.setValue(Boolean.FALSE);
                    return mh.o_2.a;
                }

                public TwitterHandleChangeLambda() {
                    super(1);
                }
            }

            p5_2.b(twitterUrl, new TwitterHandleChangeLambda(), clickableModifier, false, false, inputStyle, null, WebsiteHolder.content, null, null, false, null, null, null, false, 0,
                    null, null, fieldColors, composerImpl, 12585984, 0, 261968);
        }
        // The restart callback re-runs TwitterSection with changed | 1. That value is never 0, so
        // a re-run always takes the full path and rebuilds the state value and the address.
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            final class UrlLambda extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    i0.h_2 restartComposer = (i0.h_2) p0;
                    ((Number) p1).intValue();
                    TwitterWidgetKt.TwitterSection(restartComposer, changed | 1);
                    return mh.o_2.a;
                }

                public UrlLambda() {
                    super(2);
                }
            }
            scope.d = new UrlLambda();
        }
    }

    /**
     * Maps the profile resource to side effects. Loading sets the shared flag and shows
     * LoadingOverlay, Error hands TwitterAuthErrorLambda to u0_2.e, Success hands
     * TwitterProfileUrlLambda to it, and any other state does nothing. It draws no layout of its
     * own apart from the overlay.
     */
    public static final void TwitterProfileState(x2_2 scaffoldState, i0.h_2 composer, int changed) {
        i0.i_2 composerImpl = composer.q(-1158554222);
        // Skip test for the one parameter. When the bits of changed under mask 0xe are unset, they
        // become 4 if composerImpl.H(scaffoldState) is true, else 2. w() replaces the body only
        // when that value masked with 0xb equals 2 and composerImpl.t() is true. For example,
        // changed 0 with H false gives 2 and 2 & 0xb is 2, while H true gives 4 and 4 & 0xb is 0,
        // so the body runs.
        if ((((changed & 0xe) == 0 ? (composerImpl.H(scaffoldState) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.t()) {
            composerImpl.w();
        } else {
            d0_2$b traceKey = i0.d0_2.a_5;
            composerImpl.e(-550968255);
            o0_2 storeOwner = y3.a_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            SocialViewModel socialViewModel = (SocialViewModel) l0_2.c(storeOwner, composerImpl, 564614654, SocialViewModel.class, storeOwner, composerImpl, false,
                    false);
            Object rememberedScope = ec.j_2.b(composerImpl, 773894976, -492369756);
            h_2$a_2$a empty = i0.h_2.a_2.a;
            // The coroutine scope holder is reused from its slot, or created from u0_2.h when the
            // slot holds the empty marker. Its field i is the scope given to the error effect for
            // the snackbar.
            Object scopeHolder = rememberedScope == empty ? androidx.appcompat.widget.c0_2.a(u0_2.h(composerImpl), composerImpl) : rememberedScope;
            composerImpl.S(false);
            ok.a0_2 coroutineScope = ((i0.l0_2) scopeHolder).i;
            composerImpl.S(false);
            Context context = (Context) composerImpl.l(g0.b_4);
            composerImpl.e(-492369756);
            Object rememberedState = composerImpl.c0();
            // The loading flag is remembered across compositions, so the Loading effect's true and
            // the later effects' false act on the same holder.
            Object loadingHolder = rememberedState == empty ? a2.e_2.i(composerImpl) : rememberedState;
            composerImpl.S(false);
            BooleanStateHolder loadingState = (BooleanStateHolder) loadingHolder;
            // The current profile resource is read from twitterProfileState through a3.a_2.Q, and
            // the branch is chosen again on every composition.
            Resource profileState = (Resource) a3.a_2.Q(socialViewModel.twitterProfileState, composerImpl).getValue();
            ResourceState status = profileState.state;
            // Loading and Error are compared as singletons with zh.j_2.a, while Success is matched
            // with instanceof.
            if (zh.j_2.a(status, ResourceState.Loading.INSTANCE)) {
                composerImpl.e(-1853293369);
                mh.o_2 effectKey = mh.o_2.a;
                composerImpl.e(1157296644);
                // The stored TwitterProfileLoadingEffect is reused unless
                // composerImpl.H(loadingState) is true or nothing has been stored yet.
                boolean stateChanged = composerImpl.H(loadingState);
                Object effect = composerImpl.c0();
                if (stateChanged || effect == empty) {
                    // Effect body that sets the loading flag to true, capturing loadingState from
                    // the enclosing call. It is built with a null completion, and its create
                    // passes the real one to the copy that runs.
                    @sh.e_2(c = "com.dalreza.presentation.addstore.social.widget.TwitterWidgetKt$TwitterProfileState$1$1", f = "TwitterWidget.kt", l = {}, m = "invokeSuspend")
                    final class TwitterProfileLoadingEffect extends sh.i_2 implements yh.p_2 {
                        @Override
                        public final Object invoke(Object receiver, Object completion) {
                            return ((TwitterProfileLoadingEffect) (Object) create((ok.a0_2) receiver, (qh.d_2) completion)).invokeSuspend(mh.o_2.a);
                        }

                        public TwitterProfileLoadingEffect(qh.d_2<? super TwitterProfileLoadingEffect> completion) {
                            super(2, (qh.d_2) completion);
                        }

                        @Override
                        public final qh.d_2<mh.o_2> create(Object value, qh.d_2<?> completion) {
                            return (qh.d_2<mh.o_2>) (qh.d_2) new TwitterProfileLoadingEffect((qh.d_2) completion);
                        }

                        @Override
                        public final Object invokeSuspend(Object result) {
                            d4.a_2.h0(result);
                            loadingState.setFlag(true);
                            return mh.o_2.a;
                        }
                    }
                    effect = new TwitterProfileLoadingEffect(null);
                    composerImpl.K0(effect);
                }
                composerImpl.S(false);
                u0_2.e(effectKey, (yh.p_2) effect, composerImpl);
                // The overlay reads the same loadingState that the effect sets and that the error
                // or success effect later clears.
                LoadingOverlay.show(loadingState, composerImpl, 6);
            } else if (zh.j_2.a(status, ResourceState.Error.INSTANCE)) {
                composerImpl.e(-1853293194);
                // A new TwitterAuthErrorLambda is built on every composition in this branch,
                // capturing the current context, scaffold state, resource, flag and remembered
                // scope.
                u0_2.e(mh.o_2.a, new TwitterAuthErrorLambda(context, scaffoldState, profileState, loadingState, null, coroutineScope), composerImpl);
            } else if (status instanceof ResourceState.Success) {
                composerImpl.e(-1853292883);
                // Success: the effect clears the flag and writes the profile link into
                // twitterLink, which TwitterSection and TwitterScreen then display.
                u0_2.e(mh.o_2.a, new TwitterProfileUrlLambda(loadingState, socialViewModel, profileState, null), composerImpl);
            } else {
                // Any other state opens its own group and starts no effect.
                composerImpl.e(-1853292631);
            }
            composerImpl.S(false);
        }
        // The restart callback re-enters with the same scaffoldState and changed | 1.
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            final class TwitterProfileStateScope extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    i0.h_2 restartComposer = (i0.h_2) p0;
                    ((Number) p1).intValue();
                    int updated = changed | 1;
                    TwitterWidgetKt.TwitterProfileState(scaffoldState, restartComposer, updated);
                    return mh.o_2.a;
                }

                public TwitterProfileStateScope() {
                    super(2);
                }
            }
            scope.d = new TwitterProfileStateScope();
        }
    }

    /**
     * Screen entry point: a column with the title, a card holding TwitterSection and the connect
     * or remove icon, the SocialSellingSection row, and the error text taken from
     * AddStoreViewModel. TwitterProfileState is called before any layout, so its effects follow
     * the profile resource while the screen is shown.
     */
    public static final void TwitterScreen(x2_2 scaffoldState, i0.h_2 composer, int changed) {
        int dirty = changed;
        zh.j_2.f(scaffoldState, "scaffoldState");
        i0.i_2 composerImpl = composer.q(-650458834);
        // Same rule as in TwitterProfileState: unset scaffoldState bits become 4 or 2 from
        // composerImpl.H, and dirty & 0xb equal to 2 with t() true takes the skip path.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(scaffoldState) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.t()) {
            composerImpl.w();
        } else {
            d0_2$b traceKey = i0.d0_2.a_5;
            composerImpl.e(-550968255);
            o0_2 storeOwner = y3.a_2.a(composerImpl);
            if (storeOwner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            // Two view models are fetched in turn: SocialViewModel for the link and the selling
            // switch, and AddStoreViewModel for the twitterLinkError pair.
            SocialViewModel socialViewModel = (SocialViewModel) l0_2.c(storeOwner, composerImpl, 564614654, SocialViewModel.class, storeOwner, composerImpl, false,
                    false);
            composerImpl.e(-550968255);
            o0_2 storeOwner2 = y3.a_2.a(composerImpl);
            if (storeOwner2 == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            AddStoreViewModel addStoreViewModel = (AddStoreViewModel) l0_2.c(storeOwner2, composerImpl, 564614654, AddStoreViewModel.class, storeOwner2,
                    composerImpl, false, false);
            // Only the scaffoldState bits of dirty, under mask 0xe, are forwarded, so the child's
            // own skip test starts from this screen's result for that argument.
            TwitterProfileState(scaffoldState, composerImpl, dirty & 0xe);
            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
            float sidePadding = 16;
            t0.h_2 columnModifier = a0.f_2.f0(modifierCompanion, sidePadding, 0.0F, 2);
            composerImpl.e(-483455358);
            d_2$j verticalArrangement = w.d_2.c;
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.m;
            m1.b0_2 columnMeasurePolicy = w.p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            a3_2 localDensity = a1_2.e_4;
            i2.b_2 density = (i2.b_2) composerImpl.l(localDensity);
            a3_2 localLayoutDirection = a1_2.k_3;
            i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(localLayoutDirection);
            a3_2 localViewConfiguration = a1_2.o_3;
            o2_2 viewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
            o1.f_2.b_4.getClass();
            v_2$a setter = o1.f_2.a_2.b_4;
            p0.a_2 measured = m2_2.Z(columnModifier);
            i0.d_2 applier = composerImpl.a;
            // Emitting each layout node requires composerImpl.a to be an i0.d_2; otherwise
            // a2.p_2.i0() is called and null is thrown. The card and inner layout below repeat
            // this check.
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(setter);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            i1_2.N(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            i1_2.N(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            i1_2.N(composerImpl, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            ec.j_2.e(0, measured, androidx.appcompat.widget.c0_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            // The title string comes from resources, styled with titleStyle and colored with the
            // palette's textPrimary.
            String title = a3.a_2.E1(com.thiqa.maroof.R.string.add_store_twitter_title, composerImpl);
            a3_2 localTypography = AppFonts.typographyProvider;
            u1.x_2 titleStyle = ((AppTypography) composerImpl.l(localTypography)).titleStyle;
            a3_2 localColors = AppColors.defaultPaletteProvider;
            long titleColor = a3.a_2.R(((app.ui3.ColorPalette) composerImpl.l(localColors)).textPrimary(), composerImpl);
            float spacing = 8;
            y5_2.b(title, a0.f_2.e0(modifierCompanion, sidePadding, spacing), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl,
                    48, 0, 32760);
            t0.h_2 cardModifier = a0.f_2.d0(a2.p_2.v(modifierCompanion, a3.a_2.R(((app.ui3.ColorPalette) composerImpl.l(localColors)).surface(), composerImpl), b0.g_2.b(spacing)), spacing);
            w.d_2$b centerArrangement = w.d_2.e;
            composerImpl.e(-483455358);
            m1.b0_2 cardMeasurePolicy = w.p_2.a(centerArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            i2.b_2 cardDensity = (i2.b_2) composerImpl.l(localDensity);
            i2.j_2 cardLayoutDirection = (i2.j_2) composerImpl.l(localLayoutDirection);
            o2_2 cardViewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
            p0.a_2 cardContent = m2_2.Z(cardModifier);
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(setter);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            ec.j_2.e(0, cardContent, androidx.fragment.app.o_2.e(composerImpl, cardMeasurePolicy, setMeasurePolicy, composerImpl, cardDensity, setDensity, composerImpl, cardLayoutDirection, setLayoutDirection, composerImpl, cardViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            composerImpl.e(733328855);
            m1.b0_2 boxMeasurePolicy = w.i_2.c(t0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            i2.b_2 boxDensity = (i2.b_2) composerImpl.l(localDensity);
            i2.j_2 boxLayoutDirection = (i2.j_2) composerImpl.l(localLayoutDirection);
            o2_2 boxViewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
            p0.a_2 boxContent = m2_2.Z(modifierCompanion);
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(setter);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            ec.j_2.e(0, boxContent, androidx.fragment.app.o_2.e(composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -2137368960);
            // TwitterSection obtains its own SocialViewModel and is called with changed 0.
            TwitterSection(composerImpl, 0);
            // The icon follows twitterLink: the connect icon while it is empty, the remove icon
            // once an account is linked.
            boolean urlEmpty = ((CharSequence) socialViewModel.twitterLink.getValue()).length() == 0;
            t0.b_2 iconAlignment = t0.a_2.a_3.f;
            if (urlEmpty) {
                composerImpl.e(950192343);
                n1_2$a noInspectorInfo = n1_2.a_5;
                // With no linked account, AddButton gets only its alignment modifier and no click
                // handler here; sign-in starts by tapping the field in TwitterSection.
                AddButtonKt.AddButton(new w.h_2(iconAlignment, false), composerImpl, 0);
                composerImpl.S(false);
            } else {
                composerImpl.e(950192526);
                n1_2$a noInspectorInfo = n1_2.a_5;
                w.h_2 iconModifier = new w.h_2(iconAlignment, false);
                composerImpl.e(-492369756);
                Object rememberedValue = composerImpl.c0();
                // The remove icon's interaction source is remembered the same way as the field's:
                // created only when the slot holds the empty marker.
                Object interactionHolder = rememberedValue == i0.h_2.a_2.a ? androidx.activity.result.d_2.j(composerImpl) : rememberedValue;
                composerImpl.S(false);
                v.l_2 interactionSource = (v.l_2) interactionHolder;
                // Remove action that resets the link, the selling switch and the link error
                // together. Because SocialToggleLambda rejects toggles while the link is empty,
                // selling stays off until a new account is linked.
                final class ClearTwitterLambda extends zh.l_2 implements yh.a_2 {
                    @Override
                    public final Object invoke() {
                        socialViewModel.twitterLink.setValue("");
                        socialViewModel.twitterSelling.setValue(Boolean.FALSE);
                        addStoreViewModel.setTwitterLinkError("", false);
                        return mh.o_2.a;
                    }

                    public ClearTwitterLambda() {
                        super(0);
                    }
                }
                CloseIconKt.CloseIcon(t.s_2.c(iconModifier, interactionSource, null, false, null, new ClearTwitterLambda(), 28), composerImpl, 0);
                composerImpl.S(false);
            }
            androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
            composerImpl.S(false);
            d4.a_2.e(0, 0, 3, composerImpl, null);
            // The selling switch row comes after the card and is called with changed 0; its toggle
            // rule reads the same twitterLink shown in the field above.
            SocialSellingSection(composerImpl, 0);
            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.S(true);
            composerImpl.S(false);
            composerImpl.S(false);
            // twitterLinkError is a pair. The first value says whether to show the message; the
            // second is its text.
            if ((Boolean) (mh.h_2.of(addStoreViewModel.twitterLinkError.getValue())).i) {
                // The error text is drawn in the palette's error color with titleStyle; the pair
                // is read twice, once for the flag and once for the text.
                y5_2.b((String) (mh.h_2.of(addStoreViewModel.twitterLinkError.getValue())).j, null, a3.a_2.R(((app.ui3.ColorPalette) composerImpl.l(localColors)).error(), composerImpl), 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((AppTypography) composerImpl.l(localTypography)).titleStyle, composerImpl, 0, 0, 32762);
            }
            androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        // The restart callback re-runs TwitterScreen with the same scaffoldState and changed | 1,
        // so the bits it computed are kept and bit 0 is set.
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            final class TwitterScreenScope extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    i0.h_2 restartComposer = (i0.h_2) p0;
                    ((Number) p1).intValue();
                    int updated = changed | 1;
                    TwitterWidgetKt.TwitterScreen(scaffoldState, restartComposer, updated);
                    return mh.o_2.a;
                }

                public TwitterScreenScope() {
                    super(2);
                }
            }
            scope.d = new TwitterScreenScope();
        }
    }
}
