package unnamed;

/** The base of a user lookup's outcome: a Success with the user (UserSuccess) or an Error with its message (ErrorState2). */
public abstract class ResultBase {
}
