/*
 * Handles strict-mode reports about fragments. reportFragmentReuse builds a DomainException
 * describing the reuse, logs it, and resolves a policy by walking the fragment's U chain.
 * resolvePolicy returns defaultPolicy whatever the walk finds.
 */
package unnamed;

import java.util.Objects;

public abstract class FragmentStrictMode {
    public static final FragmentPolicy defaultPolicy = FragmentPolicy.DEFAULT;

    public static FragmentPolicy resolvePolicy(Fragment f) {
        while (f != null) {
            if (f.S != null && f.I) {
                f.n();
            }
            f = f.U;
        }
        return defaultPolicy;
    }

    public static void logViolation(DomainException dv) {
        // The fragment is only checked, and only when level 3 logging is enabled.
        if (Logger4.isLoggingEnabled(3)) {
            Objects.requireNonNull(dv.fragment);
        }
    }

    public static final void reportFragmentReuse(Fragment fragment, String previousFragmentId) {
        DomainException violation = new DomainException(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + previousFragmentId);
        logViolation(violation);
        FragmentPolicy policy = resolvePolicy(fragment);
        Objects.requireNonNull(policy);
    }
}
