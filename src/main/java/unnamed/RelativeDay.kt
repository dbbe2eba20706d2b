package unnamed

/** How far ahead an event's start day is (DateBadge picks the badge colour by it). */
enum class RelativeDayKind { TODAY, TOMORROW, FUTURE }

/** The relative-day badge of an event: its label (LabelItem.label) and kind. */
class RelativeDay(label: String, val kind: RelativeDayKind) : LabelItem(label)
