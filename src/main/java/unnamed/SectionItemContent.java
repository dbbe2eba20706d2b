// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * The rows of SectionBuilder's lists (item content over the list and the navigator), by kind.
 * 3: a cooking challenge, its title and description; a tap opens it (CookBookChallengeRoute, as the
 * app's challenge links do). 17: one of the user's ad campaigns, its name and status; a tap opens
 * its detail (AdCampaignDetailRoute, as DispatchAction kind 17 does for a campaign). 11: a
 * class-action lawsuit of the demands list, its title and subscriptions; a tap stores it and opens
 * its sign-up form (DispatchAction kind 12, the lawsuit's own constructor). The other kinds
 * serve lists no caller builds. Worked out from the captures, the item types and those routes.
 */
public final class SectionItemContent implements Invokable4 {
    public final List items;
    public final Navigator navigator;
    public final byte kind;

    public SectionItemContent(List items, Navigator navigator, byte kind) {
        this.items = items;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invokeBoxed2(Object scope, Object index, Object composer, Object changed) {
        Composer impl = (Composer) composer;
        Object item = items.get(((Number) index).intValue());
        switch (kind) {
            case 3: {
                ChallengeData challenge = (ChallengeData) item;
                row(impl, () -> navigator.navigate(new CookBookChallengeRoute(challenge.id)), challenge.title, challenge.description);
                break;
            }
            case 11: {
                LawsuitDto lawsuit = (LawsuitDto) item;
                row(impl, () -> new DispatchAction(lawsuit, navigator).invoke(), lawsuit.title,
                        lawsuit.currentSubscriptions + " de " + lawsuit.targetSubscriptions + " suscripciones");
                break;
            }
            case 17: {
                AdCampaignSummary campaign = (AdCampaignSummary) item;
                row(impl, () -> navigator.navigate(new AdCampaignDetailRoute(campaign.id)), campaign.name, campaign.effectiveStatus);
                break;
            }
            default:
                throw new IllegalStateException("SectionItemContent kind " + kind);
        }
        return Unit.INSTANCE;
    }

    /** A tappable row with a title and, when present, a second line. */
    private static void row(Composer composer, Runnable onClick, String title, String detail) {
        NodeEmitter.button(composer, onClick, null, true, (Invokable3) (scope, inner, flags) -> {
            NodeEmitter.text((Composer) inner, title, null);
            if (detail != null) {
                NodeEmitter.text((Composer) inner, detail, null);
            }
            return Unit.INSTANCE;
        }, RowScopeInstance.INSTANCE);
    }
}
