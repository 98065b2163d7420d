/*
 * Holds a refund and exchange policy as a Parcelable value object: a no-refund flag, refund and
 * exchange day counts, and an optional policy text. All four fields feed equals, hashCode and
 * toString. The Parcel form is the flag as an int, then the two counts, then the text, and
 * writeToParcel and Creator must keep this order in step.
 */
package app.model2;

import android.os.Parcel;
import android.os.Parcelable;

import a2.e_2;

import zh.j_2;

public final class RefundPolicyEntity implements Parcelable {
    public static final Parcelable.Creator<RefundPolicyEntity> CREATOR = new Creator();
    public final boolean hasNoRefundExchange;
    public final int refundDays;
    public final int exchangeDays;
    /**
     * This is the only field that may be null; hashCode maps null to 0.
     */
    public final String exchangeRefundPolicy;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        boolean hasNoRefund = this.hasNoRefundExchange;
        int flag = hasNoRefund ? 1 : 0;
        if (hasNoRefund) {
            flag = 1;
        }
        // flag is 1 for true and 0 for false. It is multiplied by 31 and folded through e_2.b with
        // refundDays, then with exchangeDays, before the policy hash is added.
        int hash = e_2.b(this.exchangeDays, e_2.b(this.refundDays, flag * 31, 31), 31);
        String policy = this.exchangeRefundPolicy;
        return hash + (policy == null ? 0 : policy.hashCode());
    }

    @Override
    public final String toString() {
        boolean hasNoRefund = this.hasNoRefundExchange;
        int refund = this.refundDays;
        int exchange = this.exchangeDays;
        String policy = this.exchangeRefundPolicy;
        StringBuilder builder = new StringBuilder("RefundPolicyEntity(hasNoRefundExchange=");
        builder.append(hasNoRefund);
        builder.append(", refundDays=");
        builder.append(refund);
        builder.append(", exchangeDays=");
        builder.append(exchange);
        builder.append(", exchangeRefundPolicy=");
        // The builder, the policy text and a closing ')' go to d_2.h, and its result is the
        // returned string.
        return androidx.activity.result.d_2.h(builder, policy, ')');
    }

    public RefundPolicyEntity(boolean hasNoRefundExchange, int refundDays, int exchangeDays, String exchangeRefundPolicy) {
        this.hasNoRefundExchange = hasNoRefundExchange;
        this.refundDays = refundDays;
        this.exchangeDays = exchangeDays;
        this.exchangeRefundPolicy = exchangeRefundPolicy;
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final RefundPolicyEntity createFromParcel(Parcel parcel) {
            j_2.f(parcel, "parcel");
            // Any nonzero first int reads as true, matching the 1 or 0 that writeToParcel stores.
            // The following reads take refundDays, exchangeDays and the text, in that order.
            return new RefundPolicyEntity(parcel.readInt() != 0, parcel.readInt(), parcel.readInt(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new RefundPolicyEntity[size];
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        j_2.f(parcel, "out");
        parcel.writeInt(this.hasNoRefundExchange ? 1 : 0);
        parcel.writeInt(this.refundDays);
        parcel.writeInt(this.exchangeDays);
        parcel.writeString(this.exchangeRefundPolicy);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefundPolicyEntity)) {
            return false;
        }
        RefundPolicyEntity refundPolicyEntity = (RefundPolicyEntity) obj;
        // All three primitive fields are checked before the nullable text is compared through
        // j_2.a.
        if (this.hasNoRefundExchange != refundPolicyEntity.hasNoRefundExchange || this.refundDays != refundPolicyEntity.refundDays || this.exchangeDays != refundPolicyEntity.exchangeDays) {
            return false;
        }
        return j_2.a(this.exchangeRefundPolicy, refundPolicyEntity.exchangeRefundPolicy);
    }
}
