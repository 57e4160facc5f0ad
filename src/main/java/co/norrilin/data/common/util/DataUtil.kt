/*
 * Keeps the login state in the private "data_util" preferences. Objects are stored as JSON strings
 * written by AppGson, and the user id is stored as an int. init must run before any other member,
 * since each of them reads the preferences field.
 */
package co.norrilin.data.common.util

import android.content.Context
import android.content.SharedPreferences
import co.norrilin.data.common.network.AppGson
import co.norrilin.data.common.response.OrganizationResponseModel
import co.norrilin.data.common.response.UserResponseModel

/**
 * The login state, kept in SharedPreferences; whoever signs in sets it. Reading the organization
 * or the user before they are stored throws.
 */
object DataUtil {
    private const val KEY_ORGANIZATION = "organization"
    private const val KEY_CURRENT_USER = "current_user"
    private const val KEY_CURRENT_USER_ID = "current_user_id"

    /**
     * Set by init; any access before that throws UninitializedPropertyAccessException.
     */
    private lateinit var prefs: SharedPreferences

    fun init(context: Context) {
        prefs = context.getSharedPreferences("data_util", Context.MODE_PRIVATE)
    }

    var organization: OrganizationResponseModel
        get() = read(KEY_ORGANIZATION, OrganizationResponseModel::class.java)
        set(value) = write(KEY_ORGANIZATION, value)

    var currentUser: UserResponseModel
        get() = read(KEY_CURRENT_USER, UserResponseModel::class.java)
        set(value) = write(KEY_CURRENT_USER, value)

    /** Null while nobody is signed in; setting null signs out. */
    var currentUserId: Int?
        get() = if (prefs.contains(KEY_CURRENT_USER_ID)) prefs.getInt(KEY_CURRENT_USER_ID, 0) else null
        set(value) = prefs.edit().run {
            // apply makes the change visible to reads at once and writes it to disk later.
            if (value == null) remove(KEY_CURRENT_USER_ID) else putInt(KEY_CURRENT_USER_ID, value)
        }.apply()

    fun isLogin() = currentUserId != null

    private fun <T> read(key: String, type: Class<T>): T =
        AppGson.gson.fromJson(prefs.getString(key, null) ?: throw IllegalStateException("No $key stored"), type)

    /**
     * Null fields of the value are left out of the stored JSON, since AppGson writes it.
     */
    private fun write(key: String, value: Any) = prefs.edit().putString(key, AppGson.gson.toJson(value)).apply()
}
