/*
 * Holds an immutable snapshot of a discovery screen: loading and saving flags, plus a view and an
 * error that may each be null. It offers a mask-driven copy, field-wise equality and hash, and a
 * readable string.
 */
package unnamed;

public final class DiscoveryState
{
    public final boolean loading;
    public final DiscoveryView view;
    public final MessageSource error;
    public final boolean saving;
    
    public DiscoveryState(final boolean loading, final DiscoveryView view, final MessageSource error, final boolean saving) {
        this.loading = loading;
        this.view = view;
        this.error = error;
        this.saving = saving;
    }
    
    /**
     * Each set bit in n keeps the original field instead of the passed value: 1 is loading, 2 is
     * view, 4 is error and 8 is saving. For example, n = 0xE takes only loading from the
     * arguments.
     */
    public static DiscoveryState copy$default(final DiscoveryState discoveryState, boolean loading, DiscoveryView view, MessageSource messageSource, boolean saving, final int n) {
        if ((n & 0x1) != 0x0) {
            loading = discoveryState.loading;
        }
        if ((n & 0x2) != 0x0) {
            view = discoveryState.view;
        }
        if ((n & 0x4) != 0x0) {
            messageSource = discoveryState.error;
        }
        if ((n & 0x8) != 0x0) {
            saving = discoveryState.saving;
        }
        discoveryState.getClass();
        return new DiscoveryState(loading, view, messageSource, saving);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DiscoveryState)) {
            return false;
        }
        final DiscoveryState discoveryState = (DiscoveryState)o;
        return this.loading == discoveryState.loading && Equality.areEqual(this.view, discoveryState.view) && Equality.areEqual(this.error, discoveryState.error) && this.saving == discoveryState.saving;
    }
    
    @Override
    public final int hashCode() {
        // A null view or error hashes as 0. With loading and saving both false and both objects
        // null, the result is 1237 * 29792 = 36852704.
        final int hashCode = Boolean.hashCode(this.loading);
        final DiscoveryView view = this.view;
        int hashCode2 = 0;
        int hashCode3;
        if (view == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = view.hashCode();
        }
        final MessageSource error = this.error;
        if (error != null) {
            hashCode2 = error.hashCode();
        }
        // Combines the field hashes as ((loading * 31 + view) * 31 + error) * 31 + saving.
        return Boolean.hashCode(this.saving) + ((hashCode3 + hashCode * 31) * 31 + hashCode2) * 31;
    }
    
    @Override
    public final String toString() {
        final boolean loading = this.loading;
        final DiscoveryView view = this.view;
        final MessageSource error = this.error;
        final boolean saving = this.saving;
        final StringBuilder sb = new StringBuilder("DiscoveryState(loading=");
        sb.append(loading);
        sb.append(", view=");
        sb.append(view);
        sb.append(", error=");
        sb.append(error);
        sb.append(", saving=");
        sb.append(saving);
        sb.append(")");
        return sb.toString();
    }
}
