// Stands in for Compose animation's EnterExitState (the states an AnimatedVisibility child's transition moves through).
package unnamed;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
