// Stands in for Compose UI's Velocity (a two-dimensional velocity in pixels per second, packed into one long).
package unnamed;

public final class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }

    public float getX() {
        return VelocityMath.xOf(packedValue);
    }

    public float getY() {
        return VelocityMath.yOf(packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Velocity && ((Velocity) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "(" + getX() + ", " + getY() + ") px/sec";
    }

    public Velocity minus(Velocity other) {
        return new Velocity(VelocityMath.velocityOf(getX() - other.getX(), getY() - other.getY()));
    }

    /** Velocity + Velocity. */
    public Velocity plus(Velocity other) {
        return new Velocity(VelocityMath.velocityOf(getX() + other.getX(), getY() + other.getY()));
    }

    /** The x of a packed velocity. */
    public static float xOf(long packed) {
        return VelocityMath.xOf(packed);
    }

    /** copy(x, y) with its defaults mask: bit 1 keeps packed's x, bit 2 keeps its y. */
    public static Velocity copy(long packed, float x, float y, int defaults) {
        return new Velocity(VelocityMath.velocityOf((defaults & 1) != 0 ? VelocityMath.xOf(packed) : x, (defaults & 2) != 0 ? VelocityMath.yOf(packed) : y));
    }

    /** minus on packed velocities: a's x and y less b's. */
    public static long subtract(long a, long b) {
        return VelocityMath.velocityOf(VelocityMath.xOf(a) - VelocityMath.xOf(b), VelocityMath.yOf(a) - VelocityMath.yOf(b));
    }
}
