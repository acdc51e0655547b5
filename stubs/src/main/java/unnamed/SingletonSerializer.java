package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

/** Stand-in: kotlinx-serialization's ObjectSerializer, which this hands on to. */
public final class SingletonSerializer<T> implements TypeSerializer<T> {
    private final ObjectSerializer<T> serializer;

    public SingletonSerializer(String serialName, T instance, Annotation[] annotations) {
        this.serializer = new ObjectSerializer<>(serialName, instance, annotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
