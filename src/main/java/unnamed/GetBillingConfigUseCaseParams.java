/*
 * Value holder for a single appInBackground flag, exposed through AppBackgroundState, with
 * equality, hash code and string form all derived from that one flag.
 */
package unnamed;

public final class GetBillingConfigUseCaseParams implements AppBackgroundState {
    public final boolean appInBackground;

    public GetBillingConfigUseCaseParams(boolean appInBackground) {
        this.appInBackground = appInBackground;
    }

    @Override
    public final boolean isAppInBackground() {
        return this.appInBackground;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetBillingConfigUseCaseParams)) {
            return false;
        }
        GetBillingConfigUseCaseParams that = (GetBillingConfigUseCaseParams) other;
        if (this.appInBackground != that.appInBackground) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals: equal flags give equal hashes, 1231 for true and 1237 for false.
        return Boolean.hashCode(this.appInBackground);
    }

    @Override
    public final String toString() {
        return IntHashUtils.appendField(new StringBuilder("GetBillingConfigUseCaseParams(appInBackground="), this.appInBackground, ')');
    }
}
