// Stands in for the Google ID library (googleid): the Credential Manager option that asks for a Google ID token,
// the credential that carries one and its parse error. The token itself comes from the device's account (DeviceGoogleAccount).
package com.google.android.libraries.identity.googleid

import android.net.Uri
import android.os.Bundle
import unnamed.CredentialRequestOption

class GetGoogleIdOption private constructor(
    val filterByAuthorizedAccounts: Boolean,
    val autoSelectEnabled: Boolean,
    val serverClientId: String,
) : CredentialRequestOption() {
    class Builder {
        private var filterByAuthorizedAccounts = true
        private var autoSelectEnabled = false
        private var serverClientId = ""

        fun setFilterByAuthorizedAccounts(filter: Boolean) = apply { filterByAuthorizedAccounts = filter }
        fun setAutoSelectEnabled(enabled: Boolean) = apply { autoSelectEnabled = enabled }
        fun setServerClientId(id: String) = apply { serverClientId = id }
        fun build() = GetGoogleIdOption(filterByAuthorizedAccounts, autoSelectEnabled, serverClientId)
    }
}

/** A Google ID token credential: its data bundle holds the account id (e-mail), the token and the profile. */
class GoogleIdTokenCredential(
    val id: String,
    val idToken: String,
    val displayName: String?,
    val profilePictureUri: Uri?,
) {
    /** The bundle a custom credential of TYPE carries. */
    fun toBundle(): Bundle = Bundle().apply {
        putString(ID, id)
        putString(ID_TOKEN, idToken)
        putString(DISPLAY_NAME, displayName)
        putParcelable(PROFILE_PICTURE_URI, profilePictureUri)
    }

    companion object {
        const val TYPE = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
        private const val ID = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID"
        private const val ID_TOKEN = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN"
        private const val DISPLAY_NAME = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME"
        private const val PROFILE_PICTURE_URI = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI"

        /** Reads the credential from its bundle; a bundle without an id or a token does not parse. */
        fun createFrom(data: Bundle): GoogleIdTokenCredential {
            val id = data.getString(ID)
            val idToken = data.getString(ID_TOKEN)
            if (id == null || idToken == null) throw GoogleIdTokenParsingException(IllegalArgumentException("no id or id token"))
            @Suppress("DEPRECATION")
            return GoogleIdTokenCredential(id, idToken, data.getString(DISPLAY_NAME), data.getParcelable(PROFILE_PICTURE_URI))
        }
    }
}

class GoogleIdTokenParsingException(cause: Throwable) : Exception(cause)
