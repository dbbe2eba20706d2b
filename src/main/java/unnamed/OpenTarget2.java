/*
 * Three open targets; their ordinals follow the declaration order below.
 */
package unnamed;

public enum OpenTarget2 {
    IN_APP_BROWSER,
    EXTERNAL_BROWSER,
    DEEP_LINK;
}
