package com.brimelio.internal;

/** Stand-in: the BrimeLio SDK logger interface. */
public interface BrimeLioLogger {
    void log(String message);
}
