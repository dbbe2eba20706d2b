package unnamed

/** The two event timelines (TimelineItemFactory's two loaders): events that took place and those to come. */
enum class TimelinePeriod {
    PAST,
    UPCOMING,
}
