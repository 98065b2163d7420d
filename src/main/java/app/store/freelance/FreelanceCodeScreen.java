/*
 * Renders the freelance-code step of adding a store. FreelanceCodeContent fetches
 * FreelanceCodeViewModel and AddStoreViewModel from the current ViewModelStoreOwner, collects the
 * check state, and builds a column. The column holds a row with the code field plus either a
 * verify button or a verified mark, then an optional error line. Typing goes through
 * FreelanceCodeInputListener, which writes codeState and resets the state to Loading. The button
 * runs FreelanceCodeSubmitAction, which starts the check or raises the license error. A Success
 * state switches the row to the verified mark, and the flLicenseNoError pair drives the error
 * line.
 */
package app.store.freelance;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;
import androidx.fragment.app.o_2;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.addstore.base.viewmodel.AddStoreViewModel;
import com.dalreza.presentation.addstore.freelance.viewmodel.FreelanceCodeViewModel;

import p0.ComposableLambda;

import androidx.compose.ui.focus.FocusManager;

import functions.Function2;

import graphics.Color;
import graphics.SolidColor;

import input.KeyboardActions;
import input.KeyboardOptions;
import input.ViewModelHelper;

import java.util.ArrayList;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

import mh.Pair;
import kotlin.Unit;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowScopeInstance;
import layout.SizeModifiers;

import material.Button;
import material.ButtonColors;
import material.ButtonDefaults;
import material.Icon;
import material.Text;
import material.TextField;
import material.TextFieldColors;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.unit.Density;
import metrics.LayoutDirection;

import modifiers.SnapshotStateFactory;

import node.ComposeUiNode;
import node.ComposeUiNode.Companion.SetDensity;
import node.ComposeUiNode.Companion.SetLayoutDirection;
import node.ComposeUiNode.Companion.SetMeasurePolicy;
import node.ComposeUiNode.Companion.SetViewConfiguration;
import node.LayoutNode;

import a0.ErrorMessageResolver;

import resources.ComposeResources;

import androidx.compose.runtime.Applier;
import i0.Composer;
import i0.ComposerImpl;
import runtime.ComposerMarkers;
import i0.ProvidableCompositionLocal;
import runtime.ProvidedValue;
import i0.ScopeUpdateScope;
import runtime.StoreDetailsContent;

import selection.TextSelection;

import shapes.Shapes;

import app.status.Resource;
import app.status.ResourceState;

import text.TextStyle;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier2;

import vector.FillTypes;
import vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import y3.LocalViewModelStoreOwner;

public final class FreelanceCodeScreen {

