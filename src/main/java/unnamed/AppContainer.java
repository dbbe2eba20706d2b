// Written for the app (no body in the first commit)
package unnamed;

/** The app's container a date pick's launched block receives (ContentSlotLambda2 3, LaunchBlock 10). */
public final class AppContainer {
}
