/*
 * Produces one of several values chosen by kind: serializers for string lists, string to int maps,
 * a route object and element lists, ISO year-month formats, a window layout backend, a display
 * default state and true. Each invoke builds a new serializer for the serializer kinds, so callers
 * that want a single instance must keep the result.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

import java.lang.annotation.Annotation;

import kotlinx.datetime.YearMonthJvmKt;
import kotlinx.datetime.format.YearMonthFormatKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;

// start of class: SerializerFactory
public final class SerializerFactory implements ResultSupplier {
    public final byte kind;

    public SerializerFactory(byte kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 6 and 7 give the same string list serializer; kinds above 9 or below 0 fall to
        // the element list serializer.
        switch (this.kind) {
            case 0:
                return new ArrayListSerializer<>(StringSerializer.INSTANCE);
            case 1:
                {
                    // Stays null when the class loader is missing, when the provider finds no
                    // layout component, or when anything thrown is caught below.
                    LayoutBackend backend = null;
                    try {
                        ClassLoader classLoader = WindowInfoHost.class.getClassLoader();
                        LayoutComponentProvider provider;
                        if (classLoader != null) {
                            provider = new LayoutComponentProvider(classLoader, new ConsumerAdapterHelper(classLoader, (byte) 0));
                        } else {
                            provider = null;
                        }
                        if (provider != null) {
                            WindowLayoutComponent component = provider.getComponent();
                            if (component != null) {
                                ConsumerAdapterHelper adapter = new ConsumerAdapterHelper(classLoader, (byte) 0);
                                int version = ExtensionsVersion.current();
                                // Picks by extensions version: 9 or more, 6 to 8, 2 to 5 and
                                // exactly 1 each get their own backend, and 0 or below gets the
                                // plain LayoutBackend. For example, version 7 gives
                                // LayoutBackendApi6.
                                backend = version >= 9 ? new LayoutBackendApi9(component, adapter)
                                        : version >= 6 ? new LayoutBackendApi6(component, adapter)
                                        : version >= 2 ? new LayoutBackendApi2(component, adapter)
                                        : version == 1 ? new LayoutBackendApi1(component, adapter) : new LayoutBackend();
                            }
                        }
                    } catch (Throwable e) {
                        // no layout backend when the extension cannot be loaded
                    }
                    return backend;
                }
            case 2:
                {
                    // reads LayoutDefaults first so that it is initialised
                    LayoutDefault initial = LayoutDefaults.INITIAL;
                    return DisplayDefaults.EMPTY_STATE;
                }
            case 3:
                return Boolean.TRUE;
            case 4:
                return YearMonthFormatKt.getISO_YEAR_MONTH();
            case 5:
                return YearMonthIsoFormat.build();
            case 6:
                return new ArrayListSerializer<>(StringSerializer.INSTANCE);
            case 7:
                return new ArrayListSerializer<>(StringSerializer.INSTANCE);
            case 8:
                return new LinkedHashMapSerializer<>(StringSerializer.INSTANCE, IntSerializer.INSTANCE);
            case 9:
                // Wraps the shared YoutubeVideoRoute instance under its serial name with no
                // annotations.
                return new ObjectSerializer<>("com.dorlaza.navigation.YoutubeVideoRoute", YoutubeVideoRoute.INSTANCE, new Annotation[0]);
            default:
                return new ArrayListSerializer<>(ElementSerializer.INSTANCE);
        }
    }
}
