/*
 * Watches a set of database tables through the database's invalidation tracker, in two ways. run
 * copies the table names and checks that the database is open. It resolves the names into names
 * and ids and feeds them to an ObserveTablesBlock, wrapped in a BlockFlow, a start step and a
 * completion step, then collects into a WatcherCollector bound to the same state. runDefault
 * instead does a single refresh.
 */
package unnamed

class ImportRecipeCoroutine(
    private val state: TableWatcher,
) {
    suspend fun run() {
        val re = (state.database as ConnectionViewModel).invalidationTracker()
        // copyOf gives this run its own array, so later changes to state.tables do not alter the
        // tables being watched.
        val ss = (state.tables as Array<String>).copyOf()
        CookbookService.checkOpen(re.database)
        val core = re.core
        // The pair is unpacked by position: first is the name array and second is the id array,
        // which are both passed to the producer.
        val zj = core.resolveTables(ss)
        val names = zj.first as Array<String>
        val ids = zj.second as IntArray
        val producer = ObserveTablesBlock(core, ids, names, null, 29.toByte(), false)
        val blockFlow = BlockFlow(producer, 5.toByte())
        val startBlock = TrackerStartBlock(23.toByte(), null, re)
        val startFlow = StartFlow(startBlock, blockFlow)
        val completionBlock = TrackerCompletionBlock(0.toByte(), null, re)
        val flow = CompletionFlow(startFlow, completionBlock, 0.toByte())
        val collector = WatcherCollector(state, 5.toByte())
        flow.collect(collector)
    }

    suspend fun runDefault() {
        val re = (state.database as ConnectionViewModel).invalidationTracker()
        val ss = (state.tables as Array<String>).copyOf()
        CookbookService.checkOpen(re.database)
        // the listener is only told when the refresh reports a change
        if (re.core.refresh(ss, re.beforeRefresh, re.afterRefresh)) {
            (state.listener as ChangeListener).onChanged()
        }
    }
}
