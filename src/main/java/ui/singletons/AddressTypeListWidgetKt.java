/*
 * Shows the addresses for one address type with a search box, and follows the district-loading
 * result on the same screen. AddressTypeListScreen looks up AddStoreViewModel and
 * AddressViewModel, runs DistrictsState and remembers the search text in one holder. It then
 * either stacks AddressSearchField over a lazy list filtered by that text or, when list is null or
 * empty, shows an error message. DistrictsState reads addressViewModel.districtsResult and starts
 * coroutine effects that share a BooleanStateHolder flag. The Idle branch raises the flag and
 * shows LoadingOverlay, while the Error and Success effects act, ending in navHostController.k(),
 * only while it is raised.
 */
package ui.singletons;

import a2.p_2;
import a2.x_2;

import a4.z_2;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;
import androidx.fragment.app.o_2;
import androidx.lifecycle.o0_2;

import addresstype.AddressType;
import app.status.Resource;
import app.status.ResourceState;
import app.store.entity.StoreAddressEntity;
import app.ui.common.ProfileModifiersKt;
import app.ui.screens.BooleanStateHolder;
import app.ui.screens.ErrorMessageKt;
import app.ui.screens.LoadingOverlay;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.addstore.address.main.viewmodel.AddressViewModel;
import com.dalreza.presentation.addstore.base.viewmodel.AddStoreViewModel;

import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.h_2$a_2$a;
import i0.j1_2;
import i0.l2;
import i0.u0_2;
import i0.y1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import m1.b0_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import w.d_2$j;
import w.o1_2;

import x.j0_2;

import zh.l_2;

