/*
 * Mode 0 copies a DigestSettings with the stored prefix placed into it. Any other mode joins the
 * prefix and a KeyedValue's key with an underscore, so prefix user and key id give user_id.
 */
package unnamed;

public final class KeyMapper implements ActionFunction1 {
    public final byte mode;
    public final String prefix;

    public KeyMapper(String prefix, byte mode) {
        this.mode = mode;
        this.prefix = prefix;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                DigestSettings it = (DigestSettings) obj;
                return DigestSettings.copy(it, false, this.prefix, false, 29);
            default:
                KeyedValue it2 = (KeyedValue) obj;
                return CommonUtils.concat3(this.prefix, "_", it2.key);
        }
    }
}
