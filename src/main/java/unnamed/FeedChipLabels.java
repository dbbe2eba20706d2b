package unnamed;

/** The labels of the news feed's two chips (NewsRecentTabs): news and recent. */
public final class FeedChipLabels {
    public static final ComposableBlock newsChipLabel = new ComposableLambda2(-1017473471, false, ChipsContentLambda.textBlock("Noticias"));
    public static final ComposableBlock recentChipLabel = new ComposableLambda2(1482380666, false, ChipsContentLambda.textBlock("Recientes"));

    private FeedChipLabels() {
    }
}
