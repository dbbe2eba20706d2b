/*
 * Holds the deserialized description of a tabbed container: shared layout and styling fields, a
 * polymorphic tab control, the list of tabs, an optional default tab id, and override and
 * state-update lists. The static block prebuilds the serializers for the polymorphic and list
 * fields, placed by field position. The mask constructor fills each absent optional field with a
 * default before equals, hashCode and toString read the fields. Field order is fixed: the mask
 * bits, the childSerializers slots and the order in equals, hashCode and toString all follow
 * declaration order, from name at position 0 to stateUpdates at 14.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@SerialName("tabs")
@Serializable
public final class TabsComponent implements PaywallComponent {

    public static final TabsComponentCompanion Companion = new TabsComponentCompanion();
    /**
     * One slot per serialized field, indexed like the constructor's mask bits; only slots 10
     * (control), 11 (tabs), 13 (overrides) and 14 (stateUpdates) get a serializer, and the rest
     * stay null.
     */
    public static final KSerializer[] childSerializers;
    public final String name;
    public final Boolean visible;
    /**
     * hashCode reads this without a null check; the mask constructor stores a default here when
     * the size bit is unset.
     */
    public final Size2 size;
    public final Insets2 padding;
    public final Insets2 margin;
    public final Color2 backgroundColor;
    public final Background background;
    public final Shape2 shape;
    public final Border border;
    public final Shadow shadow;

    /**
     * Required: the mask constructor throws unless bit 10 is set, and hashCode dereferences it
     * directly.
     */
    public final TabControl control;
    /**
     * Required as well, through bit 11 of the mask.
     */
    public final List tabs;
    public final String defaultTabId;
    /**
     * Defaults to an empty list when absent, not to null.
     */
    public final List overrides;
    public final List stateUpdates;

    static {
        // The control field is polymorphic over two subclasses; the class array and the serializer
        // array are matched by position, so another subclass must be added to both at the same
        // index.
        ClassReferenceImpl controlClass = TypeReferences.classType(TabControl.class);
        ClassReference[] subclasses = {
                TypeReferences.classType(PrimaryTabControl.class),
                TypeReferences.classType(SecondaryTabControl.class)
        };
        KSerializer[] subclassSerializers = {PrimaryTabControlSerializer.INSTANCE, SecondaryTabControlSerializer.INSTANCE};
        KSerializer controlSerializer =
                new SealedClassSerializer("com.revenuecat.purchases.paywalls.components.TabsComponent.TabControl", controlClass, subclasses, subclassSerializers, new Annotation[0]);

        KSerializer tabSerializer = TabSerializer.INSTANCE;
        KSerializer tabsSerializer = new ArrayListSerializer(tabSerializer);
        // Go by array position, not by the local names: slot 13 gets a list built from the
        // override serializer, and slot 14 gets a list built from StateUpdateSerializer.
        KSerializer overridesSerializer = ComponentOverride.Companion.serializer(FeedPayloadSerializer.INSTANCE);
        KSerializer stateUpdatesSerializer = new ArrayListSerializer(overridesSerializer);
        KSerializer borderSerializer = StateUpdateSerializer.INSTANCE;

        childSerializers = new KSerializer[]{
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                controlSerializer,
                tabsSerializer,
                null,
                stateUpdatesSerializer,
                new ArrayListSerializer(borderSerializer)
        };
    }

    /**
     * seen is a bit mask where bit i means field i was supplied, in declaration order: name is 1,
     * shadow is 512, defaultTabId is 4096 and stateUpdates is 16384.
     */
    public TabsComponent(int seen, String name, Boolean visible, Size2 size, Insets2 padding, Insets2 margin,
                         Color2 backgroundColor, Background background, Shape2 shape, Border border, Shadow shadow,
                         TabControl control, List tabs, String defaultTabId, List overrides, List stateUpdates) {
        // 3072 is bits 10 and 11 (1024 + 2048), which are control and tabs, and both must be set.
        // For seen = 1028 (control and size only), 1028 & 3072 = 1024, so the missing-field error
        // is thrown with the descriptor from TabsComponentSerializer.
        if (3072 != (seen & 3072)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3072, TabsComponentSerializer.INSTANCE.getDescriptor());
        }
        // For each optional field, an unset bit discards the passed argument and stores the
        // default, so the bit must be set for a value to be kept. For example, seen = 3073 keeps
        // name but sets visible to null whatever was passed.
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }

        if ((seen & 2) == 0) {
            this.visible = null;
        } else {
            this.visible = visible;
        }

        if ((seen & 4) == 0) {
            // A new default Size2 is built for each instance rather than shared.
            this.size = new Size2(new FillBounds(null, null), new FitSettings());
        } else {
            this.size = size;
        }

        if ((seen & 8) == 0) {
            Insets2.Companion.getClass();
            // When absent, padding and margin both get the single shared Insets2.DEFAULT instance.
            this.padding = Insets2.DEFAULT;
        } else {
            this.padding = padding;
        }

        if ((seen & 16) == 0) {
            Insets2.Companion.getClass();
            this.margin = Insets2.DEFAULT;
        } else {
            this.margin = margin;
        }

        if ((seen & 32) == 0) {
            this.backgroundColor = null;
        } else {
            this.backgroundColor = backgroundColor;
        }

        if ((seen & 64) == 0) {
            this.background = null;
        } else {
            this.background = background;
        }

        if ((seen & 128) == 0) {
            this.shape = null;
        } else {
            this.shape = shape;
        }

        if ((seen & 256) == 0) {
            this.border = null;
        } else {
            this.border = border;
        }

        if ((seen & 512) == 0) {
            this.shadow = null;
        } else {
            this.shadow = shadow;
        }

        // These two are stored with no bit test because the required-field check above has already
        // thrown if either bit is missing.
        this.control = control;
        this.tabs = tabs;

        if ((seen & 4096) == 0) {
            this.defaultTabId = null;
        } else {
            this.defaultTabId = defaultTabId;
        }

        if ((seen & 8192) == 0) {
            // Unlike the other optional fields, which default to null or shared defaults, absent
            // overrides become an empty list; stateUpdates below stays null when absent.
            this.overrides = EmptyList.INSTANCE;
        } else {
            this.overrides = overrides;
        }

        if ((seen & 16384) == 0) {
            this.stateUpdates = null;
        } else {
            this.stateUpdates = stateUpdates;
        }
    }

    /**
     * Compares all 15 fields in declaration order through Equality.areEqual and returns false at
     * the first mismatch; any object that is not a TabsComponent is unequal.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TabsComponent)) return false;
        TabsComponent component = (TabsComponent) other;

        if (!Equality.areEqual(this.name, component.name)) return false;
        if (!Equality.areEqual(this.visible, component.visible)) return false;
        if (!Equality.areEqual(this.size, component.size)) return false;
        if (!Equality.areEqual(this.padding, component.padding)) return false;
        if (!Equality.areEqual(this.margin, component.margin)) return false;
        if (!Equality.areEqual(this.backgroundColor, component.backgroundColor)) return false;
        if (!Equality.areEqual(this.background, component.background)) return false;
        if (!Equality.areEqual(this.shape, component.shape)) return false;
        if (!Equality.areEqual(this.border, component.border)) return false;
        if (!Equality.areEqual(this.shadow, component.shadow)) return false;
        if (!Equality.areEqual(this.control, component.control)) return false;
        if (!Equality.areEqual(this.tabs, component.tabs)) return false;
        if (!Equality.areEqual(this.defaultTabId, component.defaultTabId)) return false;
        if (!Equality.areEqual(this.overrides, component.overrides)) return false;

        return Equality.areEqual(this.stateUpdates, component.stateUpdates);
    }

    /**
     * Folds the fields in declaration order with a multiply-by-31 chain. Nullable fields
     * contribute 0 when null, while size, padding, margin and control are dereferenced directly.
     * tabs and overrides are mixed in through HashCodes.mixList, whose result becomes the running
     * value.
     */
    public final int hashCode() {
        int result = 0;
        String name = this.name;
        int temp = (name == null ? 0 : name.hashCode()) * 31;
        Boolean visible = this.visible;
        temp = (temp + (visible == null ? 0 : visible.hashCode())) * 31;
        temp = (temp + this.size.hashCode()) * 31;
        temp = (temp + this.padding.hashCode()) * 31;
        temp = (temp + this.margin.hashCode()) * 31;
        Color2 bgColor = this.backgroundColor;
        temp = (temp + (bgColor == null ? 0 : bgColor.hashCode())) * 31;
        Background background = this.background;
        temp = (temp + (background == null ? 0 : background.hashCode())) * 31;
        Shape2 shape = this.shape;
        temp = (temp + (shape == null ? 0 : shape.hashCode())) * 31;
        Border border = this.border;
        temp = (temp + (border == null ? 0 : border.hashCode())) * 31;
        Shadow shadow = this.shadow;
        temp = (temp + (shadow == null ? 0 : shadow.hashCode())) * 31;
        temp = HashCodes.mixList((temp + this.control.hashCode()) * 31, 31, this.tabs);
        String defaultTabId = this.defaultTabId;
        temp = HashCodes.mixList((temp + (defaultTabId == null ? 0 : defaultTabId.hashCode())) * 31, 31, this.overrides);
        List stateUpdates = this.stateUpdates;
        // stateUpdates is the last term and gets no final multiply; result is 0, so a null
        // stateUpdates adds nothing.
        return temp + (stateUpdates != null ? stateUpdates.hashCode() : result);
    }

    /**
     * Renders every field as name=value inside TabsComponent(...), in the same order and over the
     * same fields that equals compares.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("TabsComponent(name=");
        sb.append(this.name);
        sb.append(", visible=");
        sb.append(this.visible);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", padding=");
        sb.append(this.padding);
        sb.append(", margin=");
        sb.append(this.margin);
        sb.append(", backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", background=");
        sb.append(this.background);
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(", border=");
        sb.append(this.border);
        sb.append(", shadow=");
        sb.append(this.shadow);
        sb.append(", control=");
        sb.append(this.control);
        sb.append(", tabs=");
        sb.append(this.tabs);
        sb.append(", defaultTabId=");
        sb.append(this.defaultTabId);
        sb.append(", overrides=");
        sb.append(this.overrides);
        sb.append(", stateUpdates=");
        return CommonUtils.appendListAndChar(sb, this.stateUpdates, ')');
    }
}
