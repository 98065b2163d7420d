// kotlin.ranges.IntRange (R8 name fi.i_2): an fi.g_2 over a real IntRange.
package fi;

public final class i_2 extends g_2 {
    public i_2(int start, int endInclusive) {
        super(new kotlin.ranges.IntRange(start, endInclusive));
    }
}
