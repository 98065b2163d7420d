// kotlin.ranges.CharRange (R8 name fi.c_2): the real CharRange is final, so this is an Iterable handing on to one.
package fi;

import java.util.Iterator;

public final class c_2 implements Iterable<Character> {
    public final kotlin.ranges.CharRange real;

    public c_2(char start, char endInclusive) {
        this.real = new kotlin.ranges.CharRange(start, endInclusive);
    }

    @Override
    public Iterator<Character> iterator() {
        return real.iterator();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
