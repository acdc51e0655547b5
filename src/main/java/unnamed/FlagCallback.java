/*
 * A two-argument function that renders content from two stored boolean flags with the given
 * composer and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagCallback implements Function2 {
  public final boolean enabled;
  public final boolean reverse;

  public FlagCallback(
    final int intArg,
    final boolean flagA,
    final boolean flagB
  ) {
    // The first flag is stored as reverse and the second as enabled.
    this.reverse = flagA;
    this.enabled = flagB;
  }

  @Override
  public final Object invoke(final Object param1Obj, final Object param2IntObj) {
    UiComposer c;

    c = (UiComposer) param1Obj;

    ((Integer) param2IntObj).getClass();

    int cap = ChangeFlags.update(1 | 384);

    FlagContent.render(reverse, enabled, c, cap);

    return Unit.INSTANCE;
  }
}
