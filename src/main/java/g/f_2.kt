package g

import app.preferences.AppSettings

/** The app settings the notification mapping reads (the language picks the store name). */
class f_2(@JvmField val a: AppSettings)
