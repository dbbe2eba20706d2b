/*
 * A navigation route that carries a publication's markdown text, its title, its logo and the
 * publication id, as a value compared field by field. The serializer builds it through the
 * constructor that takes a presence mask, which rejects input lacking required elements; other
 * code builds it through the plain constructor, which checks nothing. equals, hashCode and
 * toString all cover the same four fields, so equal routes hash alike.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** A screen showing a publication's markdown text (serial name com.dorlaza.navigation.MarkdownRoute): the text, its title and logo, and the publication it belongs to. */
@Serializable(with = MarkdownRouteSerializer.class)
public final class MarkdownRequest implements NavRoute {
    public static final MarkdownRequestCompanion Companion = new MarkdownRequestCompanion();
    public final String body;
    public final String title;
    public final String logo;
    public final String publicationId;

    /** As read: seen has bit i set for each element i present in the input. */
    public MarkdownRequest(int seen, String body, String title, String logo, String publicationId) {
        // Mask 9 is bits 0 and 3, so body and publicationId must both be present; with seen = 1
        // (body only), 1 & 9 is 1, not 9, and the missing-field exception is thrown.
        if (9 != (seen & 9)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 9, MarkdownRouteSerializer.INSTANCE.getDescriptor());
        }
        this.body = body;
        this.title = title;
        this.logo = logo;
        this.publicationId = publicationId;
    }

    public MarkdownRequest(String body, String title, String logo, String publicationId) {
        this.body = body;
        this.title = title;
        this.logo = logo;
        this.publicationId = publicationId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MarkdownRequest)) return false;
        MarkdownRequest other = (MarkdownRequest) o;
        return Objects.equals(body, other.body)
                && Objects.equals(title, other.title)
                && Objects.equals(logo, other.logo)
                && Objects.equals(publicationId, other.publicationId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(body, title, logo, publicationId);
    }

    @Override
    public String toString() {
        return "MarkdownRequest(body=" + body + ", title=" + title + ", logo=" + logo + ", publicationId=" + publicationId + ")";
    }
}
