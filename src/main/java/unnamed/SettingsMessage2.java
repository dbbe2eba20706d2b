/*
 * A protobuf-lite style message with a state number, title, subtitle and flag. dynamicMethod
 * answers the runtime's operation codes by handing out the shared default instance, a new
 * instance, a wrapper over the default or the field info, and it records the initialization flag.
 * getState turns the stored number into a one-based value.
 */
package unnamed;

public final class SettingsMessage2 extends ProtoMessageBase implements ProtoMessageOrBuilder
{
    private int bitField;
    private int state;
    private String title;
    private String subtitle;
    private boolean flag;
    private static final SettingsMessage2 DEFAULT_INSTANCE;
    /**
     * Starts at 2. The default branch of dynamicMethod overwrites it with 0 when handed null and
     * with 1 otherwise, and code 1 returns it.
     */
    private byte memoizedIsInitialized;
    
    public SettingsMessage2() {
        this.memoizedIsInitialized = 2;
        this.title = "";
        this.subtitle = "";
    }
    
    static {
        // Built and registered once when the class loads, so getDefaultInstance, code 5 and code 6
        // all rest on this same object.
        registerDefaultInstance(SettingsMessage2.class, DEFAULT_INSTANCE = new SettingsMessage2());
    }
    
    public static SettingsMessage2 getDefaultInstance() {
        return SettingsMessage2.DEFAULT_INSTANCE;
    }
    
    // Generated-message operations, selected by the operation code
    @Override
    public final Object dynamicMethod(final int n, final ProtoMessageBase protoMessageBase) {
        // Code n selects case n-1. Code 1 returns the flag, 3 the field info, 4 a new empty
        // message, 5 a wrapper over the default and 6 the default itself. Code 2 and any other
        // code take the default branch.
        switch (n - 1) {
            default: {
                byte memoizedIsInitialized;
                if (protoMessageBase == null) {
                    memoizedIsInitialized = 0;
                }
                else {
                    memoizedIsInitialized = 1;
                }
                this.memoizedIsInitialized = memoizedIsInitialized;
                return null;
            }
            case 5: {
                return SettingsMessage2.DEFAULT_INSTANCE;
            }
            case 4: {
                return new MutableCopyWrapper(SettingsMessage2.DEFAULT_INSTANCE, (byte)8);
            }
            case 3: {
                return new SettingsMessage2();
            }
            case 2: {
                return new EncodedMessageInfo(SettingsMessage2.DEFAULT_INSTANCE, "", new Object[] { "", "", "", StateVerifier.verifier, "", "" });
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
        }
    }
    
    public final String getSubtitle() {
        return this.subtitle;
    }
    
    public final String getTitle() {
        return this.title;
    }
    
    // Maps the stored state number to its enum value; unknown numbers fall back to 1
    public final int getState() {
        final int state = this.state;
        int n;
        // Example: a stored 2 gives 3, while a stored 9 reaches n = 0 and then returns 1.
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    if (state != 3) {
                        if (state != 4) {
                            n = 0;
                        }
                        else {
                            n = 5;
                        }
                    }
                    else {
                        n = 4;
                    }
                }
                else {
                    n = 3;
                }
            }
            else {
                n = 2;
            }
        }
        else {
            n = 1;
        }
        int n2;
        if ((n2 = n) == 0) {
            n2 = 1;
        }
        return n2;
    }
}
