/*
 * Produces one value per kind code: the system time zone id, list serializers, object serializers
 * for route singletons, UTC offset formats from kotlinx-datetime and java.time, a disk cache,
 * UnitValue or null. invoke switches on the kind byte fixed at construction, so each instance
 * always returns the same sort of value, and most cases build a new object on every call. Kinds 4
 * to 7, 20, 28 and the default all return a list-of-strings serializer. Kinds 18, 23, 26 and 27
 * all return UnitValue.
 */
package unnamed;

import android.os.StatFs;

import java.io.File;
import java.lang.annotation.Annotation;
import java.time.format.DateTimeFormatterBuilder;

import kotlinx.datetime.TimeZone;
import kotlinx.datetime.format.UtcOffsetFormatKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class LazyValueFactory implements ResultSupplier {
    public final byte kind;

    public LazyValueFactory(byte kind16) {
        this.kind = kind16;
    }

    @Override
    public final Object invoke() {
        byte kind2 = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind2) {
            case 0:
                // Read on each call, so a change of the system default zone shows up in the next
                // call.
                return TimeZone.Companion.currentSystemDefault().getId();
            case 1:
                return new ArrayListSerializer(ListEntrySerializer.INSTANCE);
            case 2:
                return new ArrayListSerializer(ListItemSerializer.INSTANCE);
            case 3:
                return new ArrayListSerializer(ListElementSerializer.INSTANCE);
            case 4:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 5:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 6:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 7:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 8:
                // Each route object serializer carries the route's serial name and singleton
                // instance, with no annotations.
                return new ObjectSerializer<UserPredictionsRoute>("com.dorlaza.navigation.UserPredictionsRoute", UserPredictionsRoute.INSTANCE, new Annotation[0]);
            case 9:
                return new ObjectSerializer<UserRatingsRoute>("com.dorlaza.navigation.UserRatingsRoute", UserRatingsRoute.INSTANCE, new Annotation[0]);
            case 10:
                return new ObjectSerializer<UserScoreRoute>("com.dorlaza.navigation.UserScoreRoute", UserScoreRoute.INSTANCE, new Annotation[0]);
            case 11:
                return UtcOffsetFormatKt.getISO_OFFSET();
            case 12:
                return UtcOffsetFormatKt.getISO_OFFSET_BASIC();
            case 13:
                return UtcOffsetFormatKt.getFOUR_DIGIT_OFFSET();
            case 14:
                // Because parsing is case-insensitive, an offset written as z parses like Z.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 15:
                // A zero offset prints as Z. Other offsets print without colons, with seconds
                // shown only when non-zero, so +05:30 prints as +0530.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            case 16:
                // Always prints four digits, with a zero offset printed as +0000. For example,
                // -08:00 prints as -0800.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            case 17:
                DiskFileSystem fileSystem = FileSystemDefaults.FILE_SYSTEM;
                FilePath directory = FileSystemDefaults.BASE_DIRECTORY.resolve("coil3_disk_cache");
                // Kept as the size when the volume cannot be queried. A computed size is also
                // clamped between 10485760 and 262144000 bytes.
                long particularDiskCacheSize = 10485760;
                try {
                    File nioFile = directory.toFile();
                    // The result of mkdir is ignored, so an already existing directory is not an
                    // error.
                    nioFile.mkdir();
                    StatFs stats = new StatFs(nioFile.getAbsolutePath());
                    // Takes two percent of the volume's total bytes, then clamps it. For example,
                    // 4096-byte blocks times 1,000,000 blocks is 4,096,000,000 bytes, and 2% of
                    // that is 81,920,000, which is inside the range. A 100,000,000-byte volume
                    // gives 2,000,000, which is raised to 10485760.
                    particularDiskCacheSize = FloatMath.coerceIn((long) (((double) (stats.getBlockSizeLong() * stats.getBlockCountLong())) * 0.02d), 10485760, 262144000);
                } catch (Exception e) {
                    // keep the minimum size when the disk cannot be queried
                }
                return new DiskCacheImpl(particularDiskCacheSize, fileSystem, directory);
            case 18:
                return unit;
            case 19:
                return null;
            case 20:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 21:
                return new ObjectSerializer<WebPageChangeRequestRoute>("com.dorlaza.navigation.WebPageChangeRequestRoute", WebPageChangeRequestRoute.INSTANCE, new Annotation[0]);
            case 22:
                return new ObjectSerializer<WebPageDetailRoute>("com.dorlaza.navigation.WebPageDetailRoute", WebPageDetailRoute.INSTANCE, new Annotation[0]);
            case 23:
                return unit;
            case 24:
                return new ObjectSerializer<WebPageOrderUserInfoRoute>("com.dorlaza.navigation.WebPageOrderUserInfoRoute", WebPageOrderUserInfoRoute.INSTANCE, new Annotation[0]);
            case 25:
                return new ObjectSerializer<WebPageOrdersRoute>("com.dorlaza.navigation.WebPageOrdersRoute", WebPageOrdersRoute.INSTANCE, new Annotation[0]);
            case 26:
                return unit;
            case 27:
                return unit;
            case 28:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            default:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
        }
    }
}
