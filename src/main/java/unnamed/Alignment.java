/*
 * Three alignment choices whose ordinals run Start 0, Center 1, End 2.
 */
package unnamed;

public enum Alignment {
    Start,
    Center,
    End;

    Alignment() {
    }
}
