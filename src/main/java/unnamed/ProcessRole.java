/*
 * Three process roles; their ordinals run from 0 to 2 in declaration order.
 */
package unnamed;

public enum ProcessRole {
    MAIN,
    LOAD_SHEDDER,
    FALLBACK;

    private ProcessRole() {}

}
