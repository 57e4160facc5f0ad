/*
 * A user's name, job title and picture, each nullable.
 */
package co.norrilin.performance.models.item

import java.io.Serializable

data class ItemUser(
    val name: String?,
    val jobTitle: String?,
    val profilePicture: String?
) : Serializable
