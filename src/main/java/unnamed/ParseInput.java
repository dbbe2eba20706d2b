/*
 * Immutable value holder for one markdown parse request: the text, a link-lookup flag, the
 * flavour, the parser, a reference-link map and a retain-state flag. Equality and hashing both
 * cover all six fields, so inputs built from equal parts compare equal and hash alike.
 */
package unnamed;

final public class ParseInput {
    public final String content;
    public final boolean lookupLinks;
    public final DefaultStateHolder flavour;
    public final MarkdownParser parser;
    public final CaseInsensitiveMap referenceLinkHandler;
    public final boolean retainState;

    public ParseInput(String content, boolean lookupLinks, DefaultStateHolder flavour, MarkdownParser parser, CaseInsensitiveMap referenceLinkHandler, boolean retainState) {
        // The four reference arguments are null-checked through getClass, so a null throws
        // NullPointerException before any field is assigned.
        content.getClass();
        flavour.getClass();
        parser.getClass();
        referenceLinkHandler.getClass();
        this.content = content;
        this.lookupLinks = lookupLinks;
        this.flavour = flavour;
        this.parser = parser;
        this.referenceLinkHandler = referenceLinkHandler;
        this.retainState = retainState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class class1 = obj.getClass();
                // The runtime class must match exactly before any field is compared.
                if (ParseInput.class == class1) {
                    ParseInput other = (ParseInput) obj;
                    if (this.lookupLinks == other.lookupLinks && Equality.e(this.content, other.content) && Equality.e(this.flavour, other.flavour) && Equality.e(this.parser, other.parser) && Equality.e(this.referenceLinkHandler, other.referenceLinkHandler) && this.retainState == other.retainState) {
                        return true;
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Fields are folded in order with multiplier 31, starting from lookupLinks; content is
        // mixed in through HashUtils.j.
        int hash = HashUtils.j(Boolean.hashCode(this.lookupLinks) * 31, 31, this.content);
        int hashCode = (this.flavour.hashCode() + hash) * 31;
        int hashCode2 = (this.parser.hashCode() + hashCode) * 31;
        int hashCode3 = (this.referenceLinkHandler.hashCode() + hashCode2) * 31;
        return Boolean.hashCode(this.retainState) + hashCode3;
    }

    @Override
    public final String toString() {
        return "Input(content=" + this.content + ", lookupLinks=" + this.lookupLinks + ", flavour=" + this.flavour + ", parser=" + this.parser + ", referenceLinkHandler=" + this.referenceLinkHandler + ", retainState=" + this.retainState + ")";
    }
}
