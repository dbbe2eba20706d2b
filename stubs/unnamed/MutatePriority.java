// Stands in for Compose foundation's MutatePriority: who may take a MutatorMutex from whom.
package unnamed;

/** A mutation of higher or equal priority cancels the one in progress; PreventUserInput also keeps user input out. */
public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
