/*
 * A serializable singleton route with no state. Only INSTANCE exists because the constructor is
 * private. serializer() returns whatever the PUBLICATION-mode lazy delegate, seeded with
 * IndexedFactory(15), yields on first access.
 */
package com.dalvivio.app.navigation;

import java.lang.annotation.Annotation;

import unnamed.IndexedFactory;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.SerializableMarker;
import unnamed.SingletonSerializer;
import unnamed.TypeSerializer;

@SerializableMarker
public final class MySpaceRoute {

    public static final int $stable = 0;

    private static final LazyValue cachedSerializerDelegate = LazyFactory.create(LazyMode.PUBLICATION, new IndexedFactory(15));
    public static final MySpaceRoute INSTANCE = new MySpaceRoute();


    private MySpaceRoute() {
    }

    private static final TypeSerializer _init_$lambda$0() {
        // Creates a new SingletonSerializer per call, pairing INSTANCE with a hard-coded qualified
        // name and an empty annotation array; renaming the class does not change that name.
        return new SingletonSerializer<>("com.dalvivio.app.navigation.MySpaceRoute", INSTANCE, new Annotation[0]);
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
