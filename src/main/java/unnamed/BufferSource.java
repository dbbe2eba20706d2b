// Written for the app (no body in the first commit)
package unnamed;

/** What an ItemBuffer records items from: the current key (none while null) and its holder. */
public final class BufferSource {
    public Object key;
    public Object holder;
}
