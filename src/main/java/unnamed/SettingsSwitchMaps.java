package unnamed;

/**
 * The notification settings' when over PermissionStatus (ScreenContentLambda7's status line): case
 * 1 granted, 3 denied, 4 not asked yet. Case 2 (silent notifications) has no constant in this
 * PermissionStatus, so no ordinal maps to it.
 */
public abstract class SettingsSwitchMaps {
    public static final int[] $SwitchMap$unnamed$PermissionStatus;

    static {
        int[] is = new int[PermissionStatus.values().length];
        is[PermissionStatus.GRANTED.ordinal()] = 1;
        is[PermissionStatus.DENIED.ordinal()] = 3;
        is[PermissionStatus.NOT_DETERMINED.ordinal()] = 4;
        $SwitchMap$unnamed$PermissionStatus = is;
    }
}
