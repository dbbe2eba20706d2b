// Written for the app (no body in the first commit)
package unnamed;

/** A route of the news graph whose entry is CampaignContentLambda 4: only handed to its screen; no caller builds one and nothing reads a member. */
public final class IconItem implements NavRoute {
}
