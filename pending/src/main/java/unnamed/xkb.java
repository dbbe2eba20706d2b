/*
 * Defines a zkb subtype whose shared instance b uses s9a.MPARTICLE_ID with opcode 0.
 */
package unnamed;

public final class xkb extends zkb {

    public static final xkb b = new xkb(s9a.MPARTICLE_ID, (byte) 0);

    public xkb(final s9a type, final byte opcode) {
        super(type, opcode);
    }
}
