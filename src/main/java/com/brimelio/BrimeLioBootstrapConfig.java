/*
 * Holds the values used to bootstrap the client: a distinct id, whether that id counts as
 * identified, and two maps of feature flag values and payloads. Each short constructor passes a
 * bit mask to the mask constructor. That constructor swaps masked arguments for defaults and then
 * calls the four-argument constructor, which assigns the fields. The getters return the stored
 * references unchanged.
 */
package com.brimelio;

import java.util.Map;

import unnamed.ConstructorMarker;

public final class BrimeLioBootstrapConfig {
   private final String distinctId;
   private final boolean isIdentifiedId;
   private final Map<String, Object> featureFlags;
   private final Map<String, Object> featureFlagPayloads;

   // Each set bit in defaultsMask replaces the matching argument with its default
   public BrimeLioBootstrapConfig(String distinctId, boolean isIdentifiedId, Map featureFlags, Map featureFlagPayloads, int defaultsMask, ConstructorMarker marker) {
      // Worked example: mask 14 is 2|4|8, so distinctId is kept while isIdentifiedId becomes false
      // and both maps become null. Bit 1 alone would null only the id.
      this(
         (defaultsMask & 1) != 0 ? null : distinctId,
         (defaultsMask & 2) != 0 ? false : isIdentifiedId,
         (defaultsMask & 4) != 0 ? null : featureFlags,
         (defaultsMask & 8) != 0 ? null : featureFlagPayloads
      );
   }

   public BrimeLioBootstrapConfig() {
      // Mask 15 sets all four bits, so every argument is replaced by its default whatever was
      // passed.
      this(null, false, null, null, 15, null);
   }

   public BrimeLioBootstrapConfig(String distinctId) {
      this(distinctId, false, null, null, 14, null);
   }

   public BrimeLioBootstrapConfig(String distinctId, boolean isIdentifiedId) {
      this(distinctId, isIdentifiedId, null, null, 12, null);
   }

   public final String getDistinctId() {
      return this.distinctId;
   }

   public final boolean isIdentifiedId() {
      return this.isIdentifiedId;
   }

   public final Map<String, Object> getFeatureFlags() {
      return this.featureFlags;
   }

   public final Map<String, Object> getFeatureFlagPayloads() {
      return this.featureFlagPayloads;
   }

   public BrimeLioBootstrapConfig(String distinctId, boolean isIdentifiedId, Map<String, ? extends Object> featureFlags) {
      // Mask 8 clears only the payload map, so the id, identified flag and flags map pass through
      // as given.
      this(distinctId, isIdentifiedId, featureFlags, null, 8, null);
   }

   public BrimeLioBootstrapConfig(
      String distinctId, boolean isIdentifiedId, Map<String, ? extends Object> featureFlags, Map<String, ? extends Object> featureFlagPayloads
   ) {
      this.distinctId = distinctId;
      this.isIdentifiedId = isIdentifiedId;
      // The unchecked casts store the caller's map objects themselves, so later changes the caller
      // makes to those maps show through the getters.
      this.featureFlags = (Map<String, Object>)featureFlags;
      this.featureFlagPayloads = (Map<String, Object>)featureFlagPayloads;
   }
}
