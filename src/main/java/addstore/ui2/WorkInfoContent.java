/*
 * Body of the certification card: one column that holds two ItemCard options, first the
 * commercial-registration one and then the freelance-license one. Each card gets a badge drawable,
 * title and description strings, and a click lambda that navigates the shared nav controller to
 * its route. The column node is emitted with the same start-or-reuse steps as the layouts in
 * CertificationContent.
 */
package addstore.ui2;

import a4.z_2;

import androidx.compose.runtime.Applier;
import i0.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.unit.Density;
import unit.LayoutDirection;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.thiqa.maroof.R;
import com.dalreza.presentation.addstore.base.viewmodel.AddStoreViewModel;

import app.ui4.ItemCardKt;

import helpers.ViewModelHelper;

import i0.d0_2;
import i0.d0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o1.f_2;
import o1.v_2$a;

import state.SnapshotStateFactory;

import w.d_2$j;
import w.p_2;

public final class WorkInfoContent extends Lambda implements Function2 {
    public final z_2 $navController;
    public final AddStoreViewModel $viewModel;

    public WorkInfoContent(AddStoreViewModel addStoreViewModel, z_2 navHostController) {
        super(2);
        this.$viewModel = addStoreViewModel;
        this.$navController = navHostController;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Mask 11 with value 2 means no inputs changed; when skipping is also allowed, the
        // previous output is reused.
        if ((i & 11) == 2 && composer.t()) {
            composer.w();
            return;
        }
        d0_2$b composerMarker = d0_2.a_5;
        AddStoreViewModel addStoreViewModel = this.$viewModel;
        z_2 navHostController = this.$navController;
        composer.e(-483455358);
        t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
        d_2$j verticalArrangement = w.d_2.c;
        t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.m;
        MeasurePolicy columnPolicy = p_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.e(-1323940314);
        Density density = (Density) composer.l(a1_2.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) composer.l(a1_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(a1_2.o_3);
        f_2.b_4.getClass();
        v_2$a nodeFactory = f_2.a_2.b_4;
        p0.a_2 content = m2_2.Z(modifierCompanion);
        // the layout node can only be emitted into a compatible applier
        if (!(composer.v() instanceof Applier)) {
            SnapshotStateFactory.invalidApplier();
            throw null;
        }
        composer.s();
        // A new node comes from nodeFactory only on first composition; later passes reuse the
        // existing one.
        if (composer.n()) {
            composer.x(nodeFactory);
        } else {
            composer.z();
        }
        composer.u();
        // The measure policy, density and layout direction are written into the node before the
        // content is applied.
        i1_2.N(composer, columnPolicy, f_2.a_2.e_4);
        i1_2.N(composer, density, f_2.a_2.d_4);
        i1_2.N(composer, layoutDirection, f_2.a_2.f);
        // Sets the view configuration and applies the modifier content, here built from the plain
        // companion modifier with no padding or size.
        content.invoke(ViewModelHelper.finishNodeUpdate(composer, viewConfiguration, f_2.a_2.g, composer), composer, 0);
        // These two groups use the same keys that CertificationContent opens through
        // invokeContent.
        composer.e(2058660585);
        composer.e(-1163856341);
        // New click lambdas are created on each composition, and the cards appear in call order
        // inside the column, commercial above freelance.
        ItemCardKt.ItemCard(R.drawable.ic_add_store_work_info_gold_badge, R.string.add_store_certified_by_cr_title, R.string.add_store_certified_by_cr_desc, new CommercialOptionClick(addStoreViewModel, navHostController), composer, 0);
        ItemCardKt.ItemCard(R.drawable.ic_add_store_work_info_sliver_badge, R.string.add_store_certified_by_freelance_license_title, R.string.add_store_certified_by_freelance_license_desc, new FreelanceOptionClick(addStoreViewModel, navHostController), composer, 0);
        androidx.activity.e_2.g(composer);
    }
}
