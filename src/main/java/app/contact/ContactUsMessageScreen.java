/*
 * Draws the message part of the contact form in the same way as the email section. MessageSection
 * gets the ContactUsViewModel through the ViewModelStoreOwner from y3.a_2 and the focus manager
 * from a1_2.f_4. It lays out a column with a title, then runs MessageContent under a provided
 * text-selection color. MessageContent binds the input to viewModel.message, sends edits through
 * MessageChangeHandler and shows the text from viewModel.messageStatus when its flag is set.
 * UpdateScope lets the section be run again with changed | 1.
 */
package app.contact;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;
import androidx.lifecycle.o0_2;

import c0.l0_2;
import c0.s0_2;
import c0.t0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.info.contactus.viewmodel.ContactUsViewModel;

import d0.e1_2;

import e0.g0;
import e0.y5_2;
import e0.z1_2;

import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.k0_2;
import i0.r2_2;
import i0.v1_2;
import i0.y1_2;

import m1.b0_2;

import o1.v_2$a;

import resources.ComposeResources;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import u1.x_2;

import w.o1_2;

public final class ContactUsMessageScreen {

    /**
     * When changed is 0 and t() returns true, the body is skipped and w() is called. Either way
     * V() is asked for a scope at the end, so UpdateScope can be attached.
     */
    public static final void MessageSection(i0.h_2 parent, int changed) {
        i0.i_2 $composer = parent.q(2024824794);
        if (changed != 0 || !$composer.t()) {
            d0_2$b $key = d0_2.a_5;
            $composer.e(-550968255);
            o0_2 owner = y3.a_2.a($composer);
            // A missing owner stops the section with IllegalStateException before any layout is
            // emitted.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // MessageContent and its MessageChangeHandler receive this same instance, so the field
            // value and its status come from one view model.
            ContactUsViewModel viewModel = (ContactUsViewModel) l0_2.c(owner, $composer, 564614654, ContactUsViewModel.class, owner, $composer, false, false);
            w0.h_2 focusManager = (w0.h_2) $composer.l(a1_2.f_4);
            // Column holding the section title and the message field
            $composer.e(-483455358);
            t0.h_2.a_2 modifier = t0.h_2.a_2.i;
            w.d_2$j arrangement = w.d_2.c;
            b0_2 measurePolicy = w.p_2.a(arrangement, t0.a_2.a_3.m, $composer);
            $composer.e(-1323940314);
            i2.b_2 density = (i2.b_2) $composer.l(a1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) $composer.l(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) $composer.l(a1_2.o_3);
            o1.f_2.b_4.getClass();
            v_2$a factory = o1.f_2.a_2.b_4;
            p0.a_2 materializer = m2_2.Z(modifier);
            boolean hasApplier = $composer.a instanceof i0.d_2;
            // If the composer's a field is not an i0.d_2, a2.p_2.i0() is called and throw null
            // follows, so the layout steps below never run with any other kind.
            if (!hasApplier) {
                a2.p_2.i0();
                throw null;
            }
            $composer.s();
            // When L is set, x receives the o1.f_2.a_2.b_4 factory; otherwise z() is called with
            // no factory.
            if ($composer.L) {
                $composer.x(factory);
            } else {
                $composer.z();
            }
            $composer.x = false;
            // The measure policy, density and layout direction each go to i1_2.N with their own
            // o1.f_2.a_2 slot; c0_2.b handles the view configuration in the following call.
            i1_2.N($composer, measurePolicy, o1.f_2.a_2.e_4);
            i1_2.N($composer, density, o1.f_2.a_2.d_4);
            i1_2.N($composer, layoutDirection, o1.f_2.a_2.f);
            ec.j_2.e(0, materializer, c0_2.b($composer, viewConfiguration, o1.f_2.a_2.g, $composer), $composer, 2058660585, -1163856341);
            // The title uses contact_us_message_title with the palette's title color and the body
            // style, all resolved on each pass through this branch.
            String string = ComposeResources.stringResource(com.thiqa.maroof.R.string.contact_us_message_title, $composer);
            long color = ComposeResources.colorResource(((ColorPalette) $composer.l(AppColors.defaultPaletteProvider)).titleColor(), $composer);
            x_2 style = ((AppTypography) $composer.l(AppFonts.typographyProvider)).body;
            y5_2.b(string, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, $composer, 0, 0, 32762);
            // i1_2.k with o1_2.h(modifier, 4) sits between the title and the field content.
            i1_2.k(o1_2.h(modifier, 4), $composer, 6);
            MessageContent content = new MessageContent(viewModel, focusManager);
            // MessageContent runs inside k0_2.a with a one-element v1_2 array built from the app's
            // text selection colors; i1_2.t wraps it under a key different from the email
            // section's.
            k0_2.a(new v1_2[]{e1_2.a_5.b(ComposeResources.textSelectionColors($composer))}, i1_2.t($composer, 389757968, content), $composer, 56);
            // New content for the section belongs above these five S calls, which end the branch
            // in a fixed false, false, true, false, false order.
            $composer.S(false);
            $composer.S(false);
            $composer.S(true);
            $composer.S(false);
            $composer.S(false);
        } else {
            $composer.w();
        }
        y1_2 endRestartGroup = $composer.V();
        // If V() returns null, no scope is attached. Example: changed 0 registers UpdateScope(0),
        // whose rerun passes 1, so the body runs regardless of t().
        if (endRestartGroup != null) {
            endRestartGroup.d = new UpdateScope(changed);
        }
    }

