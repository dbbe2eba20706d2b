/*
 * Defines a keyed effect that can be applied, with a readable and settable parent and a slot
 * table.
 */
package unnamed;

public interface KeyedEffectHandle {
    void apply();

    EffectParent getParent();

    EffectSlots getSlotTable();

    Object getKey();

    void setParent(EffectParent parent);
}
