/*
 * Immutable value that pairs a non-null currency code with an integer amount, with equality,
 * hashing and a readable string all based on both fields.
 */
package unnamed;

public final class VirtualCurrency implements CurrencyValue {

    public final String code;
    public final int amount;

    public VirtualCurrency(String code, int amount) {
        // A null code throws NullPointerException here, which lets equals and hashCode use code
        // without null handling.
        code.getClass();
        this.code = code;
        this.amount = amount;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VirtualCurrency)) return false;
        VirtualCurrency that = (VirtualCurrency) other;
        if (!Equality.areEqual(this.code, that.code)) return false;
        return this.amount == that.amount;
    }

    public final int hashCode() {
        // Code hash times 31 plus amount; for example, code "A" (hash 65) with amount 5 gives 65 *
        // 31 + 5 = 2020.
        return (this.code.hashCode() * 31) + this.amount;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("VirtualCurrency(code=");
        sb.append(this.code);
        sb.append(", amount=");
        return IntHashUtils.appendIntAndChar(sb, this.amount, ')');
    }
}
