/*
 * Exposes the five work-info field titles as static p0.a_2 values. Each one is made once, at class
 * load, by passing a fixed integer key, a title lambda's INSTANCE and false to i1_2.u.
 */
package addstore.screen;

import com.google.crypto.tink.shaded.protobuf.i1_2;

public final class WorkInfoComposables {
    public static final p0.a_2 nameArTitle = i1_2.u(2077596064, NameArTitleLambda.INSTANCE, false);
    public static final p0.a_2 nameEnTitle = i1_2.u(-1651440105, NameEnTitleLambda.INSTANCE, false);
    public static final p0.a_2 typeTitle = i1_2.u(1585539558, TypeTitleLambda.INSTANCE, false);
    public static final p0.a_2 categoryTitle = i1_2.u(-920830641, CategoryTitleLambda.INSTANCE, false);
    public static final p0.a_2 descriptionTitle = i1_2.u(-1036990163, DescriptionTitleLambda.INSTANCE, false);
}
