/*
 * Composes the screen that lists store sub types for the selected business type.
 * WorkInfoTypeNavHost colours the status bar with the palette accent and hosts a Scaffold whose
 * content is WorkTypeContent, which in turn calls TypeState. TypeState gets the WorkInfoViewModel
 * from the current ViewModelStoreOwner and collects its sub-type state. It keeps the entries whose
 * typeId matches the selected business type and hands them to CategoryList. Both functions open a
 * restart group and, when the composer returns a scope, store a block that recomposes them with
 * their captured arguments.
 */
package workinfo;

import androidx.lifecycle.ViewModelStoreOwner;

import app.addstore.screen.CategoryListKt;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.addstore.workinfo.main.viewmodel.WorkInfoViewModel;

import app.status.Resource;

import app.store.entity.StoreSubTypeEntity;

import functions.Function2;

import helpers.ViewModelHelper;


import java.util.ArrayList;
import java.util.List;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

import mh.Pair;
import kotlin.Unit;

import app.ui.screens.LocaleKt;

import material.ScaffoldKt;

import navigation.NavHostController;

import resources.ComposeResources;

import i0.Composer;
import i0.ComposerImpl;
import runtime.CompositionMarker;
import runtime.CompositionTrace;
import i0.ScopeUpdateScope;

import app.ui3.AppColors;
import app.ui3.ColorPalette;

import y3.LocalViewModelStoreOwner;

public final class WorkInfoTypeScreenKt {

    public static final void WorkInfoTypeNavHost(NavHostController navHostController, Composer composer, int changed) {
        // Throws at once for a null navHostController, before any group is opened.
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1486401403);
        CompositionMarker marker = CompositionTrace.MARKER;
        // Reads the ColorPalette from AppColors.defaultPaletteProvider, remembers its accent as
        // state, and hands that state to SetStatusBarColor on every pass through this group.
        LocaleKt.SetStatusBarColor(ComposeResources.rememberState(((ColorPalette) startRestartGroup.consume(AppColors.defaultPaletteProvider)).getAccent(), startRestartGroup), startRestartGroup, 0);
        final class ScaffoldContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer contentComposer = (Composer) composerArg;
                // 0xb masks bits 0, 1 and 3, and a result of 2 means only bit 1 is set among them;
                // only then, with a skipping composer, is the scaffold skipped. For example, flags
                // 2 give 2 and may skip, while flags 3 give 3 and always recompose.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.skipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    CompositionMarker contentMarker = CompositionTrace.MARKER;
                    // Every Scaffold slot except the content keeps its default. WorkTypeContent
                    // receives the scaffold padding and the captured navHostController.
                    ScaffoldKt.Scaffold(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                            i1_2.t(contentComposer, 198895969, new WorkTypeContent(navHostController)), contentComposer, 0, 12582912, 131071);
                }
                return Unit.INSTANCE;
            }

            public ScaffoldContent() {
                super(2);
            }
        }
        n5.n_2.a(false, false, i1_2.t(startRestartGroup, -1544870561, new ScaffoldContent()), startRestartGroup, 384, 3);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // When endRestartGroup returns null, no restart block is stored.
        if (endRestartGroup != null) {
            // Restarts the nav host with the flags it was composed with
            final class NavHostRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // ORing with 1 sets bit 0, so a restart never passes 0. For example, 0 becomes
                    // 1.
                    int updatedChanged = changed | 1;
                    WorkInfoTypeScreenKt.WorkInfoTypeNavHost(navHostController, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public NavHostRestart() {
                    super(2);
                }
            }
            endRestartGroup.block = new NavHostRestart();
        }
    }

    public static final void TypeState(Composer composer, int changed) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(1937244112);
        // Skips only when changed is 0 and the composer is skipping. WorkTypeContent passes 0, but
        // a restart through TypeStateLambda passes at least 1, so restarts always rerun the body.
        if (changed == 0 && startRestartGroup.skipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            CompositionMarker marker = CompositionTrace.MARKER;
            startRestartGroup.startReplaceableGroup(-550968255);
            // Throws IllegalStateException when no ViewModelStoreOwner is provided, so TypeState
            // must be composed under one.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(startRestartGroup);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            WorkInfoViewModel viewModel = (WorkInfoViewModel) ViewModelHelper.viewModel(owner, startRestartGroup, 564614654, WorkInfoViewModel.class, owner, startRestartGroup,
                    false, false);
            // The Resource's data is cast to a List. While it is null, list stays null and
            // CategoryList receives null, not an empty list.
            Iterable subTypes = (List) ((Resource) ComposeResources.collectAsState(viewModel.storeSubTypesState, startRestartGroup).getValue()).data;
            ArrayList list;
            if (subTypes != null) {
                list = new ArrayList<>();
                // keep only the sub types of the selected type
                for (Object subType : subTypes) {
                    // Every element must be a StoreSubTypeEntity or the cast fails, and the
                    // selected id is read from businessTypeId again for each element. For example,
                    // typeIds 1, 2, 1 with selected id 1 keep the first and third entries; no
                    // match yields an empty list.
                    if (((StoreSubTypeEntity) subType).typeId == ((Number) (Pair.of(viewModel.businessTypeId.getValue())).second).intValue()) {
                        list.add(subType);
                    }
                }
            } else {
                list = null;
            }
            CategoryListKt.CategoryList(list, startRestartGroup, 8);
            CompositionMarker endMarker = CompositionTrace.MARKER;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Passes this call's changed to TypeStateLambda, which uses it for later restarts.
            endRestartGroup.block = new TypeStateLambda(changed);
        }
    }
}
