package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

class FeedRepository2() : ApiClientBase() {

    companion object {
        /**
         * Created once when the companion object is first used and shared by all callers.
         */
        val instance: FeedRepository2 = FeedRepository2()
    }

    /**
     * Returns the parsed ApiResponse, a Failure from parseResponse3, or errorResult2 when anything
     * on the way throws.
     */
    suspend fun postFeed(
        userId : String
        ,page : Int
        ,pageSize : Int
        ,includedIds : List<Int>
        ,excludedIds : List<Int>
        ,filter : FeedFilter
    ):Any{
        try {
          val client = ClientHolder.instance.getClient()
            val url: String = buildUrl("/feed/v2", "")
            val builder = uv5()
            builder.e(ev5.c)
                xfc.c(builder.a, url)
                tld.v(builder, kn2.a)
                // Only the feed request sends this capabilities header.
                he6.w(builder, "X-Client-Capabilities", "ads_v2,community_v1")
                // Both id lists are sent as given; an empty list is passed through unchanged.
                builder.d = FeedRequestBody(userId, page, pageSize, includedIds, excludedIds, filter)
            val bodyClass = s4a.a(FeedRequestBody::class.java)
            var bodyType: kec? = null
            try {
                bodyType = s4a.d(FeedRequestBody::class.java)
            } catch (ignored: Throwable) {
                // the full body type is optional, the class alone is enough
            }
            builder.c(hec(bodyClass, false, bodyType))
            builder.e(ev5.c)
            val response: bw5 = df7(builder, client).B()
            return parseResponse3(response, ApiResponse.serializer(FeedResponse.serializer().nullable))
        } catch (exs: Exception) {
            return errorResult2(exs)
        }
    }

    suspend fun fetchPreferences(userId: String): Any {
        try {
            val client = ClientHolder.instance.getClient()
            val url = buildUrl("/feed/v2", "/preferences")
            val builder = uv5()
                xfc.c(builder.a, url)
                    tld.v(builder, kn2.a)
                    he6.A(builder, "userId", userId)
                    builder.e(ev5.b)
            val response: bw5 = df7(builder, client).B()
            return parseResponse3(response, ApiResponse.serializer(PreferencesResponse.serializer().nullable))
        } catch (exs: Exception) {
            return errorResult2(exs)
        }
    }

    suspend fun fetchRelated(itemId: String): Any {
        try {
            val client = ClientHolder.instance.getClient()
            // itemId goes into the path exactly as passed.
            val url = buildUrl("/feed/v2", "/item/$itemId/related")
            val builder = uv5()
                xfc.c(builder.a, url)
                tld.v(builder, kn2.a)
                builder.e(ev5.b)
            val response: bw5 = df7(builder, client).B()
            return parseResponse3(response, ApiResponse.serializer(RelatedResponse1.serializer().nullable))
        } catch (exs: Exception) {
            return errorResult2(exs)
        }
    }

    suspend fun postViewed(
        userId : String
        ,itemIds : List<Int>
    ):Any{
        try {
            val client = ClientHolder.instance.getClient()
            val url = buildUrl("/feed/v2", "/viewed")
            val builder = uv5()
            builder.e(ev5.c)
            xfc.c(builder.a, url)
            tld.v(builder, kn2.a)
            builder.d = ViewedRequestBody(userId, itemIds)
            val bodyClass = s4a.a(ViewedRequestBody::class.java)
            var bodyType: kec? = null
            try {
                bodyType = s4a.d(ViewedRequestBody::class.java)
            } catch (ignored: Throwable) {
                // the full body type is optional, the class alone is enough
            }
            builder.c(hec(bodyClass, false, bodyType))
            builder.e(ev5.c)
            val response: bw5 = df7(builder, client).B()
            return parseResponse3(response, ApiResponse.serializer(Int.serializer().nullable))
        } catch (exs: Exception) {
            return errorResult2(exs)
        }
    }

    suspend fun postPreferences(
        userId : String, preferences : PreferencesRequestBody?
    ): Any {
        try {
            val client = ClientHolder.instance.getClient()
            val url = buildUrl("/feed/v2", "/preferences")
            val builder = uv5()
            builder.e(ev5.d)
            xfc.c(builder.a, url)
            tld.v(builder, kn2.a)
            he6.A(builder, "userId", userId)
            // Both branches attach the same body type; only the body value differs.
            if (preferences == null) {
                // no preferences: send the empty body marker
                builder.d = u48.a
                val bodyClass = s4a.a(PreferencesRequestBody::class.java)
                var bodyType: kec? = null
                try {
                    bodyType = s4a.d(PreferencesRequestBody::class.java)
                } catch (ignored: Throwable) {
                    // the full body type is optional, the class alone is enough
                }
                builder.c(hec(bodyClass, false, bodyType))
            } else {
                builder.d = preferences
                val bodyClass = s4a.a(PreferencesRequestBody::class.java)
                var bodyType: kec? = null
                try {
                    bodyType = s4a.d(PreferencesRequestBody::class.java)
                } catch (ignored: Throwable) {
                    // the full body type is optional, the class alone is enough
                }
                builder.c(hec(bodyClass, false, bodyType))
            }
            builder.e(ev5.d)
            val response: bw5 = df7(builder, client).B()
            return parseResponse3(response, ApiResponse.serializer(PreferencesResponse.serializer().nullable))
        } catch (exs: Exception) {
            return errorResult2(exs)
        }
    }

    /**
     * Decodes the body before looking at the status, so error responses must also decode as
     * ApiResponse. A body that fails to decode ends in the catch below and gives a Failure
     * whatever the status was.
     */
    private suspend fun <T> parseResponse3(
        response : bw5,
        serializer : KSerializer<ApiResponse<T>>,
    ): Any {
        try {
            val body: String = cpd.k(response, lk1.a)
            val  result

            = json.decodeFromString(serializer, body)
            // When zyd.z accepts the status, the decoded envelope is returned as is, even if its
            // data is null.
            if (zyd.z(response.e())) {
                return result
            } else {
                val message : String
                = "Error response: ${response.e()} - ${result.error?.message}"
                val throwable = Throwable(message)
                recordToCrashlytics3(throwable)
                // Falls back to the generic text when the envelope carries no error message.
                return Failure(ex =
                    Exception(result.error?.message ?:
                    "Se produjo un error inesperado"))
            }
        } catch (e: Exception) {
            // recordToCrashlytics3 can throw here; that exception leaves this method and is turned
            // into errorResult2 by the caller's catch.
            val parseError = Throwable("Error parsing response: ${e.message}")
            recordToCrashlytics3(parseError)
            return Failure(ex = Exception("Hubo un problema al procesar la información $e"))
        }
    }

    private fun recordToCrashlytics3(throwable: Throwable) {
        // With no b05 component registered, this method throws instead of skipping the report, so
        // callers of parseResponse3 get errorResult2 rather than a Failure.
        val crashlytics: b05? = oz4.d().b(b05::class.java)
        if (crashlytics != null) {
            val core = crashlytics.a
            (core.o.a as m33).a(qy(core, throwable))
        } else {
            throw NullPointerException("FirebaseCrashlytics component is not present.")
        }
    }
}
