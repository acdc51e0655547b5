/*
 * Adds session and distinct-id headers to outgoing OkHttp requests, but only for hosts on a
 * configured list. addTracingHeadersToRequest first needs at least one non-blank id. It then turns
 * the configured entries into a set through normalizeTracingHeaderHostnames and checks the
 * lowercased request host against that set. When either check fails, the same request object comes
 * back untouched. The two public helpers check a hostname for emptiness and give its trimmed,
 * lowercased form.
 */
package com.brimelio;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import unnamed.FilteredSequence;
import okhttp3.Request;
import unnamed.IndexedFunction;
import unnamed.MappedSequence;
import unnamed.SequenceCollectors;
import unnamed.SourceSequence;
import unnamed.StringHelper;

public final class BrimeLioOkHttpInterceptorKt {
   private static final String BRIMELIO_DISTINCT_ID_HEADER = "X-BRIMELIO-DISTINCT-ID";
   private static final String BRIMELIO_SESSION_ID_HEADER = "X-BRIMELIO-SESSION-ID";

   /**
    * Any string of length one or more passes, even " ", because no trimming happens here. A null
    * argument throws NullPointerException.
    */
   public static boolean isNonEmptyHostname(String hostname) {
      return isNotEmpty(hostname);
   }

   private static final boolean isNotEmpty(String hostname) {
      return hostname.length() > 0;
   }

   static final Request addTracingHeadersToRequest(Request request, List<String> tracingHeaders, String distinctId, String sessionId) {
      // The request goes on to the host check if either id is non-null and not blank. For example,
      // a sessionId of "  " with a null distinctId returns the request unchanged.
      if (sessionId != null && !StringHelper.isBlank(sessionId) || distinctId != null && !StringHelper.isBlank(distinctId)) {
         Set<String> hostnames = normalizeTracingHeaderHostnames(tracingHeaders);
         // Headers are only added for hosts listed in the tracing configuration
         if (hostnames != null && !hostnames.isEmpty()) {
            // Locale.ROOT keeps the lowercasing the same on every device locale. The match is
            // exact set membership, so set entries must already be in lowercase trimmed form to
            // match.
            String host = request.url().host().toLowerCase(Locale.ROOT);
            if (!hostnames.contains(host)) {
               return request;
            } else {
               // The builder starts as a copy of the original request. Header() replaces any
               // existing header with the same name instead of adding a second one.
               Request.Builder builder = request.newBuilder();
               if (sessionId != null && !StringHelper.isBlank(sessionId)) {
                  builder.header("X-BRIMELIO-SESSION-ID", sessionId);
               }

               // Each id is checked on its own, so a request can get just one of the two headers
               // when the other id is blank.
               if (distinctId != null && !StringHelper.isBlank(distinctId)) {
                  builder.header("X-BRIMELIO-DISTINCT-ID", distinctId);
               }

               return new Request(builder);
            }
         }
      }

      return request;
   }

   private static final Set<String> normalizeTracingHeaderHostnames(List<String> tracingHeaders) {
      Set<String> hostnames;
      // A null list gives null instead of an empty set, and the caller treats both as "add no
      // headers".
      if (tracingHeaders != null) {
         SourceSequence source = new SourceSequence(1, tracingHeaders);
         IndexedFunction normalize = new IndexedFunction(15);
         MappedSequence mapped = new MappedSequence(source, normalize);
         IndexedFunction nonEmpty = new IndexedFunction(16);
         // Each entry is mapped and then filtered lazily, and collecting into a set drops
         // duplicate entries.
         hostnames = SequenceCollectors.toSet(new FilteredSequence(mapped, true, nonEmpty));
      } else {
         hostnames = null;
      }

      return hostnames;
   }

   public static String normalizeHostname(String hostname) {
      return trimmedLowercase(hostname);
   }

   private static final String trimmedLowercase(String hostname) {
      // Trims first and then lowercases with Locale.ROOT, so "  Host.Name " becomes "host.name" on
      // any device.
      String normalized = StringHelper.trim(hostname).toString().toLowerCase(Locale.ROOT);
      return normalized;
   }
}
