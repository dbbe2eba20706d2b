package unnamed;

/** How a category picker lays out its list; ScreenContentLambda5 kind 6 only hands it on to CategoryListView. */
public final class CategoryListOptions {
}
