// Stands in for RevenueCat's DiagnosticsTracker (what records diagnostics events when diagnostics are on); a purchase query only carries it.
package unnamed;

public final class DiagnosticsTracker {
}
