/*
 * Starts the App Center Analytics and Crashes services when the application process is created,
 * reusing one shared starter, then installs a ResourceLoader as the loader ComposeResources uses.
 */
package com.dalreza.presentation

import android.text.TextUtils
import a3.ComposeResources
import com.microsoft.appcenter.analytics.Analytics
import com.microsoft.appcenter.crashes.Crashes
import app.di.ComponentApplication
import k1.ResourceLoader
import k8.AppCenterStarter

class App : ComponentApplication(){
    override fun onCreate() {
        super.onCreate()
        val services = arrayOf<Class<*>>(Analytics::class.java, Crashes::class.java)
        // Lazily create the shared starter, then register the App Center services on it
        val starter = synchronized(AppCenterStarter::class.java) {
            if (AppCenterStarter.instance == null) {
                AppCenterStarter.instance = AppCenterStarter()
            }
            AppCenterStarter.instance
        }
        // Holding the starter's lock keeps two start calls on the shared instance from running at
        // the same time.
        synchronized(starter) {
            starter.start(this, services)
        }
        val loader = ResourceLoader(0)
        if (!TextUtils.isEmpty("YOUR_APP_KEY")) {
            ComposeResources.resourceLoader = loader
        }
    }
}
