// Stands in for AndroidX DataStore's InitializerApi and DataMigrationInitializer.runMigrations (TaskContinuation kind 25, the store's migration initializer).
package unnamed

/** What a data store hands its initializers (DataStore's InitializerApi); nothing is read from it here. */
interface BatchScope

object DataStoreMigrations {
    /** The runner of a store's data migrations (DataMigrationInitializer's runMigrations). */
    @JvmField
    val batchSender = MigrationSender()
}

class MigrationSender {
    /**
     * Runs the migrations through the store's initializer API. The stores here are built with no
     * migrations, so there is nothing to run and the data stays as it is.
     */
    fun send(migrations: List<*>, scope: BatchScope?, continuation: Continuation2): Any? {
        check(migrations.isEmpty()) { "Data migrations are not supported by this stand-in" }
        return UnitValue.INSTANCE
    }
}
