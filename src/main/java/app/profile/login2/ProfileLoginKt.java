/*
 * Builds the profile login screen inside a Scaffold whose body receives the scaffold padding and
 * lays out an outer column. That column holds a box with a decorative image and an optional close
 * icon, then a bottom-arranged, centered column with the title, the subtitle and a nested column
 * of merchant login, visitor login and registration prompt controls. Every layout node is emitted
 * by hand: open groups, create or reuse the node, hand over measure policy, density, layout
 * direction and view configuration, emit the children, then close everything in reverse. After the
 * scaffold the optional content slot runs, and a restart lambda is stored so ProfileLogin can be
 * re-run with the same arguments.
 */
package app.profile.login2;

import a0.ErrorMessageResolver;

import a1.IconVectors;

import a2.ApplierChecks;

import a3.ComposeResources;

import navigation.NavHostController;

import android.content.Context;

import androidx.compose.ui.platform.g0;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;
import androidx.compose.ui.platform.o2_2;

import c0.ViewModelHelper;

import c1.ImageVector;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.main.activity.MainActivity;

import e0.IconKt;
import e0.ScaffoldKt;
import e0.Text;

import f2.TextAlign;

import androidx.compose.runtime.Applier;
import runtime.CompositionLocals;
import runtime.CompositionLocals.CompositionLocalKey;
import i0.Composer;
import i0.ComposerImpl;
import i0.ProvidableCompositionLocal;
import i0.ScopeUpdateScope;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import m1.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;

import mh.Unit;

import o1.ComposeUi;
import o1.ComposeUi.Constructor.SetDensity;
import o1.ComposeUi.Constructor.SetLayoutDirection;
import o1.ComposeUi.Constructor.SetMeasurePolicy;
import o1.ComposeUi.Constructor.SetViewConfiguration;
import o1.LayoutNode;

import p0.ComposableLambda;

import app.profile.MerchantLoginButtonKt;
import app.profile.VisitorLoginButtonKt;
import app.profile.ProfileLoginPromptKt;

import app.ui.common.ProfileModifiersKt;
import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import t.ClickableKt;
import t.ImageKt;

import t0.Alignment;
import t0.BiasAlignment;
import t0.ComposedKt;
import t0.Modifier2;

import u1.TextStyle;

import ui.box.Arrangement;
import ui.box.BoxChildData;
import ui.box.BoxMeasurePolicies;
import ui.box.BoxModifiers;
import ui.box.ColumnMeasurePolicies;
import ui.box.PaddingValues;

import yh.Function2;
import yh.Function3;

import z1.FontFamily;

