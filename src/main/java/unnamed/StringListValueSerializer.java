/*
 * kotlinx.serialization serializer that treats StringListValue as a structure with one required
 * list element named value. Both directions take the element serializer from the lazy
 * StringListValue.serializers[0]. The descriptor is built once in the static block and shared by
 * every call.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer for [StringListValue] */
@Serializable
public final class StringListValueSerializer implements GeneratedSerializer {
  public static final StringListValueSerializer INSTANCE;
  private static final SerialDescriptor descriptor;
  static {
    StringListValueSerializer instance = new StringListValueSerializer();
    INSTANCE = instance;
    PluginGeneratedSerialDescriptor pluginDescriptor =
        new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.StringListValue", instance, 1);
    // false marks the element as not optional.
    pluginDescriptor.addElement("value", false);
    descriptor = (SerialDescriptor) pluginDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // The list serializer comes from the lazy, so it is created on first use rather than at class
    // load.
    return new KSerializer[] { (KSerializer) StringListValue.serializers[0].getValue() };
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = StringListValueSerializer.descriptor;
    CompositeDecoder stream = decoder.beginStructure(descriptor);
    Lazy serial = StringListValue.serializers[0];
    // Loops until decodeElementIndex returns -1, which ends the structure. Index 0 reads the list
    // and passes the value decoded so far, so a repeated element receives it.
    boolean complete = true;
    List value = null;
    int index = 0;
    do {
      int nextIndex = stream.decodeElementIndex(descriptor);
      if (nextIndex != -1) {
        if (nextIndex == 0) {
          value = (List) stream.decodeSerializableElement(descriptor, 0, (KSerializer)serial.getValue(), value);
          // index acts as a seen-elements mask: it is 1 once value is decoded and 0 if the input
          // never had it. Both index and value go to the StringListValue constructor.
          index = 1;
        } else {
          // Any index other than 0 is passed to Checks.throwUnknownIndex.
          Checks.throwUnknownIndex(nextIndex);
          return null;
        }
      } else {
        complete = false;
      }
    } while (complete);
    // endStructure runs only after the loop ends on -1.
    stream.endStructure(descriptor);
    return new StringListValue(index, value);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    StringListValue self = (StringListValue) value;
    self.getClass();

    SerialDescriptor descriptor = StringListValueSerializer.descriptor;
    CompositeEncoder output = encoder.beginStructure(descriptor);
    // Writes element 0 with the same lazy list serializer that deserialize uses, between the begin
    // and end of the structure.
    output.encodeSerializableElement(descriptor, 0, (KSerializer)StringListValue.serializers[0].getValue(), self.value);
    output.endStructure(descriptor);
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return SerializerArrays.EMPTY;
  }
}
