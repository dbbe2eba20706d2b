// Written for the app (no body in the first commit): a fresh selection draft, which StateResetLambda kind 4 puts in its state (each reset a new one); nothing in the tree reads its contents.
package unnamed;

public final class SelectionDraft {
}
