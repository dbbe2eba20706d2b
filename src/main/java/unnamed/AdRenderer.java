// Written for the app (no body in the first commit)
package unnamed;

/** What the ad's call to action does with its slot (AdContentLambda kind 19). */
public interface AdRenderer {
    void onClick(AdSlot slot);
}
