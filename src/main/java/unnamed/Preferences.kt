/*
 * The app's preferences: string values in the private SharedPreferences file "example.prefs"
 * (session.token, app.theme, updates.skipped, chat.emoji.recent). A null value removes the key.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

object Preferences {
    private val prefs: SharedPreferences
        get() = AppContext.context.getSharedPreferences("example.prefs", Context.MODE_PRIVATE)

    @JvmStatic
    fun get(key: String): String? = prefs.getString(key, null)

    @JvmStatic
    fun put(key: String, value: String?) {
        val editor = prefs.edit()
        if (value == null) editor.remove(key) else editor.putString(key, value)
        editor.apply()
    }
}
