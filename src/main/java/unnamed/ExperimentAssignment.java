// Written for the app (no body in the first commit)
package unnamed;

/** A user's assignment to an experiment; LambdaDispatcher kind 8 accepts every one. */
public final class ExperimentAssignment {
}
