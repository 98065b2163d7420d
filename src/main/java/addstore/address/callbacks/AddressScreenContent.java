/*
 * Builds the scaffold content of the address screen as a Compose column. It takes the scaffold
 * padding and a composer, emits one layout node, and fills it with a header for the view model's
 * current address type. Below the header it shows one state screen, chosen from that type's
 * ordinal. The navigation controller and view model are captured at construction and shared by
 * every invocation. Group starts and ends must stay balanced: each startReplaceableGroup, the node
 * start and the trailing end calls pair up in reverse order. When a branch changes, it must keep
 * its own group key and its single shared end.
 */
package addstore.address.callbacks;

import addresstype.AddressType;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;

import app.ui.common.ProfileModifiersKt;

import mh.Unit;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.addstore.address.main.viewmodel.AddressViewModel;

import yh.Function3;

import helpers.ViewModelHelper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.ComposableLambda;

import androidx.compose.ui.layout.MeasurePolicy;

import navigation.NavHostController;

import node.ComposeUiNode;
import node.LayoutNode;

import resolve.ErrorMessageResolver;

import androidx.compose.runtime.Applier;
import i0.Composer;
import runtime.ComposerTrace;

import state.SnapshotStateFactory;

import ui.box.Arrangement;
import ui.box.ColorSpec;
import ui.box.ColumnKt;

import ui.singletons.AddressTypeScreens;

import uicore.Alignment;
import uicore.Modifier2;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Scaffold content of the address screen: a column with the header for the
 * current address type, followed by the state screen that matches that type.
 */
public final class AddressScreenContent extends Lambda implements Function3 {

    /**
     * Passed to the header and to whichever state screen is shown, so all of them navigate with
     * the same controller.
     */
    public final NavHostController navController;
    /**
     * Source of the current address type, read once for the header and once more for choosing the
     * state screen.
     */
    public final AddressViewModel viewModel;

    public AddressScreenContent(NavHostController navController, AddressViewModel viewModel) {
        super(3);
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p5, Object p6, Object p7) {
        ColorSpec paddingValues = (ColorSpec) p5;
        Composer composer = (Composer) p6;
        int intValue = ((Number) p7).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // If the caller gave no information about the padding (bits under mask 14 clear), the
        // composer is asked whether it changed, which adds 4 for changed or 2 for unchanged.
        // Masking with 91 and comparing with 18 holds only when the padding is reported unchanged,
        // so a skipping composer keeps the previous output.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerTrace.Marker marker = ComposerTrace.MARKER;
            Modifier2.ModifierCompanion companion = Modifier2.ModifierCompanion.INSTANCE;
            // The screen container modifier is inset by the padding the scaffold supplies, so the
            // column content starts inside it.
            Modifier2 finalModifier = ErrorMessageResolver.padding(modifiers.ModifiersKt.screenContainer(companion), paddingValues);
            composer.startReplaceableGroup(-483455358);
            // Children stack from the top and align to the start edge, which follows the layout
            // direction.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.Companion.START, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(a1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) composer.consume(a1_2.o_3);
            LayoutNode.NodeFactory factory = ComposeUiNode.Companion.CONSTRUCTOR;
            ComposableLambda content = m2_2.Z(finalModifier);
            // Node emission needs the expected applier; otherwise invalidApplier is called and the
            // throw null ends the pass.
            if (!(composer.getApplier() instanceof Applier)) {
                SnapshotStateFactory.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting into the composition; on recomposition
            // the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Measure policy, density and layout direction are written into the node through the
            // matching ComposeUiNode setters.
            i1_2.N(composer, measurePolicy, ComposeUiNode.Companion.SET_MEASURE_POLICY);
            i1_2.N(composer, density, ComposeUiNode.Companion.SET_DENSITY);
            i1_2.N(composer, layoutDirection, ComposeUiNode.Companion.SET_LAYOUT_DIRECTION);
            ViewModelHelper.invokeContent(0, content,
                    ViewModelHelper.updateViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.SET_VIEW_CONFIGURATION, composer),
                    composer, 2058660585, -1163856341);
            AddressViewModel model = viewModel;
            AddressType value = (AddressType) model.addressState.getValue();
            NavHostController nav = navController;
            // Header for the current address type, drawn above the state screen in the column.
            AddressTypeScreens.addressTypeScreen((a4.z_2) nav, value, composer, 8);
            // The ordinal of the current address type selects the state screen shown below the header.
            int ordinal = ((AddressType) model.addressState.getValue()).ordinal();
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // An ordinal other than 1, 2 or 3 still opens a group with its own key so
                        // the shared end call below stays paired, but it shows no state screen.
                        composer.startReplaceableGroup(211337281);
                    } else {
                        composer.startReplaceableGroup(211337116);
                        AddressTypeScreenKt.DistrictsState(nav, composer, 8);
                    }
                } else {
                    composer.startReplaceableGroup(211336938);
                    AddressTypeScreenKt.CitiesState(nav, composer, 8);
                }
            } else {
                composer.startReplaceableGroup(211336763);
                AddressTypeScreenKt.AddressTypeScreenState(nav, composer, 8);
            }
            // The first end closes the branch group; the following ends and endNode close the
            // groups and the node opened above, so their count must match the starts.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // The lambda is used only for what it emits into the composition, so it returns Unit.
        return Unit.INSTANCE;
    }
}
