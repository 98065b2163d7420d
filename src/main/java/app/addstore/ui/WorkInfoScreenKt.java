/*
 * Builds the agreement section of the add-store work-info screen. WorkInfoScreen resolves an
 * AddStoreViewModel and a WorkInfoViewModel from the current ViewModelStoreOwner, then emits a
 * full-width column holding a row with a checkbox and its title, an error text drawn only while
 * the business-name error flag is set, and a trailing height-32 element. The checkbox reflects
 * workInfoViewModel.agreed; when it is toggled, it writes the new value back and calls
 * setBusinessNameError on the AddStoreViewModel, so the two view models meet in that one listener.
 * Last, it registers a block that re-invokes the method.
 */
package app.addstore.ui;

import androidx.activity.result.d_2;
import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;
import androidx.fragment.app.o_2;
import androidx.lifecycle.ViewModelStoreOwner;

import mh.Pair;
import mh.Unit;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.thiqa.maroof.R;
import com.dalreza.presentation.addstore.base.viewmodel.AddStoreViewModel;
import com.dalreza.presentation.addstore.workinfo.main.viewmodel.WorkInfoViewModel;

import components.CheckboxKt;
import app.ui.screens.ToggleColors;

import content.LayoutContent;

import factory.ViewModelHelper;

import yh.Function1;
import functions.Function2;

import graphics.Shapes;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Lambda;

import p0.ComposableLambda;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.RowLayout;
import layout.Sizes;

import material.Text;

import androidx.compose.ui.layout.MeasurePolicy;

import node.Node;
import node.UiNode;

import resources.ComposeResources;

import androidx.compose.runtime.Applier;
import i0.Composer;
import i0.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocals;
import i0.ScopeUpdateScope;

import spacing.Paddings;

import text.TextStyle;

import ui.Alignment;
import ui.AxisAlignment;
import ui.Modifier2;

import androidx.compose.ui.unit.Density;
import unit.LayoutDirection;

import y3.LocalViewModelStoreOwner;

import views.ViewUtils;

public final class WorkInfoScreenKt {

