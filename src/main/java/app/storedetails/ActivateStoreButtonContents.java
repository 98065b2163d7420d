/*
 * Holds one shared wrapper, built when the class loads, around ActivateStoreButtonLambda.INSTANCE.
 */
package app.storedetails;

import com.google.crypto.tink.shaded.protobuf.i1_2;

public final class ActivateStoreButtonContents {
  public static final p0.a_2 content = i1_2.u(1753316152, ActivateStoreButtonLambda.INSTANCE, false);
}
