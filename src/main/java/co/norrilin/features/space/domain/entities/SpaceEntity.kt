package co.norrilin.features.space.domain.entities

import java.io.Serializable

/** A space (project or squad): its name, description and the people involved in it. */
interface SpaceEntity : Serializable {
    val id: Int
    val name: String
    val description: String
    val members: List<MemberEntity>
}

/** A person involved in a space, with the role they have there. */
data class MemberEntity(val id: Int, val name: String, val role: String = "Members") : Serializable
