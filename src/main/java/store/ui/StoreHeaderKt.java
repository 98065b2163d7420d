/*
 * Builds the top of the store screen as a column holding a title painted with a two-color gradient
 * and a subtitle. Below them, a row holds the name search field and a square filter button. One
 * StoreViewModel, taken from the current ViewModelStoreOwner, is captured by both callbacks and
 * also looked up by the name field. Tapping the button launches StoreFilterActivity through
 * filterLauncher, passing the current filter under filterKey and the store types under typesKey.
 * The activity's result comes back under filterKey to FilterResultCallback, which applies the
 * filter and reloads the stores. A small dot over the button appears while hasActiveFilter is
 * true.
 */
package store.ui;

import app.mystore.ui.BrushDrawContent;
import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.g0;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;
import androidx.compose.ui.platform.o2_2;
import androidx.lifecycle.o0_2;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.store.filter.activity.StoreFilterActivity;
import com.dalreza.presentation.store.main.viewmodel.StoreViewModel;

import e0.y5_2;

import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.l2;
import i0.y1_2;

import java.util.ArrayList;
import java.util.List;

import m1.b0_2;

import mh.o_2;

import o1.v_2$a;

import t.m1_2;
import t.s_2;

import u1.x_2;

import w.f1_2;
import w.o1_2;
import w.p_2;
import w.t0_2;

import y0.r_2;
import y0.y_2;

import zh.l_2;

import app.model2.StoreFilter;
import app.status.Resource;
import app.status.ResourceState;
import app.ui3.AppFonts;

/**
 * Header of the store screen: gradient title, subtitle, name search field and filter button.
 */
