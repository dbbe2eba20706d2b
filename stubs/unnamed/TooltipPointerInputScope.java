// Stands in for Compose UI's PointerInputScope as a tooltip's gesture block receives it (MultiActionFunction 14).
package unnamed;

public interface TooltipPointerInputScope {
}
