// Stands in for AndroidX profileinstaller's DexProfileData (one dex file's entry in a baseline profile) under another name.
package unnamed;

import java.util.TreeMap;

public final class DexProfileEntry {
    /** Apk name the dex belongs to. */
    public final String a;
    /** Dex name (profile key). */
    public final String b;
    /** Dex checksum. */
    public final long c;
    /** Type id count, set from the metadata. */
    public long d;
    /** Number of classes in h. */
    public int e;
    /** Size in bytes of the hot method region. */
    public final int f;
    /** Number of method ids in the dex. */
    public final int g;
    /** Class indices. */
    public int[] h;
    /** Method id to flags (1 hot, 2 startup, 4 post-startup), in ascending id order. */
    public final TreeMap<Integer, Integer> i;

    public DexProfileEntry(String apkName, String dexName, long dexChecksum, long typeIdCount, int classSetSize, int hotMethodRegionSize,
            int numMethodIds, int[] classes, TreeMap<Integer, Integer> methods) {
        this.a = apkName;
        this.b = dexName;
        this.c = dexChecksum;
        this.d = typeIdCount;
        this.e = classSetSize;
        this.f = hotMethodRegionSize;
        this.g = numMethodIds;
        this.h = classes;
        this.i = methods;
    }

    /** An entry read from a profile body; its type id count comes later, from the metadata. */
    public DexProfileEntry(String apkName, String dexName, long dexChecksum, int classSetSize, int hotMethodRegionSize,
            int numMethodIds, int[] classes, TreeMap<Integer, Integer> methods) {
        this(apkName, dexName, dexChecksum, 0L, classSetSize, hotMethodRegionSize, numMethodIds, classes, methods);
    }
}
