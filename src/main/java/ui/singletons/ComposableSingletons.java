/*
 * Holds two static composable lambdas, each built once when the class loads from one icon content
 * singleton with its own numeric key.
 */
package ui.singletons;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import p0.ComposableLambda;

public final class ComposableSingletons {
    public static final ComposableLambda iconLambda = i1_2.u(1072600223, IconContent.INSTANCE, false);
    public static final ComposableLambda alternateIconLambda = i1_2.u(-2109840041, AlternateIconContent.INSTANCE, false);
}
