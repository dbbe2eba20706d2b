package com.dorlaza.root

import com.dorlaza.root.StartFlow.openSignedIn
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer
import unnamed.ApiConfig
import unnamed.ComposeHost
import unnamed.UserSession

/** The request headers from the start (the backend knows the device and the user), through my moderation. */
@RunWith(RobolectricTestRunner::class)
class HeadersStartTest {
    @Before
    fun startBackend() {
        ApiConfig.baseUrl = StubServer.start()
        UserSession.reset()
    }

    @After
    fun stopBackend() {
        StartFlow.settle()
        StubServer.stop()
        UserSession.reset()
    }

    private fun decision(id: String, userId: String, action: String) = JsonObject(mapOf(
        "id" to JsonPrimitive(id), "user_id" to JsonPrimitive(userId), "action" to JsonPrimitive(action), "rule" to JsonPrimitive("SPAM")))

    // Every call names the signed-in user in x-user-id, so the server answers with the decision
    // taken on that user, not the one on the anonymous device.
    @Test
    fun theServerAnswersForTheSignedInUser() {
        StubServer.store.add("/community/v1/moderation/decisions", decision("other", "me", "ACCOUNT_BANNED"))
        val activity = openSignedIn("exampleapp://open?section=community_moderation&id=mine", "headers@example.com", "POST_REMOVED · SPAM") { me ->
            StubServer.store.add("/community/v1/moderation/decisions", decision("mine", me, "POST_REMOVED"))
        }
        assertFalse(ComposeHost.tree(activity).allText().contains("ACCOUNT_BANNED"))
    }

    // With no decision on me the server answers no data, which is an empty moderation, not an error.
    @Test
    fun noDecisionOnMeIsAnEmptyModeration() {
        openSignedIn("exampleapp://open?section=community_moderation&id=none", "nomod@example.com", "No hay acciones de moderación.")
    }
}
