// Stands in for Play services' Identity API pieces under renamed names: the API client base and its
// settings, session ids, the authorization call and its result, sign-in credential and options, and the
// parcel reading they use. No Google service runs on this host, so an API call fails as not connected.
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.auth.api.identity.AuthorizationRequest
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.UUID

/** GoogleApi: a client of one Play services API (context, the API, its options and settings). */
open class ApiClient2(context: Context, api: ValueHolder2, options: Any?, settings: Any?) {
    /** Runs a call on the service; none is connected here, so the task fails (API_NOT_CONNECTED). */
    fun <T> doApiCall(kind: Int, call: ApiCall): Task<T> = Tasks.forException(ApiException(Status(17, "API_NOT_CONNECTED")))
}

/** GoogleApi.Settings' default. */
object GoogleApiDefaults {
    @JvmField
    val SETTINGS = Any()
}

/** A fresh session id for an Identity client. */
object TokenSource {
    @JvmStatic
    fun create(): String = UUID.randomUUID().toString()
}

/** Identity's AuthorizationClient options. */
class IdentityOptions

/** Identity's SignInClient options. */
class SignInOptions

/** The Identity API's features a call needs. */
object IdentityFeatures {
    @JvmField
    val AUTHORIZATION = FeatureDescriptor()
}

/** The remote step of an authorization call. */
class AuthorizeCall(@JvmField val client: IdentityClient, @JvmField val request: AuthorizationRequest, @JvmField val kind: Byte)

/** TaskApiCall as its builder makes it. */
class ApiCall(
    @JvmField val features: Array<FeatureDescriptor>?,
    @JvmField val remoteCall: Any?,
    @JvmField val autoResolveMissingFeatures: Boolean,
    @JvmField val methodKey: Int,
)

/** TaskApiCall.Builder. */
class ApiCallBuilder private constructor() {
    @JvmField
    var features: Array<FeatureDescriptor>? = null

    @JvmField
    var remoteCall: Any? = null

    @JvmField
    var autoResolveMissingFeatures = true

    @JvmField
    var methodKey = 0

    fun build() = ApiCall(features, remoteCall, autoResolveMissingFeatures, methodKey)

    companion object {
        @JvmStatic
        fun create() = ApiCallBuilder()
    }
}

/**
 * AuthorizationRequest's resource parameters, numbered 1 to count; the library's key names are not
 * in the tree, so each is known by its number.
 */
object AuthorizationParameters {
    @JvmStatic
    fun all(count: Int): List<Int> = (1..count).toList()

    @JvmStatic
    fun keyOf(parameter: Int): String = "resource_parameter_$parameter"
}

/** An authorization's result: the access token for the granted scopes. */
class ScopeAuthorizationResult(@JvmField val accessToken: String?) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(accessToken)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ScopeAuthorizationResult> {
            override fun createFromParcel(source: Parcel) = ScopeAuthorizationResult(source.readString())
            override fun newArray(size: Int) = arrayOfNulls<ScopeAuthorizationResult>(size)
        }
    }
}

/** A sign-in credential read from a sign-in intent: the account id and its ID token. */
class a3b(@JvmField val id: String?, @JvmField val idToken: String?) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(idToken)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<a3b> {
            override fun createFromParcel(source: Parcel) = a3b(source.readString(), source.readString())
            override fun newArray(size: Int) = arrayOfNulls<a3b>(size)
        }
    }
}

/** An activity's result: its code and the intent it returned. */
class ActivityResultLaunchIntent(@JvmField val resultCode: Int, @JvmField val data: Intent?)

/** ApiException: a Play services call failed with status. */
class ApiException2(@JvmField val status: Status) : Exception("${status.statusCode}: ${status.statusMessage ?: ""}") {
    fun getStatusCode(): Int = status.statusCode
}

/**
 * SafeParcelableSerialization under a name some files give it; open, since NoOpHandler (first commit)
 * extends a class under this name.
 */
open class ChipComponent protected constructor() {
    companion object {
        @JvmStatic
        fun unmarshall(bytes: ByteArray, creator: Parcelable.Creator<*>): Any? = ParcelableSerializer.deserialize(bytes, creator)

        /** Asks a node to draw again (a border's shape changed), under the name BorderModifierNodeElement calls; see ListUtils.invalidateDraw. */
        @JvmStatic
        fun invalidateNode(node: ModifierNode2) = ListUtils.invalidateDraw(node)
    }
}
