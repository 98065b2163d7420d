/*
 * Three-argument lambda whose R takes an entry, a composer and flags. It wraps a new
 * FilterDialogContent for state through i1_2.t with key -1833738457 and passes it to k0_2.a along
 * with y3.a_2.b(owner). R has no skip branch: the flags value is read but never tested, so every
 * call emits the content.
 */
package app.store.filter2;

import a4.h_2;
import a4.z_2;

import androidx.lifecycle.o0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import i0.d0_2;
import i0.d0_2$b;
import i0.k0_2;
import i0.t0_2;
import i0.v1_2;

import yh.q_2;

import zh.l_2;

public final class FilterHostContent extends l_2 implements q_2 {
    public final o0_2 owner;
    public final z_2 state;
    public FilterHostContent(o0_2 owner, z_2 state) {
        super(3);
        this.owner = owner;
        this.state = state;
    }


    @Override
    public final Object R(final Object entryArg, final Object composerArg, Object changedArg) {
        h_2 it = (h_2) entryArg;
        i0.h_2 composer = (i0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        zh.j_2.f(it, "it");
        d0_2$b sourceMarker = d0_2.a_5;
        t0_2 localOwner = y3.a_2.a_5;
        k0_2.a(new v1_2[]{y3.a_2.b(owner)}, i1_2.t(composer, -1833738457, new FilterDialogContent(state)), composer, 56);
        return mh.o_2.a;
    }
}
