package unnamed;

import java.util.Objects;

/**
 * Effect of a community_compose deep link (tag 22): the draft waits here until the community
 * composer opens and takes it.
 */
public final class ComposeEffect implements ResultSupplier {
    public static volatile ComposeDraft pendingDraft;

    public final ComposeDraft draft;
    public final byte tag;

    public ComposeEffect(ComposeDraft draft, byte tag) {
        this.draft = draft;
        this.tag = tag;
    }

    /** The link's draft for the composer that opens now, once: later composers start without it. */
    public static synchronized ComposeDraft take() {
        ComposeDraft draft = pendingDraft;
        pendingDraft = null;
        return draft;
    }

    @Override
    public Object invoke() {
        if (tag == 22) {
            pendingDraft = draft;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeEffect && tag == ((ComposeEffect) other).tag && Objects.equals(draft, ((ComposeEffect) other).draft);
    }

    @Override
    public int hashCode() {
        return Objects.hash(draft, tag);
    }

    @Override
    public String toString() {
        return "ComposeEffect(" + tag + ", " + draft + ")";
    }
}
