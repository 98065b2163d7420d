/*
 * Pairs each active state with a nullable code: EMPTY null, Active 1, Disabled 2.
 */
package app.status;

import com.thiqa.maroof.R;

public enum ActiveStatus {
    EMPTY(null, R.string.active),
    Active(1, R.string.active),
    Disabled(2, R.string.disabled);
    
    public final Integer code;

    ActiveStatus(Integer num, int i) {
        this.code = num;
    }
}
