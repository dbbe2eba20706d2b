package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string resource accessors (Res.string) for account restrictions the match vote reads, built on first use. */
public final class AccountStringRes {
    public static final Lazy userRestricted = LazyKt.lazy(() -> new ResourceRef("string:account_user_restricted", Collections.emptySet()));
    public static final Lazy accountTooNew = LazyKt.lazy(() -> new ResourceRef("string:account_too_new", Collections.emptySet()));
    public static final Lazy reportTitle = LazyKt.lazy(() -> new ResourceRef("string:account_report_title", Collections.emptySet()));

    private AccountStringRes() {
    }
}
