/*
 * A stateless serializable route held as the single INSTANCE, since the constructor is private.
 * serializer() reads the cached value of a PUBLICATION-mode lazy delegate built from
 * IndexedProvider(8) rather than building one each time.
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
public final class SearchRoute {

    public static final int $stable = 0;

    private static final LazyValue cachedSerializerDelegate = LazyFactory.create(LazyMode.PUBLICATION, new IndexedProvider(8));
    public static final SearchRoute INSTANCE = new SearchRoute();


    private SearchRoute() {
    }

    private static final TypeSerializer _init_$lambda$0() {
        // Unlike serializer(), this allocates a new SingletonSerializer each time, keyed by a
        // literal qualified name that stays fixed if the class is renamed.
        return new SingletonSerializer<>("com.dalvivio.app.navigation.SearchRoute", INSTANCE, new Annotation[0]);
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
