/*
 * Renders a full-width row with a hint text and an underlined, tappable button title that
 * navigates to the "registration" route. The button's Text passes each layout result to a
 * remembered callback, which writes it into a remembered MutableState. A remembered drawBehind
 * lambda reads that state and draws one underline per laid-out line, so the underline follows
 * wrapping and line widths. Both lambdas are remembered with the state as a key, and the drawer
 * also uses the link color as a key, so they are rebuilt only when those change. On recomposition,
 * SetContentLambda re-runs the function with the same controller.
 */
package app.profile;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;

import box.Arrangement;
import box.RowMeasure;
import box.Sizes;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import p0.ComposableLambda;

import kotlin.Unit;

import draw.DrawModifiers;

import drawing.DrawScope;
import drawing.Stroke;

import foundation.Clickables;

import yh.Function0;
import yh.Function1;
import functions.Function2;

import graphics.Color;
import graphics.Path;

import groups.ContentGroups;

import androidx.compose.foundation.interaction.InteractionSource;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.MeasurePolicy;

import material.Text;

import navigation.NavController;
import navigation.NavHostController;

import node.LayoutNode;
import node.UiNode;

import resources.ComposeResources;

import androidx.compose.runtime.Applier;
import i0.Composer;
import i0.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocals;
import i0.MutableState;
import i0.ScopeUpdateScope;

import state.SnapshotStateFactory;

import spacing.ErrorMessageResolver;

