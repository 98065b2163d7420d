/*
 * Holds a review count, a float rating and a list of Span entries, compared and hashed by value
 * across all three; unlike StoreEntity it is not Parcelable.
 */
package app.entity;

import e0.v_2;

import java.util.ArrayList;
import java.util.List;

import zh.j_2;

public final class TotalRatingEntity {

    public final int totalReviews;

    public final float rating;

    public final List<Span> ratings;

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.totalReviews);
        result = v_2.a(this.rating, result * 31, 31);
        // ratings.hashCode is called directly, so a null list throws NullPointerException here
        // even though equals passes it to j_2.a. It is added last, with no trailing multiply.
        return result + this.ratings.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TotalRatingEntity)) return false;
        TotalRatingEntity that = (TotalRatingEntity) other;
        if (this.totalReviews != that.totalReviews) return false;
        if (!j_2.a(this.rating, that.rating)) return false;
        return j_2.a(this.ratings, that.ratings);
    }

    @Override
    public final String toString() {
        return "TotalRatingEntity(totalReviews=" + this.totalReviews + ", rating=" + this.rating + ", ratings=" + this.ratings + ")";
    }

    public TotalRatingEntity(int totalReviews, float rating, ArrayList ratings) {
        this.totalReviews = totalReviews;
        this.rating = rating;
        this.ratings = ratings;
    }
}
