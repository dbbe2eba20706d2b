// Stands in for Compose foundation's Interaction (a press, drag or focus event a component reports) under a renamed name; like the library's, a marker with no members.
package unnamed;

public interface InteractionMarker {
}
