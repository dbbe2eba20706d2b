package unnamed;

/**
 * What the share sheet shares (ShareUiState.contentType): its ordinal picks the sheet's title
 * (article, video, publication).
 */
public enum ShareContentType {
    ARTICLE,
    VIDEO,
    PUBLICATION
}
