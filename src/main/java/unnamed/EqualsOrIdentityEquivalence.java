package unnamed;

import java.io.Serializable;

public final class EqualsOrIdentityEquivalence extends Equivalence implements Serializable {
    public static final EqualsOrIdentityEquivalence A1 = new EqualsOrIdentityEquivalence((byte) 0);
    public static final EqualsOrIdentityEquivalence B1 = new EqualsOrIdentityEquivalence((byte) 1);
    public final byte z1;

    public EqualsOrIdentityEquivalence(byte id) {
        super(0);
        this.z1 = id;
    }

    /**
     * Only id 0 compares with equals, which fails on a null first argument. Every other id returns
     * false, even for the same object.
     */
    @Override
    public final boolean D(Object first, Object second) {
        switch (this.z1) {
            case 0:
                return first.equals(second);
            default:
                return false;
        }
    }

    /**
     * Must agree with D for id 0. Other ids use the identity hash, which gives 0 for null.
     */
    @Override
    public final int E(Object value) {
        switch (this.z1) {
            case 0:
                return value.hashCode();
            default:
                return System.identityHashCode(value);
        }
    }
}
