package unnamed

/** What CampaignSyncLambda starts through: its owner's schedulers. No class in the code implements it. */
interface CampaignSyncer {
    val owner: Owner

    interface Owner {
        val scheduler: Scheduler
        val fallbackScheduler: FallbackScheduler
    }

    interface Scheduler {
        fun schedule()
    }

    interface FallbackScheduler {
        fun start()
    }
}
