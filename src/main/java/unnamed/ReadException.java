/*
 * Read failure exception carrying an HTTP code, with or without a message, passed through to
 * BaseReadException.
 */
package unnamed;

public final class ReadException extends BaseReadException {

   public ReadException(Exception cause, int httpCode) {
      super(cause, httpCode);
   }

   public ReadException(String message, Exception cause, int httpCode) {
      super(message, cause, httpCode);
   }
}
