// Written for the app (no body in the first commit)
package unnamed;

/** The look of a search field's suggestion row (ScreenContentLambda11 kind 17, built by no caller): handed to the row as the field passed it. */
public final class EntryStyle {
}
