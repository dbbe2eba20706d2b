/*
 * An immutable snapshot of the case tracker screen, whose ten fields are final and set once by the
 * constructor. A changed state is built through copy, never by altering one: copy takes a value
 * for every field plus a mask that chooses which fields to keep from the old state. equals,
 * hashCode and toString all cover the same ten fields, so two states built from equal values are
 * interchangeable.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The case tracker screen: loading and refreshing flags, the tracked cases with their limits,
 * digest settings and last check, the notification permission, the device's time zone, whether
 * settings are being saved, and the last error.
 */
public final class PaywallUiState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final List cases;
    public final Limits limits;
    public final DigestSettings settings;
    public final Summary summary;
    /**
     * equals compares permission and error with ==, so two states match on these only when they
     * hold the same instance.
     */
    public final PermissionStatus permission;
    public final String deviceTimeZone;
    public final boolean saving;
    public final ErrorKind error;

    /**
     * Stores each argument as given, with no checks; any reference field may be null.
     */
    public PaywallUiState(boolean isLoading, boolean isRefreshing, List cases, Limits limits, DigestSettings settings, Summary summary,
            PermissionStatus permission, String deviceTimeZone, boolean saving, ErrorKind error) {
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.cases = cases;
        this.limits = limits;
        this.settings = settings;
        this.summary = summary;
        this.permission = permission;
        this.deviceTimeZone = deviceTimeZone;
        this.saving = saving;
        this.error = error;
    }

    // A set bit in mask keeps that field's current value (bit 0 isLoading ... bit 9 error).
    public static PaywallUiState copy(PaywallUiState s, boolean isLoading, boolean isRefreshing, List cases, Limits limits, DigestSettings settings,
            Summary summary, PermissionStatus permission, String deviceTimeZone, boolean saving, ErrorKind error, int mask) {
        // For example, mask 1 | 4 = 5 keeps isLoading and cases from s and takes the other eight
        // from the arguments; mask 0 takes all ten from the arguments, and 1023 rebuilds s's
        // values unchanged.
        return new PaywallUiState(
                (mask & 1) != 0 ? s.isLoading : isLoading,
                (mask & 2) != 0 ? s.isRefreshing : isRefreshing,
                (mask & 4) != 0 ? s.cases : cases,
                (mask & 8) != 0 ? s.limits : limits,
                (mask & 16) != 0 ? s.settings : settings,
                (mask & 32) != 0 ? s.summary : summary,
                (mask & 64) != 0 ? s.permission : permission,
                (mask & 128) != 0 ? s.deviceTimeZone : deviceTimeZone,
                (mask & 256) != 0 ? s.saving : saving,
                (mask & 512) != 0 ? s.error : error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaywallUiState)) return false;
        PaywallUiState o = (PaywallUiState) other;
        // The reference fields other than permission and error go through Objects.equals, so two
        // nulls count as equal.
        return isLoading == o.isLoading && isRefreshing == o.isRefreshing && Objects.equals(cases, o.cases) && Objects.equals(limits, o.limits)
                && Objects.equals(settings, o.settings) && Objects.equals(summary, o.summary) && permission == o.permission
                && Objects.equals(deviceTimeZone, o.deviceTimeZone) && saving == o.saving && error == o.error;
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, so equal states give equal hashes.
        return Objects.hash(isLoading, isRefreshing, cases, limits, settings, summary, permission, deviceTimeZone, saving, error);
    }

    @Override
    public String toString() {
        return "PaywallUiState(isLoading=" + isLoading + ", isRefreshing=" + isRefreshing + ", cases=" + cases + ", limits=" + limits
                + ", settings=" + settings + ", summary=" + summary + ", permission=" + permission + ", deviceTimeZone=" + deviceTimeZone
                + ", saving=" + saving + ", error=" + error + ")";
    }
}
