/*
 * Supplies an icon for the byte id fixed at construction: each invoke switches on the id and
 * returns an ImageVector, mostly by delegating to icon holders such as KeyIcons, SettingsIcons and
 * MailIcons. Several cases keep their vector in a static field of the holder, filling it on the
 * first call and returning the stored instance afterwards, so every supplier with that id shares
 * one object. Case 11 instead assembles a vector from path commands on every call, and any id
 * outside 0 to 28 falls through to the default case.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemSupplier implements ResultSupplier {
    /**
     * Chooses the branch of invoke; being a byte it can be negative, and any value below 0 or
     * above 28 returns the result of MailIcons.iconForDefaultItem.
     */
    public final byte id;

    public ItemSupplier(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                {
                    ButtonStyles styles = ButtonStyles.instance;
                    return KeyIcons.iconForItem0();
                }
            case 1:
                {
                    ButtonStyles styles = ButtonStyles.instance;
                    ImageVector imageVector = SettingsIcons.filterIcon;
                    // Null means no call with id 1 has stored a vector yet; the result of
                    // VectorBuilder.b is kept in SettingsIcons.filterIcon so later calls return it
                    // directly, and ids 2, 14, 16, 20 and 24 follow the same pattern with their
                    // own fields.
                    if (imageVector == null) {
                        imageVector = VectorBuilder.b(12, "Filter", "");
                        SettingsIcons.filterIcon = imageVector;
                    }
                    return imageVector;
                }
            case 2:
                {
                    ButtonStyles styles = ButtonStyles.instance;
                    ImageVector imageVector = KeyIcons.keyIcon;
                    if (imageVector == null) {
                        imageVector = VectorBuilder.b(12, "Key", "");
                        KeyIcons.keyIcon = imageVector;
                    }
                    return imageVector;
                }
            case 3:
                {
                    ButtonStyles styles = ButtonStyles.instance;
                    return KeyIcons.iconForItem3();
                }
            case 4:
                {
                    ButtonStyles styles = ButtonStyles.instance;
                    return SettingsIcons.iconForItem4();
                }
            case 5:
                {
                    ButtonStyles styles = ButtonStyles.instance;
                    return KeyIcons.iconForItem5();
                }
            case 6:
                {
                    ButtonStyles styles = ButtonStyles.instance;
                    return KeyIcons.iconForItem6();
                }
            case 7:
                {
                    ButtonStyles styles = ButtonStyles.instance;
                    return KeyIcons.iconForItem7();
                }
            case 8:
                {
                    ButtonStyles styles = ButtonStyles.instance;
                    return KeyIcons.iconForItem8();
                }
            case 9:
                {
                    ButtonStyles styles = ButtonStyles.instance;
                    return KeyIcons.iconForItem9();
                }
            case 10:
                // Takes the icon from LazyIcons.icon through getValue and casts it, so the cast
                // fails at run time if that value is not an ImageVector.
                return (ImageVector) LazyIcons.icon.getValue();
            case 11:
                {
                    long color = ColorUtils.defaultColor;
                    // The four dimensions passed are all 24, and every path coordinate below stays
                    // between 2 and 22 on both axes, centred on 12.
                    VectorIconBuilder builder = new VectorIconBuilder("Facebook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    ColorFill fill = new ColorFill(color);
                    int defaultFill = PathDefaults.defaultFill;
                    PathCommandBuilder path = new PathCommandBuilder((byte) 1);
                    // Starts at the top of the outline (12, 2.04), follows two curves down the
                    // left side to (10.44, 21.96), then traces the inner cut-out with mostly
                    // vertical and horizontal segments until it reaches (13.56, 21.96).
                    path.moveTo(12.0f, 2.04f);
                    path.curveTo(6.5f, 2.04f, 2.0f, 6.53f, 2.0f, 12.06f);
                    path.curveTo(2.0f, 17.06f, 5.66f, 21.21f, 10.44f, 21.96f);
                    path.verticalLineTo(14.96f);
                    path.horizontalLineTo(7.9f);
                    path.verticalLineTo(12.06f);
                    path.horizontalLineTo(10.44f);
                    path.verticalLineTo(9.85f);
                    path.curveTo(10.44f, 7.34f, 11.93f, 5.96f, 14.22f, 5.96f);
                    path.curveTo(15.31f, 5.96f, 16.45f, 6.15f, 16.45f, 6.15f);
                    path.verticalLineTo(8.62f);
                    path.horizontalLineTo(15.19f);
                    path.curveTo(13.95f, 8.62f, 13.56f, 9.39f, 13.56f, 10.18f);
                    path.verticalLineTo(12.06f);
                    path.horizontalLineTo(16.34f);
                    path.lineTo(15.89f, 14.96f);
                    path.horizontalLineTo(13.56f);
                    path.verticalLineTo(21.96f);
                    // The arc goes into the same nodes list the builder's commands use, after the
                    // vertical line to (13.56, 21.96); with radius 10 it carries the outline round
                    // the lower right to (22, 12.06), and the last curve returns to the start
                    // point (12, 2.04).
                    ArrayList arrayList = path.nodes;
                    arrayList.add(new ArcTo(10.0f, 10.0f, 0.0f, false, false, 22.0f, 12.06f));
                    path.curveTo(22.0f, 6.53f, 17.5f, 2.04f, 12.0f, 2.04f);
                    path.close();
                    // The list is handed over only after close, so the path includes every command
                    // above.
                    VectorIconBuilder.addPath(builder, arrayList, fill, 1.0f, null, 0.0f, 0, 0, 4.0f, 14336);
                    // Nothing stores this result, so each call with id 11 builds a new vector.
                    return builder.build();
                }
            case 12:
                {
                    ButtonStyles styles = ButtonStyles.instance;
                    return SettingsIcons.iconForItem12();
                }
            case 13:
                // Ids 13 and 15 pass ButtonStyles.instance into the holder method, unlike the
                // other delegating cases.
                return SettingsIcons.iconForItem13(ButtonStyles.instance);
            case 14:
                {
                    ButtonStyles styles = ButtonStyles.instance;
                    ImageVector imageVector = SettingsIcons.selectAllIcon;
                    if (imageVector == null) {
                        imageVector = VectorBuilder.b(12, "SelectAll", "");
                        SettingsIcons.selectAllIcon = imageVector;
                    }
                    return imageVector;
                }
            case 15:
                return SettingsIcons.iconForItem15(ButtonStyles.instance);
            case 16:
                {
                    ButtonStyles styles = ButtonStyles.instance;
                    ImageVector imageVector = SettingsIcons.uploadIcon;
                    if (imageVector == null) {
                        imageVector = VectorBuilder.b(12, "Upload", "");
                        SettingsIcons.uploadIcon = imageVector;
                    }
                    return imageVector;
                }
            case 17:
                {
                    ButtonStyles styles = ButtonStyles.instance;
                    return SettingsIcons.iconForItem17();
                }
            case 18:
                {
                    ButtonStyles styles = ButtonStyles.instance;
                    return SettingsIcons.iconForItem18();
                }
            case 19:
                {
                    ButtonStyles styles = ButtonStyles.instance;
                    return SettingsIcons.iconForItem19();
                }
            case 20:
                {
                    ButtonStyles styles = ButtonStyles.instance;
                    ImageVector imageVector = SettingsIcons.settingsIcon;
                    if (imageVector == null) {
                        imageVector = VectorBuilder.b(12, "Settings", "");
                        SettingsIcons.settingsIcon = imageVector;
                    }
                    return imageVector;
                }
            case 21:
                {
                    ButtonStyles styles = ButtonStyles.instance;
                    return SettingsIcons.iconForItem21();
                }
            case 22:
                {
                    ButtonStyles styles = ButtonStyles.instance;
                    return SettingsIcons.iconForItem22();
                }
            case 23:
                {
                    ButtonStyles styles = ButtonStyles.instance;
                    return MailIcons.iconForItem23();
                }
            case 24:
                {
                    ButtonStyles styles = ButtonStyles.instance;
                    ImageVector imageVector = MailIcons.mailReadIcon;
                    if (imageVector == null) {
                        imageVector = VectorBuilder.b(12, "MailRead", "");
                        MailIcons.mailReadIcon = imageVector;
                    }
                    return imageVector;
                }
            case 25:
                {
                    ButtonStyles styles = ButtonStyles.instance;
                    return MailIcons.iconForItem25();
                }
            case 26:
                {
                    ButtonStyles styles = ButtonStyles.instance;
                    return MailIcons.iconForItem26();
                }
            case 27:
                {
                    ButtonStyles styles = ButtonStyles.instance;
                    return MailIcons.iconForItem27();
                }
            case 28:
                {
                    ButtonStyles styles = ButtonStyles.instance;
                    return MailIcons.iconForItem28();
                }
            default:
                {
                    ButtonStyles styles = ButtonStyles.instance;
                    return MailIcons.iconForDefaultItem();
                }
        }
    }
}
