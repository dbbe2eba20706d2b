// Stands in for kotlinx.datetime's Clock.System holder, under another name some files give it (Clock.system is the clock).
package unnamed;

public interface WallClock {
    /** The system clock. */
    Clock system = Clock.system;
}
