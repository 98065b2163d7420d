/*
 * Shows the store sub type list, or a message when there is none. A null or empty list draws an
 * error message built from the no-category string resource. Any other list draws a lazy column
 * with one CategoryItemContent row per element, and then WorkInfoSubTypeScreen. In both cases a
 * callback is stored on the update scope when one exists. That callback calls CategoryList again
 * with the same list and a changed value with its lowest bit set.
 */
package app.addstore.screen;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import i0.d0_2;
import i0.d0_2$b;
import i0.y1_2;

import java.util.List;

import w.o1_2;

import x.j0_2;

import app.store.entity.StoreSubTypeEntity;
import app.ui.common.ProfileModifiersKt;
import app.ui.screens.ErrorMessageKt;

public final class CategoryListKt {

    public static final void CategoryList(final List<StoreSubTypeEntity> types, i0.h_2 composer, final int changed) {
        i0.i_2 composerImplQ = composer.q(-1291866778);
        d0_2$b runtimeMarker = d0_2.a_5;
        t0.h_2.a_2 modifier = t0.h_2.a_2.i;

        // Null and empty are handled alike, and this branch draws nothing else, not even
        // WorkInfoSubTypeScreen.
        if (types == null || types.isEmpty()) {
            composerImplQ.e(373526172);
            ErrorMessageKt.errorMessage(o1_2.g(modifier), a3.a_2.E1(com.thiqa.maroof.R.string.add_store_work_info_no_category_found_message, composerImplQ), composerImplQ, 6, 0);
        } else {
            composerImplQ.e(373525697);

            final class CategoryLazyList extends zh.l_2 implements yh.l_2 {
                @Override
                public final Object W(Object o1) {
                    j0_2 listScope = (j0_2) o1;
                    zh.j_2.f(listScope, "$this$LazyColumn");
                    List<StoreSubTypeEntity> list = types;
                    // The item count is list.size(), and CategoryItemContent gets the same list,
                    // so every index it receives falls between 0 and size minus 1, and types.get
                    // never goes out of range.
                    j0_2.a(listScope, list.size(), null, i1_2.u(-1229394578, new CategoryItemContent(list), true), 6);
                    return mh.o_2.a;
                }

                public CategoryLazyList() {
                    super(1);
                }
            }
            x.e_2.a(o1_2.g(ProfileModifiersKt.themeBackground(modifier)), null, null, false, null, null, null, false, new CategoryLazyList(), composerImplQ, 0, 254);
            WorkInfoSubTypeScreenKt.WorkInfoSubTypeScreen(composerImplQ, 0);
        }

        composerImplQ.S(false);
        y1_2 scopeUpdateScopeV = composerImplQ.V();
        // V() can return null; in that case no recompose callback is stored.
        if (scopeUpdateScopeV != null) {
            final class CategoryListUpdate extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    i0.h_2 updateComposer = (i0.h_2) o1;
                    ((Number) o2).intValue();
                    // Setting the lowest bit turns 6 into 7, for example; the types list captured
                    // by the first call is passed again unchanged.
                    int updatedChanged = changed | 1;
                    CategoryListKt.CategoryList(types, updateComposer, updatedChanged);
                    return mh.o_2.a;
                }

                public CategoryListUpdate() {
                    super(2);
                }
            }
            scopeUpdateScopeV.d = new CategoryListUpdate();
        }
    }
}
