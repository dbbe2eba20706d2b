/*
 * Immutable text-and-trigger pair implementing UpsellBase. Equality and hashing use both fields,
 * and the text form is Upsell(text=..., trigger=...).
 */
package unnamed;

public final class Upsell3 implements UpsellBase {

    public final String text;
    public final String trigger;

    public Upsell3(String text, String trigger) {
        // Only trigger is checked here: getClass() throws NullPointerException for a null trigger,
        // while text is stored as given.
        trigger.getClass();
        this.text = text;
        this.trigger = trigger;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Upsell3)) {
            return false;
        }
        Upsell3 other = (Upsell3) obj;
        if (!this.text.equals(other.text)) {
            return false;
        }
        if (!Equality.areEqual(this.trigger, other.trigger)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines as 31 * text hash + trigger hash, so a text hash of 1 and a trigger hash of 2
        // give 33.
        int textHash = 31 * this.text.hashCode();
        int triggerHash = this.trigger.hashCode();
        return textHash + triggerHash;
    }

    @Override
    public String toString() {
        String str = "Upsell(text=";
        String str2 = ", trigger=";
        String str3 = ")";

        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(this.text);
        sb.append(str2);
        sb.append(this.trigger);
        sb.append(str3);
        return sb.toString();
    }
}
