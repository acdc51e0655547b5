/*
 * Value object for one cast entry: an id, a required name, and an optional character and profile
 * URL. Equality, hashing and the text form all cover all four fields.
 */
package unnamed;

public final class CastMember {
   public final long memberId;
   public final String name;
   public final String character;
   public final String profileUrl;

   public CastMember(long memberId, String name, String character, String profileUrl) {
      this.memberId = memberId;
      this.name = name;
      this.character = character;
      this.profileUrl = profileUrl;
   }

   @Override
   public final String toString() {
      return "CastMember(id=" + this.memberId + ", name=" + this.name + ", character=" + this.character + ", profileUrl=" + this.profileUrl + ')';
   }

   @Override
   public final int hashCode() {
      // Uses the usual 31-multiplier chain over id, name, character and profileUrl. For id and
      // name only, with both optional fields null, the hash is ((Long.hashCode(id) × 31 +
      // name.hashCode()) × 31 + 0) × 31 + 0.
      int result = Long.hashCode(this.memberId);
      result = result * 31 + this.name.hashCode();
      int base = result * 31;
      String characterValue = this.character;
      int profileHash = 0;
      int characterHash;
      // A null character adds 0, so the hash stays consistent with equals treating two null
      // characters as equal.
      if (characterValue == null) {
         characterHash = 0;
      } else {
         characterHash = characterValue.hashCode();
      }

      result = (base + characterHash) * 31;
      String profileValue = this.profileUrl;
      if (profileValue != null) {
         profileHash = profileValue.hashCode();
      }

      return result + profileHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof CastMember) {
            CastMember that = (CastMember)other;
            // The id and name are compared directly, and name must not be null. The nullable
            // character and profileUrl go through ObjectHelper.equal, so two nulls count as a
            // match.
            if (this.memberId == that.memberId && this.name.equals(that.name) && ObjectHelper.equal(this.character, that.character) && ObjectHelper.equal(this.profileUrl, that.profileUrl)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
