// kotlin.ranges.IntProgression (R8 name fi.g_2): an Iterable handing on to a real IntProgression; iterator() gives an fi.h_2.
package fi;

public class g_2 implements Iterable<Integer> {
    public final kotlin.ranges.IntProgression real;

    public g_2(kotlin.ranges.IntProgression real) {
        this.real = real;
    }

    @Override
    public h_2 iterator() {
        return new h_2(real.iterator());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