public final class AddressTypeListWidgetKt {
    /**
     * list may be null, and null and empty both lead to the error message; any other list goes
     * through the search field and the filtered lazy list. navHostController and addressType are
     * passed on to DistrictsState, AddressItemsContent and the restart.
     */
    public static final void AddressTypeListScreen(z_2 navHostController, AddressType addressType,
            List<StoreAddressEntity> list, i0.h_2 composer, int changed) {
        zh.j_2.f(navHostController, "navHostController");
        zh.j_2.f(addressType, "addressType");
        i0.i_2 composerImpl = composer.q(-1743108455);
        d0_2$b composeTrace = d0_2.a_5;
        composerImpl.e(-550968255);
        // Both view models are looked up through the owner returned by y3.a_2.a. A null owner
        // throws IllegalStateException before anything is laid out.
        o0_2 storeOwner = y3.a_2.a(composerImpl);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // Neither view model is read in this method; both only reach AddressItemsContent through
        // AddressListBlock.
        AddStoreViewModel addStoreViewModel = (AddStoreViewModel) l0_2.c(storeOwner, composerImpl, 564614654,
                AddStoreViewModel.class, storeOwner, composerImpl, false, false);
        composerImpl.e(-550968255);
        o0_2 addressStoreOwner = y3.a_2.a(composerImpl);
        if (addressStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        AddressViewModel addressViewModel = (AddressViewModel) l0_2.c(addressStoreOwner, composerImpl, 564614654,
                AddressViewModel.class, addressStoreOwner, composerImpl, false, false);
        // Runs before any layout, with changed 8, so its overlay and k() effects are active
        // whether or not list has entries.
        DistrictsState(navHostController, composerImpl, 8);
        composerImpl.e(-492369756);
        // When c0() returns the i0.h_2.a_2.a marker, a holder starting from an empty x_2 is built
        // with p_2.v0 and stored with K0. Otherwise the stored holder is reused, which keeps the
        // typed search text from being reset on each run.
        Object remembered = composerImpl.c0();
        if (remembered == i0.h_2.a_2.a) {
            remembered = p_2.v0(new x_2("", 0L, 6));
            composerImpl.K0(remembered);
        }
        composerImpl.S(false);
        j1_2 mutableState = (j1_2) remembered;
        // A fresh holder is made on each run. AddressListBlock stores the filtered list in its i
        // field, and AddressItemsContent receives this holder rather than list, so each item's
        // content is given the filtered addresses.
        zh.z_2<List<StoreAddressEntity>> filteredAddresses = new zh.z_2<>();
        composerImpl.e(-483455358);
        t0.h_2.a_2 companion = t0.h_2.a_2.i;
        d_2$j top = w.d_2.c;
        t0.b_2.a_2 start = t0.a_2.a_3.m;
        // Built from w.d_2.c and t0.a_2.a_3.m here, then built again from the same inputs for the
        // inner column.
        b0_2 columnPolicy = w.p_2.a(top, start, composerImpl);
        composerImpl.e(-1323940314);
        a3_2 localDensity = a1_2.e_4;
        i2.b_2 density = (i2.b_2) composerImpl.l(localDensity);
        a3_2 localLayoutDirection = a1_2.k_3;
        i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(localLayoutDirection);
        a3_2 localViewConfiguration = a1_2.o_3;
        o2_2 viewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
        o1.f_2.b_4.getClass();
        v_2$a nodeFactory = o1.f_2.a_2.b_4;
        p0.a_2 skippableContent = m2_2.Z(companion);
        i0.d_2 applier = composerImpl.a;
        // applier is composerImpl.a; when it is not an i0.d_2, p_2.i0() is called and the method
        // ends in a throw instead of creating a node. The inner column repeats this check on the
        // same applier.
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
        f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
        i1_2.N(composerImpl, columnPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
        i1_2.N(composerImpl, density, setDensity);
        f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
        i1_2.N(composerImpl, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
        l2 updatedComposer = c0_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl);
        ec.j_2.e(0, skippableContent, updatedComposer, composerImpl, 2058660585, -1163856341);
        // An empty list is treated like null, so the search field and list are skipped and the
        // error branch runs.
        if (list != null && !list.isEmpty()) {
            composerImpl.e(-1326755336);
            // contentModifier wraps only the inner column; the lazy list builds its own
            // themeContentColor modifier below.
            t0.h_2 contentModifier = ProfileModifiersKt.themeContentColor(companion);
            composerImpl.e(-483455358);
            b0_2 innerColumnPolicy = w.p_2.a(top, start, composerImpl);
            composerImpl.e(-1323940314);
            i2.b_2 innerDensity = (i2.b_2) composerImpl.l(localDensity);
            i2.j_2 innerLayoutDirection = (i2.j_2) composerImpl.l(localLayoutDirection);
            o2_2 innerViewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
            p0.a_2 innerSkippableContent = m2_2.Z(contentModifier);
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
            ec.j_2.e(0, innerSkippableContent, o_2.e(composerImpl, innerColumnPolicy, setMeasurePolicy, composerImpl,
                    innerDensity, setDensity, composerImpl, innerLayoutDirection, setLayoutDirection, composerImpl,
                    innerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                    -1163856341);
            // The search field writes typed values into mutableState, and AddressListBlock reads
            // the same holder, which is the only path from the query to the filtered list.
            AddressSearchFieldKt.AddressSearchField(mutableState, composerImpl, 6);
            // Receiver block for the lazy list. Each run re-derives the shown addresses from list
            // and the current query, stores them in filteredAddresses and declares that many
            // items.
            final class AddressListBlock extends l_2 implements yh.l_2 {
                @Override
                public final Object W(Object receiver) {
                    j0_2 lazyListScope = (j0_2) receiver;
                    zh.j_2.f(lazyListScope, "$this$LazyColumn");
                    // query is the String at a_5.i of the current x_2. An empty query keeps list
                    // itself as the shown list, with no copy made.
                    String query = ((x_2) mutableState.getValue()).a_5.i;
                    int queryEmpty = query.length() == 0 ? 1 : 0;
                    List shownAddresses = list;
                    // Keep only the addresses whose name contains the search text, ignoring case
                    if (queryEmpty == 0) {
                        ArrayList matches = new ArrayList<>();
                        for (StoreAddressEntity address : (List<StoreAddressEntity>) shownAddresses) {
                            String name = address.name;
                            Locale locale = Locale.getDefault();
                            zh.j_2.e(locale, "getDefault()");
                            // Both name and query are lowercased with Locale.getDefault() before
                            // nk.o_2.f1 compares them. Example: query "NORTH" and names "North
                            // Gate" and "South" become "north", "north gate" and "south", so
                            // letter case makes no difference to the test.
                            String lowerName = name.toLowerCase(locale);
                            zh.j_2.e(lowerName, "this as java.lang.String).toLowerCase(locale)");
                            Locale queryLocale = Locale.getDefault();
                            zh.j_2.e(queryLocale, "getDefault()");
                            String lowerQuery = query.toLowerCase(queryLocale);
                            zh.j_2.e(lowerQuery, "this as java.lang.String).toLowerCase(locale)");
                            if (nk.o_2.f1(lowerName, lowerQuery)) {
                                matches.add(address);
                            }
                        }
                        shownAddresses = matches;
                    }
                    // Written after filtering on every run, so the holder matches the count passed
                    // to j0_2.a just below.
                    filteredAddresses.i = shownAddresses;
                    int size = shownAddresses.size();
                    // The item count is the filtered size. Item content comes from
                    // AddressItemsContent wrapped by i1_2.u, carrying changed, navHostController,
                    // addressType, both view models and filteredAddresses.
                    j0_2.a(lazyListScope, size, null, i1_2.u(-877310667, new AddressItemsContent(changed,
                            navHostController, addressType, addressViewModel, addStoreViewModel, filteredAddresses),
                            true), 6);
                    return mh.o_2.a;
                }

                public AddressListBlock() {
                    super(1);
                }
            }
            // The lazy list gets o1_2.g applied over themeContentColor(companion) and takes
            // AddressListBlock as its content.
            x.e_2.a(o1_2.g(ProfileModifiersKt.themeContentColor(companion)), null, null, false, null, null, null,
                    false, new AddressListBlock(), composerImpl, 0, 254);
            o_2.h(composerImpl, false, false, true, false);
            composerImpl.S(false);
        } else {
            composerImpl.e(-1326752018);
            // Shown in place of the search field and list, with text from the
            // add_store_work_info_no_address_found_message resource.
            ErrorMessageKt.errorMessage(o1_2.g(companion),
                    a3.a_2.E1(com.thiqa.maroof.R.string.add_store_work_info_no_address_found_message, composerImpl),
                    composerImpl, 6, 0);
        }
        composerImpl.S(false);
        i1_2.k(o1_2.h(companion, 20), composerImpl, 6);
        composerImpl.S(false);
        composerImpl.S(false);
        composerImpl.S(true);
        composerImpl.S(false);
        composerImpl.S(false);
        // When V() returns a scope, its d field gets a Recompose that calls AddressTypeListScreen
        // again with the same navHostController, addressType and list and with changed | 1.
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            final class Recompose extends l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = changed | 1;
                    AddressTypeListWidgetKt.AddressTypeListScreen(navHostController, addressType, list,
                            restartComposer, restartChanged);
                    return mh.o_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }

    /**
     * Watches districtsResult. Idle (AddressViewModel's in-progress state, set while the districts
     * load; the flow starts at Loading) shows the overlay. Error and Success hide it and pop the
     * back stack once. Any other state does nothing.
     */
    public static final void DistrictsState(z_2 navHostController, i0.h_2 composer, int changed) {
        i0.i_2 composerImpl = composer.q(323553707);
        d0_2$b composeTrace = d0_2.a_5;
        composerImpl.e(-550968255);
        o0_2 storeOwner = y3.a_2.a(composerImpl);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // Fetches its own AddressViewModel and AddStoreViewModel the same way as the screen, with
        // the same null-owner exception. It reads districtsResult from the first and, in the
        // Success effect, updates both.
        AddressViewModel addressViewModel = (AddressViewModel) l0_2.c(storeOwner, composerImpl, 564614654,
                AddressViewModel.class, storeOwner, composerImpl, false, false);
        composerImpl.e(-550968255);
        o0_2 addStoreOwner = y3.a_2.a(composerImpl);
        if (addStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        AddStoreViewModel addStoreViewModel = (AddStoreViewModel) l0_2.c(addStoreOwner, composerImpl, 564614654,
                AddStoreViewModel.class, addStoreOwner, composerImpl, false, false);
        composerImpl.e(-492369756);
        Object remembered = composerImpl.c0();
        h_2$a_2$a emptyKey = i0.h_2.a_2.a;
        // The flag holder is the stored slot value when there is one; when the slot holds the
        // marker, a2.e_2.i(composerImpl) supplies it. All three effects and LoadingOverlay.show
        // share this one holder.
        Object holder = remembered == emptyKey ? a2.e_2.i(composerImpl) : remembered;
        composerImpl.S(false);
        BooleanStateHolder loadingState = (BooleanStateHolder) holder;
        // The current value of addressViewModel.districtsResult, read through a3.a_2.Q. Its state
        // picks the Idle, Error or Success branch, or none of them.
        Resource<? extends List<StoreAddressEntity>> districtsResult =
                (Resource<? extends List<StoreAddressEntity>>) a3.a_2.Q(addressViewModel.districtsResult,
                        composerImpl).getValue();
        ResourceState state = districtsResult.state;
        if (zh.j_2.a(state, ResourceState.Idle.INSTANCE)) {
            composerImpl.e(-1343993919);
            mh.o_2 unit = mh.o_2.a;
            composerImpl.e(1157296644);
            boolean holderChanged = composerImpl.H(loadingState);
            Object effect = composerImpl.c0();
            // ShowLoadingEffect is reused across runs and rebuilt only when H(loadingState)
            // reports a change or the slot holds the marker.
            if (holderChanged || effect == emptyKey) {
                @sh.e_2(c = "com.dalreza.presentation.addstore.address.type.widget.AddressTypeListWidgetKt$DistrictsState$1$1", f = "AddressTypeListWidget.kt", l = {}, m = "invokeSuspend")
                final class ShowLoadingEffect extends sh.i_2 implements yh.p_2 {
                    @Override
                    public final Object invoke(Object scopeArg, Object continuationArg) {
                        return ((ShowLoadingEffect) create((ok.a0_2) scopeArg, (qh.d_2) continuationArg))
                                .invokeSuspend(mh.o_2.a);
                    }

                    public ShowLoadingEffect(BooleanStateHolder stateHolder,
                            qh.d_2<? super ShowLoadingEffect> continuation) {
                        super(2, (qh.d_2) continuation);
                    }

                    @Override
                    public final qh.d_2<mh.o_2> create(Object value, qh.d_2<?> continuation) {
                        return (qh.d_2<mh.o_2>) (qh.d_2) new ShowLoadingEffect(loadingState, (qh.d_2) continuation);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        d4.a_2.h0(result);
                        // Raising the flag here is what later lets ErrorEffect or SuccessEffect
                        // act; both do nothing while it is false.
                        loadingState.setFlag(true);
                        return mh.o_2.a;
                    }
                }
                effect = new ShowLoadingEffect(loadingState, null);
                composerImpl.K0(effect);
            }
            composerImpl.S(false);
            // Started through u0_2.e with unit as its key, and the overlay below is handed the
            // same loadingState.
            u0_2.e(unit, (yh.p_2) effect, composerImpl);
            LoadingOverlay.show(loadingState, composerImpl, 6);
        } else {
            mh.o_2 unit;
            yh.p_2 effect;
            if (zh.j_2.a(state, ResourceState.Error.INSTANCE)) {
                composerImpl.e(-1343993744);
                unit = mh.o_2.a;
                @sh.e_2(c = "com.dalreza.presentation.addstore.address.type.widget.AddressTypeListWidgetKt$DistrictsState$2", f = "AddressTypeListWidget.kt", l = {}, m = "invokeSuspend")
                final class ErrorEffect extends sh.i_2 implements yh.p_2 {
                    @Override
                    public final Object invoke(Object scopeArg, Object continuationArg) {
                        return ((ErrorEffect) create((ok.a0_2) scopeArg, (qh.d_2) continuationArg))
                                .invokeSuspend(mh.o_2.a);
                    }

                    public ErrorEffect(BooleanStateHolder stateHolder, z_2 controller,
                            qh.d_2<? super ErrorEffect> continuation) {
                        super(2, (qh.d_2) continuation);
                    }

                    @Override
                    public final qh.d_2<mh.o_2> create(Object value, qh.d_2<?> continuation) {
                        return (qh.d_2<mh.o_2>) (qh.d_2) new ErrorEffect(loadingState, navHostController,
                                (qh.d_2) continuation);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        d4.a_2.h0(result);
                        BooleanStateHolder stateHolder = loadingState;
                        // Clearing the flag before k() makes the call happen once per raise.
                        // Example: Idle sets true, then Error sets false and calls k(); if this
                        // effect runs again with the flag still false, nothing happens.
                        if (stateHolder.getFlag()) {
                            stateHolder.setFlag(false);
                            navHostController.k();
                        }
                        return mh.o_2.a;
                    }
                }
                effect = new ErrorEffect(loadingState, navHostController, null);
                u0_2.e(unit, effect, composerImpl);
            } else if (!(state instanceof ResourceState.Success)) {
                composerImpl.e(-1343993019);
            } else {
                composerImpl.e(-1343993486);
                unit = mh.o_2.a;
                @sh.e_2(c = "com.dalreza.presentation.addstore.address.type.widget.AddressTypeListWidgetKt$DistrictsState$3", f = "AddressTypeListWidget.kt", l = {}, m = "invokeSuspend")
                final class SuccessEffect extends sh.i_2 implements yh.p_2 {
                    @Override
                    public final Object invoke(Object scopeArg, Object continuationArg) {
                        return ((SuccessEffect) create((ok.a0_2) scopeArg, (qh.d_2) continuationArg))
                                .invokeSuspend(mh.o_2.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        d4.a_2.h0(result);
                        BooleanStateHolder stateHolder = loadingState;
                        if (stateHolder.getFlag()) {
                            stateHolder.setFlag(false);
                            // data comes from the districtsResult captured when this effect was
                            // built, not from a fresh read at run time.
                            Collection districts = districtsResult.data;
                            // Without any district the current selection is reset
                            if ((districts == null || districts.isEmpty() ? 1 : 0) != 0) {
                                // The selection becomes the fixed pair ("", -2) and the district
                                // error in AddStoreViewModel is cleared before going back.
                                addressViewModel.selectedDistrictId.setValue(new kotlin.Pair<>("", new Integer(-2)));
                                addStoreViewModel.setDistrictIdError("", false);
                            }
                            // k() runs whether or not the districts were empty; only the reset of
                            // the selection depends on the data.
                            navHostController.k();
                        }
                        return mh.o_2.a;
                    }

                    public SuccessEffect(BooleanStateHolder stateHolder,
                            Resource<? extends List<StoreAddressEntity>> resource, AddressViewModel viewModel,
                            AddStoreViewModel storeViewModel, z_2 controller,
                            qh.d_2<? super SuccessEffect> continuation) {
                        super(2, (qh.d_2) continuation);
                    }

                    @Override
                    public final qh.d_2<mh.o_2> create(Object value, qh.d_2<?> continuation) {
                        return (qh.d_2<mh.o_2>) (qh.d_2) new SuccessEffect(loadingState, districtsResult,
                                addressViewModel, addStoreViewModel, navHostController, (qh.d_2) continuation);
                    }
                }
                // Unlike ShowLoadingEffect, the Error and Success effects are built anew on every
                // run through their branch and are not stored in a slot.
                effect = new SuccessEffect(loadingState, districtsResult, addressViewModel, addStoreViewModel,
                        navHostController, null);
                u0_2.e(unit, effect, composerImpl);
            }
        }
        // This single S(false) follows whichever branch ran, after that branch's own e(...) call.
        composerImpl.S(false);
        // On a restart, DistrictsState is re-entered with the same navHostController and with
        // changed | 1.
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            final class Recompose extends l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = changed | 1;
                    AddressTypeListWidgetKt.DistrictsState(navHostController, restartComposer, restartChanged);
                    return mh.o_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }
}
