/*
 * Holds one feature flag evaluation as an immutable value: its key, its enabled state, an optional
 * variant string and an optional payload. getValue returns the variant when there is one, and the
 * boxed enabled flag otherwise. getPayloadAs returns the payload directly when it already has the
 * requested type. Otherwise it converts the payload by writing it to a Gson JSON tree and reading
 * it back as that type, and it returns null on failure. equals, hashCode and toString cover all
 * four fields.
 */
package com.brimelio;

import com.google.gson.Gson;
import com.brimelio.internal.BrimeLioGson;

import unnamed.ClassBoxing;
import com.google.gson.JsonElement;
import unnamed.ObjectChecks;
import unnamed.TypeDescriptor;

public final class FeatureFlagResult {
   private final String key;
   private final boolean enabled;
   private final String variant;
   private final Object payload;

   public FeatureFlagResult(String key, boolean enabled, String variant, Object payload) {
      super();
      this.key = key;
      this.enabled = enabled;
      this.variant = variant;
      this.payload = payload;
   }

   public final String getKey() {
      return this.key;
   }

   public final boolean getEnabled() {
      return this.enabled;
   }

   public final String getVariant() {
      return this.variant;
   }

   public final Object getPayload() {
      return this.payload;
   }

   public final Object getValue() {
      Object variant = this.variant;
      // Example: variant "control" gives "control". A null variant with enabled true gives
      // Boolean.TRUE.
      return variant == null ? (Object)this.enabled : variant;
   }

   public final <T> T getPayloadAs(Class<T> clazz) {
      Object payload = this.payload;
      if (payload != null) {
         // For a primitive class such as int.class, isInstance is false even for an Integer
         // payload, so that request always goes down the JSON path.
         if (clazz.isInstance(this.payload)) {
            return (T)this.payload;
         } else {
            // Round-trip the payload through JSON to convert it to the requested type
            try {
               BrimeLioGson brimeLioGson = BrimeLioGson.INSTANCE;
               JsonElement tree = brimeLioGson.getGson().toJsonTree(this.payload);
               Gson gson = brimeLioGson.getGson();
               Object converted = gson.fromJson(tree, TypeDescriptor.get(clazz));
               // Casting through the boxed type lets primitive requests work, since int.class.cast
               // on an Integer would throw.
               return (T)ClassBoxing.boxedType(clazz).cast(converted);
            } catch (Exception e) {
               return null;
            }
         }
      } else {
         return null;
      }
   }

   // Only usable through inlining with a reified type argument
   public final <T> T getPayloadAs() {
      ObjectChecks.reifiedTypeMarker();
      throw null;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FeatureFlagResult)) {
         return false;
      } else {
         FeatureFlagResult result = (FeatureFlagResult)other;
         if (!ObjectChecks.areEqual(this.key, result.key)) {
            return false;
         } else {
            return this.enabled != result.enabled ? false : (
               !ObjectChecks.areEqual(this.variant, result.variant) ? false : ObjectChecks.areEqual(this.payload, result.payload)
            );
         }
      }
   }

   @Override
   public int hashCode() {
      // The key is dereferenced directly here, so a null key makes hashCode throw
      // NullPointerException.
      int result = this.key.hashCode() * 31;
      int enabledHash;
      if (this.enabled) {
         // 1231 and 1237 are the same values Boolean.hashCode gives for true and false.
         enabledHash = 1231;
      } else {
         enabledHash = 1237;
      }

      // Builds ((key*31 + enabled)*31 + variant)*31 + payload. Int overflow wraps silently, which
      // is fine for hashing.
      result = (result + enabledHash) * 31;
      int variantHash = 0;
      String variant = this.variant;
      if (variant != null) {
         variantHash = variant.hashCode();
      }

      result = (result + variantHash) * 31;
      int payloadHash = 0;
      Object payload = this.payload;
      // A null variant or payload adds 0, which matches the null handling in equals.
      if (payload != null) {
         payloadHash = payload.hashCode();
      }

      return result + payloadHash;
   }

   @Override
   public String toString() {
      String key = this.key;
      boolean enabled = this.enabled;
      String variant = this.variant;
      Object payload = this.payload;
      // Only the key is quoted, for example FeatureFlagResult(key='beta', enabled=true,
      // variant=null, payload=null).
      StringBuilder builder = new StringBuilder("FeatureFlagResult(key='");
      builder.append(key);
      builder.append("', enabled=");
      builder.append(enabled);
      builder.append(", variant=");
      builder.append(variant);
      builder.append(", payload=");
      builder.append(payload);
      builder.append(")");
      return builder.toString();
   }
}
