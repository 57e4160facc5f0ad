package co.norrilin.data.common.common

/** A user as lists show them: a circle with the picture, or the initials of the name. */
data class UserItem(val id: Int, val name: String?, val profilePicture: String? = null)
