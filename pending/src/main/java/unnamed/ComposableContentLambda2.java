/*
 * Renders a package view through one of two calls, picked by the id byte given at construction. Id
 * 0 calls PackageComposables.renderPackage and every other id calls renderPackageAlt; both receive
 * the captured ClientOptions. Before rendering, invoke adds the composer's change checks for each
 * argument to the flags word. It then asks the composer whether to run the body or skip to the end
 * of the group.
 */
package unnamed;

public final class ComposableContentLambda2 implements ComposableLambda3 {
    public final ClientOptions content;
    public final byte id;

    public ComposableContentLambda2(ClientOptions clientOptions, byte b) {
        this.id = b;
        this.content = clientOptions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Dp dpValue, Object obj4, ComposerHandle composer, Integer flags) {
        byte b = this.id;
        UnitResult unit = UnitResult.INSTANCE;
        ClientOptions clientOptions = this.content;
        switch (b) {
            case 0:
                String str = (String) obj;
                Alignment3 alignment3 = (Alignment3) obj2;
                float floatValue = dpValue.value;
                TextStyle2 textStyle2 = (TextStyle2) obj4;
                String str2 = str;
                int i = 9362;
                // Unboxing flags throws NullPointerException when it is null, and the getClass
                // calls below reject a null string or text style before any flag work.
                int intValue = flags;
                TextStyle2 textStyle22 = textStyle2;
                str2.getClass();
                textStyle22.getClass();
                // Each argument owns a two-bit field (masks 6, 48, 384, 3072). A field that is
                // still zero is filled from the composer: 4 or 2 for the first argument, 32 or 16,
                // 256 or 128, and 2048 or 1024 for the others, the higher value meaning changed.
                // Fields the caller already set are kept.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(str2) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= composer.changed(alignment3) ? 32 : 16;
                }
                if ((intValue & 384) == 0) {
                    intValue |= composer.changedFloat(floatValue) ? 256 : 128;
                }
                if ((intValue & 3072) == 0) {
                    intValue |= composer.changed(textStyle22) ? 2048 : 1024;
                }
                int i2 = intValue;
                // Worked case: with every argument unchanged the fields read 2, 16, 128 and 1024,
                // summing to 1170. The test against 9363 also needs bit 8192 set and bit 0 clear.
                // Only then does i stay 9362, so shouldExecute gets false as its second argument.
                if ((i2 & 9363) != 9362) {
                    i = 9361;
                }
                if (composer.shouldExecute(i2 & 1, i != 9362 ? true : false)) {
                    int i3 = i2;
                    // Masking with 8190 passes bits 1 through 12 on, dropping bit 0 and everything
                    // from bit 13 up.
                    PackageComposables.renderPackage(str2, alignment3, floatValue, textStyle22, null, 0, 0, clientOptions, composer, i3 & 8190);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                String str3 = (String) obj;
                Alignment3 alignment32 = (Alignment3) obj2;
                int i5 = 9362;
                float floatValue2 = dpValue.value;
                TextStyle2 textStyle23 = (TextStyle2) obj4;
                String str4 = str3;
                int intValue2 = flags;
                TextStyle2 textStyle24 = textStyle23;
                str4.getClass();
                textStyle24.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(str4) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(alignment32) ? 32 : 16;
                }
                if ((intValue2 & 384) == 0) {
                    intValue2 |= composer.changedFloat(floatValue2) ? 256 : 128;
                }
                if ((intValue2 & 3072) == 0) {
                    intValue2 |= composer.changed(textStyle24) ? 2048 : 1024;
                }
                int i6 = intValue2;
                if ((i6 & 9363) != 9362) {
                    i5 = 9361;
                }
                if (composer.shouldExecute(i6 & 1, i5 != 9362 ? true : false)) {
                    int i7 = i6;
                    // Same flag handling as case 0; renderPackageAlt takes an extra 0 ahead of the
                    // null argument.
                    PackageComposables.renderPackageAlt(str4, alignment32, floatValue2, textStyle24, 0, null, 0, 0, clientOptions, composer, i7 & 8190);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
