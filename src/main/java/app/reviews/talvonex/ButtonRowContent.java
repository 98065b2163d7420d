/*
 * Emits one layout node holding the update row, a spacer and the delete row, each row wrapped in a
 * clickable modifier built from a remembered object and a remembered action. invoke either skips
 * or runs one fixed sequence: open groups, read density, layout direction and view configuration,
 * create or reuse the node, set its values, emit the children, then close the groups and node. The
 * enabled state and the two callbacks are the only captured values it reads.
 */
package app.reviews.talvonex;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.ui.common.ProfileModifiersKt;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import i0.j1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import w.o1_2;

/**
 * Content of the reply card's sheet: a column with the update and delete rows. Arity 2 matches
 * Function2: the composer and its changed flags. Each row keeps its own remembered object and its
 * own remembered click action, which closes the sheet (enabled is the sheet's visibility) and runs
 * the row's callback.
 */
public final class ButtonRowContent extends Lambda implements Function2 {

    /**
     * Checked with composer.changed in both rows, so a new state object rebuilds both click
     * actions on the next composition.
     */
    public final j1_2<Boolean> enabled;
    /**
     * A different instance here rebuilds only the update row's action on the next composition.
     */
    public final Function0<Unit> onPrimaryClick;
    public final Function0<Unit> onSecondaryClick;

    // Column holding two clickable buttons separated by a spacer
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the flags report no change and skipping is allowed, the node and both rows keep
        // their last composition.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            i0.d0_2$b composerMarker = i0.d0_2.a_5;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = o1_2.m(ProfileModifiersKt.themeBackground(a0.f_2.d0(modifierCompanion, 16)), 160);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = w.p_2.a(w.d_2.c, t0.a_2.a_3.m, composer);
            composer.startReplaceableGroup(-1323940314);
            // Read from the composition locals in effect here, so providers above this content
            // decide what the node gets.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            p0.a_2 materializer = m2_2.Z(columnModifier);
            // A composer whose applier is not an Applier never reaches node creation: the helper
            // is called and, if it returns, throw null raises a NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                a2.p_2.i0();
                throw null;
            }
            composer.startReusableNode();
            // The constructor builds a new node only on first insertion; later compositions reuse
            // the existing node.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            i1_2.N(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            i1_2.N(composer, density, ComposeUiNode.Companion.getSetDensity());
            i1_2.N(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            c0.l0_2.h(0, materializer, c0.l0_2.e(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, -1163856341);
            Modifier primaryModifier = o1_2.g(modifierCompanion);
            composer.startReplaceableGroup(-492369756);
            Object primarySource = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The slot holds the empty sentinel only before its first write, so this object is
            // created once and keeps its identity afterwards.
            if (primarySource == empty) {
                primarySource = new v.m_2();
                composer.updateRememberedValue(primarySource);
            }
            composer.endReplaceableGroup();
            v.l_2 primaryInteractionSource = (v.l_2) primarySource;
            composer.startReplaceableGroup(511388516);
            j1_2<Boolean> enabledState = this.enabled;
            boolean enabledChanged = composer.changed(enabledState);
            Function0<Unit> primaryCallback = onPrimaryClick;
            // The bitwise | runs both changed calls every time so each keeps its slot; || would
            // skip the second after a true first. Example: enabled unchanged and callback replaced
            // gives false | true = true, so a new PrimaryClickAction is stored.
            boolean primaryChanged = enabledChanged | composer.changed(primaryCallback);
            Object primaryClick = composer.rememberedValue();
            if (primaryChanged || primaryClick == empty) {
                primaryClick = new PrimaryClickAction(enabledState, primaryCallback);
                composer.updateRememberedValue(primaryClick);
            }
            composer.endReplaceableGroup();
            ReplyCardKt.UpdateReplyButton(t.s_2.c(primaryModifier, primaryInteractionSource, null, false, null, (Function0) primaryClick, 28), composer, 0);
            d4.a_2.e(0, 6, 2, composer, a0.f_2.f0(modifierCompanion, 0.0F, 8, 1));
            Modifier secondaryModifier = o1_2.g(modifierCompanion);
            // Same group key as the first row; the composer tells them apart by position, so
            // swapping the rows would swap their remembered objects.
            composer.startReplaceableGroup(-492369756);
            Object secondarySource = composer.rememberedValue();
            if (secondarySource == empty) {
                secondarySource = new v.m_2();
                composer.updateRememberedValue(secondarySource);
            }
            composer.endReplaceableGroup();
            v.l_2 secondaryInteractionSource = (v.l_2) secondarySource;
            composer.startReplaceableGroup(511388516);
            boolean stateChanged = composer.changed(enabledState);
            Function0<Unit> secondaryCallback = this.onSecondaryClick;
            boolean secondaryChanged = stateChanged | composer.changed(secondaryCallback);
            Object secondaryClick = composer.rememberedValue();
            if (secondaryChanged || secondaryClick == empty) {
                secondaryClick = new SecondaryClickAction(enabledState, secondaryCallback);
                composer.updateRememberedValue(secondaryClick);
            }
            composer.endReplaceableGroup();
            ReplyCardKt.DeleteReplyButton(t.s_2.c(secondaryModifier, secondaryInteractionSource, null, false, null, (Function0) secondaryClick, 28), composer, 0);
            // These end calls and endNode must keep their count and order to close what was opened
            // before the children; an unbalanced group breaks the composer's slot structure.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public ButtonRowContent(j1_2<Boolean> enabled, Function0<Unit> onPrimaryClick, int flags, Function0<Unit> onSecondaryClick) {
        super(2);
        this.enabled = enabled;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }
}
