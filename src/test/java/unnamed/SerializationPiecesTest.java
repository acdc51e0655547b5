/*
 * Encodes a StringListValue with the default Json and StringListValueSerializer, decodes the text
 * back, and checks that an object without the value field fails with MissingFieldException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class SerializationPiecesTest {
    @Test
    public void stringListValueRoundTripsJson() {
        Json json = Json.Default;
        // The leading 1 does not appear in the output; the JSON holds only value.
        String text = json.encodeToString(StringListValueSerializer.INSTANCE, new StringListValue(1, List.of("a", "b")));
        assertEquals("{\"value\":[\"a\",\"b\"]}", text);
        StringListValue back = (StringListValue) json.decodeFromString(StringListValueSerializer.INSTANCE, text);
        assertEquals(List.of("a", "b"), back.value);
        assertThrows(MissingFieldException.class, () -> json.decodeFromString(StringListValueSerializer.INSTANCE, "{}"));
    }
}
