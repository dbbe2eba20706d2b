package unnamed;

/** Companion object of Article; callers only hold it. */
public final class ArticleCompanion {
}
