/*
 * Holds two shared constants, each built from a single byte tag.
 */
package unnamed;

public abstract class Constants4 {

    public static final TaggedLambda BYTE_LOOKUP_A = new TaggedLambda((byte) 26);
    public static final Pipeline BYTE_LOOKUP_B = new Pipeline((byte) 11);
}
