/*
 * Contract with one method, elapsedNow_UwyO8pc, that returns a long.
 */
package unnamed;

public interface ElapsedClock {
    long elapsedNow_UwyO8pc();
}
