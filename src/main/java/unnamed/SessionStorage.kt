package unnamed

/** The preference store, under the name the profile and share clients use. */
typealias SessionStorage = PreferenceStore
