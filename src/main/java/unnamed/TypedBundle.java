/*
 * Collects typed entries as three independent append-only lists, one each for int, float and
 * String values. Each list is a key array, a value array and a count of used slots. Every put
 * writes at the current count and doubles both arrays of its type when they are full. Keys are not
 * searched, so a repeated key adds a second entry.
 */
package unnamed;

import java.util.Arrays;

public final class TypedBundle {
    public int[] intKeys;
    public int[] intValues;
    public int intCount;
    public int[] floatKeys;
    public float[] floatValues;
    public int floatCount;
    public int[] stringKeys;
    public String[] stringValues;
    public int stringCount;

    public final void putFloat(int i, float f) {
        int i2 = this.floatCount;
        int[] iArr = this.floatKeys;
        // Callers must first allocate each key and value array with equal, non-zero length. Only
        // the key array length is checked, and doubling a zero length leaves it zero, so the write
        // below would fail. Example: length 4 with count 4 grows to 8, writes slot 4, and count
        // becomes 5.
        if (i2 >= iArr.length) {
            this.floatKeys = Arrays.copyOf(iArr, iArr.length * 2);
            float[] fArr = this.floatValues;
            this.floatValues = Arrays.copyOf(fArr, fArr.length * 2);
        }
        int[] iArr2 = this.floatKeys;
        int i3 = this.floatCount;
        iArr2[i3] = i;
        float[] fArr2 = this.floatValues;
        this.floatCount = i3 + 1;
        fArr2[i3] = f;
    }

    public final void putInt(int i, int i2) {
        int i3 = this.intCount;
        int[] iArr = this.intKeys;
        if (i3 >= iArr.length) {
            this.intKeys = Arrays.copyOf(iArr, iArr.length * 2);
            int[] iArr2 = this.intValues;
            this.intValues = Arrays.copyOf(iArr2, iArr2.length * 2);
        }
        int[] iArr3 = this.intKeys;
        int i4 = this.intCount;
        iArr3[i4] = i;
        int[] iArr4 = this.intValues;
        this.intCount = i4 + 1;
        iArr4[i4] = i2;
    }

    public final void putString(int i, String str) {
        int i2 = this.stringCount;
        int[] iArr = this.stringKeys;
        if (i2 >= iArr.length) {
            this.stringKeys = Arrays.copyOf(iArr, iArr.length * 2);
            String[] strArr = this.stringValues;
            this.stringValues = Arrays.copyOf(strArr, strArr.length * 2);
        }
        int[] iArr2 = this.stringKeys;
        int i3 = this.stringCount;
        iArr2[i3] = i;
        String[] strArr2 = this.stringValues;
        this.stringCount = i3 + 1;
        strArr2[i3] = str;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("TypedBundle{mCountInt=").append(this.intCount).append(", mCountFloat=").append(this.floatCount)
                .append(", mCountString=");
        // Reports the three counts and always prints a boolean count of 0.
        return CodegenHelpers.appendIntAndFinish(this.stringCount, ", mCountBoolean=0}", sb);
    }
}
