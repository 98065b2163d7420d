/*
 * Builds the body of the add-store Scaffold as two nested column nodes. The outer column uses the
 * scaffold padding, fillMaxSize and screenContainer. The inner column, under contentContainer,
 * shows either the update-store sheet or the add-store form, then passes a height(16) modifier to
 * i1_2.k. After the inner column closes, the outer column adds AddStoreTopBarLayout with weight 1
 * and the AddStoreContent section. Which branch shows depends only on whether the activity's
 * intent has a STORE_ENTITY extra, checked on each composition.
 */
package app.addstore.ui3;

import navigation.NavHostController;

import android.app.Activity;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;
import androidx.fragment.app.o_2;

import helpers.ViewModelHelper;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import material.ScaffoldState;

import androidx.compose.runtime.Applier;
import i0.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalKey;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNode;

import layout.Arrangement;
import ui.box.ColorSpec;
import layout.ColumnKt;
import layout.SizeKt;
import layout.WeightKt;

import kotlin.Unit;

import yh.Function3;

import kotlin.jvm.internal.Lambda;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import common.ErrorMessageResolver;


import app.ui.common.ProfileModifiersKt;

import app.updatestore.widget.UpdateStoreBottomSheet;

import state.SnapshotStateFactory;

import p0.ComposableLambda;

public final class StoreScreenContent extends Lambda implements Function3 {
    public final NavHostController refresher;
    public final ScaffoldState state;
    public final Activity activity;

    public StoreScreenContent(Activity activity, ScaffoldState state, NavHostController refresher) {
        super(3);
        this.refresher = refresher;
        this.state = state;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        ColorSpec padding = (ColorSpec) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The padding value decides skipping. If the caller gave no information about it,
        // composer.changed adds 4 when it differs from the last pass and 2 when it is equal; for
        // example, 2 | 16 = 18 masks to 18 and allows a skip.
        int dirty = (changed & 14) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed;
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            ComposerKt.Marker marker = ComposerKt.MARKER;
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // The scaffold-supplied padding is combined with fillMaxSize and then passed to
            // screenContainer to form the outer column's modifier.
            Modifier outerModifier = modifiers.ModifiersKt.screenContainer(ErrorMessageResolver.padding(SizeKt.fillMaxSize(companion), padding));
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical top = Arrangement.TOP;
            BiasAlignment.Horizontal start = Alignment.Companion.START;
            // top and start are reused for the inner column, so both columns stack children from
            // the top, aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            // The composition-local keys are kept in variables because the inner node reads the
            // same three locals again for its own setters.
            CompositionLocalKey localDensity = a1_2.e_4;
            Density density = (Density) composer.consume(localDensity);
            CompositionLocalKey localLayoutDirection = a1_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            CompositionLocalKey localViewConfiguration = a1_2.o_3;
            o2_2 viewConfiguration = (o2_2) composer.consume(localViewConfiguration);
            // One factory serves both nodes. On first composition createNode builds each node; on
            // recomposition useNode reuses the existing one.
            LayoutNode.Factory factory = ComposeUiNode.Companion.CONSTRUCTOR;
            ComposableLambda materializer = m2_2.Z(outerModifier);
            // Without an Applier, invalidApplier is called and throw null raises a
            // NullPointerException if that call returns; the same guard repeats for the inner
            // node.
            if (!(composer.getApplier() instanceof Applier)) {
                SnapshotStateFactory.invalidApplier();
                throw null;
            } else {
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                composer.disableReusing();
                ComposeUiNode.Companion.SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
                i1_2.N(composer, columnPolicy, setMeasurePolicy);
                ComposeUiNode.Companion.SetDensity setDensity = ComposeUiNode.Companion.SET_DENSITY;
                i1_2.N(composer, density, setDensity);
                ComposeUiNode.Companion.SetLayoutDirection setLayoutDirection = ComposeUiNode.Companion.SET_LAYOUT_DIRECTION;
                i1_2.N(composer, layoutDirection, setLayoutDirection);
                ComposeUiNode.Companion.SetViewConfiguration setViewConfiguration = ComposeUiNode.Companion.SET_VIEW_CONFIGURATION;
                ViewModelHelper.invokeMaterializer(0, materializer, ViewModelHelper.updateViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
                Modifier innerModifier = modifiers.ModifiersKt.contentContainer(companion);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
                composer.startReplaceableGroup(-1323940314);
                Density innerDensity = (Density) composer.consume(localDensity);
                LayoutDirection innerLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                o2_2 innerViewConfiguration = (o2_2) composer.consume(localViewConfiguration);
                ComposableLambda innerMaterializer = m2_2.Z(innerModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    SnapshotStateFactory.invalidApplier();
                    throw null;
                } else {
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    // o_2.d receives the inner policy, density, layout direction and view
                    // configuration, together with the same setters the outer node used
                    // explicitly.
                    ViewModelHelper.invokeMaterializer(0, innerMaterializer, o_2.d(composer, composer, innerPolicy, setMeasurePolicy, composer, innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
                    // When STORE_ENTITY is present, the update sheet is shown with a
                    // RefreshOnClickAction that navigates up; when it is absent, the add-store
                    // form is shown.
                    boolean hasExtra = activity.getIntent().hasExtra("STORE_ENTITY");
                    NavHostController refresher = this.refresher;
                    if (hasExtra) {
                        // Each branch opens a group with its own key so the composer keeps their
                        // slots apart when the branch flips; the single end below closes whichever
                        // group was started.
                        composer.startReplaceableGroup(528810551);
                        RefreshOnClickAction updateAction = new RefreshOnClickAction(refresher);
                        UpdateStoreBottomSheet.Content(updateAction, composer, 0);
                    } else {
                        composer.startReplaceableGroup(528810729);
                        addstore2.AddStoreScreen.AddStoreContent(3, false, composer, 6, 2);
                    }

                    composer.endReplaceableGroup();
                    i1_2.k(SizeKt.height(companion, 16), composer, 6);
                    // These ends close the inner column's groups and node, so the top bar and
                    // AddStoreContent that follow are children of the outer column, not the inner
                    // one.
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    AddStoreScreenKt.AddStoreTopBarLayout(WeightKt.weight(1.0F), composer, 0);
                    AddStoreScreenKt.AddStoreContent(refresher.real(), state.real, composer, 8);
                    // The last ends close the outer column's groups and node, mirroring the
                    // opening sequence in reverse; any unbalanced change here corrupts the
                    // composer's group structure.
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
