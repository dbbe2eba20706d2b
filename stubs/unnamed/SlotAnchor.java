// Stands in for the Compose runtime: the slot-table anchor a restart scope (EventDispatchNode) points at.
package unnamed;

public interface SlotAnchor {
}
