// Written for the app (no body in the first commit)
package unnamed;

/** What a feed entry is (ScreenContentLambda11 kind 10 plays videos inline only for news). */
public enum ItemKind {
    NEWS
}
