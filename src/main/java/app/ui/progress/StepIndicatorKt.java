/*
 * Draws a horizontal step indicator in Compose. StepIndicator reads the layout direction, emits a
 * box, and inside it calls drawIndicatorTrack and then drawIndicatorFill with the same progress,
 * so the fill canvas lies over the track canvas. Both canvases fill the box and are clipped with a
 * FractionShape. The track clip covers the progressed span and the fill clip covers the rest; in
 * right-to-left layouts both are mirrored when progress lies strictly between 0 and 1. Each
 * composable installs a restart block that calls it again with its own arguments.
 */
package app.ui.progress;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;

import mh.Unit;

import canvas.CanvasKt;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import content.ValueChooser;

import drawing.DrawScope;
import drawing.DrawStyle;
import drawing.Fill;
import drawing.Stroke;

import yh.Function1;
import functions.Function2;

import graphics.Color;
import graphics.Path;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.ComposableLambda;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNode;

import paths.ViewUtils;

import androidx.compose.runtime.Applier;
import i0.Composer;
import i0.ComposerImpl;
import runtime.CompositionLocal;
import i0.ScopeUpdateScope;
import runtime.SkippableUpdater;

import state.SnapshotStateFactory;

import ui.box.BoxKt;
import ui.box.SizeModifiers;

