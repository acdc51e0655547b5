package unnamed;

import io.ktor.client.plugins.sse.BuildersKt;
import io.ktor.client.request.HttpRequestBuilder;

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
        return BuildersKt.m(this.urlString, this.block, (HttpRequestBuilder) builder);
      case 1:
        return BuildersKt.k(this.urlString, this.block, (HttpRequestBuilder) builder);
      case 2:
        return io.ktor.client.plugins.websocket.BuildersKt.k(this.urlString, this.block, (HttpRequestBuilder) builder);
      case 3:
        return BuildersKt.a(this.urlString, this.block, (HttpRequestBuilder) builder);
      case 4:
        return BuildersKt.t(this.urlString, this.block, (HttpRequestBuilder) builder);
      case 5:
        return io.ktor.client.plugins.websocket.BuildersKt.n(this.urlString, this.block, (HttpRequestBuilder) builder);
      default:
        return io.ktor.client.plugins.websocket.BuildersKt.d(this.urlString, this.block, (HttpRequestBuilder) builder);
    }
  }
}
