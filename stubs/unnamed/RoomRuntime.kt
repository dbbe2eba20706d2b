// Stands in for AndroidX Room's runtime (database builder, configuration, connection manager) under renamed names, thin over Android's SQLite.
package unnamed

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher

/** How the database file is journaled. */
enum class DatabaseJournalMode { TRUNCATE, WRITE_AHEAD_LOGGING }

/** The migrations given to the builder (the feed database is given none). */
class MigrationContainer

/** The builder's own lambdas; the configuration keeps the instance it is given. */
class ConfigLambda(@JvmField val kind: Byte)

/** The background executor for queries and transactions: a small pool of daemon threads. */
class IoExecutor : Executor {
    private val pool = Executors.newFixedThreadPool(4) { runnable -> Thread(runnable, "db-io").apply { isDaemon = true } }

    override fun execute(command: Runnable) = pool.execute(command)
}

object IoExecutors {
    @JvmField
    val DEFAULT = IoExecutor()
}

/** The coroutine context database work runs in: the I/O executor as a dispatcher. */
object AppCoroutines {
    @JvmField
    val dispatcher: CoroutineDispatcher = IoExecutors.DEFAULT.asCoroutineDispatcher()
}

/** Everything the builder collected, handed to the database when it is opened. */
class DatabaseConfig(
    @JvmField val context: Context,
    @JvmField val name: String?,
    openHelperFactory: Any?,
    @JvmField val migrations: MigrationContainer,
    @JvmField val callbacks: List<*>?,
    allowMainThreadQueries: Boolean,
    @JvmField val journalMode: DatabaseJournalMode,
    @JvmField val queryExecutor: Executor,
    @JvmField val transactionExecutor: Executor,
    multiInstanceInvalidationIntent: Any?,
    requireMigration: Boolean,
    allowDestructiveMigrationOnDowngrade: Boolean,
    migrationNotRequiredFrom: Set<*>?,
    copyFromAssetPath: String?,
    copyFromFile: Any?,
    copyFromInputStream: Any?,
    @JvmField val typeConverters: List<Any?>,
    @JvmField val autoMigrationSpecs: List<Any?>,
    allowDestructiveMigrationForAllTables: Boolean,
    @JvmField val extra: Any?,
    @JvmField val queryCoroutineContext: CoroutineContext?,
)

/** The open helper a generated database makes: a plain SQLiteOpenHelper over one file. */
abstract class OpenHelper(context: Context, name: String?, version: Int) : SQLiteOpenHelper(context, name, null, version)

/** What hands out connections. */
interface ConnectionSource

/** A source that wraps another one. */
interface DelegatingConnectionSource : ConnectionSource {
    fun getDelegate(): ConnectionSource
}

/** Connections from an Android SQLiteOpenHelper. */
class SupportConnectionSource(@JvmField val openHelper: SQLiteOpenHelper) : ConnectionSource

/** Connections from a database driver. */
class DriverConnectionSource(@JvmField val driver: DatabaseDriver) : ConnectionSource

/** A driver over the database's own connections (used when a database makes no open helper). */
class DatabaseDriver(@JvmField val database: BaseDatabase)

/** Holds the database's connection source and its transaction function. */
class ConnectionManager private constructor(
    @JvmField val config: DatabaseConfig,
    @JvmField val pool: ConnectionSource,
    @JvmField val transaction: Any?,
) {
    constructor(config: DatabaseConfig, openHelper: SQLiteOpenHelper, transaction: Any?) :
        this(config, SupportConnectionSource(openHelper), transaction) {
        // Write-ahead logging as the configuration asks.
        openHelper.setWriteAheadLoggingEnabled(config.journalMode == DatabaseJournalMode.WRITE_AHEAD_LOGGING)
    }

    constructor(config: DatabaseConfig, driver: DatabaseDriver, transaction: Any?) :
        this(config, DriverConnectionSource(driver), transaction)
}

/** Thrown by a database that makes no open helper. */
class MissingImplementationError : Error("An open helper is not implemented by this database")

