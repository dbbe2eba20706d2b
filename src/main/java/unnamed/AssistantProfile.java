// Written for the app (no body in the first commit): an assistant as its profile card and usage card show it (AppHelpers.assistantAvatarRow, assistantUsageCard).
package unnamed;

import java.util.List;

/**
 * Its name and avatar, a badge (shown when showBadge, styled by badgeKind), a markdown description
 * preferred over the plain one, the questions suggested to ask it and a disclaimer. Its fields are the
 * ones those cards read; the first commit names no server answer for it, so it stays its own class
 * beside the chat's AgentConfig.
 */
public final class AssistantProfile {
    public final String name;
    public final AvatarSpec avatar;
    public final boolean showBadge;
    public final String badgeKind;
    public final String richDescription;
    public final String description;
    public final List suggestions;
    public final String disclaimer;

    public AssistantProfile(String name, AvatarSpec avatar, boolean showBadge, String badgeKind, String richDescription,
            String description, List suggestions, String disclaimer) {
        this.name = name;
        this.avatar = avatar;
        this.showBadge = showBadge;
        this.badgeKind = badgeKind;
        this.richDescription = richDescription;
        this.description = description;
        this.suggestions = suggestions;
        this.disclaimer = disclaimer;
    }
}
