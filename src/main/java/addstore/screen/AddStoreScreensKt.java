/*
 * Renders a collapsible, read-only contact-info card with Jetpack Compose. AddStoreSummaryScreen
 * draws a header whose click flips summaryViewModel.socialValid and, while that flag is true,
 * calls four row composables. Each row obtains a ContactInfoViewModel through the composition's
 * ViewModelStoreOwner and shows one stored value in a field whose edits a singleton callback
 * discards. The mobile row's badge needs isSaved true, while the separate customer-service row
 * needs it false. Every composable opens a restart group, skips its body when nothing forces a
 * pass, and registers a lambda that reruns it with changed | 1.
 */
package addstore.screen;

import app.ui3.AppFonts;
import app.ui3.ColorPalette;

import androidx.appcompat.widget.c0_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import lambdas.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;
import androidx.compose.ui.platform.z_2;
import u1.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.fragment.app.o_2;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.addstore.contactinfo.viewmodel.ContactInfoViewModel;
import com.dalreza.presentation.addstore.summary.viewmodel.SummaryViewModel;

import e0.g0;
import e0.p5_2;
import e0.s1_2;
import e0.y5_2;

import i0.d0_2;
import i0.d0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t.m1_2;
import t.s_2;

import app.ui3.AppColors;
import app.ui3.AppTypography;

import w.d_2$f;
import w.f1_2;
import w.o1_2;
import w.p_2;
import w.u1_2;

/**
 * Holds only static composables and no fields, so all the state they share lives in the two view
 * models and in the composer's slot table.
 */
public final class AddStoreScreensKt {

