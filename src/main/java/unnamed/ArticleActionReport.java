// Written for the app (no body in the first commit)
package unnamed;

import java.util.Collections;

/** The article reader's AI actions report (SectionRenderer kind 8 calls G before translating or explaining an article). */
public final class ArticleActionReport {
    private ArticleActionReport() {
    }

    /** Reports the action (translate, explain) taken on the article, as an article_&lt;action&gt; event about it. */
    public static void G(String action, String articleId) {
        Analytics.track("article_" + action, "article", articleId, Collections.emptyMap());
    }
}
