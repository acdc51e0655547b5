/*
 * Checks how FeatureFlagResult turns its payload into a requested type and how it picks its value.
 * A payload map whose numbers arrive as doubles fills an object's fields. Asking for the payload's
 * own type returns the very same instance. A payload that cannot convert yields null instead of an
 * exception. The value is the variant when one is set, else the enabled flag.
 */
package com.brimelio;

import static org.junit.Assert.*;

import java.util.Map;
import org.junit.Test;

public class FeatureFlagResultTest {
    static final class Banner {
        String title;
        int count;
    }

    @Test
    public void payloadConvertsToTheAskedType() {
        Map<String, Object> payload = Map.of("title", "Hi", "count", 3.0);
        FeatureFlagResult result = new FeatureFlagResult("banner", true, null, payload);
        Banner banner = result.getPayloadAs(Banner.class);
        assertEquals("Hi", banner.title);
        assertEquals(3, banner.count);
        assertSame(payload, result.getPayloadAs(Map.class));
        // A primitive class is asked for, and the boxed Integer 7 comes back from the double 7.0.
        assertEquals(Integer.valueOf(7), new FeatureFlagResult("n", true, null, 7.0).getPayloadAs(int.class));
    }

    @Test
    public void payloadThatCannotConvertGivesNull() {
        assertNull(new FeatureFlagResult("n", true, null, "many").getPayloadAs(Integer.class));
    }

    @Test
    public void valueIsTheVariantElseTheEnabledFlag() {
        FeatureFlagResult withVariant = new FeatureFlagResult("colour", true, "blue", null);
        assertTrue(withVariant.getEnabled());
        assertEquals("blue", withVariant.getValue());
        assertEquals(Boolean.FALSE, new FeatureFlagResult("colour", false, null, null).getValue());
    }
}
