// Written for the app (no body in the first commit)
package unnamed;

/** What NewInstanceFactory's constructor reference makes, a new one each time; no file reads a member of it. */
public final class NewInstanceTarget {
}
