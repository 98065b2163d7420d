// t0.h_2: Compose's Modifier under its R8 name; an interface extending androidx.compose.ui.Modifier (every t0.h_2 is a real Modifier); of(Modifier) wraps a real one, a_2.i is Modifier.Companion.
package t0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface h_2 extends Modifier, ui.Modifier2, ui.Modifier, t0.Modifier, uicore.Modifier2, t0.Modifier2, modifier.Modifier, modifiers.Modifier2 {
    /** The R8-kept stability int of Modifier ($stable). */
    int g = 0;

    /** then(other), as a t0.h_2. */
    @Override
    default h_2 n0(Modifier other) {
        return of(then(other));
    }

    /** A real Modifier as a t0.h_2 (a t0.h_2 comes back as it is, null stays null). */
    static h_2 of(Modifier modifier) {
        if (modifier == null) return null;
        if (modifier instanceof h_2) return (h_2) modifier;
        if (modifier == Modifier.Companion) return a_2.i;
        return new Wrapper(modifier);
    }

    /** The real Modifier behind a t0.h_2 (Modifier.Companion for a_2.i). */
    static Modifier real(Modifier modifier) {
        if (modifier instanceof a_2) return Modifier.Companion;
        if (modifier instanceof Wrapper) return ((Wrapper) modifier).real;
        return modifier;
    }

    /** Modifier.Companion under its R8 name; i is the empty modifier (the invented aliases' companions are subclasses). */
    class a_2 implements h_2 {
        public static final a_2 i = new a_2();

        protected a_2() {
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return Modifier.Companion.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return Modifier.Companion.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return false;
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return true;
        }

        @Override
        public Modifier then(Modifier other) {
            return other;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof a_2 || other == Modifier.Companion;
        }

        @Override
        public int hashCode() {
            return Modifier.Companion.hashCode();
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** A real Modifier seen as a t0.h_2; every member hands on to it. */
    final class Wrapper implements h_2 {
        final Modifier real;

        Wrapper(Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            return other == Modifier.Companion || other instanceof a_2 ? this : real.then(real(other));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper ? real.equals(((Wrapper) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
