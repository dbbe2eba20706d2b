package unnamed;

/**
 * Entries of the account and purchase routes the deep links push whose screens no entry lambda of
 * the first commit shows: the `plans` link's PlansRoute and the `paywall` link's EntryRoute (the
 * paywall entry with the source the link names). Each shows the screen of the registered route it
 * stands for.
 */
public final class AccountRouteEntries implements ComposeLambda32 {
    private static final ComposeLambda32 PLANS = new AccountRouteEntries((byte) 0);
    private static final ComposeLambda32 PAYWALL_ENTRY = new AccountRouteEntries((byte) 1);

    public final byte kind;

    public AccountRouteEntries(byte kind) {
        this.kind = kind;
    }

    /** The entry that shows route, or null when it is none of this area's routes. */
    public static ComposeLambda32 entryFor(Object route) {
        if (route instanceof PlansRoute) {
            return PLANS;
        }
        if (route instanceof EntryRoute) {
            return PAYWALL_ENTRY;
        }
        return null;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        switch (kind) {
            case 0:
                // PlansRoute: the plans and the user's plan, as SubscriptionRoute shows them
                // (ComposeScreenLambda3 case 14).
                ResultPayload.SubscriptionScreen(0, impl);
                break;
            default:
                // EntryRoute: the paywall, as PayWallRoute shows it (CampaignContentLambda case 1).
                PaywallScreenKt.PaywallScreen(0, impl);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