import kotlin.jvm.internal.Ref.BooleanRef;
import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileLoginKt {
    /**
     * Bit 2 of defaultMask marks content as defaulted: with defaultMask 2 the passed lambda is
     * dropped and nothing runs after the scaffold; navController must be non-null.
     */
    public static final void ProfileLogin(NavHostController navController, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = composer.startRestartGroup(1322688533);
        Function2 contentOrNull = (defaultMask & 2) != 0 ? null : content;
        CompositionLocalKey localKey = CompositionLocals.defaultKey;
        // The Context is consumed once per call, outside the scaffold body, and only a direct
        // instanceof MainActivity test sets the flag.
        Context context = (Context) composerImpl.consume(g0.b_4);
        // A BooleanRef lets ProfileLoginContent, which runs later when the scaffold composes its
        // body, read the flag; it starts false.
        BooleanRef isMainActivity = new BooleanRef();
        if (context instanceof MainActivity) {
            isMainActivity.element = true;
        }
        final class ProfileLoginContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o3, Object o4, Object o5) {
                PaddingValues padding = (PaddingValues) o3;
                Composer composer1 = (Composer) o4;
                // Bits 0xe carry the padding's change state; when the caller left them 0,
                // changed(padding) supplies 4 for a different value or 2 for the same one. With
                // intValue 16 and the same padding, 16|2 = 18 and 18 & 0x5b = 18, so the body may
                // be skipped; a new padding gives 16|4 = 20, which masks to 16, and the body runs.
                int intValue = ((Number) o5).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Skips the content when the padding is unchanged and the composer allows skipping
                if ((((intValue & 0xe) == 0 ? intValue | (composer1.changed(padding) ? 4 : 2) : intValue) & 0x5b) == 18 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    CompositionLocalKey localKey1 = CompositionLocals.defaultKey;
                    Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.empty;
                    // The background is applied before both paddings, so it also covers the padded
                    // band, while the children sit inside the scaffold padding plus the inset
                    // padding added by BorderedModifier.
                    Modifier2 modifier = ComposedKt.composed(ErrorMessageResolver.padding(
                            ProfileModifiersKt.themeBackground(BoxModifiers.fillMaxSize(modifierCompanion)), padding), new BorderedModifier());
                    // The outer column stacks its children from the top and aligns them to the
                    // start edge.
                    composer1.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.top, Alignment.Companion.start, composer1);
                    composer1.startReplaceableGroup(-1323940314);
                    // The same three locals are consumed again before each nested node, so every
                    // node receives the values current at its own position.
                    ProvidableCompositionLocal density = androidx.compose.ui.platform.a1_2.e_4;
                    Density densityValue = (Density) composer1.consume(density);
                    ProvidableCompositionLocal layoutDirection = androidx.compose.ui.platform.a1_2.k_3;
                    LayoutDirection layoutDirectionValue = (LayoutDirection) composer1.consume(layoutDirection);
                    ProvidableCompositionLocal viewConfiguration = androidx.compose.ui.platform.a1_2.o_3;
                    o2_2 viewConfigurationValue = (o2_2) composer1.consume(viewConfiguration);

                    ComposeUi.companion.getClass();
                    // This one node factory is passed to createNode for all four layout nodes in
                    // this body: the outer column, the box, the title column and the buttons
                    // column.
                    LayoutNode.Factory constructor = ComposeUi.Constructor.constructor;
                    ComposableLambda materializer = m2_2.Z(modifier);

                    // A node can only be emitted when the composer's applier is an Applier;
                    // throwApplierError is expected to throw, and the throw null after it is
                    // reached only if that call returns.
                    if (!(composer1.applier() instanceof Applier)) {
                        ApplierChecks.throwApplierError();
                        throw null;
                    }
                    composer1.startNode();
                    // On the first composition a new node is created from the factory; on later
                    // recompositions the node already at this position is reused.
                    if (composer1.getInserting()) {
                        composer1.createNode(constructor);
                    } else {
                        composer1.useNode();
                    }
                    composer1.disableReusing();
                    // Measure policy, density, layout direction and view configuration are each
                    // handed over with their matching ComposeUi.Constructor setter, in that order,
                    // before the modifier materializer is passed to materializerOf.
                    SetMeasurePolicy setMeasurePolicy = ComposeUi.Constructor.setMeasurePolicy;
                    i1_2.N(composer1, measurePolicy, setMeasurePolicy);
                    SetDensity setDensity = ComposeUi.Constructor.setDensity;
                    i1_2.N(composer1, densityValue, setDensity);
                    SetLayoutDirection setLayoutDirection = ComposeUi.Constructor.setLayoutDirection;
                    i1_2.N(composer1, layoutDirectionValue, setLayoutDirection);
                    SetViewConfiguration setViewConfiguration = ComposeUi.Constructor.setViewConfiguration;
                    ViewModelHelper.materializerOf(0, materializer, ViewModelHelper.syncVersion(composer1, viewConfigurationValue, setViewConfiguration, composer1), composer1, 2058660585, -1163856341);
                    // A full-width box inside the column holds the decorative image and the
                    // optional close icon; its children default to the top-start corner.
                    Modifier2 innerModifier = BoxModifiers.fillMaxWidth(modifierCompanion);
                    composer1.startReplaceableGroup(733328855);
                    BiasAlignment topStart = Alignment.Companion.topStart;
                    MeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.boxMeasurePolicy(topStart, false, composer1);
                    composer1.startReplaceableGroup(-1323940314);
                    Density densityValue1 = (Density) composer1.consume(density);
                    LayoutDirection layoutDirectionValue1 = (LayoutDirection) composer1.consume(layoutDirection);
                    o2_2 viewConfigurationValue1 = (o2_2) composer1.consume(viewConfiguration);

                    ComposableLambda materializer1 = m2_2.Z(innerModifier);

                    if (!(composer1.applier() instanceof Applier)) {
                        ApplierChecks.throwApplierError();
                        throw null;
                    }
                    composer1.startNode();
                    if (composer1.getInserting()) {
                        composer1.createNode(constructor);
                    } else {
                        composer1.useNode();
                    }
                    ViewModelHelper.materializerOf(0, materializer1,
                            androidx.fragment.app.o_2.d(composer1, composer1, boxMeasurePolicy, setMeasurePolicy, composer1, densityValue1, setDensity, composer1, layoutDirectionValue1, setLayoutDirection, composer1, viewConfigurationValue1, setViewConfiguration,
                            composer1), composer1, 2058660585, -2137368960);
                    BiasAlignment topEnd = Alignment.Companion.topEnd;
                    n1_2$a inspectorInfo = n1_2.a_5;
                    // The image overrides the box's top-start default with top-end alignment, is
                    // scaled with ContentScale.fill and has an empty content description.
                    BoxChildData imageAlignment = new BoxChildData(topEnd, false);
                    ImageKt.Image(m2_2.c0(com.thiqa.maroof.R.drawable.bg_more_left, composer1), "", imageAlignment, null, ContentScale.Companion.fill, 0.0f, null, composer1, 24632, 104);
                    // This group is opened whether or not the icon is drawn, so the group
                    // structure is the same for both values of the MainActivity flag and the first
                    // end below always has a group to close.
                    composer1.startReplaceableGroup(956641642);
                    // The back button is only shown outside MainActivity
                    if (!isMainActivity.element) {
                        ImageVector closeIcon = IconVectors.close();
                        BoxChildData closeAlignment = new BoxChildData(topStart, false);
                        // 24 serves as the margin on every side and as the icon size; because
                        // clickable comes after padding and size in the chain, the tap target is
                        // the 24-unit square, not its margin.
                        float size = 24;
                        Modifier2 closeModifier = ClickableKt.clickable(BoxModifiers.size(ErrorMessageResolver.paddingAll(closeAlignment, size), size), false, new NavigateBackAction(navController), 7);
                        IconKt.Icon(closeIcon, "", closeModifier, 0L, composer1, 48, 8);
                    }
                    // Closing runs in reverse of opening: the close-icon group, two more groups,
                    // the box node, then the two groups opened before the box's startNode.
                    composer1.endReplaceableGroup();
                    composer1.endReplaceableGroup();
                    composer1.endReplaceableGroup();
                    composer1.endNode();
                    composer1.endReplaceableGroup();
                    composer1.endReplaceableGroup();
                    // Still inside the outer column, a second column fills its size, pushes its
                    // children to the bottom and centers them horizontally.
                    Arrangement.Vertical bottomArrangement = Arrangement.bottom;
                    BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.centerHorizontally;
                    Modifier2 titleModifier = BoxModifiers.fillMaxSize(i1_2.T(modifierCompanion, i1_2.L(composer1)));
                    composer1.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(bottomArrangement, centerHorizontally, composer1);
                    composer1.startReplaceableGroup(-1323940314);
                    Density densityValue2 = (Density) composer1.consume(density);
                    LayoutDirection layoutDirectionValue2 = (LayoutDirection) composer1.consume(layoutDirection);
                    o2_2 viewConfigurationValue2 = (o2_2) composer1.consume(viewConfiguration);

                    ComposableLambda materializer2 = m2_2.Z(titleModifier);

                    if (!(composer1.applier() instanceof Applier)) {
                        ApplierChecks.throwApplierError();
                        throw null;
                    }
                    composer1.startNode();
                    if (composer1.getInserting()) {
                        composer1.createNode(constructor);
                    } else {
                        composer1.useNode();
                    }

                    ViewModelHelper.materializerOf(0, materializer2,
                            androidx.fragment.app.o_2.d(composer1, composer1, columnPolicy, setMeasurePolicy, composer1, densityValue2, setDensity, composer1, layoutDirectionValue2, setLayoutDirection, composer1, viewConfigurationValue2, setViewConfiguration,
                            composer1), composer1, 2058660585, -1163856341);
                    // The title takes the theme's headline style and overrides the font size with
                    // titleSize and the family with the light font family.
                    String title = ComposeResources.stringResource(com.thiqa.maroof.R.string.profile_login_title, composer1);
                    ProvidableCompositionLocal typographyKey = AppFonts.typographyProvider;
                    TextStyle h1Style = ((AppTypography) composer1.consume(typographyKey)).headline;
                    long titleSize = m2_2.Q(48);
                    FontFamily fontFamily = AppFonts.lightFontFamily;
                    TextStyle titleStyle = TextStyle.copy(h1Style, 0L, titleSize, null, fontFamily, null, null, null, 0L, 262109);
                    ProvidableCompositionLocal colorKey = AppColors.defaultPaletteProvider;
                    // The text color is looked up from the default palette on each composition and
                    // converted through ComposeResources.toColor; the subtitle repeats the same
                    // lookup.
                    long titleColor = ComposeResources.toColor(((ColorPalette) composer1.consume(colorKey)).textColor(), composer1);
                    Text.text(title, modifierCompanion, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer1, 48, 0, 32760);
                    // 32 is reused for the gap after the title, the subtitle's symmetric padding,
                    // the gap after the subtitle and the gap after the visitor button.
                    float spacing = 32;
                    i1_2.k(BoxModifiers.height(modifierCompanion, spacing), composer1, 6);
                    String subtitle = ComposeResources.stringResource(com.thiqa.maroof.R.string.profile_login_subtitle, composer1);
                    // The subtitle starts from the theme's body style and uses the same light font
                    // family as the title.
                    TextStyle subtitleStyle = TextStyle.copy(((AppTypography) composer1.consume(typographyKey)).body, 0L, 0L, null, fontFamily, null, null, null, 0L, 262111);
                    long subtitleColor = ComposeResources.toColor(((ColorPalette) composer1.consume(colorKey)).textColor(), composer1);
                    Modifier2 alignCenter = ErrorMessageResolver.paddingSymmetric(BoxModifiers.fillMaxWidth(modifierCompanion), spacing, 0.0f, 2);
                    Text.text(subtitle, alignCenter, subtitleColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, subtitleStyle, composer1, 48, 0, 32248);
                    i1_2.k(BoxModifiers.height(modifierCompanion, spacing), composer1, 6);
                    Arrangement.HorizontalOrVertical centerArrangement = Arrangement.center;
                    // The buttons column fills its size, gets 90 + 20 = 110 on the last padding
                    // edge and zero on the other three, and centers its children both vertically
                    // and horizontally.
                    Modifier2 innerModifier2 = ErrorMessageResolver.paddingEdges(BoxModifiers.fillMaxSize(modifierCompanion), 0.0f, 0.0f, 0.0f, (float) 90 + 20, 7);
                    composer1.startReplaceableGroup(-483455358);
                    MeasurePolicy buttonsPolicy = ColumnMeasurePolicies.columnMeasurePolicy(centerArrangement, centerHorizontally, composer1);
                    composer1.startReplaceableGroup(-1323940314);
                    Density densityValue3 = (Density) composer1.consume(density);
                    LayoutDirection layoutDirectionValue3 = (LayoutDirection) composer1.consume(layoutDirection);
                    o2_2 viewConfigurationValue3 = (o2_2) composer1.consume(viewConfiguration);

                    ComposableLambda materializer3 = m2_2.Z(innerModifier2);

                    if (!(composer1.applier() instanceof Applier)) {
                        ApplierChecks.throwApplierError();
                        throw null;
                    }
                    composer1.startNode();
                    if (composer1.getInserting()) {
                        composer1.createNode(constructor);
                    } else {
                        composer1.useNode();
                    }
                    ViewModelHelper.materializerOf(0, materializer3,
                            androidx.fragment.app.o_2.d(composer1, composer1, buttonsPolicy, setMeasurePolicy, composer1, densityValue3, setDensity, composer1, layoutDirectionValue3, setLayoutDirection, composer1, viewConfigurationValue3, setViewConfiguration,
                            composer1), composer1, 2058660585, -1163856341);
                    // The merchant and visitor buttons are 8 apart, with a 32 gap before the
                    // registration prompt, which is the only one of the three that receives
                    // navController.
                    MerchantLoginButtonKt.merchantLoginButton(composer1, 0);
                    i1_2.k(BoxModifiers.height(modifierCompanion, 8), composer1, 6);
                    VisitorLoginButtonKt.visitorLoginButton(composer1, 0);
                    i1_2.k(BoxModifiers.height(modifierCompanion, spacing), composer1, 6);
                    ProfileLoginPromptKt.LoginRegistrationPrompt(navController, composer1, 8);
                    // Closing runs innermost first: the buttons column, then the title column,
                    // then the outer column, each with two group ends, endNode and two more ends,
                    // mirroring how it was opened.
                    composer1.endReplaceableGroup();
                    composer1.endReplaceableGroup();
                    composer1.endNode();
                    composer1.endReplaceableGroup();
                    composer1.endReplaceableGroup();
                    composer1.endReplaceableGroup();
                    composer1.endReplaceableGroup();
                    composer1.endNode();
                    composer1.endReplaceableGroup();
                    composer1.endReplaceableGroup();
                    composer1.endReplaceableGroup();
                    composer1.endReplaceableGroup();
                    composer1.endNode();
                    composer1.endReplaceableGroup();
                    composer1.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public ProfileLoginContent() {
                super(3);
            }
        }

        // ProfileLoginContent becomes the scaffold body and receives the scaffold's inner padding
        // as its first argument.
        ScaffoldKt.Scaffold(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                i1_2.t(composerImpl, 194242327, new ProfileLoginContent()), composerImpl, 0, 12582912, 131071);
        // The optional content is composed after the scaffold, inside this restart group; its
        // flags are changed shifted right by 3 and masked with 0xe, so changed 48 gives 6.
        if (contentOrNull != null) {
            contentOrNull.invoke(composerImpl, changed >> 3 & 0xe);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class ProfileLoginUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o3, Object o4) {
                    Composer composer1 = (Composer) o3;
                    ((Number) o4).intValue();
                    // Recomposition re-enters ProfileLogin with the same controller, the already
                    // resolved content, the same defaultMask and the caller's flags ORed with 1.
                    int updatedChanged = changed | 1;
                    ProfileLoginKt.ProfileLogin(navController, contentOrNull, composer1, updatedChanged, defaultMask);
                    return Unit.INSTANCE;
                }

                public ProfileLoginUpdater() {
                    super(2);
                }
            }
            scopeUpdateScope.block = new ProfileLoginUpdater();
        }
    }
}
