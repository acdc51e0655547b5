/*
 * Static helpers shared across the program. The hash combiners add a hash to an accumulator and
 * multiply by a factor, and the string helpers concatenate through StringBuilder. Further helpers
 * run grouped TextUnitHelpers.a checks, close AutoCloseable or ExecutorService objects, write
 * error log lines and map token numbers to names.
 */
package unnamed;

import com.brimelio.internal.BrimeLioLogger;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

public abstract class Utils {
   public static int hashCombineInt(int value, int acc, int factor) {
      // Example: value 5, acc 7 and factor 31 give (5 + 7) * 31 = 372, since an int hashes to
      // itself.
      return (Integer.hashCode(value) + acc) * factor;
   }

   public static int hashCombineLong(int acc, int factor, long value) {
      // Long.hashCode xors the high and low 32 bits, so a value of 1 gives 1.
      return (Long.hashCode(value) + acc) * factor;
   }

   public static int hashCombineString(int acc, int factor, String value) {
      // A null string throws NullPointerException, as do the null arguments of the object and list
      // variants.
      return (value.hashCode() + acc) * factor;
   }

   public static int hashCombineBoolean(int acc, int factor, boolean value) {
      // true hashes to 1231 and false to 1237.
      return (Boolean.hashCode(value) + acc) * factor;
   }

   public static int hashCombineObject(TextStyle value, int acc, int factor) {
      return (value.hashCode() + acc) * factor;
   }

   public static int hashCombineList(List value, int acc, int factor) {
      return (value.hashCode() + acc) * factor;
   }

   public static NamedBuilder newNamedBuilder(String name) {
      // Throws on a null name before the builder is created.
      Intrinsics.checkNotNull(name);
      return new NamedBuilder();
   }

   public static String concatWithChar(char suffix, String first, String second) {
      // Appends first, then second, then suffix, whatever the parameter order: ('!', "a", "b")
      // gives "ab!".
      return (new StringBuilder(first)).append(second).append(suffix).toString();
   }

   public static String concatIntString(int value, String prefix) {
      // The int follows the prefix: (3, "n=") gives "n=3".
      return (new StringBuilder(prefix)).append(value).toString();
   }

   public static String concatStringIntString(String prefix, int value, String suffix) {
      return (new StringBuilder(prefix)).append(value).append(suffix).toString();
   }

   public static String concatMixed(String prefix, int first, String middle, int second, String suffix) {
      return (new StringBuilder(prefix)).append(first).append(middle).append(second).append(suffix).toString();
   }

   public static String concat(String first, String second) {
      return (new StringBuilder(first)).append(second).toString();
   }

   public static String concatFive(String first, String second, String third, String fourth, String fifth) {
      return (new StringBuilder(first)).append(second).append(third).append(fourth).append(fifth).toString();
   }

   public static String appendIntChar(StringBuilder builder, int value, char suffix) {
      // Appends to the caller's builder and returns its whole text, including anything it already
      // held.
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }

   public static String appendIntString(StringBuilder builder, int value, String suffix) {
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }

   public static StringBuilder builderLong(long value, String prefix, String suffix) {
      // Returns the builder instead of a string, so the caller can keep appending.
      return (new StringBuilder(prefix)).append(value).append(suffix);
   }

   public static StringBuilder builderInt(String prefix, int value, String suffix) {
      return (new StringBuilder(prefix)).append(value).append(suffix);
   }

   public static StringBuilder builderMixed(String prefix, int first, String middle, int second, String suffix) {
      return (new StringBuilder(prefix)).append(first).append(middle).append(second).append(suffix);
   }

   /**
    * Passes each value to TextUnitHelpers.a in argument order.
    */
   public static void checkNonNegative(int first, int second, int third, int fourth, int fifth) {
      TextUnitHelpers.a(first);
      TextUnitHelpers.a(second);
      TextUnitHelpers.a(third);
      TextUnitHelpers.a(fourth);
      TextUnitHelpers.a(fifth);
   }

   public static void closeResource(Object closeable) throws Exception {
      // A null argument matches neither type and reaches CloseResourceErrors.c().
      if (closeable instanceof AutoCloseable) {
         ((AutoCloseable)closeable).close();
      } else if (closeable instanceof ExecutorService) {
         ExecutorService service = (ExecutorService)closeable;
         // The common ForkJoinPool is left running.
         if (service == ForkJoinPool.commonPool()) {
            return;
         }

         boolean terminated = service.isTerminated();
         if (!terminated) {
            service.shutdown();
            boolean interrupted = false;

            // Waits in one-day steps until termination. Only the first interrupt triggers
            // shutdownNow; later interrupts just continue the wait.
            while(!terminated) {
               try {
                  terminated = service.awaitTermination(1L, TimeUnit.DAYS);
               } catch (InterruptedException e) {
                  if (!interrupted) {
                     service.shutdownNow();
                     interrupted = true;
                  }
               }
            }

            if (interrupted) {
               // Restores the interrupt flag, which was cleared when InterruptedException was
               // caught.
               Thread.currentThread().interrupt();
            }
         }
      } else {
         CloseResourceErrors.c();
      }

   }

   public static void logError(String message, Throwable error, char suffix, BrimeLioLogger logger) {
      // Joins the message, the error's toString and the suffix into one line, and a null error
      // prints as "null".
      logger.log((new StringBuilder(message)).append(error).append(suffix).toString());
   }

   public static String tokenName(int token) {
      // Maps 1 to 10 to BEGIN_ARRAY, END_ARRAY, BEGIN_OBJECT, END_OBJECT, NAME, STRING, NUMBER,
      // BOOLEAN, NULL and END_DOCUMENT, so 4 gives END_OBJECT. Any other value, such as 0 or 11,
      // gives lowercase "null".
      return token != 1 ? (token != 2 ? (token != 3 ? (token != 4 ? (token != 5 ? (token != 6 ? (token != 7 ? (token != 8 ? (token != 9 ? (token != 10 ? "null" : "END_DOCUMENT") : "NULL") : "BOOLEAN") : "NUMBER") : "STRING") : "NAME") : "END_OBJECT") : "BEGIN_OBJECT") : "END_ARRAY") : "BEGIN_ARRAY";
   }
}
