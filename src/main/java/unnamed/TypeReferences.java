/*
 * Builds Kotlin type descriptors for Java classes through a single static TypeFactory. When the
 * class loads, it tries to instantiate the full reflection factory by name. It falls back to a
 * plain TypeFactory when that class is missing, inaccessible, not instantiable or of the wrong
 * type. The builder methods wrap a class in a ClassReference and pair it with a list of
 * type-argument projections to form a ReifiedType, and setUpperBounds fills a type parameter's
 * bounds once.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KTypeProjection;

public abstract class TypeReferences {
    public static final TypeFactory factory;

    static {
        TypeFactory accessorRegistry;
        try {
            // The class is loaded by name, so the code still runs when the full reflection library
            // is absent from the classpath.
            accessorRegistry = (TypeFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException e) {
            accessorRegistry = null;
        } catch (ClassNotFoundException e2) {
            accessorRegistry = null;
        } catch (InstantiationException e3) {
            accessorRegistry = null;
        } catch (IllegalAccessException e4) {
            accessorRegistry = null;
        }
        if (accessorRegistry == null) {
            accessorRegistry = new TypeFactory();
        }
        factory = accessorRegistry;
    }

    /**
     * The factory is only null-checked, and every call builds a new ClassReference.
     */
    public static ClassReference classType(Class jClass) {
        TypeFactory typeFactory = factory;
        typeFactory.getClass();
        return new ClassReference(jClass);
    }

    public static void setUpperBounds(KTypeParameterImpl typeParameter, ReifiedType bound) {
        TypeFactory typeFactory = factory;
        List list = Collections.singletonList(bound);
        typeFactory.getClass();
        list.getClass();
        // Bounds can be set only once: a second call finds cachedArguments non-null and raises an
        // error that names the parameter.
        if (typeParameter.cachedArguments == null) {
            typeParameter.cachedArguments = list;
            return;
        }
        Errors.raise("Upper bounds of type parameter '", typeParameter, "' have already been initialized.");
    }

    public static ReifiedType mapType(KTypeProjection info1, KTypeProjection info2) {
        ClassReference classReference = classType(Map.class);
        // The key projection comes first and the value second, matching Map's two type parameters.
        List list = Arrays.asList(new KTypeProjection[]{info1, info2});
        factory.getClass();
        return new ReifiedType(classReference, Objects.requireNonNull(list), 0);
    }

    public static ReifiedType typeWithNoArgs(Class clazz) {
        ClassReference classReference = classType(clazz);
        List list = Collections.EMPTY_LIST;
        factory.getClass();
        return new ReifiedType(classReference, Objects.requireNonNull(list), 0);
    }

    public static ReifiedType typeWithArg(Class jClass, KTypeProjection argument) {
        ClassReference classReference = classType(jClass);
        List list = Collections.singletonList(argument);
        factory.getClass();
        return new ReifiedType(classReference, Objects.requireNonNull(list), 0);
    }

    public static ReifiedType typeWithArgs(Class clazz, KTypeProjection... arguments) {
        ClassReference classReference = classType(clazz);
        // The varargs array is wrapped as the argument list, in the order the arguments were
        // passed.
        List list = ArraysKt.asList(arguments);
        factory.getClass();
        return new ReifiedType(classReference, list, 0);
    }
}
