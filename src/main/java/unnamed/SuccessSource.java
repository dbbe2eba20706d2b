package unnamed;

import java.util.Objects;

/**
 * The markdown state once parsing succeeded (DataLoader.load; LoadingState2 and ErrorResult2 are
 * the other states): the parsed tree, the text it came from, whether reference links were looked
 * up, and the reference links found.
 */
public final class SuccessSource implements SourceProvider {
    public final Object node;
    public final String content;
    public final boolean linksLookedUp;
    public final CaseInsensitiveMap referenceLinkHandler;

    public SuccessSource(Object node, String content, boolean linksLookedUp, CaseInsensitiveMap referenceLinkHandler) {
        referenceLinkHandler.getClass();
        this.node = node;
        this.content = content;
        this.linksLookedUp = linksLookedUp;
        this.referenceLinkHandler = referenceLinkHandler;
    }

    @Override
    public final CaseInsensitiveMap getSource() {
        return this.referenceLinkHandler;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessSource)) {
            return false;
        }
        SuccessSource other = (SuccessSource) obj;
        return Objects.equals(node, other.node) && Objects.equals(content, other.content) && linksLookedUp == other.linksLookedUp
                && referenceLinkHandler.equals(other.referenceLinkHandler);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(node, content, linksLookedUp, referenceLinkHandler);
    }

    @Override
    public final String toString() {
        return "Success(node=" + node + ", content=" + content + ", linksLookedUp=" + linksLookedUp + ", referenceLinkHandler=" + referenceLinkHandler + ")";
    }
}
