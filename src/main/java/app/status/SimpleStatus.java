/*
 * Two states: EMPTY with no code, and Disabled with code 2.
 */
package app.status;

public enum SimpleStatus {
    EMPTY(null),
    Disabled(2);
    
    public final Integer code;

    SimpleStatus(Integer num) {
        this.code = num;
    }
}
