/*
 * Builds the store-type tab row from StoreViewModel. It gets the view model from the current
 * ViewModelStoreOwner, collects storeTypesState, and once that Resource holds data it puts an
 * all-types entry in front of the loaded types. It then hands the combined list, the view model
 * and a decoded active-tab bitmap to StoreTabsContent. TabRowContent places that content in
 * TabRowKt.TabRow with the selected index from selectedFilterIndex and the accent colour. The
 * whole row is composed with ThemeDefaults.instance provided for CompositionLocalHolder.Instance,
 * and a restart scope calls StoreTabs again.
 */
package store.ui;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.status.Resource;
import app.store.entity.StoreTypeEntity;
import app.ui3.AppColors;
import app.ui3.ColorPalette;
import app.ui3.ThemeDefaults;

import kotlin.collections.CollectionsKt;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import common.BitmapUtils;
import com.dalreza.presentation.store.main.viewmodel.StoreViewModel;

import functions.Function2;

import helpers.ViewModelHelper;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import material.TabRowKt;

import resources.ComposeResources;

import i0.Composer;
import i0.ComposerImpl;
import runtime.CompositionLocals;
import runtime.ProvidedValue;
import i0.ScopeUpdateScope;
import runtime.StoreDetailsContent;

import spacing.ErrorMessageResolver;

import theme.CompositionLocalHolder;

import ui.Modifier;
import ui.box.SizeKt;

import util.Base64Utils;

import y3.LocalViewModelStoreOwner;

import java.util.List;

/**
 * Store-type filter tabs drawn from the view model's storeTypesState.
 */
public final class StoreTabsKt {
    /**
     * The body is skipped only when i is 0 and the composer allows skipping. Any nonzero i forces
     * it to run.
     */
    public static final void StoreTabs(Composer composer, int i) {
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(772818358);
        if (i == 0 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            CompositionLocals.Key companion = CompositionLocals.key;
            composerImplStartRestartGroup.startReplaceableGroup(-550968255);
            ViewModelStoreOwner ownerCurrent = LocalViewModelStoreOwner.current(composerImplStartRestartGroup);
            // With no ViewModelStoreOwner in the composition, the view model cannot be looked up,
            // so an IllegalStateException stops composition here.
            if (ownerCurrent == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Both the TabRow index and each tab's highlight read selectedFilterIndex from this
            // one view model, so they show the same selection.
            StoreViewModel storeViewModel = (StoreViewModel) ViewModelHelper.viewModel(ownerCurrent, composerImplStartRestartGroup, 564614654, StoreViewModel.class, ownerCurrent, composerImplStartRestartGroup, false, false);
            // Only the data field of the collected Resource is read below. The tab row appears
            // once that field is non-null.
            Resource resource = (Resource) ComposeResources.collectAsState(storeViewModel.storeTypesState, composerImplStartRestartGroup).getValue();
            final StoreViewModel storeViewModel2 = storeViewModel;
            // The active-tab drawable is decoded with the current Context on each run of this
            // body, before the data check. The one bitmap is shared by every tab through
            // StoreTabsContent.
            Bitmap bitmapDecodeBitmap = BitmapUtils.load(com.thiqa.maroof.R.drawable.bg_store_active_tab, (Context) composerImplStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            // While storeTypesState holds no data, no tabs are drawn at all.
            if (((List) resource.data) != null) {
                // An "all types" entry comes before the loaded store types.
                List<StoreTypeEntity> listOf = Base64Utils.listOf(new StoreTypeEntity(-1, ComposeResources.getString(com.thiqa.maroof.R.string.store_all_types, composerImplStartRestartGroup), ""));
                // The all-types tab gets index 0 and each loaded type its position + 1, as
                // selectedFilterIndex counts. For example, 3 types take indices 1 to 3. It carries
                // id -1 and an empty third field.
                List listPlus = CollectionsKt.plus((java.util.Collection) listOf, (Iterable) resource.data);
                // Final copies let TabRowContent capture the bitmap and the combined list.
                final Bitmap bitmap = bitmapDecodeBitmap;
                final List<StoreTypeEntity> list = listPlus;
                final class TabRowContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object p1, Object p2) {
                        Composer composer2 = (Composer) p1;
                        if ((((Number) p2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                            CompositionLocals.Key companion2 = CompositionLocals.key;
                            int iIntValue = ((Number) storeViewModel2.selectedFilterIndex.getValue()).intValue();
                            float f = 16;
                            // The two EmptyStateLambdas fill TabRow's other lambda slots. The tabs
                            // come from a StoreTabsContent built from the same bitmap, view model
                            // and list, passed through i1_2.t with its own key.
                            TabRowKt.TabRow(iIntValue, ErrorMessageResolver.paddingSides(SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE), f, 32, 0.0f, f, 4), ComposeResources.colorOf(((ColorPalette) composer2.consume(AppColors.defaultPaletteProvider)).getAccent(), composer2), 0L, 0, EmptyStateLambdas.emptyListLambda, EmptyStateLambdas.emptyPlaceholderLambda, i1_2.t(composer2, -957469147, new StoreTabsContent(bitmap, storeViewModel2, list)), composer2, 14376960, 8);
                        } else {
                            composer2.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }

                    public TabRowContent() {
                        super(2);
                    }
                }
                // TabRowContent is composed inside StoreDetailsContent.provide, with
                // CompositionLocalHolder.Instance set to ThemeDefaults.instance for everything it
                // draws.
                StoreDetailsContent.provide(new ProvidedValue[]{CompositionLocalHolder.Instance.provides(ThemeDefaults.instance)}, i1_2.t(composerImplStartRestartGroup, -855256827, new TabRowContent()), composerImplStartRestartGroup, 56);
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Re-runs this composable when its scope is recomposed.
            final class RestartScope extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer2 = (Composer) p1;
                    ((Number) p2).intValue();
                    // i | 1 is never 0, so a restart always runs the body. Example: i = 0 becomes
                    // 1, and the skip test above fails.
                    StoreTabsKt.StoreTabs(composer2, i | 1);
                    return Unit.INSTANCE;
                }

                public RestartScope() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.block = new RestartScope();
        }
    }
}
