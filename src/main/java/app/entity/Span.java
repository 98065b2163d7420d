/*
 * Holds two unchecked int bounds, start and end, with no ordering rule.
 */
package app.entity;

public final class Span {
    public final int start;
    public final int end;

    public Span(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
