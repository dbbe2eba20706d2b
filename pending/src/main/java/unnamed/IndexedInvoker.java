/*
 * Single-argument function with thirty shared instances, VARIANT_0 to VARIANT_29, which differ
 * only in the byte each holds. invoke passes its argument to AppUiHelpers.toTypedPair and returns
 * that result for every variant. Codes 0 to 29 fall through the empty case labels to the return
 * after the switch, and any other code takes the default branch, which makes the same call.
 * Instances compare by reference, since equals is not overridden.
 */
package unnamed;

public final class IndexedInvoker
        implements ActionFunction1
{
    public static final IndexedInvoker VARIANT_0;
    public static final IndexedInvoker VARIANT_1;
    public static final IndexedInvoker VARIANT_2;
    public static final IndexedInvoker VARIANT_3;
    public static final IndexedInvoker VARIANT_4;
    public static final IndexedInvoker VARIANT_5;
    public static final IndexedInvoker VARIANT_6;
    public static final IndexedInvoker VARIANT_7;
    public static final IndexedInvoker VARIANT_8;
    public static final IndexedInvoker VARIANT_9;
    public static final IndexedInvoker VARIANT_10;
    public static final IndexedInvoker VARIANT_11;
    public static final IndexedInvoker VARIANT_12;
    public static final IndexedInvoker VARIANT_13;
    public static final IndexedInvoker VARIANT_14;
    public static final IndexedInvoker VARIANT_15;
    public static final IndexedInvoker VARIANT_16;
    public static final IndexedInvoker VARIANT_17;
    public static final IndexedInvoker VARIANT_18;
    public static final IndexedInvoker VARIANT_19;
    public static final IndexedInvoker VARIANT_20;
    public static final IndexedInvoker VARIANT_21;
    public static final IndexedInvoker VARIANT_22;
    public static final IndexedInvoker VARIANT_23;
    public static final IndexedInvoker VARIANT_24;
    public static final IndexedInvoker VARIANT_25;
    public static final IndexedInvoker VARIANT_26;
    public static final IndexedInvoker VARIANT_27;
    public static final IndexedInvoker VARIANT_28;
    public static final IndexedInvoker VARIANT_29;
    /**
     * Set once in the constructor. invoke reads it only to pick a switch branch, and every branch
     * yields the same result.
     */
    public final byte variant;

    /**
     * The constructor is public, so instances beyond the thirty constants can be made. Any byte,
     * such as 42, still gives the same invoke result as VARIANT_0.
     */
    public IndexedInvoker(byte variant)
    {
        this.variant = variant;
    }

    /**
     * Runs once when the class loads and gives each constant the byte matching its name, so
     * VARIANT_7 holds 7.
     */
    static
    {
        VARIANT_0 = new IndexedInvoker((byte) 0);
        VARIANT_1 = new IndexedInvoker((byte) 1);
        VARIANT_2 = new IndexedInvoker((byte) 2);
        VARIANT_3 = new IndexedInvoker((byte) 3);
        VARIANT_4 = new IndexedInvoker((byte) 4);
        VARIANT_5 = new IndexedInvoker((byte) 5);
        VARIANT_6 = new IndexedInvoker((byte) 6);
        VARIANT_7 = new IndexedInvoker((byte) 7);
        VARIANT_8 = new IndexedInvoker((byte) 8);
        VARIANT_9 = new IndexedInvoker((byte) 9);
        VARIANT_10 = new IndexedInvoker((byte) 10);
        VARIANT_11 = new IndexedInvoker((byte) 11);
        VARIANT_12 = new IndexedInvoker((byte) 12);
        VARIANT_13 = new IndexedInvoker((byte) 13);
        VARIANT_14 = new IndexedInvoker((byte) 14);
        VARIANT_15 = new IndexedInvoker((byte) 15);
        VARIANT_16 = new IndexedInvoker((byte) 16);
        VARIANT_17 = new IndexedInvoker((byte) 17);
        VARIANT_18 = new IndexedInvoker((byte) 18);
        VARIANT_19 = new IndexedInvoker((byte) 19);
        VARIANT_20 = new IndexedInvoker((byte) 20);
        VARIANT_21 = new IndexedInvoker((byte) 21);
        VARIANT_22 = new IndexedInvoker((byte) 22);
        VARIANT_23 = new IndexedInvoker((byte) 23);
        VARIANT_24 = new IndexedInvoker((byte) 24);
        VARIANT_25 = new IndexedInvoker((byte) 25);
        VARIANT_26 = new IndexedInvoker((byte) 26);
        VARIANT_27 = new IndexedInvoker((byte) 27);
        VARIANT_28 = new IndexedInvoker((byte) 28);
        VARIANT_29 = new IndexedInvoker((byte) 29);
    }

    @Override
    public final Object invoke(Object value)
    {
        switch (variant) {
            // Reached for codes outside 0 to 29, including negative bytes, and makes the same call
            // as the fall-through path.
            default: {
                return AppUiHelpers.toTypedPair(value);
            }
            case 0: 
            case 1: 
            case 2: 
            case 3: 
            case 4: 
            case 5: 
            case 6: 
            case 7: 
            case 8: 
            case 9: 
            case 10: 
            case 11: 
            case 12: 
            case 13: 
            case 14: 
            case 15: 
            case 16: 
            case 17: 
            case 18: 
            case 19: 
            case 20: 
            case 21: 
            case 22: 
            case 23: 
            case 24: 
            case 25: 
            case 26: 
            case 27: 
            case 28: 
            case 29: 
        }
        // Cases 0 to 29 have no body and fall out of the switch to this line, so
        // toTypedPair(value) is their result too.
        return AppUiHelpers.toTypedPair(value);
    }
}
