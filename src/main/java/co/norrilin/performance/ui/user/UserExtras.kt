/*
 * Stores users in an Intent as two parallel arrays, ids and names, under keys derived from one
 * base key. They are read back by index, so the key "colleagues" gives "colleagues_ids" and
 * "colleagues_names".
 */
package co.norrilin.performance.ui.user

import android.content.Intent
import co.norrilin.data.common.common.UserItem

/** Users as Intent extras: their ids and names under [key]. */
fun Intent.putUsers(key: String, users: List<UserItem>): Intent =
    putExtra("${key}_ids", users.map { it.id }.toIntArray()).putExtra("${key}_names", users.map { it.name }.toTypedArray())

fun Intent.getUsers(key: String): List<UserItem> {
    val names = getStringArrayExtra("${key}_names") ?: return emptyList()
    // Requires the ids array whenever names are present; the i-th id pairs with the i-th name.
    return getIntArrayExtra("${key}_ids")!!.mapIndexed { i, id -> UserItem(id, names[i]) }
}