    /**
     * Read-only customer-service row (viewModel.phone). It draws nothing while that number is
     * empty or once the mobile is shown as it (isSaved), but it still closes its restart group so
     * the composer stays balanced. A changed value of 0 means nothing forces this pass.
     */
    public static final void ContactInfoValidatedField(Composer composer, final int changed) {
        // Opens the restart group that endRestartGroup below closes on every path: the skip path,
        // the hidden-row path and the drawn path alike.
        Composer restartComposer = composer.startRestartGroup(-1017925442);
        // A parent call passes changed 0, so when the composer reports getSkipping the output
        // emitted last time is kept untouched. A rerun from the restart lambda passes 0 | 1 = 1,
        // which fails the first test and forces the body to run.
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            d0_2$b composerMarker = d0_2.a_5;
            restartComposer.startReplaceableGroup(-550968255);
            final ViewModelStoreOwner viewModelStoreOwner = y3.a_2.a(restartComposer);
            // Composing outside any ViewModelStoreOwner stops here with IllegalStateException
            // rather than drawing a row with no data behind it.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            final ContactInfoViewModel viewModel = (ContactInfoViewModel) l0_2.c(viewModelStoreOwner, restartComposer, 564614654, ContactInfoViewModel.class, viewModelStoreOwner, restartComposer, false, false);
            // Shown only while a customer-service number is entered and the mobile is not shown as it.
            if (((CharSequence) viewModel.phone.getValue()).length() > 0 && !(Boolean) viewModel.isSaved.getValue()) {
                // With phone "" the length is 0, and this pass emits nothing between the restart
                // group's start and end. With a number entered and isSaved true, the row is also
                // skipped, and CustomerServiceSection draws its badge instead.
                restartComposer.startReplaceableGroup(-483455358);
                final Modifier.Companion modifier = Modifier.Companion;
                // The measure policy and the three locals below are read before the node is
                // created or reused, because they are written onto it right after.
                final MeasurePolicy measurePolicy = p_2.a(w.d_2.c, t0.a_2.a_3.m, restartComposer);
                restartComposer.startReplaceableGroup(-1323940314);
                // Consuming composition locals subscribes this group to them, so a change of
                // density, layout direction or view configuration reruns it.
                final Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
                final LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                final ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                final Function0 constructor = ComposeUiNode.Companion.getConstructor();
                final ComposableLambdaImpl materializer = m2_2.Z(modifier);
                // getApplier() is typed Applier<?>, so this instanceof test is false only when it
                // returns null. That path ends in throw null, which raises a NullPointerException
                // if the call before it returns.
                if (!(restartComposer.getApplier() instanceof Applier)) {
                    a2.p_2.i0();
                    throw null;
                }
                restartComposer.startReusableNode();
                // On the first pass getInserting() is true, and a new node is built from
                // ComposeUiNode's constructor. On later passes useNode() keeps the existing node,
                // so its children keep their slots.
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(constructor);
                } else {
                    restartComposer.useNode();
                }
                restartComposer.disableReusing();
                // Each value read above is passed with its matching ComposeUiNode setter; the view
                // configuration and its setter go into the nested call on the line after these.
                i1_2.N(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                i1_2.N(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
                i1_2.N(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                ec.j_2.e(0, materializer, c0_2.b(restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer), restartComposer, 2058660585, -1163856341);
                // The body style is consumed from AppFonts.typographyProvider, so providing a
                // different AppTypography higher up restyles this text on the next pass.
                final TextStyle textStyle = ((AppTypography) restartComposer.consume(AppFonts.typographyProvider.real)).body;
                final Modifier fullWidth = o1_2.g(modifier);
                final float padding = 16;
                // 16 is passed in three of the four padding positions and 0 in the other, the same
                // as the mobile and address rows; the email row passes 16 in all four through a
                // different helper.
                final Modifier paddedModifier = a0.f_2.h0(fullWidth, padding, 0.0F, padding, padding, 2);
                // Only phone is shown, and this row never writes to it, so the displayed text
                // equals the stored number at this pass.
                final String value = (String) viewModel.phone.getValue();
                final g0 colors = a3.a_2.L0(restartComposer);
                // FirstFieldCallback.INSTANCE is one shared object, so no new callback is
                // allocated on each pass and the argument stays equal between passes.
                p5_2.b(value, FirstFieldCallback.INSTANCE, paddedModifier, false, false, textStyle, ContactInfoLambdas.customerServicesContent, null, null, null, false, null, null, null, true, 0, null, null, colors, restartComposer, 1576368, 24576, 245648);
                // The group calls in this branch must stay paired inside the branch, since a pass
                // where the condition is false runs none of them.
                o_2.h(restartComposer, false, false, true, false);
                restartComposer.endReplaceableGroup();
            }
        }
        // A null scope means nothing can invalidate this group, so no restart lambda is stored.
        // Otherwise the lambda is called when state read in this pass changes; with phone "" the
        // && stops before isSaved is read, so only a phone or local change can rerun the row then.
        final ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposes this field when its scope is invalidated.
            final class ContactInfoValidatedFieldRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    // The force argument is unused; the low bit set by changed | 1 is what makes
                    // this rerun get past the skip test.
                    AddStoreScreensKt.ContactInfoValidatedField((Composer) nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ContactInfoValidatedFieldRestart() {
                    // Arity 2 matches the (Composer, changed) pair that updateScope calls the
                    // lambda with.
                    super(2);
                }
            }
            endRestartGroup.updateScope(new ContactInfoValidatedFieldRestart());
        }
    }

