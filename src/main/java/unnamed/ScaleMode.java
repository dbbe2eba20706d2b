package unnamed;

/** How content is scaled into its box: whole inside it (FIT) or covering it (FILL). */
public enum ScaleMode {
    FIT,
    FILL
}
