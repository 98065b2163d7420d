/*
 * Holds four ComposableLambda constants, one per contact title. Each is built once, when the class
 * loads, from a fixed integer key and the singleton of its content class.
 */
package addstore.screen;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import p0.ComposableLambda;

/**
 * Composable lambdas for the contact info field titles.
 */
public final class ContactInfoLambdas {
    public static final ComposableLambda emailContent =
        i1_2.u(-1822792116, EmailContactContent.INSTANCE, false);
    public static final ComposableLambda mobileContent =
        i1_2.u(1047170014, MobileContactContent.INSTANCE, false);
    public static final ComposableLambda customerServicesContent =
        i1_2.u(-328955349, CustomerServicesContactContent.INSTANCE, false);
    public static final ComposableLambda phoneContent =
        i1_2.u(-487661469, PhoneContactContent.INSTANCE, false);
}
