/*
 * One class fills many small platform and layout roles. The int variant chosen at construction
 * decides which branch the switch-based methods take. The other methods ignore the variant:
 * HMAC-signing a URL, detecting and wrapping TLS sockets by class name, reading window bounds and
 * density, drawing a drawable in a composition, and identity and equality helpers.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.view.WindowManager;

import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.SSLSocket;
import kotlin.jvm.functions.Function1;

public final class AndroidPlatformAdapter implements SpacingWeightProvider, ArrangementPlacer, IdentityProvider, ConscryptDetector, WindowMetricsProvider, EqualityChecker, SocketAdapterFactory, ElementFactory, UrlSigner, DrawableProvider, SafeSpaceProvider, PlatformMarker, VariantMarker {
  public static final AndroidPlatformAdapter VARIANT_ZERO = new AndroidPlatformAdapter(0);
  public static final AndroidPlatformAdapter VARIANT_ONE = new AndroidPlatformAdapter(1);
  public static final AndroidPlatformAdapter VARIANT_TWO = new AndroidPlatformAdapter(2);
  public static final AndroidPlatformAdapter VARIANT_THREE = new AndroidPlatformAdapter(3);
  public static final AndroidPlatformAdapter VARIANT_FIVE = new AndroidPlatformAdapter(5);
  /**
   * Only the switch-based methods read this. Values that a switch doesn't list fall to its default
   * branch.
   */
  public final int variant;

  public AndroidPlatformAdapter() {
    // Variant 15 matches no listed case, so every switch on this instance takes its default
    // branch; for example, createCollection returns a ConcurrentHashMap.
    variant = 15;
    // instances are created and discarded
    new SizedTable(16);
    long[] emptyMetadata = TableConstants.EMPTY_METADATA;
    new MutableTable();
  }

  public AndroidPlatformAdapter(int variant) {
    this.variant = variant;
  }

  /**
   * Signs the URL path with a seconds timestamp and appends the result as a verify parameter. url
   * is reassigned only after every step succeeds, so any failure returns the input unchanged.
   */
  public static String appendHmacQuery(String url) {
    String path;
    String timestamp;
    try {
      URI u = new URI(url);
      path = u.getRawPath();
      // Opaque URIs have no raw path, so the code falls back to the decoded path and then to an
      // empty string, which keeps the signed text non-null.
      if (path == null) {
        path = u.getPath();
        if (path == null) {
          path = "";
        }
      }
      timestamp = String.valueOf(System.currentTimeMillis() / 1000);
      // Path and timestamp are joined with no separator; for example, path /a/b at 1000 seconds
      // signs "/a/b1000".
      String stringToSign = path + timestamp;
      Mac mac = Mac.getInstance("HmacSHA256");
      Charset charset = StandardCharsets.UTF_8;
      charset.getClass();
      byte[] secret = "HMAC_SECRET_PLACEHOLDER".getBytes(charset);
      mac.init(new SecretKeySpec(Objects.requireNonNull(secret), "HmacSHA256"));
      byte[] signInput = stringToSign.getBytes(charset);
      signInput.getClass();
      path = Base64.encodeToString(mac.doFinal(signInput), Base64.NO_WRAP);
      // Base64 output can contain '+', '/' and '=', so it is URL-encoded before it goes into the
      // query.
      path = URLEncoder.encode(path, charset.name());
      String query = StringSearch.contains(url, "?", false) ? "&" : "?";
      url = url + query + "verify=" + timestamp + "-" + path;
    } catch (Exception e) {
      // swallow and fall back to unsigned url
    }
    return url;
  }

  @Override
  public boolean isConscryptSocket(SSLSocket socket) {
    // Detection rests only on the socket class name starting with the fixed package prefix; no
    // methods are probed.
    return StringUtils.startsWith(socket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
  }

  @Override
  public long identityLong(long value) {
    return value;
  }

  @Override
  public boolean areEqual(Object a, Object b) {
    return ArrangementUtils.areEqual(a, b);
  }

  @Override
  public SocketAdapter createSocketAdapter(SSLSocket socket) throws NoSuchMethodException {
    ConscryptSocketAdapterCompanion companion = ConscryptSocketAdapter.Companion;
    Class socketClass = socket.getClass();
    companion.getClass();

    Class klazz = socketClass;
    // Walks up from the socket's own class until it reaches a class whose simple name is
    // OpenSSLSocketImpl, so subclasses of it are accepted too.
    while (!klazz.getSimpleName().equals("OpenSSLSocketImpl")) {
      klazz = klazz.getSuperclass();
      if (klazz == null) {
        // Reaching the top of the hierarchy without a match throws an AssertionError rather than
        // returning null.
        throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + socketClass);
      }
    }

    return new ConscryptSocketAdapter(klazz);
  }

  public void DrawDrawable(final Drawable drawable, Composer composer, final int flags) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(257732500);
    // Adds 4 when the composer reports the drawable as changed and 2 when it does not, then ORs in
    // the caller's flags.
    int dirty = (composerImpl.changed(drawable) ? 4 : 2) | flags;
    // When the low two bits equal 2, meaning the drawable is unchanged, the second argument is
    // false, which lets the composer skip the body.
    if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      ComposableKey emptyKey = ComposerKt.EMPTY_KEY;
      Modifier modifier = ModifierUtils.materialize(Modifier.Companion, ModifierDefaults.DEFAULT);
      boolean changed = composerImpl.changed(drawable);
      Object drawBlock = composerImpl.rememberedValue();
      // The draw block is rebuilt when the drawable changed, or when the slot still holds the
      // EMPTY sentinel on first composition; otherwise the remembered block is reused.
      boolean create = changed;
      if (!changed) {
        Composer.Companion.getClass();
        create = drawBlock == ComposerConstants.EMPTY;
      }

      if (create) {
        drawBlock = new DrawableLambda(27, drawable);
        composerImpl.updateRememberedValue(drawBlock);
      }

      ModifierContent.Content(ModifierKt.applyModifier(modifier, (Function1) drawBlock), composerImpl, 0);
    } else {
      composerImpl.skipToGroupEnd();
    }

    ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      // Registers a callback so that recomposition reruns this method with the same drawable and
      // flags.
      scope.block = new DrawableUpdater(flags, 27, this, drawable);
    }
  }

  @Override
  public WindowMetrics getWindowMetrics(Context context, MetricsOptions options) {
    WindowManager winMgr = context.getSystemService(WindowManager.class);
    float density = context.getResources().getDisplayMetrics().density;
    return new WindowMetrics(Objects.requireNonNull(winMgr.getCurrentWindowMetrics().getBounds()), density);
  }

  @Override
  public Object createCollection() {
    // Variants 24 to 28 pick a TreeSet, LinkedHashSet, ArrayDeque, ArrayList or
    // ConcurrentSkipListMap; any other variant gets a new ConcurrentHashMap.
    switch (this.variant) {
      case 24:
        return new TreeSet<>();
      case 25:
        return new LinkedHashSet<>();
      case 26:
        return new ArrayDeque<>();
      case 27:
        return new ArrayList<>();
      case 28:
        return new ConcurrentSkipListMap<>();
      default:
        return new ConcurrentHashMap<>();
    }
  }

  @Override
  public void placeWithDirection(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
    // Variant 12 centers, 13 spaces between, and every other variant spaces evenly. The last
    // argument is true for any direction other than Ltr.
    switch (this.variant) {
      case 12:
        if (layoutDirection == LayoutDirection.Ltr) {
          ArrangementUtils.placeCenter(totalSize, sizes, outPositions, false);
          return;
        }

        ArrangementUtils.placeCenter(totalSize, sizes, outPositions, true);
        return;
      case 13:
        if (layoutDirection == LayoutDirection.Ltr) {
          ArrangementUtils.placeSpaceBetween(totalSize, sizes, outPositions, false);
          return;
        }

        ArrangementUtils.placeSpaceBetween(totalSize, sizes, outPositions, true);
        return;
      default:
        if (layoutDirection == LayoutDirection.Ltr) {
          ArrangementUtils.placeSpaceEvenly(totalSize, sizes, outPositions, false);
          return;
        }

        ArrangementUtils.placeSpaceEvenly(totalSize, sizes, outPositions, true);
        return;
    }
  }

  @Override
  public void placeWithoutDirection(Density density, int totalSize, int[] sizes, int[] outPositions) {
    // Uses the same variant mapping as placeWithDirection but always passes false, matching its
    // Ltr branch.
    switch (this.variant) {
      case 12:
        ArrangementUtils.placeCenter(totalSize, sizes, outPositions, false);
        return;
      case 13:
        ArrangementUtils.placeSpaceBetween(totalSize, sizes, outPositions, false);
        return;
      default:
        ArrangementUtils.placeSpaceEvenly(totalSize, sizes, outPositions, false);
        return;
    }
  }

  @Override
  public float getSpacingWeight() {
    // Returns 0 whatever the variant.
    switch (this.variant) {
      case 12:
        return 0.0F;
      case 13:
        return 0.0F;
      default:
        return 0.0F;
    }
  }

  @Override
  public String toString() {
    // Variants without a listed name, including every shared constant except 0, fall back to
    // Object's class-name-and-hash text.
    switch (this.variant) {
      case 0:
        return "StructuralEqualityPolicy";
      case 12:
        return "Arrangement#Center";
      case 13:
        return "Arrangement#SpaceBetween";
      case 14:
        return "Arrangement#SpaceEvenly";
      case 21:
        return "Empty";
      case 22:
        return "CompositionErrorContext";
      default:
        return super.toString();
    }
  }
}
