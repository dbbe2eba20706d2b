/*
 * Three fixed outcomes whose names and ordinals follow declaration order.
 */
package unnamed;

public enum SourceResult {
    SUCCESS_ON_MAIN_BACKEND,
    MAIN_SOURCE_TIMED_OUT,
    OTHER_RESULT;
}
