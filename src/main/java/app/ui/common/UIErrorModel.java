/*
 * Immutable pair of an int exceptionType and a message, with value equality. equals and hashCode
 * both use exactly these two fields, so equal models always hash alike. The no-argument
 * constructor yields type 4 with an empty message.
 */
package app.ui.common;

import s.g_2;

import zh.j_2;

public final class UIErrorModel {
    public final int exceptionType;
    public final String message;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UIErrorModel)) {
            return false;
        }
        UIErrorModel uIErrorModel = (UIErrorModel) other;
        if (this.exceptionType != uIErrorModel.exceptionType) {
            return false;
        }
        return j_2.a(this.message, uIErrorModel.message);
    }

    @Override
    public final int hashCode() {
        int result = g_2.c(this.exceptionType);
        // message.hashCode is called directly, so a model holding a null message cannot be hashed.
        return (result * 31) + this.message.hashCode();
    }

    @Override
    public final String toString() {
        // exceptionType is rendered through d_2.p rather than as its raw number.
        return androidx.activity.result.d_2.h(new StringBuilder("UIErrorModel(exceptionType=")
                .append(androidx.activity.result.d_2.p(this.exceptionType)).append(", message="), this.message, ')');
    }

    public UIErrorModel(int exceptionType, String message) {
        androidx.activity.result.d_2.k(exceptionType, "exceptionType");
        j_2.f(message, "message");
        this.exceptionType = exceptionType;
        this.message = message;
    }

    public UIErrorModel() {
        this(4, "");
    }
}
