/*
 * Pairs an error message with a list of member strings as a plain value object, not a Parcelable
 * one, whose equality and hash cover both fields.
 */
package app.model2;

import java.util.List;

import zh.j_2;

public final class ValidationErrorEntity {
    public final String message;
    public final List<String> members;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidationErrorEntity)) {
            return false;
        }
        ValidationErrorEntity validationErrorEntity = (ValidationErrorEntity) obj;
        return j_2.a(this.message, validationErrorEntity.message) && j_2.a(this.members, validationErrorEntity.members);
    }

    @Override
    public final int hashCode() {
        // Example: the hash is the members hash plus 31 times the message hash. members is
        // dereferenced here, so a null list makes hashCode throw NullPointerException.
        return this.members.hashCode() + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ValidationErrorEntity(message=" + this.message + ", members=" + this.members + ")";
    }

    public ValidationErrorEntity(String message, List<String> members) {
        j_2.f(message, "message");
        this.message = message;
        this.members = members;
    }
}
