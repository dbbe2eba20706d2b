package unnamed;

/**
 * What the share sheet shares (ShareUiState.contentType): its ordinal picks the sheet's title
 * (article, video, publication).
 */
public enum pn2 {
    ARTICLE,
    VIDEO,
    PUBLICATION
}
