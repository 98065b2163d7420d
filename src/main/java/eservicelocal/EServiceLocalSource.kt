package eservicelocal

import android.content.Context

/**
 * The e-service repository's local side, built by AppComponent from the application context.
 * The e-service itself is fixed in the app (EServiceInfoFixtures), so nothing is read from here yet.
 */
class EServiceLocalSource(val context: Context)
