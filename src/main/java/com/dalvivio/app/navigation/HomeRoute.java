/*
 * A serializable route with no fields. The private constructor leaves INSTANCE as the only object.
 * serializer() returns the value cached in a PUBLICATION-mode lazy delegate built from
 * IndexedSupplier(3).
 */
package com.dalvivio.app.navigation;

import java.lang.annotation.Annotation;

import unnamed.IndexedSupplier;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.SerializableMarker;
import unnamed.SingletonSerializer;
import unnamed.TypeSerializer;

@SerializableMarker
public final class HomeRoute {

    public static final int $stable = 0;

    private static final LazyValue cachedSerializerDelegate = LazyFactory.create(LazyMode.PUBLICATION, new IndexedSupplier(3));
    public static final HomeRoute INSTANCE = new HomeRoute();


    private HomeRoute() {
    }

    private static final TypeSerializer _init_$lambda$0() {
        // Builds a new SingletonSerializer on each call, naming it by a fixed qualified string
        // that does not follow a rename or move of the class.
        return new SingletonSerializer<>("com.dalvivio.app.navigation.HomeRoute", INSTANCE, new Annotation[0]);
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
