/*
 * Builds the profile login screen as a scaffold whose body is a stack of three nested columns,
 * each emitted by hand as a layout node. The scaffold hands its content padding to
 * ScaffoldContent. ScaffoldContent lays out an outer column with LoginScreen.Content, then an
 * inner column with the title and subtitle, then a third column with ProfileLoginSection and
 * VisitorRegistrationScreen. Every column repeats one sequence: open two replaceable groups, build
 * a measure policy, read density, layout direction and view configuration, start or reuse the
 * node, then push those values into it. All groups and nodes are closed in reverse at the end of
 * the body, and a restart block lets the whole screen run again.
 */
package ui.login;

import foundation.ErrorMessageResolver;

import state.SnapshotStateFactory;

import resources.ComposeResources;

import navigation.NavHostController;

import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;

import androidx.fragment.app.o_2;

import app.profile.login.LoginScreen;
import app.profile.login.ProfileLoginSection;
import app.profile.login.VisitorRegistrationScreen;

import viewmodel.ViewModelHelper;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import material.ScaffoldKt;
import material.Text;

import style.TextAlign;

import androidx.compose.runtime.Applier;
import runtime.CompositionLocal;
import runtime.CompositionLocals;
import i0.Composer;
import i0.ComposerImpl;
import i0.ScopeUpdateScope;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import node.LayoutKt;
import node.LayoutNode;

import app.ui.common.ProfileModifiersKt;

import p0.ComposableLambda;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier2;

import text.TextStyle;

import layout.Arrangement;
import ui.box.ColorSpec;
import layout.RowColumnKt;
import layout.SizeModifiers;

import functions.ComposableContent;
import functions.Function2;

