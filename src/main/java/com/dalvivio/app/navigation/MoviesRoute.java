/*
 * A field-free serializable route whose private constructor makes INSTANCE its only instance.
 * serializer() goes through getCachedSerializer to a PUBLICATION-mode lazy delegate created from
 * IndexedFactory(14).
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
public final class MoviesRoute {

    public static final int $stable = 0;

    private static final LazyValue cachedSerializerDelegate = LazyFactory.create(LazyMode.PUBLICATION, new IndexedFactory(14));
    public static final MoviesRoute INSTANCE = new MoviesRoute();


    private MoviesRoute() {
    }

    private static final TypeSerializer _init_$lambda$0() {
        // Every call returns a fresh SingletonSerializer with no annotations; the serial name is a
        // literal string, so moving the class leaves it unchanged.
        return new SingletonSerializer<>("com.dalvivio.app.navigation.MoviesRoute", INSTANCE, new Annotation[0]);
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