import androidx.compose.ui.text.TextLayoutResult;
import text.TextStyle;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import ui.Alignment;
import ui.Modifier2;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class ProfileLoginPromptKt {
    /**
     * Emits the row inside a restartable group. The changed flags are only forwarded to the
     * restart lambda and never used to skip work, so every call composes the full content.
     */
    public static final void LoginRegistrationPrompt(final NavHostController navHostController, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        ComposerImpl composerImpl = composer.startRestartGroup(-1317041897);
        CompositionLocals.CompositionLocalKey localKey = CompositionLocals.DEFAULT_KEY;
        composerImpl.startReplaceableGroup(-492369756);
        // Remembers a MutableState that starts as null and later holds the button's
        // TextLayoutResult. It is created only when the slot is EMPTY, so the stored layout
        // survives recompositions.
        Object cached = composerImpl.rememberedValue();
        Object empty = Composer.Companion.EMPTY;
        if (cached == empty) {
            cached = SnapshotStateFactory.mutableStateOf(null);
            composerImpl.updateRememberedValue(cached);
        }
        composerImpl.endGroup(false);
        MutableState layoutState = (MutableState) cached;
        CompositionLocal paletteProvider = AppColors.defaultPaletteProvider;
        // Taken from the palette's blue400 entry, this colors both the button title and its
        // underline. It is also wrapped in a Color below to serve as a remember key for the draw
        // lambda.
        long contentColor = ComposeResources.resolveColor(((ColorPalette) composerImpl.consume(paletteProvider)).getBlue400(), composerImpl);
        Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.INSTANCE;
        Modifier2 modifier = Sizes.fillMaxWidth(modifierCompanion);
        Arrangement.Horizontal arrangement = Arrangement.DEFAULT_HORIZONTAL;

        composerImpl.startReplaceableGroup(693286680);
        // Row measure policy built from the default horizontal arrangement and default vertical
        // alignment, so the hint and the button sit side by side in emission order.
        MeasurePolicy measurePolicy = RowMeasure.measurePolicy(arrangement, Alignment.Presets.DEFAULT_VERTICAL, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(a1_2.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(a1_2.k_3);
        o2_2 viewConfiguration = (o2_2) composerImpl.consume(a1_2.o_3);
        LayoutNode.Factory nodeConstructor = UiNode.Setters.CONSTRUCTOR;
        ComposableLambda materializer = m2_2.Z(modifier);
        if (!(composerImpl.applier instanceof Applier)) {
            SnapshotStateFactory.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // On the first composition a new layout node is created from the constructor; on later
        // compositions the existing node is reused and only updated through the setters below.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        i1_2.N(composerImpl, measurePolicy, UiNode.Setters.SET_MEASURE_POLICY);
        i1_2.N(composerImpl, density, UiNode.Setters.SET_DENSITY);
        i1_2.N(composerImpl, layoutDirection, UiNode.Setters.SET_LAYOUT_DIRECTION);
        ContentGroups.emitContent(0, materializer, c0_2.b(composerImpl, viewConfiguration, UiNode.Setters.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585, -678309503);
        // The hint uses the palette's hint color and the subBody style, with the same horizontal
        // padding as the button.
        String hintText = ComposeResources.stringResource(com.thiqa.maroof.R.string.profile_login_registration_hint, composerImpl);
        long hintColor = ComposeResources.resolveColor(((ColorPalette) composerImpl.consume(paletteProvider)).hintColor(), composerImpl);
        CompositionLocal typographyProvider = AppFonts.typographyProvider;
        TextStyle subBodyStyle = ((AppTypography) composerImpl.consume(typographyProvider)).subBody;
        // Shared by the hint padding, the button padding and the underline offset. The draw lambda
        // multiplies it by density to turn it into pixels.
        float horizontalPadding = 4;
        Text.render(hintText, ErrorMessageResolver.horizontalPadding(modifierCompanion, horizontalPadding, 0.0F, 2), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, subBodyStyle, composerImpl, 48, 0, 32760);
        String buttonTitle = ComposeResources.stringResource(com.thiqa.maroof.R.string.profile_login_registration_button_title, composerImpl);
        TextStyle buttonStyle = ((AppTypography) composerImpl.consume(typographyProvider)).subBody;
        long linkColor;
        // linkColor holds the same value as contentColor. Wrapping it in Color lets the composer
        // compare it as a remember key.
        Color colorKey = new Color(linkColor = contentColor);
        composerImpl.startReplaceableGroup(511388516);
        MutableState layoutResultState = layoutState;
        boolean stateChanged = composerImpl.changed(layoutResultState);
        // The non-short-circuit OR makes both changed checks run, so both keys are recorded every
        // time. If either the state object or the color differs, the drawer is rebuilt and
        // captures the new values.
        boolean keysChanged = composerImpl.changed(colorKey) | stateChanged;
        Object drawCallback = composerImpl.rememberedValue();
        if (keysChanged || drawCallback == empty) {
            // Draws an underline below every line of the button text
            final class UnderlineDrawer extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object receiver) {
                    DrawScope drawScope = (DrawScope) receiver;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    // Null until the layout callback has stored a result; in that case nothing is
                    // drawn.
                    TextLayoutResult value = (TextLayoutResult) layoutResultState.getValue();
                    if (value != null) {
                        long strokeColor = linkColor;
                        int lineCount = value.getLineCount();
                        for (int line = 0; line < lineCount; line++) {
                            Path path = i1_2.i();
                            // The line coordinates come from the text layout, but this drawBehind
                            // comes before the padding in the modifier chain. Its origin therefore
                            // lies left of the text by the padding, so x is shifted by padding
                            // times density, and y sits 4 px below the line bottom (-2 + 6).
                            // Example: density 2.5, lineLeft 0, lineRight 120 and lineBottom 40
                            // give a path from (10, 44) to (130, 44).
                            path.moveTo(value.getLineLeft(line) + horizontalPadding * drawScope.getDensity(), value.getLineBottom(line) - 2.0F + 6.0F);
                            path.lineTo(value.getLineRight(line) + horizontalPadding * drawScope.getDensity(), value.getLineBottom(line) - 2.0F + 6.0F);
                            // Each line is stroked as its own path in the link color, so a wrapped
                            // title gets one underline per line.
                            DrawScope.drawPath(drawScope, path, strokeColor, 0.0F, new Stroke(3.0F, 0.0F, 0, 0, 30), 52);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public UnderlineDrawer() {
                    super(1);
                }
            }
            drawCallback = new UnderlineDrawer();
            composerImpl.updateRememberedValue(drawCallback);
        }
        composerImpl.endGroup(false);
        // This drawBehind comes first in the button chain, ahead of clickable and padding, which
        // is why the draw code adds the padding offset itself.
        Modifier2 underlinedModifier = DrawModifiers.drawBehind(modifierCompanion, (Function1) drawCallback);
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedSource = composerImpl.rememberedValue();
        Object interactionSource = rememberedSource == empty ? androidx.activity.result.d_2.j(composerImpl) : rememberedSource;
        composerImpl.endGroup(false);
        // Navigates the captured controller to the "registration" route. It is not remembered, so
        // a new instance is made on every composition.
        final class RegistrationClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                NavController.navigate(navHostController, "registration", null, 6);
                return Unit.INSTANCE;
            }

            public RegistrationClick() {
                super(0);
            }
        }
        // Chain order is underline drawing, then click handling, then horizontal padding, so the
        // padded area is part of the clickable region.
        Modifier2 buttonModifier = ErrorMessageResolver.horizontalPadding(Clickables.clickable(underlinedModifier, (InteractionSource) interactionSource, null, false, null, new RegistrationClick(), 28), horizontalPadding, 0.0F, 2);
        composerImpl.startReplaceableGroup(1157296644);
        boolean layoutChanged = composerImpl.changed(layoutResultState);
        Object layoutCallback = composerImpl.rememberedValue();
        // Rebuilt only when the state object changes. It writes each new TextLayoutResult into the
        // state that the underline drawer reads.
        if (layoutChanged || layoutCallback == empty) {
            // Keeps the latest text layout for the underline drawing
            final class LayoutResultSaver extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object arg) {
                    TextLayoutResult result = (TextLayoutResult) arg;
                    Intrinsics.checkNotNullParameter(result, "it");
                    layoutResultState.setValue(result);
                    return Unit.INSTANCE;
                }

                public LayoutResultSaver() {
                    super(1);
                }
            }
            layoutCallback = new LayoutResultSaver();
            composerImpl.updateRememberedValue(layoutCallback);
        }
        composerImpl.endGroup(false);
        // The saver is passed as the text layout callback, which is how the underline drawer gets
        // its per-line metrics.
        Text.render(buttonTitle, buttonModifier, linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, (Function1) layoutCallback, buttonStyle, composerImpl, 0, 0, 16376);
        androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
        composerImpl.endGroup(false);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // A null scope means there is nothing to restart. Otherwise the scope gets a lambda that
        // re-invokes this composable with the same controller.
        if (scope == null) {
            return;
        }
        scope.block = new SetContentLambda(navHostController, changed);
    }

    /**
     * Restart lambda that holds the controller and the caller's changed flags. It ignores its int
     * argument and calls the composable again with bit 0 of the flags set.
     */
    private static final class SetContentLambda extends Lambda implements Function2 {
        final int changed;
        final NavHostController navHostController;

        SetContentLambda(NavHostController navHostController, int changed) {
            super(2);
            this.navHostController = navHostController;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            int updatedChanged = this.changed | 1;
            ProfileLoginPromptKt.LoginRegistrationPrompt(this.navHostController, composer, updatedChanged);
            return Unit.INSTANCE;
        }
    }
}
