package unnamed;

import java.util.Iterator;

/**
 * A function that takes a char sequence and returns an iterator
 * over its parts.
 */
public interface SplitStrategy {
    /**
     * Returns a raw Iterator. Each implementation decides what the parts are.
     */
    Iterator split(StringSplitter option, CharSequence input);
}
