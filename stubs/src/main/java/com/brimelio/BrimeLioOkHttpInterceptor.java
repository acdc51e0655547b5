package com.brimelio;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

/** Stand-in: the OkHttp interceptor of the analytics SDK; it sends nothing. */
public final class BrimeLioOkHttpInterceptor implements Interceptor {
    private final BrimeLio hog;

    public BrimeLioOkHttpInterceptor(BrimeLio hog) {
        this.hog = hog;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(BrimeLioOkHttpInterceptorKt.addTracingHeadersToRequest(chain.request(), hog.tracingHeaders, hog.distinctId, hog.sessionId));
    }
}
