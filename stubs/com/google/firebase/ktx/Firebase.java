// com.google.firebase.ktx.Firebase: Firebase KTX is not served (not on the class path): a plain stand-in of its Firebase object, the receiver of the dynamicLinks extension (com.google.firebase.dynamiclinks.ktx).
package com.google.firebase.ktx;

public final class Firebase {

    public static final Firebase INSTANCE = new Firebase();

    private Firebase() {
    }
}