/** Runs transactions one after another on the given executor. */
class TransactionExecutor(private val executor: Executor) : Executor {
    private val queue = ArrayDeque<Runnable>()
    private var active: Runnable? = null

    @Synchronized
    override fun execute(command: Runnable) {
        queue.addLast(Runnable {
            try {
                command.run()
            } finally {
                scheduleNext()
            }
        })
        if (active == null) scheduleNext()
    }

    @Synchronized
    private fun scheduleNext() {
        active = queue.removeFirstOrNull()
        active?.let { executor.execute(it) }
    }
}

/** An executor that dispatches each task on a coroutine dispatcher. */
class DispatcherExecutor(private val dispatcher: CoroutineDispatcher) : Executor {
    override fun execute(command: Runnable) {
        dispatcher.dispatch(kotlin.coroutines.EmptyCoroutineContext, command)
    }
}

/** A job that is a child of the given parent (or a root job). */
class ChildJob(parent: Job?) : CompletableJob by Job(parent)

/** The database's own coroutine scope. */
class DatabaseScope(@JvmField val context: CoroutineContext) : kotlinx.coroutines.CoroutineScope {
    override val coroutineContext: CoroutineContext get() = context
}

/** The coroutine key of a context's job. */
object JobKey {
    @JvmField
    val INSTANCE: CoroutineContext.Key<Job> = Job
}

/** Finds the class a database's processor generated ("<Name>_Impl" beside it) and makes one. */
object GeneratedImpls {
    @JvmStatic
    fun findImpl(type: Class<*>): Any? {
        val packageName = type.`package`?.name.orEmpty()
        val implName = type.name.substring(if (packageName.isEmpty()) 0 else packageName.length + 1).replace('$', '_') + "_Impl"
        return try {
            Class.forName(if (packageName.isEmpty()) implName else "$packageName.$implName", true, type.classLoader)
                .getDeclaredConstructor().newInstance()
        } catch (e: ClassNotFoundException) {
            null
        }
    }
}

object ClassMapping {
    @JvmStatic
    fun toJavaClass(type: KClass<*>): Class<*> = type.java
}

/** Failures of the database builder, each with its message. */
object MessageText {
    @JvmStatic
    fun appendNumber(number: Int, text: String): String = text + number
}

object IteratorErrors {
    @JvmStatic
    fun unexpectedElement(iterator: Iterator<*>): RuntimeException =
        UnsupportedOperationException("Unexpected element: " + iterator.next())
}

object ConverterErrors {
    @JvmStatic
    fun failMissing(a: String, b: String?, c: String, d: String?, e: String): Nothing =
        throw IllegalArgumentException(a + b + c + d + e)
}

object TypeConverterErrors {
    @JvmStatic
    fun failUnexpected(a: String, converter: Any?, b: String): Nothing =
        throw IllegalArgumentException(a + converter + b)
}

object SpecErrors {
    @JvmStatic
    fun failMissing(a: String, b: String?, c: String): Nothing = throw IllegalArgumentException(a + b + c)
}

object DatabaseKt {
    /**
     * Runs [block] inside one SQLite transaction of the database's open helper, on one thread of the
     * query context (SQLite transactions belong to the thread that began them).
     */
    @JvmStatic
    suspend fun compatTransactionCoroutineExecute(db: BaseDatabase, block: suspend () -> Any?): Any? {
        val helper = (db.connectionManager.pool as SupportConnectionSource).openHelper
        return kotlinx.coroutines.withContext(db.queryContext) {
            kotlinx.coroutines.runInterruptible {
                val sql = helper.writableDatabase
                sql.beginTransaction()
                try {
                    val result = kotlinx.coroutines.runBlocking { block() }
                    sql.setTransactionSuccessful()
                    result
                } finally {
                    sql.endTransaction()
                }
            }
        }
    }

    /** The database scope over the given context. */
    @JvmStatic
    fun createScope(context: CoroutineContext): DatabaseScope = DatabaseScope(context)
}