    public ContactUsMessageScreen() {
    }

    // Multi-line message field followed by its error message, if any
    public static final class MessageContent extends zh.l_2 implements yh.p_2 {
        private final ContactUsViewModel viewModel;
        private final w0.h_2 focusManager;

        /**
         * The field shows viewModel.message as last accepted by MessageChangeHandler; edits that
         * fail its check leave that state unchanged.
         */
        public final void invoke(final ContactUsViewModel viewModel, final w0.h_2 focusManager, i0.h_2 $composer, int changed) {
            // The body runs unless (changed & 0xb) equals 2 and t() is true. For example, changed
            // 6 gives 2 and may skip, while 7 gives 3 and runs.
            if ((changed & 0xb) != 2 || !$composer.t()) {
                d0_2$b $key = d0_2.a_5;
                a3_2 $key2 = AppFonts.typographyProvider;
                x_2 messageStyle = ((AppTypography) $composer.l($key2)).body;
                final t0_2 messageImeAction = new t0_2(0, 7, 7);
                // Unlike the email field, the action set here holds SetMessageFocusAction, which
                // calls b(false) on the focus manager rather than a(6).
                final s0_2 messageActions = new s0_2(new SetMessageFocusAction(focusManager), null, 62);
                // o1_2.d with 140 and 1 is applied on top of o1_2.g, which the email field uses
                // alone.
                t0.h_2 messageFieldModifier = o1_2.d(o1_2.g(t0.h_2.a_2.i), 140, 1);
                String messageValue = (String) viewModel.message.getValue();
                g0 textFieldColors = ComposeResources.textFieldColors($composer);
                final MessageChangeHandler onValueChange = new MessageChangeHandler(viewModel);
                p0.a_2 composableLambda = MessageFieldSpec.messageFieldContent;
                // Compared with the email field, this call passes t0_2(0, 7, 7) instead of t0_2(0,
                // 6, 7), false instead of true, and a different final flag value.
                z1_2.a(messageValue, onValueChange, messageFieldModifier, false, false, messageStyle, null, composableLambda, null, null, false, null, messageImeAction, messageActions, false, 0, null, null, textFieldColors, $composer, 12583296, 0, 249688);
                // The status check sits between e(625482026) and F(), so the error text can appear
                // or disappear inside that bracket.
                $composer.e(625482026);
                r2_2 messageStatus = i0.n1_2.of(viewModel.messageStatus);
                // The status value goes through mh.h_2.of: its Boolean field i decides whether its
                // String field j is drawn in the palette's error color.
                if (((Boolean) (mh.h_2.of(messageStatus.getValue())).i).booleanValue()) {
                    String str = (String) (mh.h_2.of(messageStatus.getValue())).j;
                    long color = ComposeResources.colorResource(((ColorPalette) $composer.l(AppColors.defaultPaletteProvider)).errorColor(), $composer);
                    x_2 style = ((AppTypography) $composer.l($key2)).body;
                    y5_2.b(str, a0.f_2.h0(t0.h_2.a_2.i, 4, 0.0f, 0.0f, 0.0f, 14), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, $composer, 48, 0, 32760);
                }
                $composer.F();
                // This i1_2.k with o1_2.h(…, 16) comes after the field whether or not the status
                // text is shown.
                i1_2.k(o1_2.h(t0.h_2.a_2.i, 16), $composer, 6);
            } else {
                $composer.w();
            }
        }

        public MessageContent(ContactUsViewModel viewModel, w0.h_2 focusManager) {
            super(2);
            this.viewModel = viewModel;
            this.focusManager = focusManager;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            // The captured view model and focus manager are forwarded, and changed is unboxed from
            // a Number; any other argument type throws ClassCastException.
            invoke(viewModel, focusManager, (i0.h_2) composer, ((Number) changed).intValue());
            return mh.o_2.a;
        }
    }

    // Runs the section again when its scope is recomposed
    public static final class UpdateScope extends zh.l_2 implements yh.p_2 {
        /**
         * Holds the changed value of the pass that registered this scope.
         */
        private final int changed;

        /**
         * flags is ignored. Since changed | 1 is never 0, MessageSection always runs its body on a
         * rerun.
         */
        public final void invoke(i0.h_2 $composer, int flags) {
            ContactUsMessageScreen.MessageSection($composer, changed | 1);
        }

        public UpdateScope(int changed) {
            super(2);
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object flags) {
            invoke((i0.h_2) composer, ((Number) flags).intValue());
            return mh.o_2.a;
        }
    }
}
