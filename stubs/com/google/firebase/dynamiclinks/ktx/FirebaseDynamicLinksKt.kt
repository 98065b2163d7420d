// com.google.firebase.dynamiclinks.ktx: Firebase Dynamic Links KTX is not served (not on the class path): a plain stand-in of Firebase.dynamicLinks, the FirebaseDynamicLinks stand-in.
@file:JvmName("FirebaseDynamicLinksKt")
package com.google.firebase.dynamiclinks.ktx

import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.ktx.Firebase

/** FirebaseDynamicLinks.getInstance() */
val Firebase.dynamicLinks: FirebaseDynamicLinks
    get() = FirebaseDynamicLinks.getInstance()