import font.FontFamily;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileLoginKt {
    /**
     * navController must not be null. The method opens a restart group on parentComposer and
     * passes ScaffoldContent to the scaffold as its body. It then ends the group and installs
     * RestartBlock only when a scope comes back.
     */
    public static final void ProfileLoginScreen(final NavHostController navController, Composer parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = parentComposer.startRestartGroup(-443790517);
        CompositionLocals.CompositionLocalKey localContentColor = CompositionLocals.localContentColor;
        // Three-argument lambda that the scaffold calls with its padding, the composer and the
        // change flags; it returns Unit after drawing the screen body.
        final class ScaffoldContent extends Lambda implements ComposableContent {
            @Override // functions.ComposableContent
            public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
                ColorSpec padding = (ColorSpec) paddingObject;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the caller left the padding slot at 0, the slot is filled from
                // composer.changed(padding): 4 if the padding changed, 2 if not. The body is
                // skipped only when the flags masked with 91 equal exactly 18 and the composer
                // reports skipping. Any other value, such as a changed padding, emits the whole
                // column tree again.
                if ((((intValue & 14) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 91) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionLocals.CompositionLocalKey localContentColor2 = CompositionLocals.localContentColor;
                    Modifier2.ModifierCompanion companion = Modifier2.ModifierCompanion.INSTANCE;
                    Modifier2 modifier = ProfileModifiersKt.themeContentColor(SizeModifiers.fillMaxSize(companion));
                    float f = 90;
                    // Combines the scaffold padding with 90 as the fourth padding value and 0.0f
                    // for the other three; the same f later gives the third column its 110.
                    Modifier2 padding2 = ErrorMessageResolver.padding(ErrorMessageResolver.paddingValues(modifier, padding), 0.0f, 0.0f, 0.0f, f, 7);
                    Alignment.Vertical alignment = Alignments.Companion.center;
                    // Opens the first of two replaceable groups for this column. Its matching end
                    // sits in the closing run at the bottom, so a start added or removed here
                    // needs a matching end there.
                    composer.startReplaceableGroup(-483455358);
                    Arrangement.Vertical alignment2 = Arrangement.Top;
                    // Top arrangement with center alignment; the second column builds its policy
                    // from the same two values.
                    MeasurePolicy columnMeasurePolicy = RowColumnKt.measurePolicy(alignment2, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The three composition locals are read here, and their keys are reused by the
                    // second and third columns; the values are cast to Density, LayoutDirection
                    // and o2_2.
                    CompositionLocal compositionLocal = androidx.compose.ui.platform.a1_2.e_4;
                    Density density = (Density) composer.consume(compositionLocal);
                    CompositionLocal compositionLocal2 = androidx.compose.ui.platform.a1_2.k_3;
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(compositionLocal2);
                    CompositionLocal compositionLocal3 = androidx.compose.ui.platform.a1_2.o_3;
                    o2_2 viewConfiguration = (o2_2) composer.consume(compositionLocal3);
                    LayoutKt.nodeFactory.getClass();
                    LayoutNode.Constructor constructor = LayoutKt.Node.constructor;
                    ComposableLambda materializerOf = m2_2.Z(padding2);
                    // If the composer's applier is not an Applier, throwApplierMissing is called;
                    // the throw null after it ends this path if that call returns.
                    if (!(composer.getApplier() instanceof Applier)) {
                        SnapshotStateFactory.throwApplierMissing();
                        throw null;
                    }
                    composer.startNode();
                    // A new node is created from the LayoutNode constructor only while inserting;
                    // on recomposition the existing node is reused instead.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Each value is paired with its LayoutKt.Node setter, so the node gets the
                    // measure policy, density, layout direction and view configuration before its
                    // children are composed.
                    composer.startUpdate();
                    LayoutKt.Node.SetMeasurePolicy setMeasurePolicy = LayoutKt.Node.setMeasurePolicy;
                    i1_2.N(composer, columnMeasurePolicy, setMeasurePolicy);
                    LayoutKt.Node.SetDensity setDensity = LayoutKt.Node.setDensity;
                    i1_2.N(composer, density, setDensity);
                    LayoutKt.Node.SetLayoutDirection setLayoutDirection = LayoutKt.Node.setLayoutDirection;
                    i1_2.N(composer, layoutDirection, setLayoutDirection);
                    LayoutKt.Node.SetViewConfiguration setViewConfiguration = LayoutKt.Node.setViewConfiguration;
                    // composeNode gets the materialized modifier and the same two numeric keys
                    // that the other two nodes use; the column's children follow.
                    ViewModelHelper.composeNode(0, materializerOf, ViewModelHelper.viewConfigurationNode(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
                    // First child of the outer column; navController is passed through a cast to
                    // a4.z_2.
                    LoginScreen.Content((a4.z_2) navController, composer, 8);
                    // The second column's modifier starts from an offset with 0.0f and -60 and is
                    // then combined with a value read from the composer.
                    Modifier2 padding3 = i1_2.T(SnapshotStateFactory.offsetBy(companion, 0.0f, -60, 1), i1_2.L(composer));
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy2 = RowColumnKt.measurePolicy(alignment2, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density density2 = (Density) composer.consume(compositionLocal);
                    LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(compositionLocal2);
                    o2_2 viewConfiguration2 = (o2_2) composer.consume(compositionLocal3);
                    ComposableLambda materializerOf2 = m2_2.Z(padding3);
                    if (!(composer.getApplier() instanceof Applier)) {
                        SnapshotStateFactory.throwApplierMissing();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The same node setup as the outer column, with every value and setter pair
                    // passed to o_2.d in a single call.
                    ViewModelHelper.composeNode(0, materializerOf2, o_2.d(composer, composer, columnMeasurePolicy2, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585, -1163856341);
                    String stringResource = ComposeResources.stringResource(com.thiqa.maroof.R.string.profile_login_title, composer);
                    CompositionLocal compositionLocal4 = AppFonts.typographyProvider;
                    // The title style is h1 from the typography provider, copied with the
                    // m2_2.Q(48) value and the light font family.
                    TextStyle h1 = ((AppTypography) composer.consume(compositionLocal4)).h1;
                    long sp = m2_2.Q(48);
                    FontFamily lightFontFamily = AppFonts.lightFontFamily;
                    TextStyle titleStyle = TextStyle.copy(h1, 0L, sp, null, lightFontFamily, null, null, null, 0L, 262109);
                    CompositionLocal compositionLocal5 = AppColors.defaultPaletteProvider;
                    // The title colour is gray500 from the default palette, resolved through the
                    // composer.
                    Text.text(stringResource, companion, ComposeResources.resolveColor(((ColorPalette) composer.consume(compositionLocal5)).getGray500(), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 48, 0, 32760);
                    // 32 is the height after the title, the subtitle's horizontal padding, and
                    // the height between the two login sections.
                    float i = 32;
                    i1_2.k(SizeModifiers.height(companion, i), composer, 6);
                    String subtitleResource = ComposeResources.stringResource(com.thiqa.maroof.R.string.profile_login_visitor_subtitle, composer);
                    // The subtitle uses h6 with the light font family and the same gray500 colour
                    // as the title.
                    TextStyle subtitleStyle = TextStyle.copy(((AppTypography) composer.consume(compositionLocal4)).h6, 0L, 0L, null, lightFontFamily, null, null, null, 0L, 262111);
                    long subtitleColor = ComposeResources.resolveColor(((ColorPalette) composer.consume(compositionLocal5)).getGray500(), composer);
                    // The subtitle fills the full width, gets i (32) through a0.f_2.f0 and is set
                    // with TextAlign(3).
                    Text.text(subtitleResource, a0.f_2.f0(SizeModifiers.fillMaxWidth(companion), i, 0.0f, 2), subtitleColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, subtitleStyle, composer, 48, 0, 32248);
                    // A height of 80, well above the 32 used elsewhere, comes before the third
                    // column.
                    i1_2.k(SizeModifiers.height(companion, 80), composer, 6);
                    Arrangement.Horizontal start = Arrangement.Start;
                    // The third column fills its size and carries 20 + f = 110 as its fourth
                    // padding value, 20 more than the outer column.
                    Modifier2 padding4 = ErrorMessageResolver.padding(SizeModifiers.fillMaxSize(companion), 0.0f, 0.0f, 0.0f, 20 + f, 7);
                    composer.startReplaceableGroup(-483455358);
                    // Unlike the two outer columns, this one uses Arrangement.Start with the same
                    // center alignment.
                    MeasurePolicy measurePolicy = RowColumnKt.measurePolicy(start, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density density3 = (Density) composer.consume(compositionLocal);
                    LayoutDirection layoutDirection3 = (LayoutDirection) composer.consume(compositionLocal2);
                    o2_2 viewConfiguration3 = (o2_2) composer.consume(compositionLocal3);
                    ComposableLambda materializerOf3 = m2_2.Z(padding4);
                    if (!(composer.getApplier() instanceof Applier)) {
                        SnapshotStateFactory.throwApplierMissing();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ViewModelHelper.composeNode(0, materializerOf3, o_2.d(composer, composer, measurePolicy, setMeasurePolicy, composer, density3, setDensity, composer, layoutDirection3, setLayoutDirection, composer, viewConfiguration3, setViewConfiguration, composer), composer, 2058660585, -1163856341);
                    // The login section comes first, then a height of 32, then visitor
                    // registration; both get a 0 flag.
                    ProfileLoginSection.profileLogin(composer, 0);
                    i1_2.k(SizeModifiers.height(companion, i), composer, 6);
                    VisitorRegistrationScreen.visitorRegistration(composer, 0);
                    // Closes in reverse: two groups and the node of the third column, then its two
                    // outer groups, then the same for the second and the outer column. An extra or
                    // missing end unbalances the composer's groups.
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
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                // Unit is returned on both the skip path and the drawing path.
                return Unit.INSTANCE;
            }

            public ScaffoldContent() {
                super(3);
            }
        }
        // Every scaffold slot but the content is left at its default; the content is
        // ScaffoldContent, wrapped with its own key by i1_2.t.
        ScaffoldKt.scaffold(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                i1_2.t(composerImpl, -1566761139, new ScaffoldContent()), composerImpl, 0, 12582912, 131071);
        // If endRestartGroup returns null, no restart block is installed.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // Re-runs this screen when its recompose scope is invalidated.
            final class RestartBlock extends Lambda implements Function2 {
                @Override // functions.Function2
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer composer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // changed | 1 sets the lowest bit of the caller's original flags, so 0 becomes
                    // 1 and 4 becomes 5; the flag passed in by the scope is read but not used.
                    int updatedChanged = changed | 1;
                    ProfileLoginKt.ProfileLoginScreen(navController, composer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            updateScope.block = new RestartBlock();
        }
    }
}
