/*
 * Builds each item of a list of store types. For a given index, it takes that StoreTypeEntity and
 * collects the sub types whose typeId matches the type's id. It then calls WorkInfoScreen.Content
 * with a flag saying whether any sub types were found. After each row it draws one of two things:
 * a d4.a_2.e call for indexes below d4.a_2.E(typeEntities), or WorkInfoTypeScreen for the rest.
 */
package app.addstore.screen;

import a4.z_2;

import app.store.entity.StoreSubTypeEntity;
import app.store.entity.StoreTypeEntity;

import i0.d0_2;
import i0.d0_2$b;

import java.util.ArrayList;
import java.util.List;

public final class TypeListItems extends zh.l_2 implements yh.r_2 {
    public final z_2 navController;
    /**
     * typeEntities is indexed directly on each call. workInfos is scanned in full on each call and
     * may be null, which makes every row report no sub types.
     */
    public final List<StoreTypeEntity> typeEntities;
    public final List<StoreSubTypeEntity> workInfos;

    public TypeListItems(z_2 navHostController, List<StoreTypeEntity> list, List<StoreSubTypeEntity> list1) {
        super(4);
        navController = navHostController;
        typeEntities = list;
        workInfos = list1;
    }

    @Override
    public final Object d0(Object items, Object index, Object composer, Object changed) {
        x.f_2 items2 = (x.f_2) items;
        int index2 = ((Number) index).intValue();
        i0.h_2 composer2 = (i0.h_2) composer;
        int changed2 = ((Number) changed).intValue();
        zh.j_2.f(items2, "$this$items");
        // The index bit (32 or 16) is added only when the caller's 0x70 bits are empty. The row is
        // skipped only when the result masked with 0x2d1 equals 144 and composer2.t() holds.
        // Example: changed 128 with composer2.i false gives 128 | 16 = 144, which can skip;
        // changed 0 with composer2.i true gives 32, and 32 & 0x2d1 = 0, so the row draws.
        if ((((changed2 & 0x70) == 0 ? changed2 | (composer2.i(index2) ? 32 : 16) : changed2) & 0x2d1) == 144
                && composer2.t()) {
            composer2.w();
        } else {
            d0_2$b trace = d0_2.a_5;
            List<StoreTypeEntity> typeEntities = this.typeEntities;
            StoreTypeEntity typeEntity = typeEntities.get(index2);
            List<StoreSubTypeEntity> workInfos = this.workInfos;
            ArrayList<StoreSubTypeEntity> list;
            // Example: two sub types with typeId 4 make type id 4's row true and type id 5's row
            // false. A null workInfos and an empty match list both give false.
            if (workInfos != null) {
                list = new ArrayList<>();
                // Sub types that belong to this type
                for (StoreSubTypeEntity element : workInfos) {
                    if (element.typeId == typeEntities.get(index2).id) {
                        list.add(element);
                    }
                }
            } else {
                list = null;
            }
            boolean hasSubTypes = !(list == null || list.isEmpty());
            WorkInfoScreen.Content(navController, typeEntity, hasSubTypes, composer2, 72);

            // The last comparison uses d4.a_2.E of the same list that supplied the row, so the
            // split follows that list's size.
            if (index2 < d4.a_2.E(typeEntities)) {
                composer2.e(350602360);
                d4.a_2.e(0, 0, 3, composer2, null);
            } else {
                composer2.e(350602401);
                WorkInfoTypeScreenKt.WorkInfoTypeScreen(composer2, 0);
            }
            composer2.F();
            d0_2$b endTrace = d0_2.a_5;
        }
        return mh.o_2.a;
    }
}
