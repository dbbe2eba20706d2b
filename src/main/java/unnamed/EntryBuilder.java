// Written for the app (no body in the first commit)
package unnamed;

/** The builder an entry is made from (DispatchLambda10 kind 19, built by no caller); BuiltEntry keeps it. */
public final class EntryBuilder {
}
