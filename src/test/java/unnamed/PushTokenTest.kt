package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubserver.StubServer

/** A new push token reaches the backend for the signed-in user, launched as the messaging service launches it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ClientTestApplication::class)
class PushTokenTest {
    @Before
    fun startServer() {
        ApiConfig.baseUrl = StubServer.start()
        AppUiHelpers.appContext = RuntimeEnvironment.getApplication()
    }

    @After
    fun stopServer() {
        StubServer.stop()
    }

    @Test
    fun newTokenIsStoredForTheSignedInUser() = runBlocking {
        val user = AuthViewModel().signUp("lucia@example.com", "clave123").getOrThrow()

        CoroutineBuilders.launch(AppScopes.appScope, DispatcherHolder.dispatcher, null, MessageLambda("token-abc", null, 2), 2).join()

        assertEquals("token-abc", StubServer.store.users[user.id]!!["notificationToken"]!!.let { (it as kotlinx.serialization.json.JsonPrimitive).content })
    }
}
