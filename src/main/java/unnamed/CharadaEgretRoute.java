/*
 * A navigation route that carries one charada number; two routes are equal, hash alike and print
 * alike by that number alone.
 */
package unnamed;

/** Charada meaning of one number. */
public final class CharadaEgretRoute implements NavRoute {
    public final String number;

    public CharadaEgretRoute(String number) {
        this.number = number;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CharadaEgretRoute)) return false;
        CharadaEgretRoute o = (CharadaEgretRoute) other;
        // Objects.equals makes two routes whose number is null equal rather than throwing.
        return java.util.Objects.equals(number, o.number);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(number);
    }

    @Override
    public String toString() {
        return "CharadaEgretRoute(number=" + number + ")";
    }
}
