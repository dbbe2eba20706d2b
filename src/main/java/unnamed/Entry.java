/*
 * Holds one entry record as thirteen immutable fields and is serializable with
 * kotlinx.serialization. Two constructors fill it. One takes a presence bit mask and falls back to
 * defaults for fields whose bit is clear. The other takes every value directly and throws
 * NullPointerException if any of the five required strings is null. equals, hashCode and toString
 * cover all thirteen fields in the same order.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class Entry {
	/**
	 * The companion object; the static serializer method below returns its serializer() after a
	 * cast.
	 */
	public static final EntryCompanion Companion = new EntryCompanion();

	/** The model's serializer, as Kotlin callers reach it (X.serializer()). */
	@SuppressWarnings("unchecked")
	public static kotlinx.serialization.KSerializer<Entry> serializer() {
	    // The raw cast drops the generic type check, so the companion's serializer has to actually
	    // handle Entry values.
	    return (kotlinx.serialization.KSerializer) Companion.serializer();
	}
	public final String drawId;
	public final String id;
	public final String lockAt;
	public final String mode;
	public final String number;
	public final String outcome;
	public final Integer points;
	public final String resultFixed;
	public final Integer resultRevision;
	public final String scoringVersion;
	public final String status;
	public final String submittedAt;
	public final String visibility;

	/**
	 * Bit n of i says whether argument n was supplied; when a bit is clear, the argument is
	 * ignored and the default is used. For example, i = 5 sets bits 1 and 4, so id and mode come
	 * from str and str3. drawId and number then become empty, status becomes open, visibility
	 * becomes private, and every nullable field is null.
	 */
	public Entry(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, Integer num, String str8, String str9, String str10, Integer num2, String str11) {
		if ((i & 1) == 0) {
			this.id = "";
		} else {
			this.id = str;
		}
		if ((i & 2) == 0) {
			this.drawId = "";
		} else {
			this.drawId = str2;
		}
		if ((i & 4) == 0) {
			// When its bit is clear, each required string gets a non-null default: empty,
			// SIMPLE_FIXED_2, open or private.
			this.mode = "SIMPLE_FIXED_2";
		} else {
			this.mode = str3;
		}
		if ((i & 8) == 0) {
			this.number = "";
		} else {
			this.number = str4;
		}
		if ((i & 16) == 0) {
			this.submittedAt = null;
		} else {
			this.submittedAt = str5;
		}
		if ((i & 32) == 0) {
			this.lockAt = null;
		} else {
			this.lockAt = str6;
		}
		if ((i & 64) == 0) {
			this.status = "open";
		} else {
			this.status = str7;
		}
		if ((i & 128) == 0) {
			this.points = null;
		} else {
			this.points = num;
		}
		if ((i & 256) == 0) {
			this.outcome = null;
		} else {
			this.outcome = str8;
		}
		if ((i & 512) == 0) {
			this.resultFixed = null;
		} else {
			this.resultFixed = str9;
		}
		if ((i & 1024) == 0) {
			this.scoringVersion = null;
		} else {
			this.scoringVersion = str10;
		}
		if ((i & 2048) == 0) {
			this.resultRevision = null;
		} else {
			this.resultRevision = num2;
		}
		if ((i & 4096) == 0) {
			this.visibility = "private";
		} else {
			this.visibility = str11;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Entry)) {
			return false;
		}
		Entry entry = (Entry) obj;
		if (!Equality.equal(this.id, entry.id)) {
			return false;
		}
		if (!Equality.equal(this.drawId, entry.drawId)) {
			return false;
		}
		if (!Equality.equal(this.mode, entry.mode)) {
			return false;
		}
		if (!Equality.equal(this.number, entry.number)) {
			return false;
		}
		if (!Equality.equal(this.submittedAt, entry.submittedAt)) {
			return false;
		}
		if (!Equality.equal(this.lockAt, entry.lockAt)) {
			return false;
		}
		if (!Equality.equal(this.status, entry.status)) {
			return false;
		}
		if (!Equality.equal(this.points, entry.points)) {
			return false;
		}
		if (!Equality.equal(this.outcome, entry.outcome)) {
			return false;
		}
		if (!Equality.equal(this.resultFixed, entry.resultFixed)) {
			return false;
		}
		if (!Equality.equal(this.scoringVersion, entry.scoringVersion)) {
			return false;
		}
		if (!Equality.equal(this.resultRevision, entry.resultRevision)) {
			return false;
		}
		return Equality.equal(this.visibility, entry.visibility);
	}

	@Override
	public final int hashCode() {
		// Folds the fields in with a multiplier of 31, id first and visibility last.
		// HashUtils.combine takes drawId, mode, number and status, and each nullable field adds 0
		// when it is null.
		int m = HashUtils.combine(HashUtils.combine(HashUtils.combine(this.id.hashCode() * 31, 31, this.drawId), 31, this.mode), 31, this.number);
		String str = this.submittedAt;
		int i = 0;
		int hashCode = (m + (str == null ? 0 : str.hashCode())) * 31;
		String str2 = this.lockAt;
		int m2 = HashUtils.combine((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.status);
		Integer num = this.points;
		int hashCode2 = (m2 + (num == null ? 0 : num.hashCode())) * 31;
		String str3 = this.outcome;
		int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
		String str4 = this.resultFixed;
		int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
		String str5 = this.scoringVersion;
		int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
		Integer num2 = this.resultRevision;
		if (num2 != null) {
			i = num2.hashCode();
		}
		// The visibility hash is added last, after the running total is multiplied by 31.
		return this.visibility.hashCode() + ((hashCode5 + i) * 31);
	}

	@Override
	public final String toString() {
		// Builds Entry(id=..., drawId=..., ...) by appending label and value pairs in field order;
		// the Boxed helpers receive the Integer fields points and resultRevision.
		StringBuilder beginFields = StringFormatter.beginFields("Entry(id=", this.id, ", drawId=", this.drawId, ", mode=");
		IntHashUtils.appendFields(beginFields, this.mode, ", number=", this.number, ", submittedAt=");
		IntHashUtils.appendFields(beginFields, this.submittedAt, ", lockAt=", this.lockAt, ", status=");
		StringBuilderUtils.appendFieldsBoxed(beginFields, this.status, ", points=", this.points, ", outcome=");
		IntHashUtils.appendFields(beginFields, this.outcome, ", resultFixed=", this.resultFixed, ", scoringVersion=");
		StringBuilderUtils.appendFieldsBoxed(beginFields, this.scoringVersion, ", resultRevision=", this.resultRevision, ", visibility=");
		return StringFormatter.endFields(beginFields, this.visibility, ")");
	}

	/**
	 * All-values constructor: getClass on id, mode, number, status and visibility throws
	 * NullPointerException if any of them is null, while the other eight fields may be null.
	 */
	public Entry(String str, String str2, String str3, String str4, String str5, String str6, String str7, Integer num, String str8, String str9, String str10, Integer num2, String str11) {
		str.getClass();
		str3.getClass();
		str4.getClass();
		str7.getClass();
		str11.getClass();
		this.id = str;
		this.drawId = str2;
		this.mode = str3;
		this.number = str4;
		this.submittedAt = str5;
		this.lockAt = str6;
		this.status = str7;
		this.points = num;
		this.outcome = str8;
		this.resultFixed = str9;
		this.scoringVersion = str10;
		this.resultRevision = num2;
		this.visibility = str11;
	}
}
