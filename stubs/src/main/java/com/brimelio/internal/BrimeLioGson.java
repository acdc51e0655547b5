package com.brimelio.internal;

import com.google.gson.Gson;

/** Stand-in: the shared Gson instance of the analytics SDK; it sends nothing. */
public final class BrimeLioGson {
    public static final BrimeLioGson INSTANCE = new BrimeLioGson();
    private final Gson gson = new Gson();

    public final Gson getGson() {
        return gson;
    }
}
