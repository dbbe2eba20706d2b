package unnamed

/** The filter an event timeline lists by, sent as the listing's query parameters. */
class TimelineSource(@JvmField val params: Map<String, String>)
