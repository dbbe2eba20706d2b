// Written for the app (no body in the first commit)
package unnamed;

/** A route of the news graph whose entry is CampaignContentLambda 3: only handed to its screen; no caller builds one and nothing reads a member. */
public final class ActionItem implements NavRoute {
}
