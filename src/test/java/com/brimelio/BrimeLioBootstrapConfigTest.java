/*
 * Checks BrimeLioBootstrapConfig's constructors. The full constructor keeps every argument. The
 * shorter ones set the identified flag to false and leave the missing maps null.
 */
package com.brimelio;

import static org.junit.Assert.*;

import java.util.Map;
import org.junit.Test;

public class BrimeLioBootstrapConfigTest {
    /**
     * One immutable map from Map.of, shared by both tests.
     */
    private final Map<String, Object> flags = Map.of("beta", true);

    @Test
    public void keepsWhatItIsGiven() {
        Map<String, Object> payloads = Map.of("beta", "{\"x\":1}");
        BrimeLioBootstrapConfig config = new BrimeLioBootstrapConfig("user-1", true, flags, payloads);
        assertEquals("user-1", config.getDistinctId());
        assertTrue(config.isIdentifiedId());
        // assertSame rather than assertEquals: the config must hold the very map it was given.
        assertSame(flags, config.getFeatureFlags());
        assertSame(payloads, config.getFeatureFlagPayloads());
    }

    @Test
    public void leftOutArgumentsTakeTheirDefaults() {
        BrimeLioBootstrapConfig idOnly = new BrimeLioBootstrapConfig("user-1");
        assertEquals("user-1", idOnly.getDistinctId());
        assertFalse(idOnly.isIdentifiedId());
        assertNull(idOnly.getFeatureFlags());
        assertNull(idOnly.getFeatureFlagPayloads());
        // The three-argument form keeps the identified flag and the flags map; only the payloads
        // default to null.
        BrimeLioBootstrapConfig noPayloads = new BrimeLioBootstrapConfig("user-2", true, flags);
        assertTrue(noPayloads.isIdentifiedId());
        assertSame(flags, noPayloads.getFeatureFlags());
        assertNull(noPayloads.getFeatureFlagPayloads());
    }
}
