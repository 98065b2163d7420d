// kotlin.ranges.IntProgressionIterator (R8 name fi.h_2, hasNext field renamed k): hands on to a real IntIterator.
package fi;

public final class h_2 extends kotlin.collections.IntIterator {
    private final kotlin.collections.IntIterator real;
    /** IntProgressionIterator.hasNext (the field the callers read). */
    public boolean k;

    public h_2(kotlin.collections.IntIterator real) {
        this.real = real;
        this.k = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return k;
    }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        k = real.hasNext();
        return value;
    }
}
