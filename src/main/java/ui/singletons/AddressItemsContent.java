/*
 * Composes one row of an items block: from the item index it builds a clickable modifier carrying
 * an AddressSelectAction, draws the entry through addressEntryCard, and adds d4.a_2.e after it
 * only while the index is below d4.a_2.E of the list. The list is read through the z_2 holder at
 * call time, so the row uses whatever list the holder points to then.
 */
package ui.singletons;

import addresstype.AddressType;

import com.dalreza.presentation.addstore.address.main.viewmodel.AddressViewModel;
import com.dalreza.presentation.addstore.base.viewmodel.AddStoreViewModel;

import app.store.entity.StoreAddressEntity;

import i0.d0_2;
import i0.d0_2$b;

import java.util.List;

import mh.o_2;

import t.s_2;

import v.m_2;

import yh.r_2;

import zh.l_2;
import zh.z_2;

public final class AddressItemsContent extends l_2 implements r_2 {
    public final z_2<List<StoreAddressEntity>> addresses;
    public final AddressType addressType;
    public final int flags;
    public final AddStoreViewModel storeViewModel;
    public final AddressViewModel addressViewModel;
    public final a4.z_2 navController;

    @Override
    public final Object d0(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.f_2 itemScope = (x.f_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        i0.h_2 g = (i0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        zh.j_2.f(itemScope, "$this$items");
        // Bit 16 or 32 is added from g.i(index) only if the caller left 0x70 empty; the row is
        // skipped via g.w when the masked value is exactly 144. E.g. changed = 0x80 with g.i false
        // gives 0x90, 0x90 & 0x2d1 = 0x90 = 144, so g.w runs if g.t() is true.
        if ((((changed & 0x70) == 0 ? changed | (g.i(index) ? 32 : 16) : changed) & 0x2d1) == 144 && g.t()) {
            g.w();
        } else {
            d0_2$b traceMarker = d0_2.a_5;
            t0.h_2.a_2 companionModifier = t0.h_2.a_2.i;
            g.e(-492369756);
            // The stored value is reused across calls; only when g.f() returns the i0.h_2.a_2.a
            // sentinel is a new m_2 created and stored with g.B.
            Object remembered = g.f();
            if (remembered == i0.h_2.a_2.a) {
                remembered = new m_2();
                g.B(remembered);
            }
            g.F();
            v.l_2 interactionSource = (v.l_2) remembered;
            t0.h_2 clickableModifier = s_2.c(companionModifier, interactionSource, null, false, null,
                    new AddressSelectAction(index, this.navController, this.addressType, this.addressViewModel, this.storeViewModel, this.addresses), 28);
            StoreAddressEntity entity = this.addresses.i.get(index);
            // Moves the caller's bits 0x70 up into slot 0x380 and sets 64; e.g. flags = 0x70 gives
            // 0x380 | 0x40 = 0x3C0, and flags = 0 gives 64.
            final int cardChanged = this.flags << 3 & 896 | 64;
            AddressEntryViews.addressEntryCard(clickableModifier, entity, this.addressType, g, cardChanged);
            if (index < d4.a_2.E(this.addresses.i)) {
                d4.a_2.e(0, 0, 3, g, null);
            }
        }
        return o_2.a;
    }

    public AddressItemsContent(int flags, a4.z_2 navController, AddressType addressType, AddressViewModel addressViewModel, AddStoreViewModel storeViewModel, z_2<List<StoreAddressEntity>> objectRef) {
        super(4);
        this.addresses = objectRef;
        this.addressType = addressType;
        this.flags = flags;
        this.storeViewModel = storeViewModel;
        this.addressViewModel = addressViewModel;
        this.navController = navController;
    }
}
