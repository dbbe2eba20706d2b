// Written for the app (no body in the first commit)
package unnamed;

/** What loads an ItemBundle's items (DelegatingMeasureScope is one); no built file reads a member of it. */
public interface ItemLoader {
}
