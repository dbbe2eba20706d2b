// Stands in for the companion object of the purchases SDK's stack overflow enum (callers only hold it).
package unnamed;

public final class ScrollModeCompanion {
}
