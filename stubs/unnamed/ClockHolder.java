// Stands in for kotlinx.datetime's Clock.System holder, under a name some files give it (Clock.system is the clock).
package unnamed;

public interface ClockHolder {
    /** The system clock. */
    Clock system = Clock.system;

    /** system under the name other files read. */
    Clock SYSTEM = Clock.system;
}
