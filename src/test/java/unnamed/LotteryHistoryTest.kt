package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubserver.StubServer

/** Lottery draw history through LotteryHistoryViewModel, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ClientTestApplication::class)
class LotteryHistoryTest {
    @Before
    fun start() {
        AppUiHelpers.appContext = RuntimeEnvironment.getApplication()
        ApiConfig.baseUrl = StubServer.start()
    }

    @After
    fun stop() = StubServer.stop()

    private fun state(vm: LotteryHistoryViewModel) = vm.state.value as LotteryHistoryState

    private fun ids(vm: LotteryHistoryViewModel) = state(vm).draws.map { (it as Draw).id }

    @Test
    fun historyLoadsPagesAndFiltersByDate() {
        // 13 days of a midday and an evening draw, ending yesterday: 26 draws, more than one page of 20.
        val first = java.time.LocalDate.now().minusDays(13)
        fun day(n: Int) = first.plusDays(n - 1L).toString()
        for (n in 1..13) {
            val date = day(n)
            for (type in listOf("midday", "evening")) {
                StubServer.store.add("/lottery/v2/draws", JsonObject(mapOf(
                    "id" to JsonPrimitive("$date:$type"), "draw_date" to JsonPrimitive(date),
                    "draw_type" to JsonPrimitive(type), "status" to JsonPrimitive("published"), "fixed" to JsonPrimitive("%02d".format(n)),
                )))
            }
        }

        val vm = LotteryHistoryViewModel(null)
        waitFor { !state(vm).isLoading }
        assertEquals(20, ids(vm).size)
        assertEquals(listOf("${day(13)}:evening", "${day(13)}:midday", "${day(12)}:evening"), ids(vm).take(3))
        assertFalse(state(vm).isEndReached)

        // The next page brings the rest, each draw once, and the end is reached.
        vm.loadHistory(false)
        waitFor { !state(vm).isLoadingMore }
        assertEquals(26, ids(vm).size)
        assertEquals(26, ids(vm).toSet().size)
        assertEquals("${day(1)}:midday", ids(vm).last())
        assertTrue(state(vm).isEndReached)

        // A chosen date shows that day's draws only.
        vm.filterByDate(day(5))
        waitFor { !state(vm).isLoading }
        assertEquals(listOf("${day(5)}:evening", "${day(5)}:midday"), ids(vm))

        // The statistics of the last year count the fixed numbers of all 26 draws.
        var done = false
        vm.observeRequest { done = true; kotlin.Unit }
        waitFor { done }
        assertFalse(state(vm).loading)
        assertEquals(26, state(vm).result.drawsCount)
        assertEquals("fixed", state(vm).result.metric)
    }
}
