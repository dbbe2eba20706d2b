/*
 * Names where an item sits in a sequence: alone, first, in the middle or last.
 */
package unnamed;

public enum ItemPosition {
    SINGLE,
    FIRST,
    MIDDLE,
    LAST
}
