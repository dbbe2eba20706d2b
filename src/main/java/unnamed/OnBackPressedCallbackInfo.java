/*
 * Value object that pairs a callback holder with an optional lifecycle owner; two instances are
 * equal when both parts match.
 */
package unnamed;

public final class OnBackPressedCallbackInfo extends BackEventInfo {

    public final ScopedResourceHolder callback;
    public final LifecycleOwnerType owner;

    public OnBackPressedCallbackInfo(LifecycleOwnerType callbackOwner, ScopedResourceHolder entity) {
        this.callback = entity;
        this.owner = callbackOwner;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBackPressedCallbackInfo)) {
            return false;
        }
        OnBackPressedCallbackInfo onBackPressedCallbackInfo = (OnBackPressedCallbackInfo) obj;
        return EqualsHelper.areEqual(this.callback, onBackPressedCallbackInfo.callback) && EqualsHelper.areEqual(this.owner, onBackPressedCallbackInfo.owner);
    }

    public final int hashCode() {
        int result = this.callback.hashCode() * 31;
        LifecycleOwnerType callbackOwner = this.owner;
        // A null owner adds 0, but the callback is hashed directly, so it must be non-null. For
        // example, a callback hash of 2 with no owner gives 62.
        return result + (callbackOwner == null ? 0 : callbackOwner.hashCode());
    }

    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ')';
    }
}
