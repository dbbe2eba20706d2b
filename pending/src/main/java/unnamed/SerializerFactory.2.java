/*
 * Supplier whose kind byte, fixed at construction, selects what invoke returns. Most kinds yield
 * kotlinx.serialization serializers: list serializers over element serializers, object serializers
 * for route singletons, enum serializers and JSON element serializers. A few kinds return other
 * values instead, such as a Dimension, the unit value, null or a holder for a newly configured
 * network client. Most branches build a new object on each call, so two invokes of the same
 * instance give equivalent but distinct results.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

public final class SerializerFactory implements Invokable {
    /**
     * Branch selector for invoke; any value with no case of its own, including every negative byte
     * and every value above 28, falls to the DefaultModel serializer.
     */
    public final byte kind;

    public SerializerFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                // Returns the value held by LazyHolder's Kotlin lazy, so unlike most branches this
                // one yields the same instance on every call, initialised on first use.
                return (SharedComponent) LazyHolder.lazyValue.getValue();
            case 1:
                // Kinds 1, 5, 8, 12 and 18 all build the same list-of-strings serializer; they
                // differ only in key.
                return new ArrayListSerializer<>(StringSerializer.INSTANCE);
            case 2:
                return new ArrayListSerializer<>(IncidentPeopleSerializer.INSTANCE);
            case 3:
                return new ArrayListSerializer<>(IncidentPeopleSerializer.INSTANCE);
            case 4:
                return new ArrayListSerializer<>(ItemSerializer.INSTANCE);
            case 5:
                return new ArrayListSerializer<>(StringSerializer.INSTANCE);
            case 6:
                return new ArrayListSerializer<>(RecordSerializer.INSTANCE);
            case 7:
                return new ArrayListSerializer<>(EntrySerializer.INSTANCE);
            case 8:
                return new ArrayListSerializer<>(StringSerializer.INSTANCE);
            case 9:
                return new ArrayListSerializer<>(ItemSerializer.INSTANCE);
            case 10:
                // Object serializer that binds the serial name to the singleton with no
                // annotations, so decoding always yields that same INSTANCE.
                return new ObjectSerializer<>("com.dorlaza.navigation.IncidentsMenuRoute", IncidentsMenuRoute.INSTANCE, new Annotation[0]);
            case 11:
                RegisteredModule registeredModule = ModuleRegistry.module;
                return FallbackSerializer.INSTANCE;
            case 12:
                return new ArrayListSerializer<>(StringSerializer.INSTANCE);
            case 13:
                // Kind 13 yields null, so a caller of invoke has to handle a null result.
                return null;
            case 14:
                return InsuranceStatus.Companion.serializer();
            case 15:
                return new ArrayListSerializer<>(DetailSerializer.INSTANCE);
            case 16:
                return new ObjectSerializer<>("com.dorlaza.navigation.InsuranceApplyRoute", InsuranceApplyRoute.INSTANCE, new Annotation[0]);
            case 17:
                // Builds a fresh enum serializer from values(), while kind 14 goes through the
                // companion's serializer for the same enum.
                return EnumsKt.createSimpleEnumSerializer("com.dorlaza.models.insurance.InsuranceStatus", InsuranceStatus.values());
            case 18:
                return new ArrayListSerializer<>(StringSerializer.INSTANCE);
            case 19:
                // Returns a Dimension of 48 rather than a serializer.
                return new Dimension(48.0F);
            case 20:
            // Kinds 20 and 21 both return the unit value, so they supply no meaningful result.
            case 21:
                return unit;
            case 22:
                // Kinds 22 to 26 each return what one static accessor of JsonElementSerializer
                // gives back.
                return JsonElementSerializer.d();
            case 23:
                return JsonElementSerializer.b();
            case 24:
                return JsonElementSerializer.c();
            case 25:
                return JsonElementSerializer.f();
            case 26:
                return JsonElementSerializer.e();
            case 27:
                // The name array and the annotation array line up with values() by position: the
                // first constant is serialized as TEXT, the second as NUMBER, and neither carries
                // annotations.
                return EnumsKt.createAnnotatedEnumSerializer("com.dorlaza.models.events.KeyboardType", KeyboardType.values(), new String[]{"TEXT", "NUMBER"}, new Annotation[][]{null, null}, null);
            case 28:
                ((ClientSettings) ClientDefaults.settings.getValue()).getClass();
                // Builds a new network client. The default settings lazy is forced first. The
                // engine config gets its configure action before the setup's engine block runs on
                // it, so that block sees the action. Engine and setup are then wrapped in a
                // ClientHolder.
                HttpClientSetup setup = new HttpClientSetup();
                Object engineFactory = HttpEngine.DEFAULT;
                HttpEngineConfig engineConfig = new HttpEngineConfig();
                engineConfig.configure = new ConfigAction((byte) 6);
                setup.engineConfigBlock.invoke(engineConfig);
                return new ClientHolder(new NetworkClient(new HttpEngine(engineConfig), setup));
            default:
                // Fallback for every unmatched kind.
                return DefaultModel.Companion.serializer();
        }
    }

    /**
     * The owner is not stored, so an instance made here behaves exactly like one made with the
     * same byte alone.
     */
    public SerializerFactory(FactoryOwner owner, byte b) {
        this.kind = b;
    }
}