    /**
     * The flags i are only tested against zero: any nonzero value forces the body to run, while 0
     * lets composerImpl.t() decide between drawing and composerImpl.w().
     */
    public static final void WorkInfoScreen(Composer composer, int i) {
        ComposerImpl composerImpl = composer.q(-859745886);
        if (i != 0 || !composerImpl.t()) {
            CompositionLocals.Marker marker = CompositionLocals.MARKER;
            composerImpl.e(-550968255);
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.getCurrent(composerImpl);
            // Both view models need a ViewModelStoreOwner; if none is current, an
            // IllegalStateException is thrown before any layout node is created.
            if (storeOwner != null) {
                AddStoreViewModel addStoreViewModel = (AddStoreViewModel) ViewModelHelper.create(storeOwner, composerImpl, 564614654, AddStoreViewModel.class, storeOwner, composerImpl, false, false);
                composerImpl.e(-550968255);
                // The owner is looked up a second time for the WorkInfoViewModel instead of
                // reusing storeOwner, and that result gets its own null check.
                ViewModelStoreOwner workInfoStoreOwner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                if (workInfoStoreOwner != null) {
                    WorkInfoViewModel workInfoViewModel = (WorkInfoViewModel) ViewModelHelper.create(workInfoStoreOwner, composerImpl, 564614654, WorkInfoViewModel.class, workInfoStoreOwner, composerImpl, false, false);
                    Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.INSTANCE;
                    // The column fills the width with symmetric padding of 20, so every child
                    // below, including the error text, shares that inset.
                    Modifier2 columnModifier = Paddings.paddingSymmetric(Sizes.fillMaxWidth(modifierCompanion), 20, 0.0f, 2);
                    // Column holding the agreement row and the error text.
                    composerImpl.e(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.verticalTop, Alignment.Presets.start, composerImpl);
                    composerImpl.e(-1323940314);
                    CompositionLocal localDensity = a1_2.e_4;
                    // Density, layout direction and view configuration are read here and written
                    // into the column node through the UiNode setters; the row reads the same
                    // composition locals again for its own node.
                    Density density = (Density) composerImpl.l(localDensity);
                    CompositionLocal localLayoutDirection = a1_2.k_3;
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.l(localLayoutDirection);
                    CompositionLocal localViewConfiguration = a1_2.o_3;
                    o2_2 viewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
                    UiNode.defaults.getClass();
                    Node.Constructor constructor = UiNode.Defaults.constructor;
                    ComposableLambda columnContent = m2_2.Z(columnModifier);
                    Applier<?> applier = composerImpl.a;
                    // The applier is type-checked before a node is created; if the check fails and
                    // invalidApplier returns, throw null raises a NullPointerException.
                    if (!(applier instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.s();
                    if (composerImpl.L) {
                        composerImpl.x(constructor);
                    } else {
                        composerImpl.z();
                    }
                    composerImpl.x = false;
                    UiNode.Defaults.MeasurePolicySetter setMeasurePolicy = UiNode.Defaults.setMeasurePolicy;
                    // Setters are applied in a fixed order: measure policy, density, layout
                    // direction, then view configuration passed with its setter through c0_2.b.
                    i1_2.N(composerImpl, columnPolicy, setMeasurePolicy);
                    UiNode.Defaults.DensitySetter setDensity = UiNode.Defaults.setDensity;
                    i1_2.N(composerImpl, density, setDensity);
                    UiNode.Defaults.LayoutDirectionSetter setLayoutDirection = UiNode.Defaults.setLayoutDirection;
                    i1_2.N(composerImpl, layoutDirection, setLayoutDirection);
                    UiNode.Defaults.ViewConfigurationSetter setViewConfiguration = UiNode.Defaults.setViewConfiguration;
                    LayoutContent.materialize(0, columnContent, c0_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
                    // Row with the agreement checkbox and its title.
                    AxisAlignment.Vertical centerVertically = Alignment.Presets.centerVertically;
                    composerImpl.e(693286680);
                    // Row children start at the leading edge and are centered vertically, which
                    // lines the checkbox up with its title.
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.horizontalStart, centerVertically, composerImpl);
                    composerImpl.e(-1323940314);
                    Density rowDensity = (Density) composerImpl.l(localDensity);
                    LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.l(localLayoutDirection);
                    o2_2 rowViewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
                    ComposableLambda rowContent = m2_2.Z(modifierCompanion);
                    if (!(applier instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.s();
                    if (composerImpl.L) {
                        composerImpl.x(constructor);
                    } else {
                        composerImpl.z();
                    }
                    composerImpl.x = false;
                    // The row's policy, density, layout direction and view configuration go to
                    // o_2.e together with their setters, the same kinds of values the column wrote
                    // one call at a time.
                    LayoutContent.materialize(0, rowContent, o_2.e(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
                    long primaryColor = ComposeResources.colorResource(ComposeResources.colors(composerImpl).primary(), composerImpl);
                    // Gives the checkbox a background of the theme primary color in
                    // Shapes.DEFAULT.
                    Modifier2 checkboxModifier = ComposeHelpers.background(modifierCompanion, primaryColor, Shapes.DEFAULT);
                    // The checked state is taken from workInfoViewModel.agreed at composition
                    // time; the checkbox keeps no local copy, so its look depends on the listener
                    // writing the value back.
                    boolean agreed = ((Boolean) workInfoViewModel.agreed.getValue()).booleanValue();
                    // Colors are built from the primary color twice and the uncheckedControl
                    // color, each resolved through ComposeResources.colorResource.
                    ToggleColors colors = ViewUtils.toggleColors(ComposeResources.colorResource(ComposeResources.colors(composerImpl).primary(), composerImpl), ComposeResources.colorResource(ComposeResources.colors(composerImpl).primary(), composerImpl), ComposeResources.colorResource(ComposeResources.colors(composerImpl).uncheckedControl(), composerImpl), composerImpl, 24);
                    // Captures both view models; each toggle first stores the new checked value in
                    // workInfoViewModel.agreed, then calls setBusinessNameError with an empty
                    // message and false.
                    final class AgreeCheckChangeListener extends Lambda implements Function1 {
                        public AgreeCheckChangeListener() {
                            super(1);
                        }

                        @Override
                        public final Object W(Object checkedObj) {
                            boolean checked = ((Boolean) checkedObj).booleanValue();
                            workInfoViewModel.agreed.setValue(checked);
                            // Checking and unchecking pass the same arguments here, so every
                            // agreement change goes with this error update.
                            addStoreViewModel.setBusinessNameError("", false);
                            return Unit.a;
                        }
                    }
                    CheckboxKt.Checkbox(agreed, new AgreeCheckChangeListener(), checkboxModifier, false, null, colors, composerImpl, 0, 24);
                    String agreeTitle = ComposeResources.stringResource(R.string.add_store_work_info_agree_info_title, composerImpl);
                    // The title is padded symmetrically by 10 to separate it from the checkbox.
                    Modifier2 titleModifier = Paddings.paddingSymmetric(modifierCompanion, 10, 0.0f, 2);
                    long titleColor = d_2.g(composerImpl, composerImpl);
                    TextStyle labelLarge = ComposeResources.typography(composerImpl).labelLarge;
                    Text.render(agreeTitle, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelLarge, composerImpl, 48, 0, 32760);
                    o_2.h(composerImpl, false, false, true, false);
                    composerImpl.S(false);
                    // Error text shown only while the error flag is set.
                    composerImpl.e(-720063316);
                    // businessNameError holds a pair whose Boolean i gates the text and whose
                    // String j is the message, and the state is read once for each. A pair of true
                    // and a message draws that message in the error color with bodyLarge; false
                    // draws nothing.
                    if (((Boolean) (Pair.of(addStoreViewModel.businessNameError.getValue())).i).booleanValue()) {
                        Text.render((String) (Pair.of(addStoreViewModel.businessNameError.getValue())).j, null, ComposeResources.colorResource(ComposeResources.colors(composerImpl).error(), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ComposeResources.typography(composerImpl).bodyLarge, composerImpl, 0, 0, 32762);
                    }
                    composerImpl.S(false);
                    // i1_2.k receives a height-32 modifier as the column's last child, after the
                    // optional error text.
                    i1_2.k(Sizes.height(modifierCompanion, 32), composerImpl, 6);
                    composerImpl.S(false);
                    composerImpl.S(false);
                    composerImpl.S(true);
                    composerImpl.S(false);
                    composerImpl.S(false);
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        } else {
            composerImpl.w();
        }
        // Reached whether the body was drawn or skipped, so any scope returned by composerImpl.V()
        // gets a re-invoke block.
        ScopeUpdateScope scope = composerImpl.V();
        if (scope != null) {
            final class WorkInfoScreenRecomposeBlock extends Lambda implements Function2 {
                public WorkInfoScreenRecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer recomposer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // The captured flags are reused with bit 0 set, so this call never passes 0: i
                    // = 0 becomes 1, which always takes the drawing branch above.
                    WorkInfoScreenKt.WorkInfoScreen(recomposer, i | 1);
                    return Unit.a;
                }
            }
            scope.d = new WorkInfoScreenRecomposeBlock();
        }
    }
}
