// Written for the app (no body in the first commit): the item-source model ConverterFunction's kinds 3 and 6 to 10 read and build (no caller constructs them).
package unnamed

/** A stored record a source points at; parentId is the folder or owner it sits under, if any. */
open class SourceRecord(@JvmField val parentId: String?)

/** An imported record (kind 9 wraps it). */
class ImportedItem(parentId: String?) : SourceRecord(parentId)

/** A note, tag or task: records that sit under no parent. */
class Note(@JvmField val id: String)
class Tag(@JvmField val id: String)
class TaskItem(@JvmField val id: String)

/** Where an item comes from; the record kinds know their parent, the others have none. */
sealed class SourceKind
class LocalSource(@JvmField val file: SourceRecord) : SourceKind()
class RemoteSource(@JvmField val entry: SourceRecord) : SourceKind()
class SharedSource(@JvmField val share: SourceRecord) : SourceKind()
class LinkedSource(@JvmField val link: SourceRecord) : SourceKind()
class SyncedSource(@JvmField val sync: SourceRecord) : SourceKind()
class CachedSource(@JvmField val cache: SourceRecord) : SourceKind()
class DraftSource(@JvmField val draft: SourceRecord) : SourceKind()
class ImportedSource(@JvmField val imported: ImportedItem) : SourceKind()
class NoteSource(@JvmField val note: Note) : SourceKind()
class TaskSource(@JvmField val task: TaskItem) : SourceKind()
class TagSource(@JvmField val tag: Tag) : SourceKind()
object EmptySource : SourceKind()

/** An item with its source (kind 3 reads the source's parent). */
class SourcedItem(@JvmField val source: SourceKind)

/** A load that finished with its value (kinds 6, 8, 9, 10 wrap a source in it). */
class Loaded(@JvmField val value: Any?) : TerminalState

/** A state after which nothing more happens (kind 7 tests for it). */
interface TerminalState

/** The value any unrecognised string maps to (kind 29). */
object DefaultValue