import uicore.Alignment;
import uicore.Modifier2;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class StepIndicatorKt {

    /**
     * Draws the fill part of the indicator, clipped to the span that the progress leaves uncovered.
     */
    public static final void drawIndicatorFill(final float progress, final IndicatorStyle style, final boolean isRtl, Composer composer, final int changed) {
        // No parameter is compared here, so the canvas is emitted every time this composable is
        // called.
        ComposerImpl composerImpl = composer.startRestartGroup(-2070013912);
        final class FillCanvasDrawer extends Lambda implements Function1 {

            @Override
            public final Object invoke(Object p1) {
                DrawScope drawScope = (DrawScope) p1;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The path covers the whole canvas; the clip modifier below decides which part is
                // visible.
                Path path = i1_2.i();
                ViewUtils.addRect(path, drawScope.getSize());

                long color;
                DrawStyle style_fill;
                // An Inactive style fills the area with inactiveColor; any other state draws only
                // a stroke of width 1 in Color.DEFAULT.
                if (style.state instanceof StepState.Inactive) {
                    style_fill = Fill.INSTANCE;
                    color = style.inactiveColor;
                } else {
                    style_fill = new Stroke(1.0f, 0.0f, 0, 0, 30);
                    color = Color.DEFAULT;
                }

                DrawScope.drawPath(drawScope, path, color, 0f, style_fill, 52);
                return Unit.INSTANCE;
            }

            FillCanvasDrawer() {
                super(1);
            }
        }
        // Example with width 200 and progress 0.25: left-to-right gives FractionShape(0.25, 1), so
        // x 50 to 200, and right-to-left gives FractionShape(0, 0.75), so x 0 to 150. At progress
        // 0 or 1 both directions use the left-to-right shape. At progress 1 the left edge is
        // capped at 199, leaving a 1 pixel strip.
        Modifier2 modifier = SnapshotStateFactory.clip(SizeModifiers.fillMaxSize(Modifier2.ModifierCompanion.INSTANCE), isRtl ?
                (progress == 1f ? false : progress == 0f ? false : true) ? new FractionShape(0.0f, 1f - progress) :
                        new FractionShape(progress, 1f) : new FractionShape(progress, 1f));

        CanvasKt.Canvas(modifier, new FillCanvasDrawer(), composerImpl, 0);

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class FillCanvasContent extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object p2, Object p3) {
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    // Reruns with the same progress, style and direction, with bit 1 added to the
                    // flags.
                    StepIndicatorKt.drawIndicatorFill(progress, style, isRtl, composer, changed | 1);
                    return Unit.INSTANCE;
                }

                FillCanvasContent() {
                    super(2);
                }
            }
            scope.updateBlock = new FillCanvasContent();
        }
    }

    /**
     * Draws the track part of the indicator, clipped to the span covered by the progress.
     */
    public static final void drawIndicatorTrack(final float progress, final long color, final boolean isRtl, Composer composer, final int changed) {
        int i;
        ComposerImpl composerImpl = composer.startRestartGroup(1006967256);
        // Change flags use three bits per parameter: progress under mask 14, color under 112,
        // isRtl under 896. When the caller gave no information, the composer compares the value
        // and sets the higher bit for changed or the lower one for the same value.
        if ((changed & 14) == 0) {
            i = (composerImpl.changed(progress) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composerImpl.changed(color) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= composerImpl.changed(isRtl) ? 256 : 128;
        }
        // 146 is the same-value bit of all three parameters (2 + 16 + 128), so with a skipping
        // composer nothing is redrawn.
        if ((i & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Mirror of the fill clip. With width 200 and progress 0.25, left-to-right gives x 0
            // to 50 and right-to-left gives FractionShape(0.75, 1), so x 150 to 200. At progress 0
            // both directions use FractionShape(0, 0), whose right edge is raised to 1.
            Modifier2 modifier = SnapshotStateFactory.clip(SizeModifiers.fillMaxSize(Modifier2.ModifierCompanion.INSTANCE), isRtl ?
                    (progress == 0f ? false : progress == 1f ? false : true) ? new FractionShape(1f - progress, 1f) :
                            new FractionShape(0f, progress) : new FractionShape(0f, progress));
            Object key1 = new Color(color);
            // The draw lambda is remembered under the boxed color. It is rebuilt only when the
            // color changes or nothing is stored yet, so recompositions with the same color keep
            // the same lambda.
            composerImpl.startReplaceableGroup(-3686930);
            boolean changedColor = composerImpl.changed(key1);
            Object insertedValue = composerImpl.rememberedValue();
            if (changedColor || insertedValue == Composer.Companion.EmptyComposerKey) {
                final class TrackCanvasDrawer extends Lambda implements Function1 {

                    @Override
                    public final Object invoke(Object p3) {
                        DrawScope drawScope = (DrawScope) p3;
                        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                        Path path = i1_2.i();
                        ViewUtils.addRect(path, drawScope.getSize());
                        // The whole area is filled first and then its border is stroked, both in
                        // the track color.
                        DrawScope.drawPath(drawScope, path, color, 0f, Fill.INSTANCE, 52);
                        DrawScope.drawPath(drawScope, path, color, 0f, new Stroke(1.0f, 0.0f, 0, 0, 30), 52);
                        return Unit.INSTANCE;
                    }

                    TrackCanvasDrawer() {
                        super(1);
                    }
                }
                insertedValue = new TrackCanvasDrawer();
                composerImpl.updateRememberedValue(insertedValue);
            }
            composerImpl.end(false);
            CanvasKt.Canvas(modifier, (Function1) insertedValue, composerImpl, 0);
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class TrackCanvasContent extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object p4, Object p5) {
                    Composer composer = (Composer) p4;
                    ((Number) p5).intValue();
                    // Reruns with the same progress, color and direction, with bit 1 added to the
                    // flags.
                    StepIndicatorKt.drawIndicatorTrack(progress, color, isRtl, composer, changed | 1);
                    return Unit.INSTANCE;
                }

                TrackCanvasContent() {
                    super(2);
                }
            }
            scope.updateBlock = new TrackCanvasContent();
        }
    }

    /**
     * Step indicator that draws a track and a fill for the given progress inside a box,
     * mirrored for right-to-left layouts.
     *
     * @param config   The style and state configuration.
     * @param modifier The modifier to be applied to the indicator.
     */
    public static final void StepIndicator(final float progress, final int changed, final int changed1, Composer composer, Modifier2 modifier, final IndicatorStyle config) {
        Intrinsics.checkNotNullParameter(config, "config");
        ComposerImpl composerImpl = composer.startRestartGroup(-534216434);
        // Bit 4 of the second flag word means the caller left out the modifier, so the plain
        // Modifier companion is used.
        if ((changed1 & 4) != 0) {
            modifier = Modifier2.ModifierCompanion.INSTANCE;
        }
        CompositionLocal layoutDirectionLocal = a1_2.k_3;
        // Computed once and passed to both parts, so the track and fill always mirror together.
        boolean isRtl = composerImpl.consume(layoutDirectionLocal) == LayoutDirection.Rtl;
        int i = changed >> 6 & 14;
        composerImpl.startReplaceableGroup(-1990474327);
        // Children align to the top start; both canvases fill the box, so they overlap exactly.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TOP_START, false, composerImpl);
        composerImpl.startReplaceableGroup(1376089335);
        Density density = (Density) composerImpl.consume(a1_2.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        LayoutNode.NodeFactory factory = ComposeUiNode.Companion.CONSTRUCTOR;
        final ComposableLambda composableLambda = m2_2.Z(modifier);
        int i2 = ((i << 3 & 112) << 9 & 7168);
        // Node emission needs the expected applier; otherwise invalidApplier is called and the
        // throw null ends the pass.
        if (!(composerImpl.applier instanceof Applier)) {
            SnapshotStateFactory.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new node is created only while inserting; on recomposition the existing node is
        // reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        i1_2.N(composerImpl, measurePolicy, ComposeUiNode.Companion.SET_MEASURE_POLICY);
        i1_2.N(composerImpl, density, ComposeUiNode.Companion.SET_DENSITY);
        i1_2.N(composerImpl, layoutDirection, ComposeUiNode.Companion.SET_LAYOUT_DIRECTION);
        composerImpl.enableReusing();
        ValueChooser.invokeContent(i2 >> 3 & 112, composableLambda, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-1253629305);
        // Either bit test, combined with a skipping composer, skips the drawing group; otherwise
        // the track and then the fill are emitted.
        if ((i2 >> 9 & 14 & 11 ^ 2) == 0 && composerImpl.getSkipping()
                || ((i >> 6 & 112 | 6) & 81 ^ 16) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            long activeColor = config.activeColor;
            // Only the progress bits of the caller's flags are forwarded; the track compares color
            // and direction itself.
            int changedProgress = changed & 14;
            drawIndicatorTrack(progress, activeColor, isRtl, composerImpl, changedProgress);
            // Emitted after the track, so its canvas is drawn on top of it.
            drawIndicatorFill(progress, config, isRtl, composerImpl, changedProgress | 64);
        }
        androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
        composerImpl.end(false);

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block stores the modifier after default substitution, along with the
            // original flags.
            scope.updateBlock = new StepIndicatorContent(progress, changed, changed1, modifier, config);
        }
    }
}
