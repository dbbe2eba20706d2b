// Stand-in for kotlin.time.Duration.Companion under a renamed name.
package unnamed;

public final class TimeSpanCompanion {
}