    /**
     * Freelance code entry: a code field with a verify button, or a verified mark once the code
     * has been accepted, followed by the add-store error message when one is shown.
     */
    public static final void FreelanceCodeContent(Composer composer, int changed) {
        // Opens a restart group so this function can be re-run on its own. With changed = 0 and a
        // composer that allows skipping, the whole body is skipped.
        ComposerImpl restartComposer = composer.startRestartGroup(768215052);
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            ComposerMarkers.Marker marker = ComposerMarkers.marker;
            // Captured so the field's keyboard action can clear focus through DismissLambda.
            FocusManager keyboardController = (FocusManager) restartComposer.consume(a1_2.f_4);
            restartComposer.startReplaceableGroup(-550968255);
            // The view models are looked up from the ViewModelStoreOwner in scope; composing this
            // with no owner throws IllegalStateException.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(restartComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            FreelanceCodeViewModel freelanceViewModel = (FreelanceCodeViewModel) ViewModelHelper.viewModel(owner,
                    restartComposer, 564614654, FreelanceCodeViewModel.class, owner, restartComposer, false, false);
            restartComposer.startReplaceableGroup(-550968255);
            ViewModelStoreOwner addStoreOwner = LocalViewModelStoreOwner.getCurrent(restartComposer);
            if (addStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // AddStoreViewModel comes from the same lookup. It holds the license error shown under
            // the row and is passed to both the input listener and the submit action.
            AddStoreViewModel addStoreViewModel = (AddStoreViewModel) ViewModelHelper.viewModel(addStoreOwner,
                    restartComposer, 564614654, AddStoreViewModel.class, addStoreOwner, restartComposer, false, false);
            // Collecting stateFlow as state re-runs the composition whenever the check result
            // changes. Its state field chooses between the verified mark and the verify button.
            Resource resource = (Resource) ComposeResources.collectAsState(freelanceViewModel.stateFlow, restartComposer)
                    .getValue();
            // Read here and captured by ScreenContent for the button; the text field reads
            // codeState again inside the content lambda.
            String codeValue = (String) freelanceViewModel.codeState.getValue();
            // Resolved during composition because string resources need the composer. The submit
            // action receives the text and shows it when run with an empty code.
            String errorMessage = ComposeResources.stringResource(
                    com.thiqa.maroof.R.string.add_store_freelance_code_error_message, restartComposer);
            // Content lambda that closes over the view models, resource, code and error text of
            // this composition. It is wrapped and handed to the composition-local provider at the
            // end.
            final class ScreenContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer content = (Composer) composerArg;
                    // Same skip rule as the other content lambdas: masked change bits equal to 2
                    // plus a skipping composer leave the previous output in place.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        ComposerMarkers.Marker innerMarker = ComposerMarkers.marker;
                        Modifier2.Companion modifier = Modifier2.Companion.INSTANCE;
                        // Outer column modifier: padding built with 64 as its second edge value
                        // and zero for the others.
                        Modifier2 columnModifier = ErrorMessageResolver.paddingEdges(modifier, 0.0F, 64, 0.0F, 0.0F, 13);
                        content.startReplaceableGroup(-483455358);
                        // Column arranged from the top and aligned to the start. The steps that
                        // follow create or reuse its layout node, then set its measure policy,
                        // density, layout direction and view configuration.
                        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top,
                                Alignment.Companion.start, content);
                        content.startReplaceableGroup(-1323940314);
                        ProvidableCompositionLocal localDensity = a1_2.e_4;
                        Density density = (Density) content.consume(localDensity);
                        ProvidableCompositionLocal localLayoutDirection = a1_2.k_3;
                        LayoutDirection layoutDirection = (LayoutDirection) content.l(localLayoutDirection);
                        ProvidableCompositionLocal localViewConfiguration = a1_2.o_3;
                        o2_2 viewConfiguration = (o2_2) content.l(localViewConfiguration);
                        LayoutNode.Factory nodeFactory = ComposeUiNode.Companion.CONSTRUCTOR;
                        ComposableLambda columnContent = m2_2.Z(columnModifier);
                        // Layout nodes can only be emitted when the composer's applier is an
                        // Applier; any other applier aborts here.
                        if (!(content.getApplier() instanceof Applier)) {
                            SnapshotStateFactory.invalidApplier();
                            throw null;
                        }
                        content.startReusableNode();
                        // A new node is created only while the composer is inserting; on
                        // recomposition the existing node is reused, so its state survives.
                        if (content.getInserting()) {
                            content.createNode(nodeFactory);
                        } else {
                            content.useNode();
                        }
                        content.disableReusing();
                        SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
                        i1_2.N(content, columnPolicy, setMeasurePolicy);
                        SetDensity setDensity = ComposeUiNode.Companion.SET_DENSITY;
                        i1_2.N(content, density, setDensity);
                        SetLayoutDirection setLayoutDirection = ComposeUiNode.Companion.SET_LAYOUT_DIRECTION;
                        i1_2.N(content, layoutDirection, setLayoutDirection);
                        SetViewConfiguration setViewConfiguration = ComposeUiNode.Companion.SET_VIEW_CONFIGURATION;
                        ViewModelHelper.composeContent(0, columnContent,
                                ViewModelHelper.updateNode(content, viewConfiguration, setViewConfiguration, content),
                                content, 2058660585, -1163856341);
                        // Row with inset 2 and symmetric padding 24, drawn on a surface2
                        // background with corners rounded by spacing (8).
                        Modifier2 rowPadding = ErrorMessageResolver.paddingSymmetric(ErrorMessageResolver.inset(modifier, 2),
                                24, 0.0F, 2);
                        long rowColor = ComposeResources.resolveColor(ComposeResources.colors(content).getSurface2(), content);
                        // The value 8 is reused as the row corner radius, the check icon's padding
                        // and the button's corners, so changing it changes all three.
                        float spacing = 8;
                        Modifier2 rowModifier = SnapshotStateFactory.backgroundWithShape(rowPadding, rowColor,
                                Shapes.rounded(spacing));
                        BiasAlignment.Vertical centerVertically = Alignment.Companion.centerVertically;
                        content.startReplaceableGroup(693286680);
                        Arrangement.Horizontal horizontalStart = Arrangement.start;
                        // Row children start at the leading edge and are centered vertically.
                        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(horizontalStart, centerVertically, content);
                        content.startReplaceableGroup(-1323940314);
                        Density rowDensity = (Density) content.consume(localDensity);
                        LayoutDirection rowLayoutDirection = (LayoutDirection) content.l(localLayoutDirection);
                        o2_2 rowViewConfiguration = (o2_2) content.l(localViewConfiguration);
                        ComposableLambda rowContent = m2_2.Z(rowModifier);
                        if (!(content.getApplier() instanceof Applier)) {
                            SnapshotStateFactory.invalidApplier();
                            throw null;
                        }
                        content.startReusableNode();
                        if (content.getInserting()) {
                            content.createNode(nodeFactory);
                        } else {
                            content.useNode();
                        }
                        ViewModelHelper.composeContent(0, rowContent, o_2.d(content, content, rowPolicy, setMeasurePolicy,
                                content, rowDensity, setDensity, content, rowLayoutDirection, setLayoutDirection, content,
                                rowViewConfiguration, setViewConfiguration, content), content, 2058660585, -678309503);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        FreelanceCodeViewModel viewModel = freelanceViewModel;
                        String currentCode = (String) viewModel.codeState.getValue();
                        // Weight 0.75 gives the field three quarters of the row when the button
                        // takes the remaining 0.25; the verified row that replaces the button
                        // carries no weight.
                        Modifier2 fieldModifier = rowScope.weight(modifier, 0.75F, true);
                        TextStyle fieldStyle = ComposeResources.typography(content).body;
                        KeyboardOptions keyboardOptions = new KeyboardOptions(0, 7, 7);
                        // The keyboard action runs DismissLambda, which clears focus from the
                        // field.
                        KeyboardActions keyboardActions = new KeyboardActions(new DismissLambda(keyboardController), null, 62);
                        e0.g0 fieldColors = ComposeResources.textFieldColors(content);
                        AddStoreViewModel addStore;
                        // Each keystroke goes through FreelanceCodeInputListener, which validates
                        // the text before it reaches codeState. The hint comes from
                        // FreelanceComposables.
                        TextField.textField(currentCode, new FreelanceCodeInputListener(viewModel, addStore = addStoreViewModel),
                                fieldModifier, false, false, fieldStyle, FreelanceComposables.hintComposable, null, null,
                                null, false, null, keyboardOptions, keyboardActions, true, 0, null, null, fieldColors,
                                content, 1572864, 24576, 233368);
                        AddStoreViewModel errorSource;
                        // Success from the code check replaces the verify button with a verified
                        // row. Every other state, Loading included, shows the button.
                        if (Intrinsics.areEqual(resource.state, ResourceState.Success.INSTANCE)) {
                            content.startReplaceableGroup(-1171659668);
                            content.startReplaceableGroup(693286680);
                            MeasurePolicy verifiedPolicy = RowLayout.rowMeasurePolicy(horizontalStart,
                                    Alignment.Companion.top, content);
                            content.startReplaceableGroup(-1323940314);
                            Density verifiedDensity = (Density) content.consume(localDensity);
                            LayoutDirection verifiedLayoutDirection = (LayoutDirection) content.l(localLayoutDirection);
                            o2_2 verifiedViewConfiguration = (o2_2) content.l(localViewConfiguration);
                            ComposableLambda verifiedContent = m2_2.Z(modifier);
                            if (!(content.getApplier() instanceof Applier)) {
                                SnapshotStateFactory.invalidApplier();
                                throw null;
                            }
                            content.startReusableNode();
                            if (content.getInserting()) {
                                content.createNode(nodeFactory);
                            } else {
                                content.useNode();
                            }
                            ViewModelHelper.composeContent(0, verifiedContent, o_2.d(content, content, verifiedPolicy,
                                    setMeasurePolicy, content, verifiedDensity, setDensity, content,
                                    verifiedLayoutDirection, setLayoutDirection, content, verifiedViewConfiguration,
                                    setViewConfiguration, content), content, 2058660585, -678309503);
                            // Check icon vector, built once and cached
                            ImageVector checkIcon = ErrorMessageResolver.checkIcon;
                            // The cache field lives on ErrorMessageResolver. The first composition
                            // builds a black-filled vector named "Filled.Check" from seven path
                            // nodes, and later compositions reuse it.
                            if (checkIcon == null) {
                                ImageVector.Builder builder = new ImageVector.Builder("Filled.Check");
                                int fillType = FillTypes.DEFAULT;
                                SolidColor fill = new SolidColor(Color.BLACK);
                                ArrayList path = new ArrayList<>();
                                path.add(new PathNode.MoveTo(9.0F, 16.17F));
                                path.add(new PathNode.LineTo(4.83F, 12.0F));
                                path.add(new PathNode.RelativeLineTo(-1.42F, 1.41F));
                                path.add(new PathNode.LineTo(9.0F, 19.0F));
                                path.add(new PathNode.LineTo(21.0F, 7.0F));
                                path.add(new PathNode.RelativeLineTo(-1.41F, -1.41F));
                                path.add(PathNode.Close.INSTANCE);
                                ImageVector.Builder.addPath(builder, path, fill);
                                checkIcon = builder.build();
                                ErrorMessageResolver.checkIcon = checkIcon;
                            }
                            // The check is tinted with the theme's positive color, sized 21,
                            // padded by spacing as its third edge value, and given an empty
                            // description.
                            long checkTint = ComposeResources.resolveColor(ComposeResources.colors(content).getPositive(),
                                    content);
                            Icon.icon(checkIcon, "", ErrorMessageResolver.paddingEdges(SizeModifiers.size(modifier, 21),
                                    0.0F, 0.0F, spacing, 0.0F, 11), checkTint, content, 432, 0);
                            // Label padded with 16 as its third edge value and drawn as gray500
                            // body text.
                            Modifier2 labelModifier = ErrorMessageResolver.paddingEdges(modifier, 0.0F, 0.0F, 16, 0.0F, 11);
                            String verifiedText = ComposeResources.stringResource(com.thiqa.maroof.R.string.verified,
                                    content);
                            TextStyle labelStyle = ComposeResources.typography(content).body;
                            Text.text(verifiedText, labelModifier,
                                    ComposeResources.resolveColor(ComposeResources.colors(content).getGray500(), content),
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, content, 48,
                                    0, 32760);
                            // These calls close the groups and node opened in this branch, in
                            // reverse order. Their number must stay in step with the starts above,
                            // or the composer's group structure no longer matches.
                            content.endReplaceableGroup();
                            content.endReplaceableGroup();
                            content.endNode();
                            content.endReplaceableGroup();
                            content.endReplaceableGroup();
                            content.endReplaceableGroup();
                            // errorSource is assigned in both branches, so it is definitely set
                            // before the error check below; both assignments give the same
                            // AddStoreViewModel.
                            errorSource = addStore;
                        } else {
                            content.startReplaceableGroup(-1171658857);
                            String code = codeValue;
                            // The enabled flag follows the code captured at composition: "" gives
                            // false, "A" gives true.
                            boolean enabled = code.length() > 0;
                            Modifier2 buttonWeight = rowScope.weight(modifier, 0.25F, true);
                            float zero = 0;
                            // The button takes the remaining quarter of the row and fills its
                            // height. It is clipped with corner sizes zero, 8, 8, zero, in the
                            // order roundedCorners takes them.
                            Modifier2 buttonModifier = SizeModifiers.fillMaxHeight(SnapshotStateFactory.clip(buttonWeight,
                                    Shapes.roundedCorners(zero, spacing, spacing, zero)));
                            PaddingValues defaultPadding = ButtonDefaults.contentPadding;
                            // Button colors are the theme primary and the same primary at 40
                            // percent alpha.
                            ButtonColors buttonColors = ButtonDefaults.buttonColors(
                                    ComposeResources.resolveColor(ComposeResources.colors(content).getPrimary(), content),
                                    Color.withAlpha(ComposeResources.resolveColor(ComposeResources.colors(content)
                                            .getPrimary(), content), 0.4F), content, 32768, 10);
                            PaddingValues buttonPadding = ErrorMessageResolver.paddingValues(18, 2);
                            // The submit action captures this composition's code and error text,
                            // so a click acts on the value shown when the button was last
                            // composed.
                            Button.button(new FreelanceCodeSubmitAction(code, viewModel, errorSource = addStore,
                                    errorMessage), buttonModifier, enabled, null, null, null, null, buttonColors,
                                    buttonPadding, FreelanceComposables.verifyComposable, content, 905969664, 120);
                            content.endReplaceableGroup();
                        }
                        androidx.activity.e_2.g(content);
                        // flLicenseNoError holds a Pair: the first value decides visibility and the
                        // second holds the message. The text appears only while the first value is
                        // true.
                        if ((Boolean) (Pair.of(errorSource.flLicenseNoError.getValue())).first) {
                            Text.text((String) (Pair.of(errorSource.flLicenseNoError.getValue())).second, null,
                                    ComposeResources.resolveColor(ComposeResources.colors(content).getErrorColor(), content),
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                    ComposeResources.typography(content).body, content, 0, 0, 32762);
                        }
                        androidx.activity.e_2.g(content);
                    }
                    return Unit.INSTANCE;
                }

                public ScreenContent() {
                    super(2);
                }
            }
            // Content runs inside a provider that supplies the theme's text-selection colors to
            // everything composed within it, including the code field.
            StoreDetailsContent.provide( //
                    new ProvidedValue[]{TextSelection.localColors.provides(ComposeResources.textSelectionColors(restartComposer))}, //
                    i1_2.t(restartComposer, 1615297356, new ScreenContent()), //
                    restartComposer, //
                    56);
        }
        // A non-null scope means the runtime may restart this function alone. Restart re-invokes
        // it with changed | 1, which is never 0, so a restarted call never takes the initial skip
        // path.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    FreelanceCodeScreen.FreelanceCodeContent(restartedComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.block = new Restart();
        }
    }
}
