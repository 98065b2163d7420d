/*
 * Composable lambda that wraps the bottom bar content in i0.k0_2.a. It provides one value, built
 * by e0.t_2.a_5.b from c3.m_2.z(composer, 8), and passes as body a BottomBarContent built from the
 * same padding, content and flags.
 */
package app.main.ui;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import i0.v1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import w.a1_2;
import w.h1_2;

public final class BottomBarProvider extends Lambda implements Function2 {

    public final a1_2 contentPadding;
    public final Function3<h1_2, i0.h_2, Integer, Unit> content;
    public final int changedFlags;

    public BottomBarProvider(a1_2 contentPadding, Function3<? super h1_2, ? super i0.h_2, ? super Integer, Unit> content, int changedFlags) {
        super(2);
        this.contentPadding = contentPadding;
        this.content = (Function3<h1_2, i0.h_2, Integer, Unit>) content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        // If the flags masked with 11 equal 2 and t() returns true, only w() is called and neither
        // the provided value nor the content is created.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            i0.k0_2.a(new v1_2[]{e0.t_2.a_5.b(c3.m_2.z(composer, 8))}, i1_2.t(composer, -886365191, new BottomBarContent(this.contentPadding, this.content, this.changedFlags)), composer, 56);
        }
        return Unit.INSTANCE;
    }
}
