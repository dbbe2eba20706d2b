package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An invite link to a family book: the role it gives, how many times it was used out of how many
 * allowed, when it expires, its token and the links to share (the app's deep link first, a web
 * link as fallback).
 */
@Serializable
class FamilyInvite(
    @JvmField val id: String = "",
    @JvmField val role: String? = null,
    @JvmField @SerialName("used_count") val usedCount: Int? = null,
    @JvmField @SerialName("max_uses") val maxUses: Int? = null,
    @JvmField @SerialName("expires_at") val expiresAt: String? = null,
    @JvmField val token: String? = null,
    @JvmField @SerialName("primary_link") val primaryLink: String? = null,
    @JvmField @SerialName("fallback_link") val fallbackLink: String? = null,
)

/** Body of POST /family-books/{id}/invites: the role the link gives and how many may use it. */
@Serializable
class InviteRequest(
    val role: String,
    @SerialName("max_uses") val maxUses: Int,
)

/** Body of POST /family-invites/preview and /accept: the invite's token. */
@Serializable
class InviteCodeRequest(val code: String)
