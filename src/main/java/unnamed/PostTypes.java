// Written for the app (no body in the first commit)
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The post types the composer offers a row for (SectionRenderer kind 17): the community's post
 * categories, as the community_category_* texts and the report screen's type icons name them.
 */
public final class PostTypes {
    private PostTypes() {
    }

    public static final List<String> a = Collections.unmodifiableList(Arrays.asList("POST", "QUESTION", "RECOMMENDATION", "MEMORY"));
}
