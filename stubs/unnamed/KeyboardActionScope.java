// Stands in for Compose foundation's KeyboardActionScope: the receiver of a text field's keyboard action (ActionRouter 9 only checks it is there).
package unnamed;

public interface KeyboardActionScope {
}
