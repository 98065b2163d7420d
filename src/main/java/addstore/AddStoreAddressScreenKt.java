/*
 * Draws the address step of the add-store flow: a street title and text field, a private-address
 * checkbox with its label, and an optional street error line. AddressSection gets an
 * AddStoreViewModel and an AddressViewModel from the current ViewModelStoreOwner. It then builds a
 * local content lambda that captures both models. Each time that lambda runs, it reads streetName
 * and isPrivate from the address model and streetNameError from the store model. Edits and
 * checkbox changes are handed to callback objects built over those same models, and RestartLambda
 * re-enters AddressSection with the caller's int whenever the scope returned by V() is not null.
 */
package addstore;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;
import androidx.fragment.app.o_2;
import androidx.lifecycle.o0_2;

import c0.l0_2;
import c0.s0_2;
import c0.t0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.addstore.address.main.viewmodel.AddressViewModel;
import com.dalreza.presentation.addstore.base.viewmodel.AddStoreViewModel;

import d0.e1_2;

import e0.g0;
import e0.o4_2;
import e0.p5_2;
import e0.y5_2;

import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.i_2;
import i0.k0_2;
import i0.v1_2;
import i0.y1_2;

import i2.j_2;

import m1.b0_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import u1.x_2;

import w.d_2$j;
import w.f1_2;
import w.o1_2;

import yh.p_2;

import zh.l_2;

public final class AddStoreAddressScreenKt {

