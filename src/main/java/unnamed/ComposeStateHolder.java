// Written for the app (no body in the first commit): what SwitchingLambda2 kind 13 (a job's completion handler; no caller builds that kind) tells to let go of content.
package unnamed;

/** Holds content for a running job and releases it when the job ends, normally or not. */
public interface ComposeStateHolder {
    void release(Object content);
}
