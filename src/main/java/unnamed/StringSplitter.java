// Written for the app (no body in the first commit)
package unnamed;

/** The splitter a SplitStrategy splits for (it names it ProxyHolder2, a billing proxy elsewhere); no member of it is used. */
public interface StringSplitter {
}
