/*
 * Wraps the header, action and footer list-item lambdas with i1_2.u once at class load into shared
 * p0.a_2 fields, each with its own fixed integer key and false.
 */
package app.reviews.talvonex;

import com.google.crypto.tink.shaded.protobuf.i1_2;

public final class ListItemComposables {
    public static final p0.a_2 itemHeader = i1_2.u(1585294626, ItemHeaderContent.INSTANCE, false);
    public static final p0.a_2 itemAction = i1_2.u(-1409202421, ItemActionContent.INSTANCE, false);
    public static final p0.a_2 itemFooter = i1_2.u(2061197090, ItemFooterContent.INSTANCE, false);
}
