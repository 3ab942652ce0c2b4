/*
 * Exposes string lookup through an Application that App stores when constructed; calling getString
 * earlier throws.
 */
package resources

import android.app.Application

object ResourceStrings {
    lateinit var app: Application

    @JvmStatic
    fun getString(id: Int): String = app.getString(id)
}

class App : Application() {
    init {
        ResourceStrings.app = this
    }
}
