package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in: androidx.savedstate's @Serializable StringListValue (serializers = its $childSerializers). */
public final class StringListValue {
    public static final Lazy[] serializers = {
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)))
    };
    public final List value;

    /** The plugin's deserializing constructor: bit 0 of seen tells whether value was read. */
    public StringListValue(int seen, List value) {
        if ((seen & 1) != 1) {
            throw new MissingFieldException("value", "androidx.savedstate.serialization.serializers.StringListValue");
        }
        this.value = value;
    }
}
