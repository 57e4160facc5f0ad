/*
 * A squad as a SpaceEntity, with the same empty defaults as ProjectEntity.
 */
package co.norrilin.features.space.domain.entities

data class SquadListEntity(
    override val id: Int,
    override val name: String,
    override val description: String = "",
    override val members: List<MemberEntity> = emptyList()
) : SpaceEntity
