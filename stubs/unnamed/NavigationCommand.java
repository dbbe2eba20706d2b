// Stands in for the purchases SDK's paywall button action (ButtonComponent.Action) under the name its action classes implement; SerializableMarker2 is its supertype name.
package unnamed;

/** A paywall button's action. The description is the action's snake_case kind, as the paywall records it. */
public interface NavigationCommand extends SerializableMarker2 {
    String getDescription();
}
