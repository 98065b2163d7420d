/*
 * Draws one row of a lazy list of store sub types: row intValue shows types.get(intValue) through
 * TypeEntityItem, and while intValue is below d4.a_2.E(types) a d4.a_2.e call follows it.
 */
package app.addstore.screen;

import i0.d0_2;
import i0.d0_2$b;

import java.util.List;

import app.store.entity.StoreSubTypeEntity;

public final class CategoryItemContent extends zh.l_2 implements yh.r_2 {
    public final List<StoreSubTypeEntity> types;

    public CategoryItemContent(List<StoreSubTypeEntity> types) {
        super(4);

        this.types = types;
    }

    @Override
    public final Object d0(Object obj, Object obj2, Object obj3, Object obj4) {
        x.f_2 itemScope = (x.f_2) obj;
        int intValue = ((Number) obj2).intValue();
        i0.h_2 composer = (i0.h_2) obj3;
        int changed = ((Number) obj4).intValue();
        zh.j_2.f(itemScope, "$this$items");
        // If the 0x70 bits are empty, they are filled from composer.i(intValue): 32 when it
        // returns true, 16 when it returns false.
        if ((changed & 0x70) == 0) {
            changed |= composer.i(intValue) ? 32 : 16;
        }
        // Under the 0x2d1 mask, 144 means 128 plus the 16 set above; only then, and only if
        // composer.t() is true, composer.w() runs and nothing is drawn.
        if ((changed & 0x2d1) == 144 && composer.t()) {
            composer.w();
        } else {
            d0_2$b runtimeMarker = d0_2.a_5;
            TypeSelectionKt.TypeEntityItem(types.get(intValue), composer, 8);
            if (intValue < d4.a_2.E(types)) {
                d4.a_2.e(0, 0, 3, composer, null);
            }
        }
        return mh.o_2.a;
    }
}
