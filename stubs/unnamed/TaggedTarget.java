// Stands in for the callback objects TaggedHolder hands results to (a WebView message listener's reply handler by kind, the profile installer's result callback): the target and its kind.
package unnamed;

public final class TaggedTarget {
    public final Object byteByTarget;
    public final byte index;

    public TaggedTarget(Object byteByTarget, byte index) {
        this.index = index;
        this.byteByTarget = byteByTarget;
    }
}
