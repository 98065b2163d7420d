/*
 * Draws the store type and sub-type fields side by side and reacts to the loading of sub-types.
 * StoreTypeSelector reads both selected pairs from StoreFilterViewModel. Tapping the type field
 * stores the type list, sets page index 1 and opens the "selection" route. Tapping the sub-type
 * field shows a snackbar if no type is chosen; otherwise it starts GetStoreSubTypesTask.
 * StoreSubTypeState then maps subTypesState to effects that share one remembered flag. Loading
 * sets the flag. Error and Success act only while the flag is set and clear it, so each outcome is
 * handled once per load.
 */
package app.store.filter2;

import a2.p_2;

import a4.z_2;

import android.content.Context;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;
import androidx.lifecycle.o0_2;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.store.filter.viewmodel.StoreFilterViewModel;

import app.ui.screens.LoadingOverlay;
import app.ui.screens.BooleanStateHolder;

import app.status.Resource;
import app.status.ResourceState;

import e0.g0;
import e0.p5_2;
import e0.x2_2;

import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.h_2$a_2$a;
import i0.u0_2;
import i0.y1_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import m1.b0_2;

import app.store.entity.StoreSubTypeEntity;
import app.store.entity.StoreTypeEntity;

import o1.v_2$a;

import ok.a0_2;

import t.s_2;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.SnackbarHelper;

import u1.x_2;

import storefilter.GetStoreSubTypesTask;

import w.f1_2;
import w.o1_2;

public final class StoreFilterTypeWidgetKt {

