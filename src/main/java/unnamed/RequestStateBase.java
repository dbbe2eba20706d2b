// Written for the app (no body in the first commit)
package unnamed;

/** What RequestState extends (it names it ResponseStatusCheck, a card holder elsewhere); no member is used. */
public abstract class RequestStateBase {
}
