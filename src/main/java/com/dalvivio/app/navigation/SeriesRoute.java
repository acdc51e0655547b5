/*
 * A serializable route with no fields, whose private constructor keeps INSTANCE the only object.
 * serializer() returns the value a PUBLICATION-mode lazy delegate, built from IndexedProvider(14),
 * produces on first access.
 */
package com.dalvivio.app.navigation;

import java.lang.annotation.Annotation;

import unnamed.IndexedProvider;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.SerializableMarker;
import unnamed.SingletonSerializer;
import unnamed.TypeSerializer;

@SerializableMarker
public final class SeriesRoute {

    public static final int $stable = 0;

    private static final LazyValue cachedSerializerDelegate = LazyFactory.create(LazyMode.PUBLICATION, new IndexedProvider(14));
    public static final SeriesRoute INSTANCE = new SeriesRoute();


    private SeriesRoute() {
    }

    private static final TypeSerializer _init_$lambda$0() {
        // Returns a new SingletonSerializer per call, with INSTANCE, no annotations and a literal
        // qualified name that is not tied to the class's actual name.
        return new SingletonSerializer<>("com.dalvivio.app.navigation.SeriesRoute", INSTANCE, new Annotation[0]);
    }

    public static TypeSerializer createSerializer() {
        return _init_$lambda$0();
    }

    private final TypeSerializer getCachedSerializer() {
        return (TypeSerializer) cachedSerializerDelegate.getValue();
    }

    public final TypeSerializer serializer() {
        return getCachedSerializer();
    }
}
