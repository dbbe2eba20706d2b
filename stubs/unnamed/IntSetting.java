// Stands in for an int value kept in Coil's extras (the loader's default crossfade duration in milliseconds).
package unnamed;

public final class IntSetting {
    public final int value;

    public IntSetting(int value) {
        this.value = value;
    }
}
