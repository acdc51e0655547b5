package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each instance serves as one of 30 two-argument functions, chosen by the selector fixed at
 * construction. Cases 0 to 16 take a q30 and an Integer flag word, and return Unit.INSTANCE. Cases 17 to
 * 20 apply the second argument to an os1. Cases 21 to 23 are the lambdas of ktor's ConnectionOptions. Cases 24
 * to 27 combine q90 and o90 values. Case 28 and the default build animation specs.
 */
public final class PlayerUiLambda implements Function2 {
    public final int selector;

    /**
     * Values from 0 to 28 select a case. Any other value, negative ones included, runs the default
     * branch.
     */
    public PlayerUiLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int selector = this.selector;
        // This is never reassigned, so every "? true : fallback" reduces to the plain "(flags & 3)
        // != 2" used in cases 5 and 6.
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        switch (selector) {
            case 0:
                q30 composer = (q30) first;
                int intValue = ((Integer) second).intValue();
                l51 composerImpl = (l51) composer;
                // N receives the low bit of the flags and a second value that is false only when
                // the low two bits are exactly 2. Flags 2 give (0, false) and flags 3 give (1,
                // true). Q runs only when N returns false. Every composer case keeps this shape.
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    qi2 marker = v30.a;
                } else {
                    composerImpl.Q();
                }
                return unit;
            case 1:
                q30 composer2 = (q30) first;
                int intValue2 = ((Integer) second).intValue();
                l51 composerImpl2 = (l51) composer2;
                if (composerImpl2.N(intValue2 & 1, (intValue2 & 3) != 2 ? true : fallback)) {
                    qi2 marker2 = v30.a;
                    // In these gd1.a calls, a non-null modifier argument comes with the trailing
                    // pair 3504, 0. A null modifier comes with 3120, 4, as in cases 3 and 9. Keep
                    // the pair matched to the arguments when editing a call.
                    gd1.a(tk1.B(), "Dismiss", ij3.f(e62.Companion, 14.0f), oz.c, composer2, 3504, 0);
                } else {
                    composerImpl2.Q();
                }
                return unit;
            case 2:
                q30 composer3 = (q30) first;
                int intValue3 = ((Integer) second).intValue();
                l51 composerImpl3 = (l51) composer3;
                if (composerImpl3.N(intValue3 & 1, (intValue3 & 3) != 2 ? true : fallback)) {
                    qi2 marker3 = v30.a;
                    // Case 13 repeats this call with only the text changed, including the trailing
                    // ints. Case 14 passes null where this passes m21.n, and it uses different
                    // trailing ints.
                    uy3.b("Select Download Quality", null, oz.c, at0.C(18), m21.n, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597830, 0, 262058);
                } else {
                    composerImpl3.Q();
                }
                return unit;
            case 3:
                q30 composer4 = (q30) first;
                int intValue4 = ((Integer) second).intValue();
                l51 composerImpl4 = (l51) composer4;
                if (composerImpl4.N(intValue4 & 1, (intValue4 & 3) != 2 ? true : fallback)) {
                    qi2 marker4 = v30.a;
                    gd1.a(j84.J(), "Back", null, oz.c, composer4, 3120, 4);
                } else {
                    composerImpl4.Q();
                }
                return unit;
            case 4:
                q30 composer5 = (q30) first;
                int intValue5 = ((Integer) second).intValue();
                l51 composerImpl5 = (l51) composer5;
                if (composerImpl5.N(intValue5 & 1, (intValue5 & 3) != 2 ? true : fallback)) {
                    qi2 marker5 = v30.a;
                    gd1.a(gh4.s(), "Download Episode", ij3.f(e62.Companion, 20.0f), j84.c(4287532691L), composer5, 3504, 0);
                } else {
                    composerImpl5.Q();
                }
                return unit;
            case 5:
                q30 composer6 = (q30) first;
                int intValue6 = ((Integer) second).intValue();
                l51 composerImpl6 = (l51) composer6;
                if (composerImpl6.N(intValue6 & 1, (intValue6 & 3) != 2)) {
                    qi2 marker6 = v30.a;
                    Context context = (Context) composerImpl6.j(b8.b);
                    // The o30.b marker means nothing has been stored yet. The state is therefore
                    // created once from OfflineCheck.a(context) and then reused on every later pass.
                    Object remembered = composerImpl6.K();
                    q30.Companion.getClass();
                    qq3 empty = o30.b;
                    if (remembered == empty) {
                        remembered = ms0.E(OfflineCheck.a(context));
                        composerImpl6.f0(remembered);
                    }
                    jo3 state = (t92) remembered;
                    boolean contextChanged = composerImpl6.h(context);
                    Object remembered2 = composerImpl6.K();
                    // The DownloadOrNetworkLambda callback captures both context and state. It is rebuilt and stored
                    // again whenever h reports that context changed, so it never holds an older
                    // Context.
                    if (contextChanged || remembered2 == empty) {
                        remembered2 = new DownloadOrNetworkLambda(14, context, state);
                        composerImpl6.f0(remembered2);
                    }
                    ConnectivityWatcher.a(null, (Function1) remembered2, composerImpl6, 6);
                    // Each branch opens with its own V key and closes with p(false). Keep them
                    // paired when adding or moving calls inside either branch.
                    if (((Boolean) state.getValue()).booleanValue()) {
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
                        j84.j(composerImpl6, (Function2) remembered4, unit);
                        tk1.b(null, composerImpl6, 0);
                        composerImpl6.p(false);
                    }
                } else {
                    composerImpl6.Q();
                }
                return unit;
            case 6:
                q30 composer7 = (q30) first;
                int intValue7 = ((Integer) second).intValue();
                l51 composerImpl7 = (l51) composer7;
                if (composerImpl7.N(intValue7 & 1, (intValue7 & 3) != 2)) {
                    qi2 marker7 = v30.a;
                    zz3.a(false, false, composer7, 384);
                } else {
                    composerImpl7.Q();
                }
                return unit;
            case 7:
                q30 composer8 = (q30) first;
                int intValue8 = ((Integer) second).intValue();
                l51 composerImpl8 = (l51) composer8;
                if (composerImpl8.N(intValue8 & 1, (intValue8 & 3) != 2 ? true : fallback)) {
                    qi2 marker8 = v30.a;
                    gd1.a(gh4.p(), "Watched", tk1.H(ij3.f(e62.Companion, 16.0f), 2.0f), j84.c(4294951175L), composer8, 3504, 0);
                } else {
                    composerImpl8.Q();
                }
                return unit;
            case 8:
                q30 composer9 = (q30) first;
                int intValue9 = ((Integer) second).intValue();
                l51 composerImpl9 = (l51) composer9;
                if (composerImpl9.N(intValue9 & 1, (intValue9 & 3) != 2 ? true : fallback)) {
                    qi2 marker9 = v30.a;
                    gd1.a(tk1.B(), "Delete Download", ij3.f(e62.Companion, 14.0f), j84.c(4294922834L), composer9, 3504, 0);
                } else {
                    composerImpl9.Q();
                }
                return unit;
            case 9:
                q30 composer10 = (q30) first;
                int intValue10 = ((Integer) second).intValue();
                l51 composerImpl10 = (l51) composer10;
                if (composerImpl10.N(intValue10 & 1, (intValue10 & 3) != 2 ? true : fallback)) {
                    qi2 marker10 = v30.a;
                    gd1.a(j84.J(), "Back", null, oz.c, composer10, 3120, 4);
                } else {
                    composerImpl10.Q();
                }
                return unit;
            case 10:
                q30 composer11 = (q30) first;
                int intValue11 = ((Integer) second).intValue();
                l51 composerImpl11 = (l51) composer11;
                if (composerImpl11.N(intValue11 & 1, (intValue11 & 3) != 2 ? true : fallback)) {
                    qi2 marker11 = v30.a;
                    be1 icon = a8.B;
                    // The icon is built only while a8.B is null. Later calls reuse the cached
                    // instance. All four size arguments to zd1 are 24.0f, and every absolute
                    // coordinate below stays inside 0 to 24.
                    if (icon == null) {
                        zd1 builder = new zd1("Filled.AspectRatio", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = x84.a;
                        hm3 fill = new hm3(oz.b);
                        mq3.Companion.getClass();
                        oq3.Companion.getClass();
                        k81 path = new k81(1);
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
                        zd1.a(builder, path.a, fill);
                        icon = builder.b();
                        a8.B = icon;
                    }
                    gd1.a(icon, "Aspect Ratio", null, oz.c, composer11, 3120, 4);
                } else {
                    composerImpl11.Q();
                }
                return unit;
            case 11:
                q30 composer12 = (q30) first;
                int intValue12 = ((Integer) second).intValue();
                l51 composerImpl12 = (l51) composer12;
                if (composerImpl12.N(intValue12 & 1, (intValue12 & 3) != 2 ? true : fallback)) {
                    qi2 marker12 = v30.a;
                    gd1.a(eq0.D(), "Seek +10s", ij3.f(e62.Companion, 36.0f), oz.c, composer12, 3504, 0);
                } else {
                    composerImpl12.Q();
                }
                return unit;
            case 12:
                q30 composer13 = (q30) first;
                int intValue13 = ((Integer) second).intValue();
                l51 composerImpl13 = (l51) composer13;
                if (composerImpl13.N(intValue13 & 1, (intValue13 & 3) != 2 ? true : fallback)) {
                    qi2 marker13 = v30.a;
                    // Cases 11 and 12 are identical.
                    gd1.a(eq0.D(), "Seek +10s", ij3.f(e62.Companion, 36.0f), oz.c, composer13, 3504, 0);
                } else {
                    composerImpl13.Q();
                }
                return unit;
            case 13:
                q30 composer14 = (q30) first;
                int intValue14 = ((Integer) second).intValue();
                l51 composerImpl14 = (l51) composer14;
                if (composerImpl14.N(intValue14 & 1, (intValue14 & 3) != 2 ? true : fallback)) {
                    qi2 marker14 = v30.a;
                    uy3.b("Subtitles", null, oz.c, at0.C(18), m21.n, 0L, null, 0L, 0, false, 0, 0, null, composer14, 1597830, 0, 262058);
                } else {
                    composerImpl14.Q();
                }
                return unit;
            case 14:
                q30 composer15 = (q30) first;
                int intValue15 = ((Integer) second).intValue();
                l51 composerImpl15 = (l51) composer15;
                if (composerImpl15.N(intValue15 & 1, (intValue15 & 3) != 2 ? true : fallback)) {
                    qi2 marker15 = v30.a;
                    uy3.b("Search movies, series...", null, j84.c(4287532691L), at0.C(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 24966, 0, 262122);
                } else {
                    composerImpl15.Q();
                }
                return unit;
            case 15:
                q30 composer16 = (q30) first;
                int intValue16 = ((Integer) second).intValue();
                l51 composerImpl16 = (l51) composer16;
                if (composerImpl16.N(intValue16 & 1, (intValue16 & 3) != 2 ? true : fallback)) {
                    qi2 marker16 = v30.a;
                } else {
                    composerImpl16.Q();
                }
                return unit;
            case 16:
                q30 composer17 = (q30) first;
                int intValue17 = ((Integer) second).intValue();
                l51 composerImpl17 = (l51) composer17;
                if (composerImpl17.N(intValue17 & 1, (intValue17 & 3) != 2 ? true : fallback)) {
                    qi2 marker17 = v30.a;
                } else {
                    composerImpl17.Q();
                }
                return unit;
            case 17:
                // Cases 17 to 20 cast the node to os1. Any other h30 implementation makes them
                // throw ClassCastException.
                h30 node = (h30) first;
                e62 modifier = (e62) second;
                ((os1) node).f0(modifier);
                return unit;
            case 18:
                h30 node2 = (h30) first;
                o40 locals = (o40) second;
                os1 layoutNode = (os1) node2;
                // The locals are stored first. Then three values are resolved from the same map
                // with keys s40.h, s40.n and s40.t.
                layoutNode.J = locals;
                jf2 nodeChain = layoutNode.N;
                dp0 key = s40.h;
                vp2 localMap = (vp2) locals;
                localMap.getClass();
                layoutNode.b0((ch0) tk1.P(localMap, key));
                dp0 key2 = s40.n;
                vp2 localMap2 = (vp2) locals;
                tr1 resolved = (tr1) tk1.P(localMap2, key2);
                // The layout is invalidated only when the resolved value actually differs. The
                // parent is notified, or the owning view if this node is a root. If there is no
                // owner either, only this node's own steps run. O then runs on every modifier node
                // from nodeChain.f along n.
                if (layoutNode.H != resolved) {
                    layoutNode.H = resolved;
                    layoutNode.G();
                    os1 parent = layoutNode.v();
                    if (parent != null) {
                        parent.E();
                    } else {
                        el2 owner = layoutNode.v;
                        if (owner != null) {
                            ((AndroidComposeView) owner).invalidate();
                        }
                    }
                    layoutNode.F();
                    for (d62 modifierNode = nodeChain.f; modifierNode != null; modifierNode = modifierNode.n) {
                        modifierNode.O();
                    }
                }
                layoutNode.g0((ta4) tk1.P(localMap2, s40.t));
                // Only nodes whose k carries bit 0x8000 are visited. The walk stops at the first
                // node whose l lacks the bit, so l is read as covering that node and every node
                // after it.
                int mask = 0x8000;
                d62 head = nodeChain.f;
                if ((head.l & mask) != 0) {
                    while (true) {
                        if (head != null) {
                            if ((head.k & mask) != 0) {
                                d62 current = head;
                                x92 stack = null;
                                while (true) {
                                    if (current == null) {
                                        break;
                                    }
                                    if (current instanceof m40) {
                                        d62 delegated = ((d62) ((m40) current)).i;
                                        // A delegated node that is not yet active (v false) only
                                        // gets its r flag set, and pf2.c is not called for it.
                                        if (delegated.v) {
                                            pf2.c(delegated);
                                        } else {
                                            delegated.r = true;
                                        }
                                    } else if ((current.k & mask) != 0 && (current instanceof pg0)) {
                                        // When exactly one child matches, the walk moves into that
                                        // child without using the stack. When there are two or
                                        // more, the current node and every match are pushed onto a
                                        // stack that starts with 16 slots and is created only when
                                        // first needed. Three matches push all three, and each is
                                        // then popped through tb0.E.
                                        int count = 0;
                                        for (d62 child = ((pg0) current).x; child != null; child = child.n) {
                                            if ((child.k & mask) != 0) {
                                                count++;
                                                if (count == 1) {
                                                    current = child;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new x92(new d62[16]);
                                                    }
                                                    if (current != null) {
                                                        stack.b(current);
                                                        current = null;
                                                    }
                                                    stack.b(child);
                                                }
                                            }
                                        }
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    current = tb0.E(stack);
                                }
                            }
                            if ((head.l & mask) == 0) {
                                break;
                            }
                            head = head.n;
                        } else {
                            break;
                        }
                    }
                }
                return unit;
            case 19:
                h30 node3 = (h30) first;
                k42 value = (k42) second;
                ((os1) node3).e0(value);
                return unit;
            case 20:
                h30 node4 = (h30) first;
                ((Integer) second).getClass();
                ((os1) node4).getClass();
                return unit;
            case 21:
                return ((String) ((kotlin.Pair) first).getFirst()).charAt((Integer) second);
            case 22:
                return ((Character) first) == ',' || ((Character) first) == ' ';
            case 23:
                return Boolean.FALSE;
            case 24:
                q90 context2 = (q90) first;
                o90 element = (o90) second;
                // The incoming element replaces any entry with the same key. An entry stored under
                // dz.l is lifted out and placed as the first m00 argument. For example, adding E
                // to a context holding A and D (D under dz.l) gives m00(D, m00(E, A)).
                q90 remaining = context2.minusKey(element.getKey());
                vq0 emptyContext = vq0.i;
                // This compares by identity: only the shared vq0.i instance counts as empty.
                if (remaining == emptyContext) {
                    return element;
                }
                dz lookupKey = dz.l;
                s90 found = (s90) remaining.get(lookupKey);
                if (found == null) {
                    return new m00(element, remaining);
                }
                q90 remaining2 = remaining.minusKey(lookupKey);
                if (remaining2 == emptyContext) {
                    return new m00(found, element);
                }
                return new m00(found, new m00(element, remaining2));
            case 25:
                // Case 25 returns the incoming flag unchanged and only casts the element.
                boolean booleanValue = ((Boolean) first).booleanValue();
                o90 element2 = (o90) second;
                return Boolean.valueOf(booleanValue);
            case 26:
                return ((q90) first).plus((o90) second);
            case 27:
                return ((q90) first).plus((o90) second);
            case 28:
                td scope = (td) first;
                ((Integer) second).getClass();
                return ds0.b(n4.E(1.0f, 1600.0f, null, 4), 2);
            default:
                td scope2 = (td) first;
                ((Integer) second).getClass();
                r44 spec = ds0.a;
                on3 animationSpec = n4.E(0.0f, 400.0f, null, 5);
                l24.Companion.getClass();
                return new xu0(new z24(null, null, new na3(0.7f, l24.b, animationSpec), null, 119));
        }
    }
}
