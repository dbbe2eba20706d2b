package unnamed;

public final class StringKey2 {
    public final String value;

    public StringKey2(String str) {
        KeyHolder keyHolder = KeyHolder.INSTANCE;
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof StringKey2) {
            StringKey2 other = (StringKey2) obj;
            KeyHolder keyHolder = KeyHolder.INSTANCE;
            if (value.equals(other.value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return KeyHolder.INSTANCE.hashCode() ^ value.hashCode();
    }
}
