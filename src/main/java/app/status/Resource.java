/*
 * Immutable result holder: a required ResourceState plus optional data and exception, with value
 * equality over all three fields.
 */
package app.status;

import kotlin.jvm.internal.Intrinsics;

public final class Resource<T> {
    public final ResourceState state;
    public final T data;
    public final Throwable exception;

    /**
     * checkNotNullParameter throws when state is null. In i, bit 2 replaces obj with null and bit
     * 4 replaces error. So i = 6 yields null data and exception whatever is passed, and i = 0
     * keeps both.
     */
    public Resource(ResourceState state, Object obj, Throwable error, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        Object obj2 = (i & 2) != 0 ? null : obj;
        Throwable error2 = (i & 4) != 0 ? null : error;
        this.state = state;
        this.data = (T) obj2;
        this.exception = error2;
    }

    public Resource() {
        throw null;
    }

    /** Kotlin callers read the state as status. */
    public final ResourceState getStatus() {
        return this.state;
    }

    /** Kotlin callers read the exception as error. */
    public final Throwable getError() {
        return this.exception;
    }

    /**
     * Equal only when state, data and exception all match under areEqual, which counts two nulls
     * as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Resource)) {
            return false;
        }
        Resource resource = (Resource) other;
        ResourceState otherState = resource.state;
        if (!Intrinsics.areEqual(this.state, otherState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, resource.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exception, resource.exception)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (state * 31 + data) * 31 + exception, with null fields counting 0, so
        // Resources equal under equals hash alike.
        int hashCode = this.state.hashCode() * 31;
        T data = this.data;
        int hashCode2 = (hashCode + (data == null ? 0 : data.hashCode())) * 31;
        Throwable th = this.exception;
        return hashCode2 + (th != null ? th.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Resource(state=" + this.state + ", data=" + this.data + ", exception=" + this.exception + ")";
    }
}
