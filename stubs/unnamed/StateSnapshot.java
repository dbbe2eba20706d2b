// Stands in for the snapshot of a checkout screen's state that its screen model handles (BackgroundTask kind 2) and a state owner keeps while suspended.
package unnamed;

public interface StateSnapshot {
}
