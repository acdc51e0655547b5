/*
 * Function object for an HTTP request builder. It sets the builder's URL from the stored string,
 * then runs the wrapped block on the same builder and returns the block's result. Every variant
 * value takes the same path.
 */
package unnamed;

import io.ktor.client.request.HttpRequestKt;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.jvm.functions.Function1;

public final class RequestBlockInvoker implements Function1 {
  public final int variant;
  public final String urlString;
  public final Function1 block;

  public RequestBlockInvoker(String urlString, Function1 block, int variant) {
    super();
    this.variant = variant;
    this.urlString = urlString;
    this.block = block;
  }

  @Override
  public final Object invoke(Object builder) {
    switch(this.variant) {
      case 0:
        HttpRequestKt.url((HttpRequestBuilder) builder, this.urlString); return this.block.invoke(builder);
      case 1:
        HttpRequestKt.url((HttpRequestBuilder) builder, this.urlString); return this.block.invoke(builder);
      case 2:
        HttpRequestKt.url((HttpRequestBuilder) builder, this.urlString); return this.block.invoke(builder);
      case 3:
        HttpRequestKt.url((HttpRequestBuilder) builder, this.urlString); return this.block.invoke(builder);
      case 4:
        HttpRequestKt.url((HttpRequestBuilder) builder, this.urlString); return this.block.invoke(builder);
      case 5:
        HttpRequestKt.url((HttpRequestBuilder) builder, this.urlString); return this.block.invoke(builder);
      default:
        HttpRequestKt.url((HttpRequestBuilder) builder, this.urlString); return this.block.invoke(builder);
    }
  }
}
