/*
 * An immutable pair of an action identifier and an optional purchase identifier, with value
 * equality, hashing and a readable text form.
 */
package unnamed;

public final class CustomAction {
	public final String actionIdentifier;
	public final String purchaseIdentifier;

	public CustomAction(String str, String str2) {
		// getClass throws NullPointerException on a null action identifier; the purchase
		// identifier may be null.
		str.getClass();
		this.actionIdentifier = str;
		this.purchaseIdentifier = str2;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CustomAction)) {
			return false;
		}
		CustomAction customAction = (CustomAction) obj;
		if (!Equality.equal(this.actionIdentifier, customAction.actionIdentifier)) {
			return false;
		}
		return Equality.equal(this.purchaseIdentifier, customAction.purchaseIdentifier);
	}

	@Override
	public final int hashCode() {
		// The hash is 31 times the action identifier's hash plus the purchase identifier's hash,
		// using 0 when the purchase identifier is null.
		int hashCode = this.actionIdentifier.hashCode() * 31;
		String str = this.purchaseIdentifier;
		return hashCode + (str == null ? 0 : str.hashCode());
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("CustomAction(actionIdentifier=");
		sb.append(this.actionIdentifier);
		sb.append(", purchaseIdentifier=");
		return StringFormatter.appendOptional(sb, this.purchaseIdentifier, ')');
	}
}