    /**
     * navController and scaffoldState must be non-null. types may be null, and then only the
     * sub-type field is drawn. An IllegalStateException is thrown when y3.a_2.a yields no view
     * model store owner, because the view model is fetched from that owner.
     */
    public static final void StoreTypeSelector(final z_2 navController, final x2_2 scaffoldState, final List<StoreTypeEntity> types, i0.h_2 parentComposer, final int changed) {
        zh.j_2.f(navController, "navController");
        zh.j_2.f(scaffoldState, "scaffoldState");
        i0.i_2 composer = parentComposer.q(1572816611);
        d0_2$b composerKey = d0_2.a_5;
        composer.e(-550968255);
        o0_2 viewModelStoreOwner = y3.a_2.a(composer);

        if (viewModelStoreOwner == null) {
            throw new IllegalStateException(("No " + "ViewModelStoreOwner was provided via " + "LocalViewModelStoreOwner").toString());
        } else {
            // StoreSubTypeState fetches StoreFilterViewModel the same way and watches its
            // subTypesState, the state that the task started by SelectSubTypeClick works on.
            final StoreFilterViewModel storeFilterViewModel = (StoreFilterViewModel) l0_2.c(viewModelStoreOwner, composer, (564614654), (Class<StoreFilterViewModel>) StoreFilterViewModel.class, viewModelStoreOwner, composer, false, false);
            // The prompt is resolved during composition because SelectSubTypeClick runs outside it
            // and can only show this captured string.
            final String typesFirstMessage = a3.a_2.E1(com.thiqa.maroof.R.string.store_filter_types_before_subtypes, composer);
            composer.e(773894976);
            composer.e(-492369756);
            Object rememberedScope = composer.c0();
            h_2$a_2$a emptyMarker = i0.h_2.a_2.a;
            // The stored holder is reused if there is one; only when the slot holds the empty
            // marker is a new one built from u0_2.h(composer). Its scope is what
            // SelectSubTypeClick uses for the snackbar.
            Object scopeHolder = rememberedScope == emptyMarker ? c0_2.a(u0_2.h(composer), composer) : rememberedScope;
            composer.S(false);
            final a0_2 coroutineScope = ((i0.l0_2) scopeHolder).i;
            composer.S(false);

            // StoreSubTypeState runs before the row on every call and receives the current
            // sub-type pair. The flags passed are the caller's bits masked with 0x70 plus 8; for
            // example, changed 0x35 gives 0x30 | 8 = 0x38.
            StoreSubTypeState(navController, scaffoldState, mh.h_2.of(storeFilterViewModel.selectedSubType.getValue()), composer, changed & 0x70 | 8);
            // Both pairs are read once per call and captured by the click handlers, so a click
            // acts on the values seen at composition time, not on later changes.
            final mh.h_2 selectedType = mh.h_2.of(storeFilterViewModel.selectedType.getValue());
            final mh.h_2 selectedSubType = mh.h_2.of(storeFilterViewModel.selectedSubType.getValue());
            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
            t0.h_2 rowModifier = a0.f_2.f0(modifierCompanion, 8, 0.0f, 2);
            composer.e(693286680);
            b0_2 measurePolicy = f1_2.a(w.d_2.a, t0.a_2.a_3.j, composer);
            composer.e((-1323940314));
            i2.b_2 density = (i2.b_2) composer.l(a1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composer.l(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) composer.l(a1_2.o_3);
            o1.f_2.b_4.getClass();
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            p0.a_2 skippableContent = m2_2.Z(rowModifier);
            if (!(composer.a instanceof i0.d_2)) {
                p_2.i0();
                throw null;
            } else {
                composer.s();
                if (composer.L) {
                    composer.x(nodeFactory);
                } else {
                    composer.z();
                }
                composer.x = false;
                i1_2.N(composer, measurePolicy, o1.f_2.a_2.e_4);
                i1_2.N(composer, density, o1.f_2.a_2.d_4);
                i1_2.N(composer, layoutDirection, o1.f_2.a_2.f);
                ec.j_2.e(0, skippableContent, c0_2.b(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -678309503);

                final w.i1_2 rowScope = w.i1_2.a;

                composer.e(1168963742);
                // With a null list, the type field and the i1_2.k call that follows it are both
                // skipped, and the row holds only the sub-type field.
                if (types != null) {
                    x_2 bodyStyle = ((AppTypography) composer.l(AppFonts.typographyProvider)).body;
                    a3_2 localColors = AppColors.defaultPaletteProvider;
                    // The body style is copied with the palette text colour. The outline takes the
                    // palette border colour; the sub-type field below rebuilds the same style and
                    // outline.
                    x_2 textStyle = x_2.a(bodyStyle, a3.a_2.R(((app.ui3.ColorPalette) composer.l(localColors)).textColor(), composer), 0L, null, null, null, null, null, 0L, 262142);
                    t0.h_2 x = a1.c_2.x(a0.f_2.e(1, a3.a_2.R(((app.ui3.ColorPalette) composer.l(localColors)).borderColor(), composer)), b0.g_2.a(8));
                    composer.e((-492369756));
                    Object interactionSource = composer.c0();
                    // A new interaction source is created only when the slot holds the empty
                    // marker; otherwise the stored one is cast and reused for the click modifier.
                    if (interactionSource == emptyMarker) {
                        interactionSource = androidx.activity.result.d_2.j(composer);
                    }
                    composer.S(false);

                    // Remembers the tapped type and opens the selection screen for types
                    final class SelectTypeClick extends zh.l_2 implements yh.a_2 {
                        @Override
                        public final Object invoke() {
                            storeFilterViewModel.getClass();
                            mh.h_2<Integer, String> type = selectedType;
                            zh.j_2.f(type, "type");
                            // Page index 1 and the types list are stored before navigation. The
                            // sub-type path in StoreSubTypeState stores 2 and the loaded sub-types
                            // instead, and both then open "selection".
                            storeFilterViewModel.pageIndex = 1;
                            storeFilterViewModel.types = types;
                            // The pair captured at composition is written back to selectedType
                            // unchanged just before the route is opened.
                            storeFilterViewModel.selectedType.setValue(type.toPair());
                            a4.k_2.j(navController, "selection", null, 6);
                            return mh.o_2.a;
                        }

                        public SelectTypeClick() {
                            super(0);
                        }
                    }
                    // Both fields pass 1.0f and true to rowScope.a, so they are given the same
                    // treatment within the row.
                    t0.h_2 typeModifier = rowScope.a(s_2.c(x, (v.l_2) interactionSource, null, false, null, new SelectTypeClick(), 28), 1.0f, true);
                    composer.e((1168964589));
                    String typeTitle;

                    // A null id shows the "not selected" text; otherwise the title is the name of
                    // the first type whose id equals the selected id.
                    if (selectedType.i == null) {
                        typeTitle = a3.a_2.E1(com.thiqa.maroof.R.string.store_filter_not_selected_title, composer);
                    } else {
                        Iterator<StoreTypeEntity> it2 = types.iterator();
                        StoreTypeEntity storeType;
                        int storeTypeId;
                        Integer selectedId;

                        // Walks the types in order and stops at the first id match. If the list
                        // runs out, NoSuchElementException is thrown, so a selected id must be
                        // present in types. For example, ids 3, 5, 7 with selection 5 stop at the
                        // second entry.
                        do {
                            if (it2.hasNext()) {
                                storeType = it2.next();
                                storeTypeId = storeType.id;
                                selectedId = (Integer) selectedType.i;
                            } else {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }

                        } while ((selectedId == null || storeTypeId != selectedId.intValue() ? 0 : 1) == 0);
                        typeTitle = storeType.name;
                    }
                    composer.S(false);
                    g0 fieldColors = a3.a_2.c1(composer);

                    // NoOpStringCallback discards any value the field reports, so the shown title
                    // comes only from selectedType and types.
                    p5_2.b(typeTitle, NoOpStringCallback.INSTANCE, typeModifier, false, false, textStyle, StoreTypeFilterHints.storeTypeHint, null, null, null, false, null, null, null, true, 0, null, null, fieldColors, composer, 1575984, 24576, 245648);
                    i1_2.k(o1_2.m(modifierCompanion, 16), composer, 6);
                    mh.o_2 instance = mh.o_2.a;
                }
                composer.S(false);

                d0_2$b subTypeKey = d0_2.a_5;
                x_2 subTypeBodyStyle = ((AppTypography) composer.l(AppFonts.typographyProvider)).body;
                a3_2 subTypeColors = AppColors.defaultPaletteProvider;
                x_2 subTypeTextStyle = x_2.a(subTypeBodyStyle, a3.a_2.R(((app.ui3.ColorPalette) composer.l(subTypeColors)).textColor(), composer), 0L, null, null, null, null, null, 0L, 262142);
                t0.h_2 x2 = a1.c_2.x(a0.f_2.e(1, a3.a_2.R(((app.ui3.ColorPalette) composer.l(subTypeColors)).borderColor(), composer)), b0.g_2.a(8));
                composer.e((-492369756));
                Object subTypeInteraction = composer.c0();
                if (subTypeInteraction == emptyMarker) {
                    subTypeInteraction = androidx.activity.result.d_2.j(composer);
                }
                composer.S(false);
                v.l_2 subTypeInteractionSource = (v.l_2) subTypeInteraction;

                // Sub-types can only be loaded once a type has been chosen
                final class SelectSubTypeClick extends zh.l_2 implements yh.a_2 {
                    @Override
                    public final Object invoke() {
                        // A null first value means no type was chosen when this frame was
                        // composed. The user then gets the captured prompt instead of a load being
                        // started.
                        Object typeId = selectedType.i;
                        if (typeId == null) {
                            SnackbarHelper.show(scaffoldState, coroutineScope, typesFirstMessage);
                        } else {
                            Integer id = (Integer) typeId;
                            storeFilterViewModel.getClass();
                            // Only starts FetchSubTypes for the type id. Navigation to the
                            // sub-type list happens in StoreSubTypeState once subTypesState reports
                            // Success.
                            d1.b_2.f0(p_2.g0(storeFilterViewModel), null, 0, new GetStoreSubTypesTask(storeFilterViewModel, id), 3);
                        }
                        return mh.o_2.a;
                    }

                    public SelectSubTypeClick() {
                        super(0);
                    }
                }

                t0.h_2 subTypeModifier = rowScope.a(s_2.c(x2, subTypeInteractionSource, null, false, null, new SelectSubTypeClick(), 28), 1.0f, true);
                composer.e((1168966293));

                // The sub-type field shows the pair's second value, or the "not selected" text
                // when it is null. Unlike the type title, it needs no list lookup, so it cannot
                // throw.
                Object subTypeName = selectedSubType.j;
                String str = subTypeName != null ? (String) subTypeName : a3.a_2.E1(com.thiqa.maroof.R.string.store_filter_not_selected_title, composer);

                composer.S(false);
                g0 subTypeFieldColors = a3.a_2.c1(composer);
                // Same field setup as the type field, with NoOpSubtitleCallback discarding
                // reported values and the sub-type hint in place of the type hint.
                p5_2.b(str, NoOpSubtitleCallback.INSTANCE, subTypeModifier, false,

                        false, subTypeTextStyle, StoreTypeFilterHints.storeSubTypeHint, null, null, null, false, null, null, null, true, 0, null, null, subTypeFieldColors, composer, 1575984, 24576, 245648);

                androidx.fragment.app.o_2.h(composer, false, false, true, false);

                composer.S(false);
                i1_2.k(o1_2.h(modifierCompanion, 12), composer, 6);

                y1_2 V = composer.V();

                if (V != null) {
                    final class UpdateTypeSelector extends zh.l_2 implements yh.p_2 {
                        @Override
                        public final Object invoke(Object composerArg, Object changedArg) {
                            i0.h_2 nextComposer = (i0.h_2) composerArg;
                            ((Number) changedArg).intValue();
                            // The rerun reuses the captured navController, scaffoldState and types
                            // and sets bit 0 on changed; for example, 0x38 becomes 0x39.
                            int updatedChanged = changed | 1;
                            StoreFilterTypeWidgetKt.StoreTypeSelector(navController, scaffoldState, types, nextComposer, updatedChanged);
                            return mh.o_2.a;
                        }

                        public UpdateTypeSelector() {
                            super(2);
                        }
                    }
                    V.d = new UpdateTypeSelector();
                }
            }
        }
    }

    /**
     * Maps subTypesState to the UI. Loading shows a loading dialog, Error shows a
     * snackbar, and Success navigates to the sub-type list. Any other state draws nothing.
     */
    public static final void StoreSubTypeState(final z_2 navController, final x2_2 scaffoldState, final mh.h_2<Integer, String> subType, i0.h_2 parentComposer, final int changed) {
        i0.i_2 composer = parentComposer.q((-702626552));
        d0_2$b composerKey = d0_2.a_5;
        // The coroutine scope is kept in a slot the same way as in StoreTypeSelector: a new holder
        // is built only when the slot holds the empty marker. ErrorMessageEffect uses this scope
        // for its snackbar.
        Object rememberedScope = ec.j_2.b(composer, 773894976, -492369756);
        h_2$a_2$a emptyMarker = i0.h_2.a_2.a;
        Object scopeHolder = rememberedScope == emptyMarker ? c0_2.a(u0_2.h(composer), composer) : rememberedScope;
        composer.S(false);
        final a0_2 coroutineScope = ((i0.l0_2) scopeHolder).i;
        composer.S(false);
        composer.e((-492369756));
        Object rememberedState = composer.c0();
        if (rememberedState == emptyMarker) {
            // The flag is created once, when the slot is empty, and reused afterwards. The Loading
            // effect sets it, while ErrorMessageEffect and NavigateToSubTypesEffect act only while
            // it is true.
            rememberedState = a2.e_2.i(composer);
        }
        composer.S(false);

        final BooleanStateHolder flag = (BooleanStateHolder) rememberedState;
        // The context is captured here for ErrorMessageEffect, which needs it to derive the error
        // text.
        Context context = (Context) composer.l(androidx.compose.ui.platform.g0.b_4);
        composer.e(-550968255);
        o0_2 viewModelStoreOwner = y3.a_2.a(composer);

        if (viewModelStoreOwner == null) {
            throw new IllegalStateException(("No " + "ViewModelStoreOwner was provided via " + "LocalViewModelStoreOwner").toString());
        } else {
            final StoreFilterViewModel storeFilterViewModel = (StoreFilterViewModel) l0_2.c(viewModelStoreOwner, composer, (564614654), (Class<StoreFilterViewModel>) StoreFilterViewModel.class, viewModelStoreOwner, composer, false, false);
            // The current Resource chooses the branch: its state is compared with the Loading and
            // Error singletons, and then tested as a Success instance.
            final Resource<List<StoreSubTypeEntity>> resource = (Resource<List<StoreSubTypeEntity>>) a3.a_2.Q(storeFilterViewModel.subTypesState, composer).getValue();
            ResourceState state = resource.state;
            if (zh.j_2.a(state, ResourceState.Loading.INSTANCE)) {
                // Loading: show the loading dialog
                composer.e((-1236456264));
                mh.o_2 loadingKey = mh.o_2.a;
                composer.e(1157296644);
                // A new ShowLoadingEffect is stored only when composer.H(flag) is true or the slot
                // is still empty; otherwise the stored effect is passed again.
                boolean H = composer.H(flag);
                Object showLoading = composer.c0();
                if (H || showLoading == emptyMarker) {
                    @sh.e_2(c = "com.dalreza.presentation.store.filter.widget.StoreFilterTypeWidgetKt$StoreSubTypeState$1$1", f = "StoreFilterTypeWidget.kt", l = {}, m = "invokeSuspend")
                    final class ShowLoadingEffect extends sh.i_2 implements yh.p_2 {
                        @Override
                        public final Object invoke(Object scope, Object continuation) {
                            return ((ShowLoadingEffect) (Object) create((a0_2) scope, (qh.d_2) continuation)).invokeSuspend(mh.o_2.a);
                        }

                        public ShowLoadingEffect(qh.d_2<? super ShowLoadingEffect> continuation) {
                            super(2, (qh.d_2) continuation);
                        }

                        @Override
                        public final qh.d_2<mh.o_2> create(Object value, qh.d_2<?> continuation) {
                            return (qh.d_2<mh.o_2>) (qh.d_2) new ShowLoadingEffect((qh.d_2) continuation);
                        }

                        @Override
                        public final Object invokeSuspend(Object result) {
                            d4.a_2.h0(result);
                            // Setting the flag arms the later Error and Success effects. Without
                            // it, both would find false and do nothing.
                            flag.setFlag(true);
                            return mh.o_2.a;
                        }
                    }
                    showLoading = new ShowLoadingEffect(null);
                    composer.K0(showLoading);
                }
                composer.S(false);
                // The effect is keyed by the Unit value, and LoadingOverlay.show then reads the
                // same flag.
                u0_2.e(loadingKey, (yh.p_2) showLoading, composer);
                LoadingOverlay.show(flag, composer, 6);
            } else if (zh.j_2.a(state, ResourceState.Error.INSTANCE)) {
                // Error: hide the dialog and report the error in a snackbar
                composer.e((-1236456089));
                // A fresh ErrorMessageEffect is built on every pass through this branch, carrying
                // the failed resource. It shows the snackbar only if the flag is still set.
                yh.p_2 errorEffect = new ErrorMessageEffect(context, scaffoldState, resource, flag, null, coroutineScope);
                u0_2.e(mh.o_2.a, errorEffect, composer);
            } else {
                final BooleanStateHolder successState = flag;
                // A state that is neither Loading, Error nor Success only opens its group and
                // starts no effect, so the flag keeps its last value.
                if (!(state instanceof ResourceState.Success)) {
                    composer.e((-1236455240));
                } else {
                    // Success: hide the dialog and open the selection screen for sub-types
                    composer.e((-1236455666));
                    @sh.e_2(c = "com.dalreza.presentation.store.filter.widget.StoreFilterTypeWidgetKt$StoreSubTypeState$3", f = "StoreFilterTypeWidget.kt", l = {}, m = "invokeSuspend")
                    final class NavigateToSubTypesEffect extends sh.i_2 implements yh.p_2 {
                        @Override
                        public final Object invoke(Object scope, Object continuation) {
                            return ((NavigateToSubTypesEffect) (Object) create((a0_2) scope, (qh.d_2) continuation)).invokeSuspend(mh.o_2.a);
                        }

                        public NavigateToSubTypesEffect(qh.d_2<? super NavigateToSubTypesEffect> continuation) {
                            super(2, (qh.d_2) continuation);
                        }

                        @Override
                        public final qh.d_2<mh.o_2> create(Object value, qh.d_2<?> continuation) {
                            return (qh.d_2<mh.o_2>) (qh.d_2) new NavigateToSubTypesEffect((qh.d_2) continuation);
                        }

                        @Override
                        public final Object invokeSuspend(Object result) {
                            d4.a_2.h0(result);
                            BooleanStateHolder dialogState = successState;
                            // Only the first run after a load navigates. It clears the flag, so a
                            // repeat of this effect for the same Success state leaves navigation
                            // alone.
                            if (dialogState.getFlag()) {
                                dialogState.setFlag(false);
                                // resource.data is stored as is. subType is the pair
                                // StoreTypeSelector passed in, and it is written back before page
                                // index 2 is set and "selection" is opened.
                                List<StoreSubTypeEntity> subTypes = resource.data;
                                storeFilterViewModel.getClass();
                                mh.h_2<Integer, String> selected = subType;
                                zh.j_2.f(selected, "subType");
                                storeFilterViewModel.selectedSubType.setValue(selected.toPair());
                                storeFilterViewModel.pageIndex = 2;
                                storeFilterViewModel.subTypes = subTypes;
                                a4.k_2.j(navController, "selection", null, 6);
                            }
                            return mh.o_2.a;
                        }
                    }
                    yh.p_2 successEffect = new NavigateToSubTypesEffect(null);
                    u0_2.e(mh.o_2.a, successEffect, composer);
                }
            }
            composer.S(false);
            y1_2 V = composer.V();
            if (V != null) {
                final class UpdateSubTypeState extends zh.l_2 implements yh.p_2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        i0.h_2 nextComposer = (i0.h_2) composerArg;
                        ((Number) changedArg).intValue();
                        // The rerun passes the same navController, scaffoldState and subType pair,
                        // with bit 0 set on changed; for example, 0x38 becomes 0x39.
                        int updatedChanged = changed | 1;
                        StoreFilterTypeWidgetKt.StoreSubTypeState(navController, scaffoldState, subType, nextComposer, updatedChanged);
                        return mh.o_2.a;
                    }

                    public UpdateSubTypeState() {
                        super(2);
                    }
                }
                V.d = new UpdateSubTypeState();
            }
        }
    }
}