public final class StoreHeaderKt {
    /**
     * Composable entry point. The modifier must be non-null and is applied to the outer column.
     * The restart scope at the end calls this same method again with the same modifier.
     */
    @SuppressLint("UnspecifiedImmutableFlag")
    public static final void StoreHeader(t0.h_2 modifier, i0.h_2 composer, int changed) {
        zh.j_2.f(modifier, "modifier");
        i0.i_2 current = composer.q(-1689756193);
        int dirty = (changed & 14) == 0 ? (current.H(modifier) ? 4 : 2) | changed : changed;
        if ((dirty & 11) == 2 && current.t()) {
            current.w();
        } else {
            d0_2$b traceInfo = d0_2.a_5;
            // This Context is captured by OpenFilterAction to build the Intent and the
            // PendingIntent for the filter screen.
            Context context = (Context) current.l(g0.b_4);
            current.e(-550968255);
            o0_2 viewModelStoreOwner = y3.a_2.a(current);
            // The header cannot work without an owner, because the view model is looked up from
            // it, so a missing owner fails composition here.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            final StoreViewModel storeViewModel = (StoreViewModel) l0_2.c(viewModelStoreOwner, current, 564614654, StoreViewModel.class, viewModelStoreOwner, current, false, false);
            // typesResource supplies the types sent to the filter screen. storesResource decides
            // whether the filter button is enabled.
            final Resource typesResource = (Resource) a3.a_2.Q(storeViewModel.storeTypesState, current).getValue();
            final Resource storesResource = (Resource) a3.a_2.Q(storeViewModel.storesState, current).getValue();

            // Applies the filter returned by StoreFilterActivity and reloads the stores.
            final class FilterResultCallback extends l_2 implements yh.l_2 {
                /**
                 * Handles the filter screen's result. Only a result code of -1 changes anything;
                 * any other code leaves both the filter and the store list as they were.
                 */
                @Override
                public final Object W(Object obj) {
                    androidx.activity.result.a_2 result = (androidx.activity.result.a_2) obj;
                    zh.j_2.f(result, "it");
                    if (result.i == -1) {
                        Intent intent = result.j;
                        BaseBundle extras;
                        Object filterExtra;
                        // A missing Intent or missing extras both give a null filter, which the
                        // next steps treat as no criteria.
                        if (intent != null && (extras = intent.getExtras()) != null) {
                            filterExtra = extras.get("filterKey");
                        } else {
                            filterExtra = null;
                        }
                        // The extra is cast as is, so a non-StoreFilter value under filterKey
                        // would throw here.
                        StoreFilter storeFilter = (StoreFilter) filterExtra;
                        boolean hasCriteria = false;
                        // Only k, u, r, t, typeId and p are checked. For example, a filter whose
                        // only set field is typeId = 3 is applied, while one with all six null is
                        // replaced by null.
                        if (storeFilter != null && (storeFilter.k != null || storeFilter.u != null || storeFilter.r != null || storeFilter.t != null || storeFilter.typeId != null || storeFilter.p != null)) {
                            hasCriteria = true;
                        }
                        if (hasCriteria) {
                            storeViewModel.applyFilter(storeFilter);
                        } else {
                            storeViewModel.applyFilter(null);
                        }
                        // The stores are reloaded in both branches, so clearing every criterion
                        // also refreshes the list.
                        StoreViewModel.loadStores$default(storeViewModel, false, true, 1);
                    }
                    return o_2.a;
                }

                public FilterResultCallback() {
                    super(1);
                }
            }
            // Pairs FilterResultCallback with filterLauncher. OpenFilterAction launches through
            // this same launcher, so results come back to that callback.
            final c.k_2 filterLauncher = m2_2.e0(new e.f_2(), new FilterResultCallback(), current);
            t0.h_2 headerModifier = a0.f_2.h0(modifier, 16, 32, 16, 0.0F, 8);
            current.e(-483455358);
            b0_2 columnPolicy = p_2.a(w.d_2.c, t0.a_2.a_3.m, current);
            current.e(-1323940314);
            // The density, layout direction and view configuration read here are reused for the
            // row and the box further down.
            a3_2 densityLocal = a1_2.e_4;
            i2.b_2 density = (i2.b_2) current.l(densityLocal);
            a3_2 layoutDirectionLocal = a1_2.k_3;
            i2.j_2 layoutDirection = (i2.j_2) current.l(layoutDirectionLocal);
            a3_2 viewConfigurationLocal = a1_2.o_3;
            o2_2 viewConfiguration = (o2_2) current.l(viewConfigurationLocal);
            o1.f_2.b_4.getClass();
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            p0.a_2 columnContent = m2_2.Z(headerModifier);
            i0.d_2 applier = current.a;
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            current.s();
            if (current.L) {
                current.x(nodeFactory);
            } else {
                current.z();
            }
            current.x = false;
            i1_2.N(current, columnPolicy, o1.f_2.a_2.e_4);
            i1_2.N(current, density, o1.f_2.a_2.d_4);
            i1_2.N(current, layoutDirection, o1.f_2.a_2.f);
            l2 updatedComposer = c0_2.b(current, viewConfiguration, o1.f_2.a_2.g, current);
            ec.j_2.e(0, columnContent, updatedComposer, current, 2058660585, -1163856341);
            // These two colors are captured by GradientTitleDraw and also act as the keys for its
            // cached draw block.
            final long gradientStart = a3.a_2.R(a3.a_2.A0(current).d(), current);
            final long gradientEnd = a3.a_2.R(a3.a_2.A0(current).l(), current);
            String title = a3.a_2.E1(com.thiqa.maroof.R.string.store_title, current);
            x_2 titleBaseStyle = a3.a_2.K0(current).a;
            long titleFontSize = m2_2.Q(48);
            z1.o_2 fontFamily = AppFonts.fontFamily;
            // The title copies the base style with font size 48 and AppFonts.fontFamily; the
            // subtitle below uses the same family.
            x_2 titleStyle = x_2.a(titleBaseStyle, 0L, titleFontSize, null, fontFamily, null, null, null, 0L, 262109);
            t0.h_2 emptyModifier = t0.h_2.a_2.i;
            final t0.h_2 titleModifier = i1_2.C(emptyModifier, 0.0F, 0.0F, 0.99F, null, false, 65531);
            current.e(511388516);
            // The draw block is rebuilt only when either gradient color differs from the stored
            // one, or when nothing has been stored yet. Otherwise the earlier block, with the
            // colors it captured, is reused.
            boolean colorsChanged = current.H(new r_2(gradientStart)) | current.H(new r_2(gradientEnd));
            Object drawBlock = current.c0();
            if (colorsChanged || drawBlock == i0.h_2.a_2.a) {
                // Paints the title with a horizontal gradient of the two theme colors.
                final class GradientTitleDraw extends l_2 implements yh.l_2 {
                    @Override
                    public final Object W(Object obj) {
                        v0.b_2 cacheScope = (v0.b_2) obj;
                        zh.j_2.f(cacheScope, "$this$drawWithCache");
                        // The brush is built inside the drawWithCache scope from the two colors in
                        // start-to-end order, and the cached content then draws with it.
                        y_2 brush = y0.l_2.a_2.a(d4.a_2.S(new r_2[]{new r_2(gradientStart), new r_2(gradientEnd)}));
                        return cacheScope.b(new BrushDrawContent(brush));
                    }

                    public GradientTitleDraw() {
                        super(1);
                    }
                }
                drawBlock = new GradientTitleDraw();
                current.K0(drawBlock);
            }
            current.S(false);
            // The cached gradient block is layered onto the title's own modifier, so both apply to
            // the title text.
            t0.h_2 gradientTitleModifier = v0.g_2.b(titleModifier, (yh.l_2) drawBlock);
            y5_2.b(title, gradientTitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, current, 0, 0, 32764);
            // This gap of 8 separates the title from the subtitle.
            i1_2.k(o1_2.h(emptyModifier, 8), current, 6);
            String subtitle = a3.a_2.E1(com.thiqa.maroof.R.string.store_subtitle, current);
            x_2 subtitleStyle = x_2.a(a3.a_2.K0(current).e, 0L, 0L, null, fontFamily, null, null, null, 0L, 262111);
            y5_2.b(subtitle, null, androidx.fragment.app.o_2.b(current, current), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, subtitleStyle, current, 0, 0, 32762);
            t0.b_2.b_3 rowAlignment = t0.a_2.a_3.k;
            t0.h_2 rowModifier = a0.f_2.h0(emptyModifier, 0.0F, 16, 0.0F, 0.0F, 13);
            current.e(693286680);
            final b0_2 rowPolicy = f1_2.a(w.d_2.a, rowAlignment, current);
            current.e(-1323940314);
            i2.b_2 rowDensity = (i2.b_2) current.l(densityLocal);
            i2.j_2 rowLayoutDirection = (i2.j_2) current.l(layoutDirectionLocal);
            o2_2 rowViewConfiguration = (o2_2) current.l(viewConfigurationLocal);
            p0.a_2 rowContent = m2_2.Z(rowModifier);
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            current.s();
            if (current.L) {
                current.x(nodeFactory);
            } else {
                current.z();
            }
            current.x = false;
            ec.j_2.e(0, rowContent, androidx.fragment.app.o_2.e(current, rowPolicy, o1.f_2.a_2.e_4, current, rowDensity, o1.f_2.a_2.d_4, current, rowLayoutDirection, o1.f_2.a_2.f, current, rowViewConfiguration, o1.f_2.a_2.g, current), current, 2058660585, -678309503);
            // The weight is the literal 1.0F, so this check never throws.
            if (!(1.0F > 0.0F)) {
                throw new IllegalArgumentException(c0_2.c("invalid weight ", 1.0F, "; must be greater than zero").toString());
            }
            n1_2$a inspectorInfo = n1_2.a_5;
            // The name field receives this weighted modifier and so sizes by weight against the
            // filter button in the same row.
            t0_2 weightModifier = new t0_2(1.0F, true);
            emptyModifier.n0(weightModifier);
            StoreNameFieldKt.StoreNameField(weightModifier, current, 0);
            current.e(733328855);
            b0_2 boxPolicy = w.i_2.c(t0.a_2.a_3.a, false, current);
            current.e(-1323940314);
            i2.b_2 boxDensity = (i2.b_2) current.l(densityLocal);
            i2.j_2 boxLayoutDirection = (i2.j_2) current.l(layoutDirectionLocal);
            o2_2 boxViewConfiguration = (o2_2) current.l(viewConfigurationLocal);
            p0.a_2 boxContent = m2_2.Z(emptyModifier);
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            current.s();
            if (current.L) {
                current.x(nodeFactory);
            } else {
                current.z();
            }
            current.x = false;
            ec.j_2.e(0, boxContent, androidx.fragment.app.o_2.e(current, boxPolicy, o1.f_2.a_2.e_4, current, boxDensity, o1.f_2.a_2.d_4, current, boxLayoutDirection, o1.f_2.a_2.f, current, boxViewConfiguration, o1.f_2.a_2.g, current), current, 2058660585, -2137368960);
            b1.c_2 filterIcon = m2_2.c0(com.thiqa.maroof.R.drawable.ic_store_filter, current);
            m1.h_2 iconScale = m1.f_2.a_2.e;
            b0.f_2 buttonShape = b0.g_2.a;
            // The filter button is a 56-unit square clipped to buttonShape with a background
            // color. The active-filter dot uses the same shape.
            t0.h_2 filterButtonModifier = o1_2.k(a2.p_2.w(a2.p_2.A(emptyModifier, buttonShape), a3.a_2.R(a3.a_2.A0(current).q(), current)), 56);
            ResourceState resourceState = storesResource.state;
            // The button is disabled only when the stores are in Error or Idle. Any other state,
            // for example a load in progress or finished data, leaves it enabled.
            final boolean filterEnabled = (zh.j_2.a(resourceState, ResourceState.Error.INSTANCE) || zh.j_2.a(resourceState, ResourceState.Idle.INSTANCE)) ? false : true;

            // Opens StoreFilterActivity with the current filter and the available store types.
            final class OpenFilterAction extends l_2 implements yh.a_2 {
                @Override
                public final Object invoke() {
                    // Builds an explicit Intent for StoreFilterActivity from the Context captured
                    // during composition.
                    Intent intent = new Intent(context, StoreFilterActivity.class);
                    Bundle bundle = new Bundle();
                    // The current filterRequest, possibly null, goes under filterKey, the same key
                    // FilterResultCallback reads back.
                    bundle.putSerializable("filterKey", storeViewModel.filterRequest);
                    List types = (List) typesResource.data;
                    // The types are copied into an ArrayList because putParcelableArrayList
                    // requires one. When no types have loaded, the extra is null.
                    bundle.putParcelableArrayList("typesKey", types != null ? new ArrayList(types) : null);
                    intent.putExtras(bundle);
                    // The Intent is wrapped in a PendingIntent so the launcher can start it
                    // through an IntentSender request.
                    IntentSender intentSender = PendingIntent.getActivity(context, 0, intent, 201326592)
                            .getIntentSender();
                    androidx.activity.result.i_2 request = new androidx.activity.result.i_2(intentSender, null, 0, 0);
                    // Launching through filterLauncher routes the activity's result to
                    // FilterResultCallback above.
                    filterLauncher.a(request);
                    return o_2.a;
                }

                public OpenFilterAction() {
                    super(0);
                }
            }
            // filterEnabled and OpenFilterAction are passed together into the icon's modifier, so
            // the button's tap action follows the stores' state.
            m1_2.a(filterIcon, "", s_2.d(filterButtonModifier, filterEnabled, new OpenFilterAction(), 6), null, iconScale, 0.0F, null, current, 24632, 104);
            // The dot is composed only while hasActiveFilter is true. FilterResetAction sets it to
            // false.
            if (((Boolean) storeViewModel.hasActiveFilter.getValue()).booleanValue()) {
                w.i_2.a(a2.p_2.v(o1_2.k(emptyModifier, 12), a3.a_2.R(a3.a_2.A0(current).o(), current), buttonShape), current, 0);
            }
            androidx.fragment.app.o_2.h(current, false, false, true, false);
            androidx.fragment.app.o_2.h(current, false, false, false, true);
            androidx.fragment.app.o_2.h(current, false, false, false, false);
            l0_2.i(current, true, false, false);
            d0_2$b endTraceInfo = d0_2.a_5;
        }
        // When a restart scope exists, it reruns StoreHeader with the same modifier, so changes to
        // state read above redraw the header.
        y1_2 scope = current.V();
        if (scope != null) {
            final class RestartHeader extends l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 nextComposer = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    StoreHeaderKt.StoreHeader(modifier, nextComposer, changed | 1);
                    return o_2.a;
                }

                public RestartHeader() {
                    super(2);
                }
            }
            scope.d = new RestartHeader();
        }
    }
}
