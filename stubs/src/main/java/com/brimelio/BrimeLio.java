package com.brimelio;

import com.brimelio.internal.BrimeLioLogger;
import java.util.List;
import kotlin.Unit;

/** Stand-in: the facade of the analytics SDK; it sends nothing. */
public final class BrimeLio {
    public final BrimeLioLogger logger;
    /** Hosts whose requests get the session and distinct-id headers. */
    public final List<String> tracingHeaders;
    /** Null until a user is identified. */
    public String distinctId;
    public String sessionId;

    public BrimeLio(BrimeLioLogger logger, List<String> tracingHeaders) {
        this.logger = logger;
        this.tracingHeaders = tracingHeaders;
    }

    // Three deferred jobs whose real work is not known; each only logs its name.
    public static Object b(BrimeLio hog) {
        hog.logger.log("b");
        return Unit.INSTANCE;
    }

    public static Object c(BrimeLio hog) {
        hog.logger.log("c");
        return Unit.INSTANCE;
    }

    public static Object h(BrimeLio hog) {
        hog.logger.log("h");
        return Unit.INSTANCE;
    }
}
