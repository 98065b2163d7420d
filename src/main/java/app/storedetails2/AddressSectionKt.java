/*
 * Builds a store's address block in Compose by joining the street name and the names of the
 * neighbourhood, city and region with "-" into one line. The block is an outer centred column that
 * holds a 16-padded inner layout with a title, the joined line and spacing. It is emitted only
 * when that line is non-empty and the address is present and not private; otherwise only the
 * restart group is emitted. Layout nodes are opened by hand on the ComposerImpl, so every group
 * and node opened inside must be closed in matching order before endRestartGroup.
 */
package app.storedetails2;

import app.entity.AddressEntity;
import app.entity.AddressLookupEntity;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;
import androidx.fragment.app.o_2;

import app.di.ComposableNodes;
import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.thiqa.maroof.R;

import p0.ComposableLambda;

import kotlin.Unit;

import functions.Function2;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Lambda;

import material.Text;

import androidx.compose.ui.layout.MeasurePolicy;

import modifiers.Alignment;
import modifiers.Alignments;
import modifiers.Modifier2;

import node.ComposeUiNode;
import node.ComposeUiNode.Companion.DensitySetter;
import node.ComposeUiNode.Companion.LayoutDirectionSetter;
import node.ComposeUiNode.Companion.MeasurePolicySetter;
import node.ComposeUiNode.Companion.ViewConfigurationSetter;
import node.LayoutNodeFactory;

import resources.ComposeResources;

import androidx.compose.runtime.Applier;
import i0.Composer;
import i0.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocals;
import runtime.CompositionLocals.CompositionLocalKey;
import i0.RecomposeScopeImpl;

import spacing.ErrorMessageResolver;

import text.TextStyle;

import ui.box.Arrangement;
import ui.box.ColumnKt;
import ui.box.SizeKt;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import utils.ComposeUtils;
import utils.SnapshotStateFactory;

