/*
 * Declares one shared style constant that pairs MParticleIdType.KEYWORD with id 1 through the
 * IdentifiedBase constructor.
 */
package unnamed;

public final class KeywordHighlightStyle extends IdentifiedBase {

    public static final KeywordHighlightStyle KEYWORD_STYLE = new KeywordHighlightStyle(MParticleIdType.KEYWORD, (byte) 1);

    public KeywordHighlightStyle(MParticleIdType color, byte id) {
        super(color, id);
    }

}
