package util

import android.content.Context
import android.content.SharedPreferences

/**
 * The units chosen on the main screen, kept in the app's SharedPreferences across starts.
 */
class UnitPreferences(context: Context) {

    private val prefs: SharedPreferences =
        context.getSharedPreferences("unit_preferences", Context.MODE_PRIVATE)

    fun getString(key: String, default: String): String = prefs.getString(key, default) ?: default

    fun putString(key: String, value: String) {
        prefs.edit().putString(key, value).apply()
    }
}
