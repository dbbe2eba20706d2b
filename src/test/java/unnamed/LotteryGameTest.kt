/*
 * Drives LotteryGameViewModel against a StubServer started fresh for each test. The draw and
 * entries helpers read and write the server's in-memory store directly, so each test can seed
 * draws and then inspect what the service recorded. The view model works asynchronously, so each
 * test polls its UiState with waitFor until the expected fields appear. The tests cover an entry
 * and a number change on the open draw, and the refusals made before any call: no age
 * confirmation, a one-digit number, and a closed draw. They also cover a service error delivered
 * as an event, and entries loaded for closed draws and for refreshed results.
 */
package unnamed

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubserver.StubServer

/** The lottery entry game through LotteryGameViewModel, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ClientTestApplication::class)
class LotteryGameTest {
    @Before
    fun start() {
        // Both are set before any view model is built, because the view model starts loading the
        // game on construction: the tests wait for game without calling anything.
        AppUiHelpers.appContext = RuntimeEnvironment.getApplication()
        ApiConfig.baseUrl = StubServer.start()
    }

    @After
    fun stop() = StubServer.stop()

    /**
     * state.value is read through a cast to UiState, so every assertion sees the latest published
     * state.
     */
    private fun state(vm: LotteryGameViewModel) = vm.state.value as UiState

    /**
     * Seeds a draw whose number is its own id, for example "2099-01-01:midday"; the status string
     * decides whether the draw takes entries.
     */
    private fun draw(id: String, status: String) = StubServer.store.add("/lottery/v2/game/draws", JsonObject(mapOf(
        "draw_id" to JsonPrimitive(id), "game_type" to JsonPrimitive("fixed"), "number" to JsonPrimitive(id), "status" to JsonPrimitive(status),
    )))

    /**
     * Returns the store's list of entries, so assertions see exactly what the service accepted.
     */
    private fun entries() = StubServer.store.list("/lottery/v2/game/entries")

    @Test
    fun enterThenChangeNumber() {
        // Of the two draws only the evening one is open; the age is confirmed on the service
        // before the view model loads, so the loaded game already has ageConfirmed.
        draw("2099-01-01:midday", "locked")
        draw("2099-01-01:evening", "open")
        runBlocking { LotteryApi.confirmAge().getOrThrow() }

        val vm = LotteryGameViewModel()
        waitFor { state(vm).game != null }
        assertTrue(state(vm).game!!.ageConfirmed)

        // The entry goes to the open draw; the typed digits are cleared and the entry is shown.
        vm.appendDigits("107")
        // The typed digits hold at most two characters, so appending "1", "0" and "7" leaves "07".
        assertEquals("07", state(vm).digits)
        vm.submitSelection("keypad")
        // Waiting on both fields ensures the call has finished and the game has been reloaded
        // before the assertions run.
        waitFor { state(vm).submittedEntry != null && !state(vm).submitting }
        assertEquals("07", state(vm).submittedEntry!!.number)
        assertEquals("", state(vm).digits)
        // Exactly one entry is stored, on the open evening draw; the locked midday draw received
        // none.
        assertEquals(listOf("2099-01-01:evening" to "07"), entries().map { it["draw_id"].str() to it["number"].str() })
        // The reloaded game's slot for that draw carries the new entry as well.
        val slot = state(vm).game!!.draws.map { it as GameSlot }.first { it.draw.drawId == "2099-01-01:evening" }
        assertEquals("07", slot.entry!!.number)

        // A second number changes the same entry instead of entering again.
        vm.appendDigits("42")
        vm.submitSelection("keypad")
        // submittedEntry is already non-null from the first entry, so the wait keys on the new
        // number "42".
        waitFor { state(vm).submittedEntry?.number == "42" && !state(vm).submitting }
        // The store still holds a single entry, now with the changed number.
        assertEquals(listOf("2099-01-01:evening" to "42"), entries().map { it["draw_id"].str() to it["number"].str() })
    }

    @Test
    fun refusalsShowTheirMessage() {
        // The age is not confirmed on the service in this test.
        draw("2099-01-02:midday", "open")
        val vm = LotteryGameViewModel()
        waitFor { state(vm).game != null }

        // Without the age confirmation only the confirmation is asked; nothing is sent.
        vm.appendDigits("12")
        vm.submitSelection("keypad")
        // These checks run without waiting, so the missing confirmation is caught synchronously
        // inside submitSelection.
        assertTrue(state(vm).confirmAge)
        assertFalse(state(vm).submitting)
        assertTrue(entries().isEmpty())
        // clearLoading dismisses the age confirmation prompt.
        vm.clearLoading()
        assertFalse(state(vm).confirmAge)

        // A number that isn't two digits is refused here, before any call.
        runBlocking { LotteryApi.confirmAge().getOrThrow() }
        // Reloading picks up the confirmation made on the service; the wait ensures the new game
        // is in place before typing.
        vm.cancelAndRestart(true)
        waitFor { state(vm).game?.ageConfirmed == true }
        vm.appendDigits("5")
        vm.submitSelection("keypad")
        // A single digit is refused synchronously with this message, and nothing reaches the
        // service.
        assertEquals("Escribe dos cifras: por ejemplo, 05 en lugar de 5.", state(vm).message)
        assertTrue(entries().isEmpty())

        // An entry the service already holds (made elsewhere) is fetched again and reported.
        StubServer.store.add("/lottery/v2/game/entries", JsonObject(mapOf(
            "draw_id" to JsonPrimitive("2099-01-02:midday"), "number" to JsonPrimitive("33"), "status" to JsonPrimitive("pending"),
        )))
        // After this submission the store still holds one entry, the "33" one, and submittedEntry
        // stays null, while the slot shows the held entry.
        vm.appendDigits("12")
        vm.submitSelection("keypad")
        waitFor {
            // Only one draw is seeded in this test, so the first slot is that draw.
            val slot = state(vm).game?.draws?.map { it as GameSlot }?.firstOrNull()
            slot?.entry?.number == "33" && !state(vm).submitting
        }
        assertEquals(1, entries().size)
        assertNull(state(vm).submittedEntry)
    }

    @Test
    fun closedDrawTakesNoEntry() {
        draw("2099-01-03:midday", "resolved")
        val vm = LotteryGameViewModel()
        waitFor { state(vm).game != null }
        vm.appendDigits("12")
        vm.submitSelection("keypad")
        // A resolved draw is refused on the client with this message, and the loaded game is kept.
        assertEquals("La participación para este sorteo ya cerró.", state(vm).message)
        assertTrue(entries().isEmpty())
        assertNotNull(state(vm).game)
    }

    /**
     * Gives the text of a primitive, or null for a missing key or a non-primitive element.
     */
    private fun kotlinx.serialization.json.JsonElement?.str() = (this as? JsonPrimitive)?.content

    @Test
    fun failedEntryShowsTheServiceErrorAsAnAlert() {
        draw("2099-01-04:evening", "open")
        runBlocking { LotteryApi.confirmAge().getOrThrow() }
        val vm = LotteryGameViewModel()
        waitFor { state(vm).game != null }
        val events = mutableListOf<Any?>()
        // The collector runs on Unconfined and starts before the submission, so the emitted event
        // is captured; it is cancelled at the end of the test.
        val collector = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined).launch { vm.eventFlow.collect { events.add(it) } }

        // The draw is withdrawn on the service after the game was shown: the entry fails with its 404.
        StubServer.store.list("/lottery/v2/game/draws").clear()
        vm.appendDigits("21")
        vm.submitSelection("keypad")
        waitFor { events.isNotEmpty() && !state(vm).submitting }
        // Exactly one event arrives: an ErrorAlert titled "Error" that carries the service's
        // message.
        assertEquals(listOf(ErrorAlert("Error", "Sorteo no encontrado")), events)
        assertNull(state(vm).submittedEntry)
        collector.cancel()
    }

    @Test
    fun closedDrawsAndRefreshedResultsGetTheEntries() {
        draw("2099-01-05:midday", "resolved")
        draw("2099-01-05:evening", "open")
        StubServer.store.add("/lottery/v2/game/entries", JsonObject(mapOf(
            "draw_id" to JsonPrimitive("2099-01-05:midday"), "number" to JsonPrimitive("44"), "status" to JsonPrimitive("won"),
        )))
        val vm = LotteryGameViewModel()
        // A closed draw's entries are fetched once the game is shown; the open one's are not.
        waitFor { state(vm).loadingDraws.containsKey("2099-01-05:midday") }
        assertFalse(state(vm).loadingDraws.containsKey("2099-01-05:evening"))
        assertEquals(listOf("44"), (state(vm).loadingDraws["2099-01-05:midday"] as List<*>).map { (it as Entry).number })

        // Refreshing a result shows the refresh, reloads the game and then that draw's entries.
        vm.refreshResult("2099-01-05:evening")
        assertTrue(state(vm).submitting)
        waitFor { !state(vm).submitting && state(vm).loadingDraws.containsKey("2099-01-05:evening") }
    }
}
