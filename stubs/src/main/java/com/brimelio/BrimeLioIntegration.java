package com.brimelio;

/** Stand-in: the integration type of the analytics SDK; it sends nothing. */
public interface BrimeLioIntegration {
}
