/*
 * Immutable card record with a title, a description, an integer id and two Boolean state holders
 * for like and dislike, each starting at false. Equality, hashing and the text form cover all five
 * fields. Two cards therefore match only when their state holders also compare equal.
 */
package app.faq;

import a2.e_2;
import a2.p_2;

import i0.MutableState;
import i0.n1_2;

import zh.Intrinsics;

public final class FaqCardEntity {
    public final String title;
    public final String description;
    public final int entityId;
    public final MutableState<Boolean> isLikeClicked;
    public final MutableState<Boolean> isDislikeClicked;

    public FaqCardEntity(String title, String description, int id) {
        // Both flags begin from the same FALSE value, but each field holds the object returned by
        // its own v0 call.
        Boolean valueOf = Boolean.FALSE;
        n1_2 mutableStateOf = p_2.v0(valueOf);
        n1_2 mutableStateOf2 = p_2.v0(valueOf);
        // A null title or description is rejected here, after both state objects have already been
        // built.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        this.title = title;
        this.description = description;
        this.entityId = id;
        this.isLikeClicked = mutableStateOf;
        this.isDislikeClicked = mutableStateOf2;
    }

    @Override
    public final int hashCode() {
        // Folds title, description, id, like state and dislike state in that order, with a factor
        // of 31 at each step. This is the same order in which equals compares the fields.
        return this.isDislikeClicked.hashCode() + ((this.isLikeClicked.hashCode() + e_2.b(this.entityId, e_2.c(this.description, this.title.hashCode() * 31, 31), 31)) * 31);
    }

    public FaqCardEntity() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqCardEntity)) {
            return false;
        }
        FaqCardEntity faqCardEntity = (FaqCardEntity) obj;
        String otherTitle = faqCardEntity.title;
        if (!Intrinsics.areEqual(this.title, otherTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, faqCardEntity.description)) {
            return false;
        }
        if (this.entityId != faqCardEntity.entityId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isLikeClicked, faqCardEntity.isLikeClicked)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isDislikeClicked, faqCardEntity.isDislikeClicked)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "FaqCardEntity(title=" + this.title + ", description=" + this.description + ", id=" + this.entityId + ", isLikeClicked=" + this.isLikeClicked + ", isDislikeClicked=" + this.isDislikeClicked + ")";
    }
}
