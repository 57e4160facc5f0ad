/*
 * An approval as read from JSON. It is Serializable down to the nested requester, so the whole
 * object can go into a Bundle or Intent.
 */
package co.norrilin.data.common.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** An approval request and who asked for it. */
data class ApprovalResponseModel(
    @SerializedName("id")
    val id: Int,
    @SerializedName("requester")
    val requester: Requester?
) : Serializable {
    /**
     * Every field may be null, so a requester with missing details still reads without failing.
     */
    data class Requester(
        @SerializedName("name")
        val name: String?,
        @SerializedName("job_title")
        val job_title: String?,
        @SerializedName("profile_picture")
        val profile_picture: String?
    ) : Serializable
}
