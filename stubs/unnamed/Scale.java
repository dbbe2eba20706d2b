// Stands in for Compose UI's ContentScale under the name some files give it: how content of one size is scaled into another.
package unnamed;

public interface Scale {
    /** The ScaleFactor (x and y packed as two floats) that fits srcSize into dstSize (both packed Sizes). */
    long scale(long srcSize, long dstSize);
}
