/*
 * Collects many small two-argument lambdas behind one Function2 type. invoke switches on the
 * selector and casts both arguments to the types that case expects, so a selector paired with the
 * wrong arguments fails with ClassCastException. Every composable case shares one check:
 * ComposerInstance.N receives the low bit of the flag word and whether its low two bits differ
 * from 2. When N returns false, Q is called and nothing else runs. Case 5 keeps its state and
 * callbacks in the composer's slots through K and f0. Case 18 pushes composition locals into a
 * LayoutNode and walks its modifier chain.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each instance serves as one of 30 two-argument functions, chosen by the selector fixed at
 * construction. Cases 0 to 16 take a ComposerBase and an Integer flag word, and return Unit.INSTANCE. Cases 17 to
 * 20 apply the second argument to an LayoutNode. Cases 21 to 23 are the lambdas of ktor's ConnectionOptions. Cases 24
 * to 27 combine CoroutineContextApi and CoroutineContextElement values. Case 28 and the default build animation specs.
 */
public final class PlayerUiLambda implements Function2 {
    /**
     * Fixed when the instance is built. Any value outside 0 to 28 reaches the default case.
     */
    public final int selector;

    public PlayerUiLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int selector = this.selector;
        // Never reassigned, so each "(flags & 3) != 2 ? true : fallback" equals plain "(flags & 3)
        // != 2", the form that cases 5 and 6 write out directly.
        boolean fallback = false;
        // Cases 0 to 20 return this one shared Unit instance.
        Unit unit = Unit.INSTANCE;
        switch (selector) {
            case 0:
                ComposerBase composer = (ComposerBase) first;
                int intValue = ((Integer) second).intValue();
                // N and Q are called on the ComposerInstance type, so any other ComposerBase
                // implementation throws ClassCastException here.
                ComposerInstance composerImpl = (ComposerInstance) composer;
                // Worked values: flags 3 gives N(1, true), flags 2 gives N(0, false) and flags 0
                // gives N(0, true). Whenever N returns false, the case only calls Q.
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    SourceInfoMarker marker = SourceInfoMarkers.a;
                } else {
                    composerImpl.Q();
                }
                return unit;
            case 1:
                ComposerBase composer2 = (ComposerBase) first;
                int intValue2 = ((Integer) second).intValue();
                ComposerInstance composerImpl2 = (ComposerInstance) composer2;
                if (composerImpl2.N(intValue2 & 1, (intValue2 & 3) != 2 ? true : fallback)) {
                    SourceInfoMarker marker2 = SourceInfoMarkers.a;
                    // In these Icon.a calls, a non-null modifier argument comes with the trailing
                    // pair 3504, 0. A null modifier comes with 3120, 4, as in cases 3 and 9. Keep
                    // the pair matched to the arguments when editing a call.
                    Icon.a(PaddingArrangementHelpers.B(), "Dismiss", SizeHelpers.f(ComposeModifier.Companion, 14.0f), Color.c, composer2, 3504, 0);
                } else {
                    composerImpl2.Q();
                }
                return unit;
            case 2:
                ComposerBase composer3 = (ComposerBase) first;
                int intValue3 = ((Integer) second).intValue();
                ComposerInstance composerImpl3 = (ComposerInstance) composer3;
                if (composerImpl3.N(intValue3 & 1, (intValue3 & 3) != 2 ? true : fallback)) {
                    SourceInfoMarker marker3 = SourceInfoMarkers.a;
                    // Case 13 repeats this call with only the text changed, including the trailing
                    // ints. Case 14 passes null where this passes FontWeight.n, and it uses different
                    // trailing ints.
                    TextKt.b("Select Download Quality", null, Color.c, TextUnitHelpers.C(18), FontWeight.n, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597830, 0, 262058);
                } else {
                    composerImpl3.Q();
                }
                return unit;
            case 3:
                ComposerBase composer4 = (ComposerBase) first;
                int intValue4 = ((Integer) second).intValue();
                ComposerInstance composerImpl4 = (ComposerInstance) composer4;
                if (composerImpl4.N(intValue4 & 1, (intValue4 & 3) != 2 ? true : fallback)) {
                    SourceInfoMarker marker4 = SourceInfoMarkers.a;
                    // Back icon with a null modifier, so it uses the 3120, 4 pair. Case 9 makes
                    // exactly the same call.
                    Icon.a(ColorAndEffectHelpers.J(), "Back", null, Color.c, composer4, 3120, 4);
                } else {
                    composerImpl4.Q();
                }
                return unit;
            case 4:
                ComposerBase composer5 = (ComposerBase) first;
                int intValue5 = ((Integer) second).intValue();
                ComposerInstance composerImpl5 = (ComposerInstance) composer5;
                if (composerImpl5.N(intValue5 & 1, (intValue5 & 3) != 2 ? true : fallback)) {
                    SourceInfoMarker marker5 = SourceInfoMarkers.a;
                    // Size-20 modifier and a color built by ColorAndEffectHelpers.c from a packed
                    // long. Case 14 passes the same long for its text color.
                    Icon.a(IconAndScrollHelpers.s(), "Download Episode", SizeHelpers.f(ComposeModifier.Companion, 20.0f), ColorAndEffectHelpers.c(4287532691L), composer5, 3504, 0);
                } else {
                    composerImpl5.Q();
                }
                return unit;
            case 5:
                ComposerBase composer6 = (ComposerBase) first;
                int intValue6 = ((Integer) second).intValue();
                ComposerInstance composerImpl6 = (ComposerInstance) composer6;
                if (composerImpl6.N(intValue6 & 1, (intValue6 & 3) != 2)) {
                    SourceInfoMarker marker6 = SourceInfoMarkers.a;
                    // The current Context is read from the composition local
                    // AndroidCompositionLocals.b. Both callbacks below capture it, and both are
                    // compared against it through h.
                    Context context = (Context) composerImpl6.j(AndroidCompositionLocals.b);
                    // The ComposerCompanion.b marker means nothing has been stored yet. The state is therefore
                    // created once from OfflineCheck.a(context) and then reused on every later pass.
                    Object remembered = composerImpl6.K();
                    ComposerBase.Companion.getClass();
                    EmptySlotType empty = ComposerCompanion.b;
                    if (remembered == empty) {
                        remembered = StateAndViewModelHelpers.E(OfflineCheck.a(context));
                        composerImpl6.f0(remembered);
                    }
                    // The slot value is cast to MutableState and later read as a Boolean, so the
                    // remembered state must hold a Boolean.
                    State state = (MutableState) remembered;
                    boolean contextChanged = composerImpl6.h(context);
                    Object remembered2 = composerImpl6.K();
                    // The DownloadOrNetworkLambda callback captures both context and state. It is rebuilt and stored
                    // again whenever h reports that context changed, so it never holds an older
                    // Context.
                    if (contextChanged || remembered2 == empty) {
                        remembered2 = new DownloadOrNetworkLambda(14, context, state);
                        composerImpl6.f0(remembered2);
                    }
                    // The remembered callback instance is handed to ConnectivityWatcher.a on every
                    // pass. It stays the same object for as long as the context is unchanged.
                    ConnectivityWatcher.a(null, (Function1) remembered2, composerImpl6, 6);
                    // The Boolean state selects the branch. True shows NoNetworkDialog with a
                    // recheck callback. False runs the OnlineEffect and then
                    // PaddingArrangementHelpers.b.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        // Each branch begins with V under its own integer key and ends with
                        // p(false), so the slot reads inside the two branches sit under different
                        // keys.
                        composerImpl6.V(-1264750889);
                        boolean contextChanged2 = composerImpl6.h(context);
                        Object remembered3 = composerImpl6.K();
                        // As with the DownloadOrNetworkLambda callback, the NetworkRecheckAction callback is rebuilt when the context
                        // changes.
                        if (contextChanged2 || remembered3 == empty) {
                            remembered3 = new NetworkRecheckAction(13, context, state);
                            composerImpl6.f0(remembered3);
                        }
                        NoNetworkDialog.a((Function0) remembered3, null, composerImpl6, 0);
                        composerImpl6.p(false);
                    } else {
                        composerImpl6.V(-1264505090);
                        Object remembered4 = composerImpl6.K();
                        // This OnlineEffect has no key check. It is created on the first pass that takes
                        // this branch and is reused after that.
                        if (remembered4 == empty) {
                            remembered4 = new OnlineEffect(2, null);
                            composerImpl6.f0(remembered4);
                        }
                        // The remembered OnlineEffect is passed to ColorAndEffectHelpers.j
                        // together with the constant unit value.
                        ColorAndEffectHelpers.j(composerImpl6, (Function2) remembered4, unit);
                        PaddingArrangementHelpers.b(null, composerImpl6, 0);
                        composerImpl6.p(false);
                    }
                } else {
                    composerImpl6.Q();
                }
                return unit;
            case 6:
                ComposerBase composer7 = (ComposerBase) first;
                int intValue7 = ((Integer) second).intValue();
                ComposerInstance composerImpl7 = (ComposerInstance) composer7;
                if (composerImpl7.N(intValue7 & 1, (intValue7 & 3) != 2)) {
                    SourceInfoMarker marker7 = SourceInfoMarkers.a;
                    zz3.a(false, false, composer7, 384);
                } else {
                    composerImpl7.Q();
                }
                return unit;
            case 7:
                ComposerBase composer8 = (ComposerBase) first;
                int intValue8 = ((Integer) second).intValue();
                ComposerInstance composerImpl8 = (ComposerInstance) composer8;
                if (composerImpl8.N(intValue8 & 1, (intValue8 & 3) != 2 ? true : fallback)) {
                    SourceInfoMarker marker8 = SourceInfoMarkers.a;
                    // The size-16 modifier is wrapped by PaddingArrangementHelpers.H with 2.0f
                    // before it reaches Icon.a.
                    Icon.a(IconAndScrollHelpers.p(), "Watched", PaddingArrangementHelpers.H(SizeHelpers.f(ComposeModifier.Companion, 16.0f), 2.0f), ColorAndEffectHelpers.c(4294951175L), composer8, 3504, 0);
                } else {
                    composerImpl8.Q();
                }
                return unit;
            case 8:
                ComposerBase composer9 = (ComposerBase) first;
                int intValue9 = ((Integer) second).intValue();
                ComposerInstance composerImpl9 = (ComposerInstance) composer9;
                if (composerImpl9.N(intValue9 & 1, (intValue9 & 3) != 2 ? true : fallback)) {
                    SourceInfoMarker marker9 = SourceInfoMarkers.a;
                    // Same icon and size-14 modifier as case 1. Only the description and the
                    // packed color passed to ColorAndEffectHelpers.c differ.
                    Icon.a(PaddingArrangementHelpers.B(), "Delete Download", SizeHelpers.f(ComposeModifier.Companion, 14.0f), ColorAndEffectHelpers.c(4294922834L), composer9, 3504, 0);
                } else {
                    composerImpl9.Q();
                }
                return unit;
            case 9:
                ComposerBase composer10 = (ComposerBase) first;
                int intValue10 = ((Integer) second).intValue();
                ComposerInstance composerImpl10 = (ComposerInstance) composer10;
                if (composerImpl10.N(intValue10 & 1, (intValue10 & 3) != 2 ? true : fallback)) {
                    SourceInfoMarker marker10 = SourceInfoMarkers.a;
                    Icon.a(ColorAndEffectHelpers.J(), "Back", null, Color.c, composer10, 3120, 4);
                } else {
                    composerImpl10.Q();
                }
                return unit;
            case 10:
                ComposerBase composer11 = (ComposerBase) first;
                int intValue11 = ((Integer) second).intValue();
                ComposerInstance composerImpl11 = (ComposerInstance) composer11;
                if (composerImpl11.N(intValue11 & 1, (intValue11 & 3) != 2 ? true : fallback)) {
                    SourceInfoMarker marker11 = SourceInfoMarkers.a;
                    ImageVector icon = ComposedModifierHelpers.B;
                    // The icon is built only while ComposedModifierHelpers.B is null. Later calls reuse the cached
                    // instance. All four size arguments to ImageVectorBuilder are 24.0f, and every absolute
                    // coordinate below stays inside 0 to 24.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AspectRatio", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillType.a;
                        SolidColor fill = new SolidColor(Color.b);
                        StrokeCap.Companion.getClass();
                        StrokeJoin.Companion.getClass();
                        // The commands form four runs. Each run starts with h() and ends with a(),
                        // and the four a() calls keep the runs apart.
                        PathBuilder path = new PathBuilder(1);
                        path.h(19.0f, 12.0f);
                        path.e(-2.0f);
                        path.m(3.0f);
                        path.e(-3.0f);
                        path.m(2.0f);
                        path.e(5.0f);
                        path.m(-5.0f);
                        path.a();
                        path.h(7.0f, 9.0f);
                        path.e(3.0f);
                        path.f(10.0f, 7.0f);
                        path.f(5.0f, 7.0f);
                        path.m(5.0f);
                        path.e(2.0f);
                        path.f(7.0f, 9.0f);
                        path.a();
                        path.h(21.0f, 3.0f);
                        path.f(3.0f, 3.0f);
                        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.m(14.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.e(18.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.f(23.0f, 5.0f);
                        path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.a();
                        path.h(21.0f, 19.01f);
                        path.f(3.0f, 19.01f);
                        path.f(3.0f, 4.99f);
                        path.e(18.0f);
                        path.m(14.02f);
                        path.a();
                        // The collected path.a is added with the solid fill, and b() then produces
                        // the finished ImageVector.
                        ImageVectorBuilder.a(builder, path.a, fill);
                        icon = builder.b();
                        ComposedModifierHelpers.B = icon;
                    }
                    Icon.a(icon, "Aspect Ratio", null, Color.c, composer11, 3120, 4);
                } else {
                    composerImpl11.Q();
                }
                return unit;
            case 11:
                ComposerBase composer12 = (ComposerBase) first;
                int intValue12 = ((Integer) second).intValue();
                ComposerInstance composerImpl12 = (ComposerInstance) composer12;
                if (composerImpl12.N(intValue12 & 1, (intValue12 & 3) != 2 ? true : fallback)) {
                    SourceInfoMarker marker12 = SourceInfoMarkers.a;
                    // Cases 11 and 12 make identical calls, so either selector draws the same Seek
                    // +10s icon at size 36.
                    Icon.a(Forward10Icon.D(), "Seek +10s", SizeHelpers.f(ComposeModifier.Companion, 36.0f), Color.c, composer12, 3504, 0);
                } else {
                    composerImpl12.Q();
                }
                return unit;
            case 12:
                ComposerBase composer13 = (ComposerBase) first;
                int intValue13 = ((Integer) second).intValue();
                ComposerInstance composerImpl13 = (ComposerInstance) composer13;
                if (composerImpl13.N(intValue13 & 1, (intValue13 & 3) != 2 ? true : fallback)) {
                    SourceInfoMarker marker13 = SourceInfoMarkers.a;
                    Icon.a(Forward10Icon.D(), "Seek +10s", SizeHelpers.f(ComposeModifier.Companion, 36.0f), Color.c, composer13, 3504, 0);
                } else {
                    composerImpl13.Q();
                }
                return unit;
            case 13:
                ComposerBase composer14 = (ComposerBase) first;
                int intValue14 = ((Integer) second).intValue();
                ComposerInstance composerImpl14 = (ComposerInstance) composer14;
                if (composerImpl14.N(intValue14 & 1, (intValue14 & 3) != 2 ? true : fallback)) {
                    SourceInfoMarker marker14 = SourceInfoMarkers.a;
                    TextKt.b("Subtitles", null, Color.c, TextUnitHelpers.C(18), FontWeight.n, 0L, null, 0L, 0, false, 0, 0, null, composer14, 1597830, 0, 262058);
                } else {
                    composerImpl14.Q();
                }
                return unit;
            case 14:
                ComposerBase composer15 = (ComposerBase) first;
                int intValue15 = ((Integer) second).intValue();
                ComposerInstance composerImpl15 = (ComposerInstance) composer15;
                if (composerImpl15.N(intValue15 & 1, (intValue15 & 3) != 2 ? true : fallback)) {
                    SourceInfoMarker marker15 = SourceInfoMarkers.a;
                    // Arguments are laid out as in case 2, but with size 15 and no font weight.
                    // The color uses the packed long from case 4, and the trailing ints differ.
                    TextKt.b("Search movies, series...", null, ColorAndEffectHelpers.c(4287532691L), TextUnitHelpers.C(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 24966, 0, 262122);
                } else {
                    composerImpl15.Q();
                }
                return unit;
            case 15:
                ComposerBase composer16 = (ComposerBase) first;
                int intValue16 = ((Integer) second).intValue();
                ComposerInstance composerImpl16 = (ComposerInstance) composer16;
                // Cases 15 and 16 emit no content. They only run the skip check and call Q when it
                // fails.
                if (composerImpl16.N(intValue16 & 1, (intValue16 & 3) != 2 ? true : fallback)) {
                    SourceInfoMarker marker16 = SourceInfoMarkers.a;
                } else {
                    composerImpl16.Q();
                }
                return unit;
            case 16:
                ComposerBase composer17 = (ComposerBase) first;
                int intValue17 = ((Integer) second).intValue();
                ComposerInstance composerImpl17 = (ComposerInstance) composer17;
                if (composerImpl17.N(intValue17 & 1, (intValue17 & 3) != 2 ? true : fallback)) {
                    SourceInfoMarker marker17 = SourceInfoMarkers.a;
                } else {
                    composerImpl17.Q();
                }
                return unit;
            case 17:
                // Cases 17 to 20 cast the node to LayoutNode. Any other ComposeUiNode implementation makes them
                // throw ClassCastException.
                ComposeUiNode node = (ComposeUiNode) first;
                ComposeModifier modifier = (ComposeModifier) second;
                ((LayoutNode) node).f0(modifier);
                return unit;
            case 18:
                ComposeUiNode node2 = (ComposeUiNode) first;
                CompositionLocalMap locals = (CompositionLocalMap) second;
                LayoutNode layoutNode = (LayoutNode) node2;
                // The locals are stored first. Then three values are resolved from the same map
                // with keys CompositionLocalsKt.h, CompositionLocalsKt.n and CompositionLocalsKt.t.
                layoutNode.J = locals;
                // The chain is read once and serves both the direction update and the
                // composition-local walk below.
                NodeChain nodeChain = layoutNode.N;
                ProvidableCompositionLocal key = CompositionLocalsKt.h;
                PersistentCompositionLocalMap localMap = (PersistentCompositionLocalMap) locals;
                // A null map has already been stored in J when this check throws
                // NullPointerException.
                localMap.getClass();
                // Density comes from key h and is handed to b0 on every call, with no change check
                // at this point.
                layoutNode.b0((ComposeDensity) PaddingArrangementHelpers.P(localMap, key));
                ProvidableCompositionLocal key2 = CompositionLocalsKt.n;
                PersistentCompositionLocalMap localMap2 = (PersistentCompositionLocalMap) locals;
                LayoutDirectionEnum resolved = (LayoutDirectionEnum) PaddingArrangementHelpers.P(localMap2, key2);
                // The direction is compared by reference. Only a change stores it and then runs G,
                // the invalidation of the parent or owner, F, and finally O on each node reached
                // from nodeChain.f through n.
                if (layoutNode.H != resolved) {
                    layoutNode.H = resolved;
                    layoutNode.G();
                    LayoutNode parent = layoutNode.v();
                    // A node without a parent invalidates its owner instead, and the owner is cast
                    // to AndroidComposeView for that. With neither a parent nor an owner, nothing
                    // is invalidated.
                    if (parent != null) {
                        parent.E();
                    } else {
                        Owner owner = layoutNode.v;
                        if (owner != null) {
                            ((AndroidComposeView) owner).invalidate();
                        }
                    }
                    layoutNode.F();
                    for (ModifierNodeCore modifierNode = nodeChain.f; modifierNode != null; modifierNode = modifierNode.n) {
                        modifierNode.O();
                    }
                }
                // The view configuration comes from key t in the same map and is applied through
                // g0 on every call.
                layoutNode.g0((ViewConfiguration) PaddingArrangementHelpers.P(localMap2, CompositionLocalsKt.t));
                // This bit is tested in the nodes' k and l fields, and only nodes carrying it are
                // visited.
                int mask = 0x8000;
                ModifierNodeCore head = nodeChain.f;
                // If the head's l field lacks the bit, the whole walk is skipped. After each node,
                // the walk continues only while that node's l field still has the bit.
                if ((head.l & mask) != 0) {
                    while (true) {
                        if (head != null) {
                            // Only a node whose own k field has the bit is examined. Other nodes
                            // are passed over without entering the inner loop.
                            if ((head.k & mask) != 0) {
                                ModifierNodeCore current = head;
                                MutableVector stack = null;
                                // Visits the node and its nested delegates depth-first without
                                // recursion, using current together with the lazily created stack.
                                while (true) {
                                    if (current == null) {
                                        break;
                                    }
                                    if (current instanceof CompositionLocalConsumerModifierNode) {
                                        // For a consumer node, the node reached through its i
                                        // field is the one invalidated or flagged, not current
                                        // itself.
                                        ModifierNodeCore delegated = ((ModifierNodeCore) ((CompositionLocalConsumerModifierNode) current)).i;
                                        // A delegated node that is not yet active (v false) only
                                        // gets its r flag set, and UpdatedNodeInvalidator.c is not called for it.
                                        if (delegated.v) {
                                            UpdatedNodeInvalidator.c(delegated);
                                        } else {
                                            delegated.r = true;
                                        }
                                    } else if ((current.k & mask) != 0 && (current instanceof DelegatingNode)) {
                                        // When exactly one child matches, the walk moves into that
                                        // child without using the stack. When there are two or
                                        // more, the current node and every match are pushed onto a
                                        // stack that starts with 16 slots and is created only when
                                        // first needed. Three matches push all three, and each is
                                        // then popped through ModifierNodeHelpers.E.
                                        int count = 0;
                                        for (ModifierNodeCore child = ((DelegatingNode) current).x; child != null; child = child.n) {
                                            if ((child.k & mask) != 0) {
                                                count++;
                                                if (count == 1) {
                                                    current = child;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new MutableVector(new ModifierNodeCore[16]);
                                                    }
                                                    if (current != null) {
                                                        stack.b(current);
                                                        current = null;
                                                    }
                                                    stack.b(child);
                                                }
                                            }
                                        }
                                        // continue skips the pop, so the single match becomes the
                                        // next node examined.
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // Takes the next node from the stack. When this yields null,
                                    // the inner loop ends.
                                    current = ModifierNodeHelpers.E(stack);
                                }
                            }
                            if ((head.l & mask) == 0) {
                                break;
                            }
                            // Advances along the chain through n. A null next node ends the walk.
                            head = head.n;
                        } else {
                            break;
                        }
                    }
                }
                return unit;
            case 19:
                ComposeUiNode node3 = (ComposeUiNode) first;
                MeasurePolicy value = (MeasurePolicy) second;
                ((LayoutNode) node3).e0(value);
                return unit;
            case 20:
                ComposeUiNode node4 = (ComposeUiNode) first;
                ((Integer) second).getClass();
                ((LayoutNode) node4).getClass();
                return unit;
            case 21:
                // Returns the character of the pair's first String at the given index, boxed as a
                // Character. An index outside the string throws StringIndexOutOfBoundsException.
                return ((String) ((kotlin.Pair) first).getFirst()).charAt((Integer) second);
            case 22:
                // Reports whether the character is a comma or a space. Both comparisons unbox the
                // Character, so a null argument throws.
                return ((Character) first) == ',' || ((Character) first) == ' ';
            case 23:
                // Ignores both arguments and always answers false.
                return Boolean.FALSE;
            case 24:
                CoroutineContextApi context2 = (CoroutineContextApi) first;
                CoroutineContextElement element = (CoroutineContextElement) second;
                // The incoming element replaces any entry with the same key. An entry stored under
                // ContinuationInterceptorKey.l is lifted out and placed as the first CombinedContext argument. For example, adding E
                // to a context holding A and D (D under ContinuationInterceptorKey.l) gives CombinedContext(D, CombinedContext(E, A)).
                CoroutineContextApi remaining = context2.minusKey(element.getKey());
                EmptyCoroutineContextImpl emptyContext = EmptyCoroutineContextImpl.i;
                // This compares by identity: only the shared EmptyCoroutineContextImpl.i instance counts as empty.
                if (remaining == emptyContext) {
                    return element;
                }
                ContinuationInterceptorKey lookupKey = ContinuationInterceptorKey.l;
                // found is null when nothing is stored under that key, and the new element then
                // simply goes in front of the rest.
                ContinuationInterceptor found = (ContinuationInterceptor) remaining.get(lookupKey);
                if (found == null) {
                    return new CombinedContext(element, remaining);
                }
                CoroutineContextApi remaining2 = remaining.minusKey(lookupKey);
                // When the interceptor was the only other entry, the result has no third part. For
                // a context holding just D under the key, adding E gives CombinedContext(D, E).
                if (remaining2 == emptyContext) {
                    return new CombinedContext(found, element);
                }
                return new CombinedContext(found, new CombinedContext(element, remaining2));
            case 25:
                boolean booleanValue = ((Boolean) first).booleanValue();
                CoroutineContextElement element2 = (CoroutineContextElement) second;
                // The result is the incoming Boolean as it is. The second argument only has to
                // cast to CoroutineContextElement.
                return Boolean.valueOf(booleanValue);
            case 26:
                // Cases 26 and 27 are identical: each adds the element to the context through
                // plus.
                return ((CoroutineContextApi) first).plus((CoroutineContextElement) second);
            case 27:
                return ((CoroutineContextApi) first).plus((CoroutineContextElement) second);
            case 28:
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) first;
                ((Integer) second).getClass();
                // Ignores the scope and, after its null check, the Integer. Returns
                // FadeTransitions.b over a spec that DocumentContract.E builds from 1.0f and
                // 1600.0f.
                return FadeTransitions.b(DocumentContract.E(1.0f, 1600.0f, null, 4), 2);
            default:
                AnimatedContentTransitionScope scope2 = (AnimatedContentTransitionScope) first;
                ((Integer) second).getClass();
                r44 spec = FadeTransitions.a;
                SpringSpec animationSpec = DocumentContract.E(0.0f, 400.0f, null, 5);
                TransformOrigin.Companion.getClass();
                // Builds an EnterTransition whose only part is a Scale with 0.7f around
                // TransformOrigin.b, driven by a spring spec made from 0.0f and 400.0f.
                return new EnterTransition(new TransitionData(null, null, new Scale(0.7f, TransformOrigin.b, animationSpec), null, 119));
        }
    }
}