    /**
     * Email row (viewModel.name). Unlike the customer-service and address rows it has no
     * condition, so it is drawn on every call, even when the email is empty.
     */
    public static final void ContactInfoFieldPlain(Composer composer, final int changed) {
        // Same restart protocol as ContactInfoValidatedField, but there is no condition inside, so
        // every pass that is not skipped emits the node and its field.
        Composer restartComposer = composer.startRestartGroup(175224670);
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            d0_2$b composerMarker = d0_2.a_5;
            restartComposer.startReplaceableGroup(-550968255);
            final ViewModelStoreOwner viewModelStoreOwner = y3.a_2.a(restartComposer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            final ContactInfoViewModel viewModel = (ContactInfoViewModel) l0_2.c(viewModelStoreOwner, restartComposer, 564614654, ContactInfoViewModel.class, viewModelStoreOwner, restartComposer, false, false);
            restartComposer.startReplaceableGroup(-483455358);
            final Modifier.Companion modifier = Modifier.Companion;
            final MeasurePolicy measurePolicy = p_2.a(w.d_2.c, t0.a_2.a_3.m, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            final Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            final LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            final ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            final Function0 constructor = ComposeUiNode.Companion.getConstructor();
            final ComposableLambdaImpl materializer = m2_2.Z(modifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                a2.p_2.i0();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            i1_2.N(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            i1_2.N(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
            i1_2.N(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            ec.j_2.e(0, materializer, c0_2.b(restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer), restartComposer, 2058660585, -1163856341);
            final TextStyle textStyle = ((AppTypography) restartComposer.consume(AppFonts.typographyProvider.real)).body;
            final Modifier fullWidth = o1_2.g(modifier);
            final float padding = 16;
            // Uses g0 with 16 in all four positions, where the other rows use h0 with 0 in one
            // position.
            final Modifier paddedModifier = a0.f_2.g0(fullWidth, padding, padding, padding, padding);
            // Reading name inside this restart group means a change to it reruns only this row,
            // not the card or its sibling rows.
            final String value = (String) viewModel.name.getValue();
            final g0 colors = a3.a_2.L0(restartComposer);
            // Edits go to SecondFieldCallback and are dropped, so the text always mirrors
            // viewModel.name.
            p5_2.b(value, SecondFieldCallback.INSTANCE, paddedModifier, false, false, textStyle, ContactInfoLambdas.emailContent, null, null, null, false, null, null, null, true, 0, null, null, colors, restartComposer, 1575984, 24576, 245648);
            // These closing calls must stay after the field so that the field is emitted inside
            // the node opened above.
            o_2.h(restartComposer, false, false, true, false);
            restartComposer.endReplaceableGroup();
        }
        final ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposes this field when its scope is invalidated.
            final class ContactInfoFieldPlainRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    // Reruns with the low bit set, so the body runs even where the composer could
                    // otherwise skip.
                    AddStoreScreensKt.ContactInfoFieldPlain((Composer) nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ContactInfoFieldPlainRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new ContactInfoFieldPlainRestart());
        }
    }

    /**
     * Mobile row (viewModel.email). A box holds the field and, once the mobile is shown as the
     * customer-service number (isSaved), a badge row with an icon and a title. The badge is
     * emitted after the field inside the same box.
     */
    public static final void CustomerServiceSection(Composer composer, final int changed) {
        // Opens the section's restart group; the mobile field itself is unconditional, so it is
        // drawn on every pass that is not skipped.
        Composer restartComposer = composer.startRestartGroup(-1879385988);
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            d0_2$b composerMarker = d0_2.a_5;
            restartComposer.startReplaceableGroup(-550968255);
            final ViewModelStoreOwner viewModelStoreOwner = y3.a_2.a(restartComposer);
            if (viewModelStoreOwner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            final ContactInfoViewModel viewModel = (ContactInfoViewModel) l0_2.c(viewModelStoreOwner, restartComposer, 564614654, ContactInfoViewModel.class, viewModelStoreOwner, restartComposer, false, false);
            restartComposer.startReplaceableGroup(733328855);
            final Modifier.Companion modifier = Modifier.Companion;
            // Built by w.i_2.c with alignment a and false, not by the p_2.a policy the other rows
            // use; the badge below is placed inside this same node.
            final MeasurePolicy measurePolicy = w.i_2.c(t0.a_2.a_3.a, false, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            // Each local is kept in a variable so the badge row below can consume the same three
            // locals without fetching them again.
            final ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            final Density density = restartComposer.consume(localDensity);
            final ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            final LayoutDirection layoutDirection = restartComposer.consume(localLayoutDirection);
            final ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            final ViewConfiguration viewConfiguration = restartComposer.consume(localViewConfiguration);
            final Function0 constructor = ComposeUiNode.Companion.getConstructor();
            final ComposableLambdaImpl materializer = m2_2.Z(modifier);
            // Captured once; the badge row's guard tests this same reference instead of calling
            // getApplier() again.
            final Applier<?> applier = restartComposer.getApplier();
            if (!(applier instanceof Applier)) {
                a2.p_2.i0();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            // The setters are held in variables because the badge row's node receives all four of
            // them again in one call further down.
            final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            i1_2.N(restartComposer, measurePolicy, setMeasurePolicy);
            final Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            i1_2.N(restartComposer, density, setDensity);
            final Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            i1_2.N(restartComposer, layoutDirection, setLayoutDirection);
            final Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            ec.j_2.e(0, materializer, c0_2.b(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, -2137368960);
            final ProvidableCompositionLocal typographyLocal = AppFonts.typographyProvider.real;
            final TextStyle textStyle = ((AppTypography) restartComposer.consume(typographyLocal)).body;
            final Modifier fullWidth = o1_2.g(modifier);
            final float padding = 16;
            final Modifier paddedModifier = a0.f_2.h0(fullWidth, padding, 0.0F, padding, padding, 2);
            // viewModel.email is what this row shows, while isSaved below only decides whether the
            // badge is added.
            final String value = (String) viewModel.email.getValue();
            final g0 colors = a3.a_2.L0(restartComposer);
            // Edits go to ThirdFieldCallback and are dropped, so the text always mirrors
            // viewModel.email (the mobile).
            p5_2.b(value, ThirdFieldCallback.INSTANCE, paddedModifier, false, false, textStyle, ContactInfoLambdas.mobileContent, null, null, null, false, null, null, null, true, 0, null, null, colors, restartComposer, 1576368, 24576, 245648);
            // Customer service badge drawn over the end of the field.
            if ((Boolean) viewModel.isSaved.getValue()) {
                // Reading isSaved ties this section to it, so flipping it reruns the section. A
                // value of true inserts the badge after the field; false drops the badge's group
                // and nodes.
                final t0.b_2.b_3 centerVertically = t0.a_2.a_3.k;
                final t0.b_2 centerEnd = t0.a_2.a_3.f;
                n1_2$a inspectorInfo = n1_2.a_5;
                // centerEnd aligns the badge inside the enclosing node; 16 and 32 fill two of the
                // four padding positions, with 0 in the others.
                final Modifier alignedModifier = a0.f_2.h0(new w.h_2(centerEnd, false), padding, 0.0F, 32, 0.0F, 10);
                // The same palette local is consumed twice below, once for the badge background
                // and once for the title's accent color.
                final ProvidableCompositionLocal colorsLocal = AppColors.defaultPaletteProvider.real;
                // The badge background is the theme's backgroundColor.
                final Modifier rowModifier = a0.f_2.d0(a2.p_2.w(alignedModifier,
                        a3.a_2.R(((ColorPalette) restartComposer.consume(colorsLocal)).getBackgroundColor(), restartComposer)), 8);
                // The badge row's replaceable group is nested inside the section's, so it must be
                // closed before the section's own closing calls at the end.
                restartComposer.startReplaceableGroup(693286680);
                // Children of the badge row share the centerVertically alignment read just above.
                final MeasurePolicy rowMeasurePolicy = f1_2.a(w.d_2.a, centerVertically, restartComposer);
                restartComposer.startReplaceableGroup(-1323940314);
                final Density rowDensity = restartComposer.consume(localDensity);
                final LayoutDirection rowLayoutDirection = restartComposer.consume(localLayoutDirection);
                final ViewConfiguration rowViewConfiguration = restartComposer.consume(localViewConfiguration);
                final ComposableLambdaImpl rowMaterializer = m2_2.Z(rowModifier);
                if (!(applier instanceof Applier)) {
                    a2.p_2.i0();
                    throw null;
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    // The badge node comes from the same constructor. getInserting() is true on
                    // the pass where isSaved first turns true, so a new node is built then and
                    // reused for as long as it stays true.
                    restartComposer.createNode(constructor);
                } else {
                    restartComposer.useNode();
                }
                restartComposer.disableReusing();
                // Unlike the outer node, the row's measure policy and locals are passed together
                // with their setters in a single call.
                ec.j_2.e(0, rowMaterializer, o_2.e(restartComposer, rowMeasurePolicy, setMeasurePolicy, restartComposer, rowDensity, setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer, rowViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585,
                        -678309503);
                final Painter icon = m2_2.c0(com.thiqa.maroof.R.drawable.ic_add_store_summary_customer_service, restartComposer);
                final m1.h_2 contentScale = m1.f_2.a_2.e;
                // The same value 4 is used with the same helper for both the icon and the title,
                // so both get matching spacing inside the row.
                final float horizontalPadding = 4;
                m1_2.a(icon, "", a0.f_2.f0(modifier, horizontalPadding, 0.0F, 2), null, contentScale, 0.0F, null, restartComposer, 25016, 104);
                final String title = a3.a_2.E1(com.thiqa.maroof.R.string.add_store_summary_customer_service_title, restartComposer);
                final long titleColor = a3.a_2.R(((ColorPalette) restartComposer.consume(colorsLocal)).getAccent(), restartComposer);
                // The badge title takes the caption style from the same typography local that
                // supplies the field's body style.
                final TextStyle captionStyle = ((AppTypography) restartComposer.consume(typographyLocal)).caption;
                y5_2.b(title, a0.f_2.f0(modifier, horizontalPadding, 0.0F, 2), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        captionStyle, restartComposer, 48, 0, 32760);
                // Closes the badge row; the outer node's closing calls follow, in the reverse
                // order of how the two were opened.
                o_2.h(restartComposer, false, false, true, false);
                restartComposer.endReplaceableGroup();
            }
            // Runs on every pass that is not skipped, whether or not the badge branch ran, so the
            // outer node is closed exactly once.
            o_2.h(restartComposer, false, false, true, false);
            restartComposer.endReplaceableGroup();
        }
        final ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposes this section when its scope is invalidated.
            final class CustomerServiceSectionRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    AddStoreScreensKt.CustomerServiceSection((Composer) nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public CustomerServiceSectionRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new CustomerServiceSectionRestart());
        }
    }

    /**
     * Address row (viewModel.address), laid out like the customer-service row. FourthFieldCallback
     * drops edits, and ContactInfoLambdas.phoneContent is passed where the other rows pass their
     * own content lambda.
     */
    public static final void ContactInfoFieldTwo(Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(-33260880);
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            d0_2$b composerMarker = d0_2.a_5;
            restartComposer.startReplaceableGroup(-550968255);
            final ViewModelStoreOwner viewModelStoreOwner = y3.a_2.a(restartComposer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            final ContactInfoViewModel viewModel = (ContactInfoViewModel) l0_2.c(viewModelStoreOwner, restartComposer, 564614654, ContactInfoViewModel.class, viewModelStoreOwner, restartComposer, false, false);
            // Shown only while an address is entered.
            if (((CharSequence) viewModel.address.getValue()).length() > 0) {
                // All group and node calls from here to the endReplaceableGroup below run only
                // while the condition holds; with address "" the pass opens and closes just the
                // restart group.
                restartComposer.startReplaceableGroup(-483455358);
                final Modifier.Companion modifier = Modifier.Companion;
                final MeasurePolicy measurePolicy = p_2.a(w.d_2.c, t0.a_2.a_3.m, restartComposer);
                restartComposer.startReplaceableGroup(-1323940314);
                final Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
                final LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                final ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                final Function0 constructor = ComposeUiNode.Companion.getConstructor();
                final ComposableLambdaImpl materializer = m2_2.Z(modifier);
                if (!(restartComposer.getApplier() instanceof Applier)) {
                    a2.p_2.i0();
                    throw null;
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(constructor);
                } else {
                    restartComposer.useNode();
                }
                restartComposer.disableReusing();
                i1_2.N(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                i1_2.N(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
                i1_2.N(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                ec.j_2.e(0, materializer, c0_2.b(restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer), restartComposer, 2058660585, -1163856341);
                final TextStyle textStyle = ((AppTypography) restartComposer.consume(AppFonts.typographyProvider.real)).body;
                final Modifier fullWidth = o1_2.g(modifier);
                final float padding = 16;
                final Modifier paddedModifier = a0.f_2.h0(fullWidth, padding, 0.0F, padding, padding, 2);
                // Reading address here and in the condition subscribes this row to it, so a change
                // to address reruns only this row.
                final String value = (String) viewModel.address.getValue();
                final g0 colors = a3.a_2.L0(restartComposer);
                // FourthFieldCallback.INSTANCE is shared, so the callback argument stays equal
                // across passes.
                p5_2.b(value, FourthFieldCallback.INSTANCE, paddedModifier, false, false, textStyle, ContactInfoLambdas.phoneContent, null, null, null, false, null, null, null, true, 0, null, null, colors, restartComposer, 1576368, 24576, 245648);
                o_2.h(restartComposer, false, false, true, false);
                restartComposer.endReplaceableGroup();
            }
        }
        // Reruns follow address changes: an address that turns "" removes the field, and a
        // non-empty one brings it back.
        final ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposes this field when its scope is invalidated.
            final class ContactInfoFieldTwoRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    AddStoreScreensKt.ContactInfoFieldTwo((Composer) nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ContactInfoFieldTwoRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new ContactInfoFieldTwoRestart());
        }
    }

    /**
     * Collapsible contact info card. The header row flips summaryViewModel.socialValid, and the
     * four contact rows are composed only while that flag is true. Each row fetches its own
     * ContactInfoViewModel.
     */
    public static final void AddStoreSummaryScreen(Composer composer, final int changed) {
        // The card's root. It is the only function here that reads SummaryViewModel, and it passes
        // changed 0 to every row so that each row may skip on its own.
        Composer restartComposer = composer.startRestartGroup(1174451574);
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            d0_2$b composerMarker = d0_2.a_5;
            restartComposer.startReplaceableGroup(-550968255);
            final ViewModelStoreOwner viewModelStoreOwner = y3.a_2.a(restartComposer);
            if (viewModelStoreOwner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            // SummaryViewModel.class is requested through the same owner lookup that the rows use
            // for ContactInfoViewModel.
            final SummaryViewModel summaryViewModel = (SummaryViewModel) l0_2.c(viewModelStoreOwner, restartComposer, 564614654, SummaryViewModel.class, viewModelStoreOwner, restartComposer, false,
                    false);
            final Modifier.Companion modifier = Modifier.Companion;
            // Full width is applied first, then padding 4 in one position, then themeContentColor
            // around both; modifier order decides which of them encloses the others.
            final Modifier cardModifier = app.ui.common.ProfileModifiersKt.themeContentColor(a0.f_2.f0(o1_2.g(modifier), 0.0F, 4, 1));
            restartComposer.startReplaceableGroup(-483455358);
            final MeasurePolicy measurePolicy = p_2.a(w.d_2.c, t0.a_2.a_3.m, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            final ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            final Density density = restartComposer.consume(localDensity);
            final ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            final LayoutDirection layoutDirection = restartComposer.consume(localLayoutDirection);
            final ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            final ViewConfiguration viewConfiguration = restartComposer.consume(localViewConfiguration);
            final Function0 constructor = ComposeUiNode.Companion.getConstructor();
            final ComposableLambdaImpl materializer = m2_2.Z(cardModifier);
            final Applier<?> applier = restartComposer.getApplier();
            if (!(applier instanceof Applier)) {
                a2.p_2.i0();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            i1_2.N(restartComposer, measurePolicy, setMeasurePolicy);
            final Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            i1_2.N(restartComposer, density, setDensity);
            final Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            i1_2.N(restartComposer, layoutDirection, setLayoutDirection);
            final Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            ec.j_2.e(0, materializer, c0_2.b(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, -1163856341);
            // Built from a fresh Modifier rather than cardModifier, so the header does not repeat
            // the card's padding and theme modifiers.
            final Modifier headerWidth = o1_2.g(modifier);
            // Clicking the header toggles the contact info details.
            restartComposer.startReplaceableGroup(1157296644);
            // The toggle lambda captures summaryViewModel, so it must be rebuilt when a different
            // instance arrives; changed() compares it with the instance stored on the last pass.
            final boolean viewModelChanged = restartComposer.changed(summaryViewModel);
            Object toggleExpanded = restartComposer.rememberedValue();
            // On the first pass rememberedValue() returns Composer.Companion.getEmpty(), so the
            // lambda is made and stored. Later passes with the same view model reuse the stored
            // object, which keeps the header modifier equal between passes.
            if (viewModelChanged || toggleExpanded == Composer.Companion.getEmpty()) {
                final class ToggleExpanded extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // Writing the inverse through MutableState invalidates every scope that
                        // read socialValid. For example, false becomes true, and on the next pass
                        // the arrow swaps and the four rows are composed.
                        final MutableState expanded = summaryViewModel.socialValid;
                        expanded.setValue(!(Boolean) expanded.getValue());
                        return Unit.INSTANCE;
                    }

                    public ToggleExpanded() {
                        super(0);
                    }
                }
                toggleExpanded = new ToggleExpanded();
                restartComposer.updateRememberedValue(toggleExpanded);
            }
            // Closes the remember group before the header row starts, so the remembered slot keeps
            // the same position on every pass.
            restartComposer.endReplaceableGroup();
            final Modifier headerModifier = a0.f_2.d0(s_2.d(headerWidth, false, (Function0) toggleExpanded, 7), 16);
            final t0.b_2.b_3 centerVertically = t0.a_2.a_3.k;
            final d_2$f arrangement = w.d_2.f;
            restartComposer.startReplaceableGroup(693286680);
            final MeasurePolicy rowMeasurePolicy = f1_2.a(arrangement, centerVertically, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            final Density rowDensity = restartComposer.consume(localDensity);
            final LayoutDirection rowLayoutDirection = restartComposer.consume(localLayoutDirection);
            final ViewConfiguration rowViewConfiguration = restartComposer.consume(localViewConfiguration);
            final ComposableLambdaImpl rowMaterializer = m2_2.Z(headerModifier);
            if (!(applier instanceof Applier)) {
                a2.p_2.i0();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            ec.j_2.e(0, rowMaterializer, o_2.e(restartComposer, rowMeasurePolicy, setMeasurePolicy, restartComposer, rowDensity, setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer, rowViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585,
                    -678309503);
            // The title and the arrow tint both use the palette's titleColor, so they change
            // together when the palette does.
            final String title = a3.a_2.E1(com.thiqa.maroof.R.string.add_store_contact_info_title, restartComposer);
            final ProvidableCompositionLocal colorsLocal = AppColors.defaultPaletteProvider.real;
            y5_2.b(title, null, a3.a_2.R(((ColorPalette) restartComposer.consume(colorsLocal)).titleColor(), restartComposer), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, ((AppTypography) restartComposer.consume(AppFonts.typographyProvider.real)).body, restartComposer, 0, 0, 32762);
            // Reading socialValid (the card's expanded flag) here subscribes the header to the flag, so the arrow changes with
            // each click.
            final c1.c_2 arrowIcon = ((Boolean) summaryViewModel.socialValid.getValue()).booleanValue() ? z_2.n() : d1.b_2.T();
            final long tint = a3.a_2.R(((ColorPalette) restartComposer.consume(colorsLocal)).titleColor(), restartComposer);
            // The arrow is sized 20, then combined with a u1_2 built from the same
            // centerVertically value used for the row.
            final Modifier iconSize = o1_2.k(modifier, 20);
            n1_2$a inspectorInfo = n1_2.a_5;
            s1_2.b(arrowIcon, "", iconSize.then(new u1_2(centerVertically)), tint, restartComposer, 48, 0);
            // Closes the header row before the rows are emitted, so they become siblings of the
            // header inside the card rather than children of it.
            o_2.h(restartComposer, false, false, true, false);
            restartComposer.endReplaceableGroup();
            // socialValid is read again here, so collapsing removes all four rows' groups and
            // nodes, and expanding recreates them along with their view model lookups.
            if ((Boolean) summaryViewModel.socialValid.getValue()) {
                d4.a_2.e(0, 0, 3, restartComposer, null);
                // Rows are emitted in this order: email, mobile with its optional badge, customer
                // service, address. Each gets changed 0 and decides on its own whether to skip.
                ContactInfoFieldPlain(restartComposer, 0);
                CustomerServiceSection(restartComposer, 0);
                ContactInfoValidatedField(restartComposer, 0);
                ContactInfoFieldTwo(restartComposer, 0);
            }
            // Closes the card node last; it encloses the header row and, when expanded, the four
            // rows.
            o_2.h(restartComposer, false, false, true, false);
            restartComposer.endReplaceableGroup();
        }
        // A non-null scope here is tied to socialValid and the consumed locals, so toggling the
        // header reruns this function through the lambda below.
        final ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposes the summary when its scope is invalidated.
            final class AddStoreSummaryScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    // Reruns with the low bit set, forcing the header and the expanded check to
                    // run again.
                    AddStoreScreensKt.AddStoreSummaryScreen((Composer) nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public AddStoreSummaryScreenRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new AddStoreSummaryScreenRestart());
        }
    }
}
