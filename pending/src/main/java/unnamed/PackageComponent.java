/*
 * Holds a package entry of a UI layout in the form kotlinx.serialization reads and writes under
 * the serial name package. The generated serializer calls the bitmask constructor, where each bit
 * of seen1 marks one property as present. The first three properties are required; the other four
 * fall back to null or an empty list. equals and toString cover all seven properties, and hashCode
 * draws on each of them in declaration order.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SerialName(value = "package")
public final class PackageComponent implements UiComponent {
    public static final PackageComponentCompanion Companion = new PackageComponentCompanion();
    /**
     * Only the seventh slot, for overrides, is filled: a list serializer whose element serializer
     * wraps PartialComponentSerializer.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null,
            new ArrayListSerializer<>(ComponentOverride.Companion.serializer(PartialComponentSerializer.INSTANCE))};
    public final String packageId;
    public final boolean isSelectedByDefault;
    public final ComponentStack stack;
    public final StoreOfferRef playStoreOffer;
    public final String name;
    public final Boolean visible;
    public final List<ComponentOverride> overrides;

    /**
     * seen1 carries one presence bit per property in declaration order: 1 packageId, 2
     * isSelectedByDefault, 4 stack, 8 playStoreOffer, 16 name, 32 visible, 64 overrides.
     */
    public PackageComponent(int seen1, String packageId, boolean isSelectedByDefault, ComponentStack stack, StoreOfferRef playStoreOffer, String name, Boolean visible, List overrides) {
        // All three low bits must be set. For example, seen1 = 3 gives 3 & 7 = 3, so the missing
        // stack is reported and construction fails.
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, PackageComponentSerializer.INSTANCE.getDescriptor());
        }
        this.packageId = packageId;
        this.isSelectedByDefault = isSelectedByDefault;
        this.stack = stack;
        // An absent optional property ignores whatever argument was passed and stores null.
        this.playStoreOffer = (seen1 & 8) == 0 ? null : playStoreOffer;
        this.name = (seen1 & 0x10) == 0 ? null : name;
        this.visible = (seen1 & 0x20) == 0 ? null : visible;
        // A missing overrides list becomes EmptyItems.INSTANCE rather than null, which lets
        // hashCode call overrides.hashCode() directly.
        this.overrides = (seen1 & 0x40) == 0 ? EmptyItems.INSTANCE : overrides;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackageComponent)) {
            return false;
        }
        PackageComponent component = (PackageComponent) other;
        if (!Intrinsics.areEqual(this.packageId, component.packageId)) {
            return false;
        }
        if (this.isSelectedByDefault != component.isSelectedByDefault) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stack, component.stack)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playStoreOffer, component.playStoreOffer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, component.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.visible, component.visible)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overrides, component.overrides)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // packageId and stack are dereferenced without null checks, so both must be non-null here.
        // Only the optional properties fall back to 0.
        int i1 = HashMixer.mixBoolean(this.packageId.hashCode() * 31, 31, this.isSelectedByDefault);
        int i2 = (this.stack.hashCode() + i1) * 31;
        // The offer contributes the hash of its value field, while equals compares the whole offer
        // objects.
        int i3 = (i2 + (this.playStoreOffer == null ? 0 : this.playStoreOffer.value.hashCode())) * 31;
        int i4 = (i3 + (this.name == null ? 0 : this.name.hashCode())) * 31;
        int i5 = (i4 + (this.visible != null ? this.visible.hashCode() : 0)) * 31;
        return this.overrides.hashCode() + i5;
    }

    @Override
    public String toString() {
        return "PackageComponent(packageId=" + this.packageId + ", isSelectedByDefault=" + this.isSelectedByDefault + ", stack=" + this.stack + ", playStoreOffer=" + this.playStoreOffer + ", name=" + this.name + ", visible=" + this.visible + ", overrides=" + this.overrides + ")";
    }
}
