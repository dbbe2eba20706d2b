// Written for the app (no body in the first commit)
package unnamed;

/** A content entry a screen shows (ArticleLink is one); its callers read no member through it. */
public interface ContentItem {
}
