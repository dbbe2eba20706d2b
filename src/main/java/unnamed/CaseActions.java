// Written for the app (no body in the first commit)
package unnamed;

/** What a case's details card can do (ScreenContentLambda11 kind 12): check the case's status again. */
public interface CaseActions {
    void refresh(CaseRecord record);
}