    /**
     * The int argument decides skipping: when it is 0 and t() returns true, only w() runs and
     * nothing is drawn. RestartLambda always passes i | 1, so a restart never takes that path.
     */
    public static final void AddressSection(i0.h_2 composer, final int i) {
        i_2 compose = composer.q(-274929693);
        if (i == 0 && compose.t()) {
            compose.w();
        } else {
            d0_2$b DeviceScreen = d0_2.a_5;
            // config is read once, before the content lambda is built, and is captured later by
            // the ControllerResetAction given to the street field's keyboard actions.
            final w0.h_2 config = (w0.h_2) compose.l(a1_2.f_4);

            compose.e(-550968255);
            // Each of the two lookups throws IllegalStateException when y3.a_2.a finds no owner,
            // so this screen must be hosted where a ViewModelStoreOwner is provided.
            o0_2 addStoreOwner = y3.a_2.a(compose);
            if (addStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Both view models come from l0_2.c with the same key, 564614654, and differ only in
            // the class argument.
            final AddStoreViewModel addStoreViewModel = (AddStoreViewModel) l0_2.c(addStoreOwner, compose, 564614654,
                    AddStoreViewModel.class, addStoreOwner, compose, false, false);
            compose.e(-550968255);
            o0_2 addressOwner = y3.a_2.a(compose);
            if (addressOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            final AddressViewModel addressViewModel = (AddressViewModel) l0_2.c(addressOwner, compose, 564614654,
                    AddressViewModel.class, addressOwner, compose, false, false);

            // Street field, private address checkbox and street error text
            final class AddressContentLambda extends l_2 implements p_2 {
                /**
                 * Runs with the two view models and config captured from AddressSection, so every
                 * run reads their current state rather than a copy taken when the lambda was
                 * created.
                 */
                @Override
                public final Object invoke(Object composer1, Object changed) {
                    i0.h_2 composer2 = (i0.h_2) composer1;
                    // The mask 0xb keeps the changed bits that matter here. For example, changed =
                    // 2 gives 2 & 0xb = 2, so the body is skipped if t() is true, while changed =
                    // 3 gives 3 and the body always runs.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer2.t()) {
                        composer2.w();
                    } else {
                        d0_2$b localDeviceBoxConstraintsProvider = d0_2.a_5;
                        t0.h_2.a_2 modifier = t0.h_2.a_2.i;
                        // The value 16 applies only to the outermost column. The nested columns
                        // and the row are built from the plain modifier or from other values.
                        t0.h_2 paddingModifier = a0.f_2.f0(modifier, 16, 0.0F, 2);
                        composer2.e(-483455358);
                        d_2$j verticalArrangement = w.d_2.c;
                        t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.m;
                        b0_2 rememberColumnMeasurePolicy = w.p_2.a(verticalArrangement, horizontalAlignment, composer2);
                        composer2.e(-1323940314);
                        a3_2 densityLocal = a1_2.e_4;
                        i2.b_2 currentDensity = (i2.b_2) composer2.l(densityLocal);
                        a3_2 layoutDirectionLocal = a1_2.k_3;
                        j_2 currentLayoutDirection = (j_2) composer2.l(layoutDirectionLocal);
                        a3_2 viewConfigurationLocal = a1_2.o_3;
                        o2_2 currentViewConfiguration = (o2_2) composer2.l(viewConfigurationLocal);
                        v_2$a rootNodeConstructor = o1.f_2.a_2.b_4;
                        p0.a_2 addressStreetModifier = m2_2.Z(paddingModifier);
                        // Every container start repeats the same steps: e(...) groups, the three
                        // locals, the modifier wrapped by m2_2.Z, this check on v(), then
                        // x(rootNodeConstructor) when n() is true or z() otherwise. If v() is not
                        // an i0.d_2, a2.p_2.i0() is called and no node is started.
                        if (!(composer2.v() instanceof i0.d_2)) {
                            a2.p_2.i0();
                            throw null;
                        }
                        composer2.s();
                        if (composer2.n()) {
                            composer2.x(rootNodeConstructor);
                        } else {
                            composer2.z();
                        }
                        composer2.u();

                        f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
                        i1_2.N(composer2, rememberColumnMeasurePolicy, setMeasurePolicy);
                        f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
                        i1_2.N(composer2, currentDensity, setDensity);
                        f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
                        i1_2.N(composer2, currentLayoutDirection, setLayoutDirection);
                        f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
                        // The outer column's measure policy, density, layout direction and view
                        // configuration are all applied before the next column opens. Reordering
                        // these steps would attach the values to a different node.
                        l0_2.h(0, addressStreetModifier, l0_2.e(composer2, currentViewConfiguration, setViewConfiguration, composer2), composer2, 2058660585, -1163856341);
                        composer2.e(-483455358);

                        // The inner column reuses the same arrangement and alignment but takes the
                        // plain modifier. Its four values are applied in a single o_2.d call.
                        b0_2 rememberColumnMeasurePolicy1 = w.p_2.a(verticalArrangement, horizontalAlignment, composer2);
                        composer2.e(-1323940314);
                        i2.b_2 currentDensity1 = (i2.b_2) composer2.l(densityLocal);
                        j_2 currentLayoutDirection1 = (j_2) composer2.l(layoutDirectionLocal);
                        o2_2 currentViewConfiguration1 = (o2_2) composer2.l(viewConfigurationLocal);
                        p0.a_2 addressStreetModifier1 = m2_2.Z(modifier);
                        if (!(composer2.v() instanceof i0.d_2)) {
                            a2.p_2.i0();
                            throw null;
                        }
                        composer2.s();
                        if (composer2.n()) {
                            composer2.x(rootNodeConstructor);
                        } else {
                            composer2.z();
                        }
                        l0_2.h(0, addressStreetModifier1, o_2.d(composer2, composer2, rememberColumnMeasurePolicy1, setMeasurePolicy, composer2, currentDensity1, setDensity, composer2, currentLayoutDirection1, setLayoutDirection, composer2, currentViewConfiguration1, setViewConfiguration, composer2), composer2, 2058660585, -1163856341);
                        String localStreet = a3.a_2.E1(com.thiqa.maroof.R.string.add_store_address_street_title, composer2);
                        x_2 streetTitleStyle = a3.a_2.K0(composer2).g;
                        // The title color is the palette's h() passed through a3.a_2.R. The
                        // private-address label uses the same color, and the error line uses o()
                        // instead.
                        long streetTitleColor = a3.a_2.R(a3.a_2.A0(composer2).h(), composer2);
                        y5_2.b(localStreet, null, streetTitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, streetTitleStyle, composer2, 0, 0, 32762);

                        // The value 4 is used for the gap after the street title and again for the
                        // gap between the checkbox and its label.
                        float spacing = 4;
                        i1_2.k(o1_2.h(modifier, spacing), composer2, 6);

                        x_2 streetFieldStyle = a3.a_2.K0(composer2).g;
                        t0_2 keyboardOptions = new t0_2(1, 7, 3);
                        s0_2 keyboardActions = new s0_2(new ControllerResetAction(config), null, 62);
                        t0.h_2 streetFieldModifier = o1_2.g(modifier);
                        // The field's text is whatever streetName holds on this run.
                        // AddressInputValidator receives both view models, so it can reach the
                        // address state and the store-level error state.
                        String streetValue = (String) addressViewModel.streetName.getValue();
                        g0 textFieldColors = a3.a_2.d2(composer2);
                        // The label slot gets the shared streetTitleLambda, which shows the same
                        // string resource as the title above.
                        p5_2.b(streetValue, new AddressInputValidator(addressViewModel, addStoreViewModel), streetFieldModifier, false, false, streetFieldStyle, null, AddStoreComposableSingletons.streetTitleLambda, null, null, false, null, keyboardOptions, keyboardActions, true, 0, null, null, textFieldColors, composer2, 12583296, 24576, 233304);

                        // This third column is built on themeContentColor(modifier) and holds the
                        // checkbox row.
                        t0.h_2 privateAddressColumnModifier = app.ui.common.ProfileModifiersKt.themeContentColor(modifier);
                        composer2.e(-483455358);
                        b0_2 columnMeasurePolicy = w.p_2.a(verticalArrangement, horizontalAlignment, composer2);
                        composer2.e(-1323940314);
                        i2.b_2 columnDensity = (i2.b_2) composer2.l(densityLocal);
                        j_2 columnLayoutDirection = (j_2) composer2.l(layoutDirectionLocal);
                        o2_2 columnViewConfiguration = (o2_2) composer2.l(viewConfigurationLocal);
                        p0.a_2 columnContent = m2_2.Z(privateAddressColumnModifier);
                        if (!(composer2.v() instanceof i0.d_2)) {
                            a2.p_2.i0();
                            throw null;
                        }
                        composer2.s();
                        if (composer2.n()) {
                            composer2.x(rootNodeConstructor);
                        } else {
                            composer2.z();
                        }
                        l0_2.h(0, columnContent, o_2.d(composer2, composer2, columnMeasurePolicy, setMeasurePolicy, composer2, columnDensity, setDensity, composer2, columnLayoutDirection, setLayoutDirection, composer2, columnViewConfiguration, setViewConfiguration, composer2), composer2, 2058660585, -1163856341);
                        d4.a_2.e(0, 0, 3, composer2, null);

                        t0.b_2.b_3 currentHeightPx = t0.a_2.a_3.k;
                        t0.h_2 localVanityShipping = a0.f_2.d0(modifier, 8);
                        composer2.e(693286680);

                        // Despite its name, currentHeightPx1 holds the row measure policy that
                        // f1_2.a builds from w.d_2.a and alignment k, and currentWidthPx holds the
                        // row's wrapped modifier.
                        b0_2 currentHeightPx1 = f1_2.a(w.d_2.a, currentHeightPx, composer2);
                        composer2.e(-1323940314);

                        i2.b_2 currentDensity2 = (i2.b_2) composer2.l(densityLocal);
                        j_2 currentLayoutDirection2 = (j_2) composer2.l(layoutDirectionLocal);
                        o2_2 currentViewConfiguration2 = (o2_2) composer2.l(viewConfigurationLocal);
                        p0.a_2 currentWidthPx = m2_2.Z(localVanityShipping);
                        if (!(composer2.v() instanceof i0.d_2)) {
                            a2.p_2.i0();
                            throw null;
                        }
                        composer2.s();
                        if (composer2.n()) {
                            composer2.x(rootNodeConstructor);
                        } else {
                            composer2.z();
                        }

                        l0_2.h(0, currentWidthPx, o_2.d(composer2, composer2, currentHeightPx1, setMeasurePolicy, composer2, currentDensity2, setDensity, composer2, currentLayoutDirection2, setLayoutDirection, composer2, currentViewConfiguration2, setViewConfiguration, composer2), composer2, 2058660585, -678309503);
                        // The checkbox reads isPrivate (the private-address flag), and changes go through FlagSetter
                        // on the same AddressViewModel.
                        o4_2.a((Boolean) addressViewModel.isPrivate.getValue(), new FlagSetter(addressViewModel), null, false, null, null, composer2, 0, 60);
                        // After the checkbox, a gap of 4 from o1_2.m comes before the
                        // private-address label, which is drawn with typography h rather than g.
                        i1_2.k(o1_2.m(modifier, spacing), composer2, 6);
                        String localSetPrivateAddress = a3.a_2.E1(com.thiqa.maroof.R.string.add_store_private_address_title, composer2);
                        y5_2.b(localSetPrivateAddress, null, a3.a_2.R(a3.a_2.A0(composer2).h(), composer2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, a3.a_2.K0(composer2).h, composer2, 0, 0, 32762);
                        // This run of F() and G() calls closes the row and the columns opened
                        // above. Keep the counts in step with the e(...) calls and node starts, or
                        // the error line ends up inside a different container.
                        composer2.F();
                        composer2.F();
                        composer2.G();
                        composer2.F();
                        composer2.F();
                        composer2.F();
                        composer2.F();
                        composer2.G();
                        composer2.F();
                        composer2.F();
                        composer2.e(488235105);
                        // The double negation reduces to a single check: the error line is drawn
                        // only when field i of the wrapper built from streetNameError is true. Its
                        // text is field j, and the value is wrapped again for that read.
                        if (!(!((Boolean) (mh.h_2.of(addStoreViewModel.streetNameError.getValue())).i).booleanValue())) {
                            y5_2.b((String) (mh.h_2.of(addStoreViewModel.streetNameError.getValue())).j, null, a3.a_2.R(a3.a_2.A0(composer2).o(), composer2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, a3.a_2.K0(composer2).g, composer2, 0, 0, 32762);
                        }
                        composer2.F();
                        composer2.F();
                        composer2.F();
                        composer2.G();
                        composer2.F();
                        composer2.F();
                        // A 48 spacer from o1_2.h follows the error section. It is added whether
                        // or not the error line was drawn.
                        i1_2.k(o1_2.h(modifier, 48), composer2, 6);
                        composer2.F();
                        composer2.F();
                        composer2.G();
                        composer2.F();
                        composer2.F();
                    }
                    return mh.o_2.a;
                }

                public AddressContentLambda() {
                    super(2);
                }
            }
            // The content lambda is registered under key 1560398627 and run by k0_2.a with one
            // provided value, built from a3.a_2.I1(compose).
            k0_2.a(new v1_2[]{e1_2.a_5.b(a3.a_2.I1(compose))}, i1_2.t(compose, 1560398627, new AddressContentLambda()), compose, 56);
        }
        y1_2 recomposeScope = compose.V();
        if (recomposeScope != null) {
            // The restart callback is stored only when V() returns a scope. It keeps the original
            // i so that a restart sees the same bits.
            recomposeScope.d = new RestartLambda(i);
        }
    }

    // Re-runs AddressSection when its recompose scope is invalidated
    private static final class RestartLambda extends l_2 implements p_2 {
        /**
         * This is the int that AddressSection was called with, kept so that a restart can pass it
         * back in.
         */
        private final int i;

        public RestartLambda(int i) {
            super(2);
            this.i = i;
        }

        @Override
        public final Object invoke(Object composer, Object num) {
            i0.h_2 composer2 = (i0.h_2) composer;
            ((Number) num).intValue();
            // Setting bit 0 makes the argument non-zero. For example, i = 0 becomes 1 and i = 2
            // becomes 3, so the skip check at the top of AddressSection fails and the body runs
            // again.
            AddStoreAddressScreenKt.AddressSection(composer2, i | 1);
            return mh.o_2.a;
        }
    }
}
