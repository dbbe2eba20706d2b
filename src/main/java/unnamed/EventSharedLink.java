/*
 * Immutable record of a shared link holding ids, target, short code, timestamp and click count,
 * all nullable. The constructor takes a presence bitmask alongside the values and keeps a value
 * only where its bit is set. equals, hashCode and toString then work over all seven fields in
 * declaration order.
 */
package unnamed;

import kotlinx.datetime.LocalDateTime;
import kotlinx.serialization.Serializable;

@Serializable
public final class EventSharedLink {

	public final String id;
	public final String userId;
	public final String targetType;
	public final String targetId;
	public final String shortCode;
	public final LocalDateTime timestamp;
	public final Integer clickCount;

	public static final EventSharedLinkCompanion Companion = new EventSharedLinkCompanion();

	/**
	 * Bit 0x1 keeps id, 0x2 userId, 0x4 targetType, 0x8 targetId, 0x10 shortCode, 0x20 timestamp
	 * and 0x40 clickCount; a cleared bit stores null whatever was passed. With flags 0x21 only id
	 * and timestamp survive.
	 */
	public EventSharedLink(int flags, String id, String userId, String targetType, String targetId,
						   String shortCode, LocalDateTime timestamp, Integer clickCount) {
		if ((flags & 0x1) == 0) {
			this.id = null;
		} else {
			this.id = id;
		}

		if ((flags & 0x2) == 0) {
			this.userId = null;
		} else {
			this.userId = userId;
		}

		if ((flags & 0x4) == 0) {
			this.targetType = null;
		} else {
			this.targetType = targetType;
		}

		if ((flags & 0x8) == 0) {
			this.targetId = null;
		} else {
			this.targetId = targetId;
		}

		if ((flags & 0x10) == 0) {
			this.shortCode = null;
		} else {
			this.shortCode = shortCode;
		}

		if ((flags & 0x20) == 0) {
			this.timestamp = null;
		} else {
			this.timestamp = timestamp;
		}

		if ((flags & 0x40) == 0) {
			this.clickCount = null;
		} else {
			this.clickCount = clickCount;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof EventSharedLink)) {
			return false;
		}

		EventSharedLink other2 = (EventSharedLink) other;
		// Fields go through Utils.areEqual one by one; the first that differs ends the comparison
		// with false.
		if (!Utils.areEqual(this.id, other2.id)) {
			return false;
		}
		if (!Utils.areEqual(this.userId, other2.userId)) {
			return false;
		}
		if (!Utils.areEqual(this.targetType, other2.targetType)) {
			return false;
		}
		if (!Utils.areEqual(this.targetId, other2.targetId)) {
			return false;
		}
		if (!Utils.areEqual(this.shortCode, other2.shortCode)) {
			return false;
		}
		if (!Utils.areEqual(this.timestamp, other2.timestamp)) {
			return false;
		}
		if (!Utils.areEqual(this.clickCount, other2.clickCount)) {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		// Polynomial hash with multiplier 31, counting a null field as 0; clickCount is added last
		// without a further multiply. With every field null the result is 0.
		String str = this.id;
		int hash = 0;
		int result = (str == null ? 0 : str.hashCode()) * 31;
		String str2 = this.userId;
		int result2 = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
		String str3 = this.targetType;
		int result3 = (result2 + (str3 == null ? 0 : str3.hashCode())) * 31;
		String str4 = this.targetId;
		int result4 = (result3 + (str4 == null ? 0 : str4.hashCode())) * 31;
		String str5 = this.shortCode;
		int result5 = (result4 + (str5 == null ? 0 : str5.hashCode())) * 31;
		LocalDateTime localDateTime = this.timestamp;
		int result6 = (result5 + (localDateTime == null ? 0 : localDateTime.hashCode())) * 31;
		Integer num = this.clickCount;
		if (num != null) {
			hash = num.hashCode();
		}
		return result6 + hash;
	}

	@Override
	public final String toString() {
		// Fields print in declaration order, and a null one prints as null through string
		// concatenation.
		return "EventSharedLink(id=" + this.id + ", userId=" + this.userId + ", targetType=" + this.targetType + ", targetId=" + this.targetId + ", shortCode=" + this.shortCode + ", timestamp=" + this.timestamp + ", clickCount=" + this.clickCount + ")";
	}
}
