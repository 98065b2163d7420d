/*
 * Draws a full-width clickable row that shows the localized add-reply text, a height-4 modifier
 * passed to i1_2.k, and the add-reply icon, and it forwards clicks to the caller's callback.
 * AddCommentButton runs inside a restart group. It either skips when its one parameter is
 * unchanged, or it builds a remembered interaction source, a remembered click wrapper, a row
 * measure policy and a layout node filled with density, layout direction and view configuration.
 * After the group ends, it registers a block that calls AddCommentButton again with the same
 * callback, so the runtime can recompose this button on its own.
 */
package app.storedetails;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.thiqa.maroof.R;

import p0.ComposableLambda;
import kotlin.Unit;
import foundation.ClickableKt;
import foundation.ImageKt;
import yh.Function0;
import functions.Function2;
import helpers.LayoutHelper;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Layouts;
import layout.RowKt;
import layout.SizeKt;
import material.Text;
import measure.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import modifiers.SnapshotStateFactory;
import node.ComposeNode;
import node.ComposeNodeConstructor;
import resources.ComposeResources;
import androidx.compose.runtime.Applier;
import i0.Composer;
import i0.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocals;
import i0.ScopeUpdateScope;
import spacing.ErrorMessageResolver;
import text.TextStyle;
import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;
import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class StoreDetailsComposables2 {
    /**
     * onAddCommentClick must be non-null and runs on each click through the remembered wrapper.
     * changed carries the caller's flags for that parameter.
     */
    public static final void AddCommentButton(final Function0<Unit> onAddCommentClick, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onAddCommentClick, "onAddCommentClick");

        ComposerImpl impl = composer.startRestartGroup(1081832228);
        // If the caller left the bits under mask 14 clear, the composer is asked, and 4 (changed)
        // or 2 (same) is ORed in. Example: with changed = 0 and an equal callback the value is 2,
        // and 2 & 11 == 2, so the body is skipped when the composer is skipping. With 4 the result
        // is 0, so the row is built.
        if ((((changed & 14) == 0 ? (impl.changed(onAddCommentClick) ? 4 : 2) | changed : changed) & 11) == 2 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            CompositionLocalKey compositionLocalKey = CompositionLocals.localKey;
            Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.INSTANCE;
            Modifier2 modifierValClickable = SizeKt.fillMaxWidth(modifierCompanion);
            float paddingHorizontal = 16;
            Modifier2 paddingModifier = ErrorMessageResolver.padding(modifierValClickable, 0.0F, 0.0F, paddingHorizontal, paddingHorizontal, 3);
            impl.startReplaceableGroup(-492369756);
            // Reads the remembered slot. Only when it holds the Empty sentinel is a value obtained
            // from d_2.j. Whatever the slot yields is used as the MutableInteractionSource.
            Object composerObj = impl.rememberedValue();
            Object emptyKey = Composer.Companion.Empty;
            if (composerObj == emptyKey) {
                composerObj = androidx.activity.result.d_2.j(impl);
            }
            impl.endBlock(false);
            MutableInteractionSource interactionSource = (MutableInteractionSource) composerObj;
            impl.startReplaceableGroup(1157296644);
            // The click wrapper is rebuilt and stored whenever the callback changed or nothing has
            // been remembered yet. A new callback is therefore always picked up, and an unchanged
            // one keeps the same wrapper instance.
            boolean flag = impl.changed(onAddCommentClick);
            Object lambdaValue = impl.rememberedValue();
            if (flag || lambdaValue == emptyKey) {
                final class AddCommentClick extends Lambda implements Function0 {
                    AddCommentClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onAddCommentClick.invoke();
                        return Unit.INSTANCE;
                    }
                }
                lambdaValue = new AddCommentClick();
                impl.updateRememberedValue(lambdaValue);
            }
            impl.endBlock(false);
            Function0 clickHandler = (Function0) lambdaValue;

            Modifier2 clickableModifier = ClickableKt.clickable(paddingModifier, interactionSource, null, false, null, clickHandler, 28);

            Layouts.HorizontalArrangement horizontalArrangement = Layouts.Start;
            BiasAlignment.Vertical centerVertical = Alignment.Companion.CenterVertically;

            impl.startReplaceableGroup(693286680);
            // Children are placed from the start edge and centered vertically.
            MeasurePolicy rowMeasurePolicy = RowKt.rememberRowMeasurePolicy(horizontalArrangement, centerVertical, impl);

            impl.startReplaceableGroup(-1323940314);
            // These locals are read before the node exists, because they are written into it once
            // it is created or reused.
            Density LocalDensity = (Density) impl.consume(a1_2.e_4);
            LayoutDirection LocalLayoutDirection = (LayoutDirection) impl.consume(a1_2.k_3);
            o2_2 LocalViewConfiguration = (o2_2) impl.consume(a1_2.o_3);

            ComposeNode.Companion.getClass();
            ComposeNodeConstructor constructor = ComposeNode.Companion.Constructor;

            ComposableLambda materialized = m2_2.Z(clickableModifier);

            // Composition fails through throwApplierError when the applier is not an Applier;
            // throw null only runs if that call returns.
            if (!(impl.applier instanceof Applier)) {
                SnapshotStateFactory.throwApplierError();
                throw null;
            }
            impl.startNode();
            // A node is created on first insertion; otherwise the node already in this slot is
            // reused.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            impl.reusing = false;

            i1_2.N(impl, rowMeasurePolicy, ComposeNode.Companion.SetMeasurePolicy);
            i1_2.N(impl, LocalDensity, ComposeNode.Companion.SetDensity);
            i1_2.N(impl, LocalLayoutDirection, ComposeNode.Companion.SetLayoutDirection);
            // The view configuration is set inside the call to c0_2.b. LayoutHelper.Box receives
            // that result together with the materialized modifier lambda.
            LayoutHelper.Box(0, materialized, androidx.appcompat.widget.c0_2.b(impl, LocalViewConfiguration, ComposeNode.Companion.SetViewConfiguration, impl), impl, 2058660585, -678309503);

            String replyText = ComposeResources.stringResource(R.string.reviews_merchant_add_reply, impl);
            TextStyle subBodyStyle = ((AppTypography) impl.consume(AppFonts.typographyProvider)).subBody;
            // The text, its subBody style and the gray500 color all resolve through the composer,
            // so they track the current providers.
            long gray500Color = ComposeResources.color(((ColorPalette) impl.consume(AppColors.defaultPaletteProvider)).getGray500(), impl);

            Modifier2.ModifierCompanion modifierCompanionVal = modifierCompanion;
            Text.show(replyText, modifierCompanionVal, gray500Color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, subBodyStyle, impl, 48, 0, 32760);

            i1_2.k(SizeKt.height(modifierCompanionVal, 4), impl, 6);

            ImageKt.Image(m2_2.c0(R.drawable.ic_merchant_add_reply, impl), "", modifierCompanionVal, null, ContentScale.Companion.Fit, 0.0f, null, impl, 25016, 104);

            // Closes what the row opened before the restart group ends. Any start added above
            // needs a matching close here, or the group stack stays unbalanced.
            androidx.fragment.app.o_2.h(impl, false, false, true, false);
            impl.endBlock(false);
        }

        ScopeUpdateScope updateScope = impl.endRestartGroup();
        // The recompose block is attached only when a scope is returned. It re-enters with the
        // same callback and with changed having its lowest bit set.
        if (updateScope != null) {
            final class RecomposeBlock extends Lambda implements Function2 {
                RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerVal, Object intVal) {
                    Composer compVal = (Composer) composerVal;
                    ((Number) intVal).intValue();
                    int updatedChanged = changed | 1;
                    AddCommentButton(onAddCommentClick, compVal, updatedChanged);
                    return Unit.INSTANCE;
                }
            }

            updateScope.block = new RecomposeBlock();
        }
    }
}
