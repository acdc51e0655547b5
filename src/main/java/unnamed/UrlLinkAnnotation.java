/*
 * Text link annotation that holds a URL and an optional style. Equality and hashing use both
 * fields, while the text form shows only the URL.
 */
package unnamed;

public final class UrlLinkAnnotation extends LinkAnnotationBase {

   public final String url;

   public final LinkStyles linkStyle;

   public UrlLinkAnnotation(String url, LinkStyles linkStyle) {
      this.url = url;
      this.linkStyle = linkStyle;
   }

   @Override
   public final String toString() {
      // The text form shows only the URL, so two annotations that differ only in style print the
      // same.
      return "LinkAnnotation.Url(url=" + this.url + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.url.hashCode();
      result = result * 31;
      LinkStyles style = this.linkStyle;
      int styleHash;
      if (style == null) {
         styleHash = 0;
      } else {
         styleHash = style.hashCode();
      }

      // A null style contributes 0. The final multiply by 31 is part of the value, so other code
      // that recomputes this hash must include it.
      return (result + styleHash) * 31;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof UrlLinkAnnotation) {
            UrlLinkAnnotation that = (UrlLinkAnnotation)other;
            // The URL is compared directly and must not be null. The style may be null, and two
            // null styles count as equal.
            if (this.url.equals(that.url) && ObjectHelper.equal(this.linkStyle, that.linkStyle)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
