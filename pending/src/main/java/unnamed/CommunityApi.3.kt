package unnamed

/**
 * Every call passes "/community/v1" as the first argument and the resource path as the second.
 */
object CommunityApi : ApiClientBase(), DefaultingApi {

    suspend fun getChannel(channelId: String): Result<ChannelDetail> = safeCall {
        ResponseParser.parse(get("/community/v1", "/channels/$channelId"),
            ChannelDetail.serializer())
    }

    suspend fun getChannels(): Result<ChannelList> = safeCall {
        ResponseParser.parse(get("/community/v1", "/channels"),
            ChannelList.serializer())
    }

    suspend fun getDiscoveryPreferences(): Result<DiscoveryPreferences> = safeCall {
        ResponseParser.parse(get("/community/v1", "/me/discovery-preferences"),
            DiscoveryPreferences.serializer())
    }

    suspend fun getDiscoveryQueue(): Result<DiscoverList> = safeCall {
        ResponseParser.parse(get("/community/v1", "/me/discovery"),
            DiscoverList.serializer())
    }

    suspend fun getFeed(cursor: String? = null): Result<FeedList> = safeCall {
        ResponseParser.parse(get("/community/v1", "/feed", buildMap {
            // With a null cursor the map stays empty, so no cursor parameter is sent at all;
            // passing a cursor from an earlier page asks for the next one.
            cursor?.let { put("cursor", it) }
        }), FeedList.serializer())
    }

    suspend fun getMyProfile(): Result<MyProfile> = safeCall {
        ResponseParser.parse(get("/community/v1", "/me/profile"),
            MyProfile.serializer())
    }

    suspend fun getMySubscriptions(): Result<UserSubscriptionList> = safeCall {
        ResponseParser.parse(get("/community/v1", "/me/subscriptions"),
            UserSubscriptionList.serializer())
    }

    suspend fun getPost(postId: String): Result<PostDetailResponse> = safeCall {
        ResponseParser.parse(get("/community/v1", "/posts/$postId"),
            PostDetailResponse.serializer())
    }

    suspend fun getPublicProfile(nickname: String): Result<PublicProfile> = safeCall {
        ResponseParser.parse(get("/community/v1", "/profiles/$nickname"),
            PublicProfile.serializer())
    }

    // Reports go through the parser's second entry point, not the one the other calls use.
    suspend fun getReports(): Result<ReportList> = safeCall {
        ResponseParser.parseLenient(get("/community/v1", "/me/reports"),
            ReportList.serializer())
    }

    suspend fun markPostNotInterested(postId: String): Result<Unit> = safeCallUnit {
        checkResponse(post("/community/v1", "/posts/$postId/not-interested") {
            // The POST carries an empty JSON body rather than no body; nothing is parsed from the
            // reply, and checkResponse alone decides the outcome.
            setEmptyJsonBody(this)
        })
    }

    suspend fun getNotificationPrefs(): Result<NotificationPrefs> = safeCall {
        ResponseParser.parse(get("/community/v1", "/me/notification-prefs"),
            NotificationPrefs.serializer())
    }

    suspend fun updateDiscoveryPreferences(prefs: DiscoveryPatch):
        Result<DiscoveryPreferences> = safeCall {
        // The body is a DiscoveryPatch, but the reply is parsed as the full DiscoveryPreferences.
        ResponseParser.parse(patch("/community/v1", "/me/discovery-preferences") {
            setJsonBody(prefs, DiscoveryPatch.serializer())
        }, DiscoveryPreferences.serializer())
    }

    suspend fun updateNotificationPrefs(prefs: NotificationPrefs):
        Result<NotificationPrefs> = safeCall {
        // The whole NotificationPrefs object is sent as the patch body, unlike the other updates,
        // which each send a dedicated patch type.
        ResponseParser.parse(patch("/community/v1", "/me/notification-prefs") {
            setJsonBody(prefs, NotificationPrefs.serializer())
        }, NotificationPrefs.serializer())
    }

    /**
     * The reply is parsed as a PostDto, not the PostDetailResponse that getPost returns.
     */
    suspend fun updatePost(postId: String, post: PostPatchRequest): Result<PostDto> = safeCall {
        ResponseParser.parse(patch("/community/v1", "/posts/$postId") {
            setJsonBody(post, PostPatchRequest.serializer())
        }, PostDto.serializer())
    }

    suspend fun updateProfile(profile: ProfilePatch): Result<MyProfile> = safeCall {
        ResponseParser.parse(patch("/community/v1", "/me/profile") {
            setJsonBody(profile, ProfilePatch.serializer())
        }, MyProfile.serializer())
    }

}
