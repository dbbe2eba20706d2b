// Stands in for the reference a Compose paragraph's typeface span callback keeps to its AndroidParagraphIntrinsics.
package unnamed;

public final class ParagraphOwnerRef {
    /** The paragraph's text layout state: its font resolver and the typefaces it holds. */
    public final Object owner;

    public ParagraphOwnerRef(Object owner) {
        this.owner = owner;
    }
}
