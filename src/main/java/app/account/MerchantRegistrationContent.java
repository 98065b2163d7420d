/*
 * Draws the merchant registration card: a padded Row whose first child is an 80-unit rounded box
 * holding a 56-unit box with the merchant drawable, and whose second child is a Column with a
 * title and a hint. invoke drives the Composer by hand. For each layout it opens groups and a
 * node, applies the measure policy, density, layout direction and view configuration, then closes
 * them in reverse order. Colours come from the ColorPalette composition local and text styles from
 * AppTypography, each read where it is used. The start and end calls must stay balanced and in
 * this order.
 */
package app.account;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;
import androidx.fragment.app.o_2;
import app.ui.screens.RtlMirrorKt;
import app.ui3.AppColors;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;
import app.ui3.AppFonts;
import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.thiqa.maroof.R;
import p0.ComposableLambda;
import content.NodeContent;
import image.Images;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNode.Companion.DensitySetter;
import node.ComposeUiNode.Companion.LayoutDirectionSetter;
import node.ComposeUiNode.Companion.MeasurePolicySetter;
import node.ComposeUiNode.Companion.ViewConfigurationSetter;
import node.NodeFactories;
import resources.ComposeResources;
import androidx.compose.runtime.Applier;
import i0.Composer;
import runtime.ComposerTracing;
import runtime.CompositionLocal;
import shape.RoundedShape;
import shape.RoundedShapes;
import spacing.Paddings;
import graphics.ComposeSupport;
import text.TextComponents;
import ui.Alignment;
import ui.BoxAlignment;
import ui.Modifier;
import ui.box.Arrangement;
import ui.box.BoxKt;
import ui.box.ColumnKt;
import ui.box.RowKt;
import ui.box.SizeKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Function2 over the Composer and the int change flags; it holds no state, so one shared INSTANCE
 * serves every composition.
 */
public final class MerchantRegistrationContent extends Lambda implements Function2 {
    public static final MerchantRegistrationContent INSTANCE = new MerchantRegistrationContent();

