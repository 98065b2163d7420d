/*
 * Builds four shared values once, at class load. Each is made by passing its own fixed integer
 * key, one of the stateless content singletons and false to i1_2.u. Callers reuse these fields
 * rather than building a new value on each use.
 */
package app.faq3;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import p0.a_2;

public final class FaqComposables {

    public static final a_2 dislikeDialog = i1_2.u(-1572416865,
            FaqDislikeDialogContent.INSTANCE, false);
    
    public static final a_2 sendButton = i1_2.u(1133679572,
            FaqSendButtonContent.INSTANCE, false);
    
    public static final a_2 hideButton = i1_2.u(-1404623402,
            FaqHideButtonContent.INSTANCE, false);
    
    public static final a_2 hideOutlinedButton = i1_2.u(120119786,
            FaqHideOutlinedButtonContent.INSTANCE, false);
}
