/*
 * A one-argument callback that writes the value it receives into prefs under the form field's key
 * and then removes that key from pending. The kinds differ only in the expected type: kinds 0 and
 * 2 take a String, kind 1 and the default take a Boolean. getClass() rejects a null value with
 * NullPointerException before anything is written, so neither map changes.
 */
package unnamed;

public final class PreferenceWriter implements Callback {
    /**
     * Any value other than 0, 1 or 2 takes the Boolean default branch.
     */
    public final byte kind;
    public final StateMap prefs;
    public final ServiceFormField key;
    public final StateMap pending;

    public PreferenceWriter(StateMap prefs, ServiceFormField key, StateMap pending, byte kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.key = key;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String string = (String) obj;
                string.getClass();
                prefs.put(key.key, string);
                // Removal happens only after the new value is stored, so the key leaves pending
                // once prefs holds it.
                if (pending.containsKey(key.key)) {
                    pending.remove(key.key);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean bool = (Boolean) obj;
                bool.getClass();
                prefs.put(key.key, bool);
                if (pending.containsKey(key.key)) {
                    pending.remove(key.key);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String string = (String) obj;
                string.getClass();
                prefs.put(key.key, string);
                if (pending.containsKey(key.key)) {
                    pending.remove(key.key);
                }
                return Unit.INSTANCE;
            }
            default: {
                Boolean bool = (Boolean) obj;
                bool.getClass();
                prefs.put(key.key, bool);
                if (pending.containsKey(key.key)) {
                    pending.remove(key.key);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