    public MerchantRegistrationContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the flags masked with 0xb (binary 1011) equal 2 and the
        // composer allows skipping. Flags 2 give 2 & 0xb = 2 and skip; flags 3 give 3 and
        // recompose.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerTracing.Tracer tracer = ComposerTracing.tracer;
            Modifier.Companion modifier = Modifier.Companion.$$INSTANCE;
            // Row holding the icon boxes and the text column
            Modifier rowModifier = Paddings.padding(modifier, 12);
            // The row opens group 693286680, then -1323940314, before its node. The last two ends
            // of the final block close them, after the column is done.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.a, Alignment.Companion.j, composer);
            composer.startReplaceableGroup(-1323940314);
            // These three locals are read here for the row. Each box and the column read them
            // again from the same locals into their own variables.
            CompositionLocal localDensity = a1_2.e_4;
            Density density = (Density) composer.consume(localDensity);
            CompositionLocal localLayoutDirection = a1_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = a1_2.o_3;
            o2_2 viewConfiguration = (o2_2) composer.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            NodeFactories.Creator constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda rowContent = m2_2.Z(rowModifier);
            // If the applier is not an Applier, invalidApplier is called, and throw null raises
            // NullPointerException should it return, so no node is created. Every later node
            // repeats this check.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is built with the shared constructor; on recomposition
            // the node already in place is used.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // The row applies its four values one by one. The boxes and the column pass the same
            // kinds of values, with the same four setters fetched here, to o_2.d in a single call.
            i1_2.N(composer, rowPolicy, setMeasurePolicy);
            DensitySetter setDensity = ComposeUiNode.Companion.SetDensity;
            i1_2.N(composer, density, setDensity);
            LayoutDirectionSetter setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            i1_2.N(composer, layoutDirection, setLayoutDirection);
            ViewConfigurationSetter setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            // Nothing ends the row until the final block, so the icon box and the column composed
            // next become its children.
            NodeContent.invokeContent(0, rowContent, NodeContent.applyViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);
            // Outer icon box
            Modifier outerSized = RtlMirrorKt.mirrorIfEnglish(SizeKt.size(modifier, 80));
            RoundedShape clipShape = RoundedShapes.clipShape;
            // The background is chained after the clip, and the inner box reuses this clipShape.
            Modifier clippedOuter = ComposeSupport.clip(outerSized, clipShape);
            CompositionLocal localColors = AppColors.defaultPaletteProvider;
            Modifier outerBoxModifier = ComposeSupport.background(clippedOuter, ComposeResources.colorResource(((ColorPalette) composer.consume(localColors)).merchantIconBackground(), composer));
            BoxAlignment boxAlignment = Alignment.Companion.e;
            // The outer box opens 733328855, then -1323940314, before its node; the second end
            // block closes them last.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy outerPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density outerDensity = (Density) composer.consume(localDensity);
            LayoutDirection outerLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            o2_2 outerViewConfiguration = (o2_2) composer.consume(localViewConfiguration);
            ComposableLambda outerContent = m2_2.Z(outerBoxModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The outer box stays open, so the inner box composed next is nested inside it rather
            // than placed beside it.
            NodeContent.invokeContent(0, outerContent, o_2.d(composer, composer, outerPolicy, setMeasurePolicy, composer, outerDensity, setDensity, composer, outerLayoutDirection, setLayoutDirection, composer, outerViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                    -2137368960);
            // Inner icon box
            Modifier innerBoxModifier = ComposeSupport.background(ComposeSupport.clip(RtlMirrorKt.mirrorIfEnglish(SizeKt.size(modifier, 56)), clipShape), ComposeResources.colorResource(((ColorPalette) composer.consume(localColors)).iconInnerBackground(), composer));
            composer.startReplaceableGroup(733328855);
            MeasurePolicy innerPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density innerDensity = (Density) composer.consume(localDensity);
            LayoutDirection innerLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            o2_2 innerViewConfiguration = (o2_2) composer.consume(localViewConfiguration);
            ComposableLambda innerContent = m2_2.Z(innerBoxModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeContent.invokeContent(0, innerContent, o_2.d(composer, composer, innerPolicy, setMeasurePolicy, composer, innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                    -2137368960);
            // The mask 104 = 8 + 32 + 64 marks arguments 3, 5 and 6 (counting from 0) as
            // defaulted: exactly the null, 0.0F and null placeholders. The drawable, description,
            // modifier and ContentScale.Companion.e are used as given.
            Images.image(m2_2.c0(R.drawable.ic_registration_merchant, composer), "", modifier, null, ContentScale.Companion.e, 0.0F,
                    null, composer, 25016, 104);
            // Close the inner and the outer icon box
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Column with title and hint
            Modifier columnModifier = Paddings.paddingWithDefaults(modifier, 8, 0.0F, 0.0F, 0.0F, 14);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, Alignment.Companion.m, composer);
            composer.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composer.consume(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            o2_2 columnViewConfiguration = (o2_2) composer.consume(localViewConfiguration);
            ComposableLambda columnContent = m2_2.Z(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The column stays open while the title and the hint are composed, so they become its
            // children in that order.
            NodeContent.invokeContent(0, columnContent, o_2.d(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                    -1163856341);
            String title = ComposeResources.stringResource(R.string.profile_registration_merchant_button_title, composer);
            long titleColor = ComposeResources.colorResource(((ColorPalette) composer.consume(localColors)).titleColor(), composer);
            CompositionLocal localTypography = AppFonts.typographyProvider;
            // The mask 32760 sets bits 3 through 14, so every argument between the colour and the
            // style is defaulted. Only the text, modifier, titleColor and titleStyle are used.
            TextComponents.text(title, modifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((AppTypography) composer.consume(localTypography)).titleStyle, composer, 48,
                    0, 32760);
            // The hint repeats the title call with hintColor, hintStyle and the same masks.
            TextComponents.text(ComposeResources.stringResource(R.string.profile_registration_merchant_hint, composer), modifier,
                    ComposeResources.colorResource(((ColorPalette) composer.consume(localColors)).hintColor(), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, ((AppTypography) composer.consume(localTypography)).hintStyle, composer, 48, 0, 32760);
            // Close the column and the row
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