public final class AddressSectionKt {
    /**
     * The address may be null, which leaves the line empty and so shows no UI. changed holds the
     * caller's change flags and is passed on only to the restart block.
     */
    public static final void AddressSection(final AddressEntity address, Composer composer, final int changed) {
        // Opens the restart group that endRestartGroup closes at the end of both branches.
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(656638754);
        CompositionLocalKey compositionLocalKey = CompositionLocals.localKey;
        String str;
        // A null address or a null street name starts the line as the empty string, so each later
        // join works on a non-null string.
        if (address != null && (str = address.streetName) != null) {
            Unit unit = Unit.INSTANCE;
        } else {
            str = "";
        }
        // Join street, neighbourhood, city and region with "-"
        if (address != null) {
            AddressLookupEntity neighbourhood = address.neighbourhood;
            if (neighbourhood != null) {
                String name = neighbourhood.name;
                if (name != null) {
                    // The name gets a leading "-" only when the line already has text. Street "A"
                    // plus neighbourhood "B" gives "A-B", while an empty street plus "B" gives
                    // just "B", with no leading dash.
                    str = ComposeUtils.newStringBuilder(str).append(str.length() != 0 ? "-".concat(name) : name).toString();
                    Unit unit = Unit.INSTANCE;
                }
            }
        }
        if (address != null) {
            AddressLookupEntity city = address.city;
            if (city != null) {
                String name = city.name;
                if (name != null) {
                    // The city is joined the same way, so "A-B" plus city "C" gives "A-B-C". A
                    // null city or a null city name leaves the line as it was.
                    str = ComposeUtils.newStringBuilder(str).append(str.length() != 0 ? "-".concat(name) : name).toString();
                    Unit unit = Unit.INSTANCE;
                }
            }
        }
        if (address != null) {
            AddressLookupEntity region = address.region;
            if (region != null) {
                String name = region.name;
                if (name != null) {
                    // The region is joined last, so the order is always street, neighbourhood,
                    // city, region. Absent parts are skipped, not left as empty slots: street "A"
                    // with no neighbourhood or city and region "D" gives "A-D".
                    str = ComposeUtils.newStringBuilder(str).append(str.length() != 0 ? "-".concat(name) : name).toString();
                    Unit unit = Unit.INSTANCE;
                }
            }
        }
        // The block shows only for a non-empty line on a non-null, non-private address. A private
        // address, or one with every part null, goes straight to endRestartGroup and emits no
        // layout.
        if (str.length() > 0 && address != null && !address.isPrivate) {
            // Opens the column's replaceable group, which one of the end(false) calls at the
            // bottom of this branch closes. Adding or removing a group here means adjusting those
            // calls.
            composerImplStartRestartGroup.startReplaceableGroup(-483455358);
            Modifier2.ModifierCompanion companion = Modifier2.ModifierCompanion.INSTANCE;
            Arrangement.Vertical top = Arrangement.Top;
            Alignment.Horizontal centerHorizontally = Alignments.Companion.CenterHorizontally;
            // The outer column stacks its children from the top and centres them horizontally,
            // with no modifier beyond the empty companion.
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            CompositionLocal compositionLocal = a1_2.e_4;
            // Density, layout direction and view configuration are read from composition locals
            // before the node starts. They are then handed to the new or reused node, each paired
            // with its ComposeUiNode setter.
            Density density = (Density) composerImplStartRestartGroup.consume(compositionLocal);
            CompositionLocal compositionLocal2 = a1_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composerImplStartRestartGroup.consume(compositionLocal2);
            CompositionLocal compositionLocal3 = a1_2.o_3;
            o2_2 viewConfiguration = (o2_2) composerImplStartRestartGroup.consume(compositionLocal3);
            ComposeUiNode.Constructor.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeUiNode.Companion.Constructor;
            ComposableLambda composableLambdaMaterializerOf = m2_2.Z(companion);
            Applier applier = composerImplStartRestartGroup.applier;
            // Building the node needs the composer's applier to be an Applier; if it is not,
            // invalidApplier is called and the branch ends by throwing.
            if (!(applier instanceof Applier)) {
                SnapshotStateFactory.invalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.startNode();
            // On first composition (inserting) a fresh layout node is created from the factory. On
            // recomposition the existing node is reused and only receives the values passed to its
            // setters.
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(layoutNodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            // Cleared after createNode or useNode, before the setters are applied.
            composerImplStartRestartGroup.pendingNode = false;
            MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            i1_2.N(composerImplStartRestartGroup, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
            DensitySetter setDensity = ComposeUiNode.Companion.SetDensity;
            i1_2.N(composerImplStartRestartGroup, density, setDensity);
            LayoutDirectionSetter setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            i1_2.N(composerImplStartRestartGroup, layoutDirection, setLayoutDirection);
            ViewConfigurationSetter setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            ComposableNodes.composeNode(0, composableLambdaMaterializerOf, c0_2.b(composerImplStartRestartGroup, viewConfiguration, setViewConfiguration, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585, -1163856341);
            // One spacing value serves both the inner padding and the gap between the title and
            // the line, so changing it moves both.
            float spacing = 16;
            Modifier2 modifierPadding = ErrorMessageResolver.padding(companion, spacing);
            // The inner layout's measure policy is built from the same Top arrangement and centre
            // alignment. It is also given the same two group keys that the outer column opens
            // explicitly.
            MeasurePolicy innerMeasurePolicy = ComposeUtils.rowMeasurePolicy(composerImplStartRestartGroup, -483455358, top, centerHorizontally, composerImplStartRestartGroup, -1323940314);
            // The same three composition locals are read again for the inner node, which gets its
            // own set of setters.
            Density density2 = (Density) composerImplStartRestartGroup.consume(compositionLocal);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImplStartRestartGroup.consume(compositionLocal2);
            o2_2 viewConfiguration2 = (o2_2) composerImplStartRestartGroup.consume(compositionLocal3);
            ComposableLambda composableLambdaMaterializerOf2 = m2_2.Z(modifierPadding);
            if (!(applier instanceof Applier)) {
                SnapshotStateFactory.invalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(layoutNodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            composerImplStartRestartGroup.pendingNode = false;
            ComposableNodes.composeNode(0, composableLambdaMaterializerOf2, o_2.e(composerImplStartRestartGroup, innerMeasurePolicy, setMeasurePolicy, composerImplStartRestartGroup, density2, setDensity, composerImplStartRestartGroup, layoutDirection2, setLayoutDirection, composerImplStartRestartGroup, viewConfiguration2, setViewConfiguration, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585, -1163856341);
            // The title comes from a string resource in h5 with the palette's gray400, while the
            // joined line below uses body with gray500.
            String title = ComposeResources.stringResource(R.string.store_details_address_title, composerImplStartRestartGroup);
            CompositionLocal typographyProvider = AppFonts.typographyProvider;
            TextStyle h5 = ((AppTypography) composerImplStartRestartGroup.consume(typographyProvider)).h5;
            CompositionLocal paletteProvider = AppColors.defaultPaletteProvider;
            Text.text(title, null, ComposeResources.textColor(((ColorPalette) composerImplStartRestartGroup.consume(paletteProvider)).getGray400(), composerImplStartRestartGroup), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, h5, composerImplStartRestartGroup, 0, 0, 32762);
            // This 16-high modifier sits between the title and the joined address line.
            i1_2.k(SizeKt.height(companion, spacing), composerImplStartRestartGroup, 6);
            TextStyle body = ((AppTypography) composerImplStartRestartGroup.consume(typographyProvider)).body;
            Text.text(str, null, ComposeResources.textColor(((ColorPalette) composerImplStartRestartGroup.consume(paletteProvider)).getGray500(), composerImplStartRestartGroup), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, body, composerImplStartRestartGroup, 0, 0, 32762);
            // A replaceable group surrounds the conditional hidden-address title, so the slot
            // layout stays the same whether or not its body runs.
            composerImplStartRestartGroup.startReplaceableGroup(173111339);
            if (address.isPrivate) {
                i1_2.k(SizeKt.height(companion, spacing), composerImplStartRestartGroup, 6);
                String hiddenTitle = ComposeResources.stringResource(R.string.store_details_address_hidden_title, composerImplStartRestartGroup);
                TextStyle subBody = ((AppTypography) composerImplStartRestartGroup.consume(typographyProvider)).subBody;
                Text.text(hiddenTitle, null, ComposeResources.textColor(((ColorPalette) composerImplStartRestartGroup.consume(paletteProvider)).getGray400(), composerImplStartRestartGroup), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, subBody, composerImplStartRestartGroup, 0, 0, 32762);
            }
            o_2.h(composerImplStartRestartGroup, false, false, false, true);
            // These end calls close, in reverse, the groups and nodes opened above. Their count
            // and order must match the openings, or the composer's group stack goes out of
            // balance.
            composerImplStartRestartGroup.end(false);
            composerImplStartRestartGroup.end(false);
            // A 24-high spacer is emitted after the address line and before the remaining groups
            // are closed.
            ComposeHelpers.spacer(0, 6, 2, composerImplStartRestartGroup, SizeKt.height(companion, 24));
            composerImplStartRestartGroup.end(false);
            composerImplStartRestartGroup.end(false);
            composerImplStartRestartGroup.end(true);
            composerImplStartRestartGroup.end(false);
            composerImplStartRestartGroup.end(false);
        }
        // This is null when no restart scope is needed. Otherwise the stored block lets the
        // composer re-run this function alone with the same address.
        RecomposeScopeImpl recomposeScopeImplEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-enters with the caller's flags plus bit 0, so 0 becomes 1 and 6 becomes
                    // 7. The integer argument is read but not used.
                    int i4 = changed | 1;
                    AddressSectionKt.AddressSection(address, restartComposer, i4);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            recomposeScopeImplEndRestartGroup.block = new RestartBlock();
        }
    }
}
