/*
 * Filter states with nullable codes and label resources. EMPTY has no code and its own label;
 * Active is code 0.
 */
package app.status;

import com.thiqa.maroof.R;

public enum StoreFilterStatus {
    EMPTY(null, R.string.my_store_filter_status_active),
    Active(0, R.string.status_active),
    Disabled(2, R.string.status_disabled);

    public final Integer code;
    public final int labelRes;

    StoreFilterStatus(Integer num, int i) {
        this.code = num;
        this.labelRes = i;
    }
}
