// Written for the app (no body in the first commit)
package unnamed

/** The route to a web page a feed card links to (ViewEventHandler: outside feed v3, and for a summary's article): its URL, site name and image. */
class LinkRef(@JvmField val url: String, @JvmField val siteName: String?, @JvmField val image: String?) : NavRoute
