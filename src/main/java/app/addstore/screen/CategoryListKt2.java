/*
 * Renders the store-category step. When a non-empty list of store types is given, it builds a
 * full-width, themed lazy column with one item per type, and each item's content is built by
 * TypeListItems from the navigation controller, the type list and the subtype list. Otherwise it
 * shows a full-width error message with the no-category string. After the body it stores a lambda
 * on the restart scope so the runtime can call CategoryList again with the same arguments.
 */
package app.addstore.screen;

import a3.ComposeResources;

import navigation.NavHostController;

import app.ui.common.ProfileModifiersKt;
import app.ui.screens.ErrorMessageKt;

import app.store.entity.StoreSubTypeEntity;
import app.store.entity.StoreTypeEntity;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import runtime.CompositionLocals;
import runtime.CompositionLocals.CompositionLocalKey;
import i0.Composer;
import i0.ComposerImpl;
import i0.ScopeUpdateScope;

import java.util.List;

import mh.Unit;

import t0.Modifier2;

import ui.box.BoxModifiers;

import x.LazyColumnKt;
import x.LazyListScope;

import yh.Function1;
import yh.Function2;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CategoryListKt2 {
    /**
     * A null list and an empty list both lead to the error branch; list2 is not checked here and
     * goes unchanged into every item's content builder.
     */
    public static final void CategoryList(NavHostController navHostController, List<StoreTypeEntity> list, List<StoreSubTypeEntity> list2, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        ComposerImpl composerImpl = composer.startRestartGroup(-1238678369);
        CompositionLocalKey localKey = CompositionLocals.defaultKey;
        Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.empty;
        // Each branch opens its own replaceable group with a distinct key, so the runtime keeps
        // the list layout and the error layout apart; the single end(false) after the if/else
        // closes whichever group was opened.
        if (list != null && !list.isEmpty()) {
            composerImpl.startReplaceableGroup(-1681929094);
            final class CategoryListContent extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object o1) {
                    x.j0_2 lazyListScope = (x.j0_2) o1;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    List<StoreTypeEntity> typeEntities = list;
                    // The item count is read from the captured list when the lambda runs, so a
                    // list of 3 types yields 3 items.
                    LazyListScope.items(lazyListScope, typeEntities.size(), null,
                            i1_2.u(413734295, new TypeListItems((a4.z_2) navHostController, typeEntities, list2), true), 6);
                    return Unit.INSTANCE;
                }

                public CategoryListContent() {
                    super(1);
                }
            }
            LazyColumnKt.LazyColumn(
                    ProfileModifiersKt.themeBackground(BoxModifiers.fillMaxWidth(modifierCompanion)),
                    null, null, false, null, null, null, false, new CategoryListContent(), composerImpl, 0, 254);
        } else {
            composerImpl.startReplaceableGroup(-1681928379);
            ErrorMessageKt.errorMessage(BoxModifiers.fillMaxWidth(modifierCompanion),
                    ComposeResources.stringResource(com.thiqa.maroof.R.string.add_store_work_info_no_category_found_message, composerImpl), composerImpl, 6, 0);
        }
        composerImpl.end(false);
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class CategoryListUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer _composer = (Composer) o1;
                    ((Number) o2).intValue();
                    // ORs 1 into the original changed flags and recomposes with the same
                    // controller and lists captured from the first call.
                    int updatedChanged = changed | 1;
                    List<StoreTypeEntity> typeEntities = list;
                    List<StoreSubTypeEntity> subTypeEntities = list2;

                    CategoryListKt2.CategoryList(navHostController, typeEntities, subTypeEntities, _composer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public CategoryListUpdater() {
                    super(2);
                }
            }
            // Only a non-null scope returned by endRestartGroup gets this restart lambda.
            scopeUpdateScope.block = new CategoryListUpdater();
        }
    }
}
