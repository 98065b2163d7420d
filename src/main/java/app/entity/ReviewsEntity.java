/*
 * Pairs one list of reviews with a separate int total, with no check that totalCount matches
 * items.size().
 */
package app.entity;

import java.util.List;

import zh.Intrinsics;

public final class ReviewsEntity {
    public final List<ReviewEntity> items;
    public final int totalCount;

    public ReviewsEntity(List<ReviewEntity> items, int totalCount) {
        this.items = items;
        this.totalCount = totalCount;
    }

    public String toString() {
        return "ReviewsEntity(items=" + this.items + ", totalCount=" + this.totalCount + ")";
    }

    public int hashCode() {
        // items is hashed with no null test, so it must be non-null before hashCode runs. List
        // hashing depends on element order, so the same reviews in another order give a different
        // hash.
        return (this.items.hashCode() * 31) + Integer.hashCode(this.totalCount);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewsEntity)) {
            return false;
        }
        ReviewsEntity reviewsEntity = (ReviewsEntity) obj;
        if (!Intrinsics.areEqual(this.items, reviewsEntity.items)) {
            return false;
        }
        return this.totalCount == reviewsEntity.totalCount;
    }
}
