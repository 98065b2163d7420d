/*
 * Holds seven ComposableLambda constants, one per hint body singleton: three work info, two
 * freelance and two cr. Each is built once, at class initialization, through i1_2.u with its own
 * fixed integer key and false, so callers share these instances instead of wrapping the singletons
 * again.
 */
package app.storedetails2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import p0.ComposableLambda;

public final class StoreDetailsComposables2 {
    public static final ComposableLambda workInfoTypeHintLambda = i1_2.u(1056451538, WorkInfoTypeHintLambda.INSTANCE, false);

    public static final ComposableLambda workInfoCategoryHintLambda = i1_2.u(-1960234821, WorkInfoCategoryHintLambda.INSTANCE, false);

    public static final ComposableLambda workInfoDescHintLambda = i1_2.u(917381529, WorkInfoDescHintLambda.INSTANCE, false);

    public static final ComposableLambda freelanceCodeHintLambda = i1_2.u(252255892, FreelanceCodeHintLambda.INSTANCE, false);

    public static final ComposableLambda freelanceSpecialityHintLambda = i1_2.u(1101704523, FreelanceSpecialityHintLambda.INSTANCE, false);

    public static final ComposableLambda crNameHintLambda = i1_2.u(1336877671, CrNameHintLambda.INSTANCE, false);

    public static final ComposableLambda crNumberHintLambda = i1_2.u(572337680, CrNumberHintLambda.INSTANCE, false);
}
