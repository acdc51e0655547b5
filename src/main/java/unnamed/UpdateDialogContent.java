package unnamed;

import com.dalvivio.app.data.model.AppUpdateDto;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Mode 0 draws the title row, mode 1 the release notes, mode 2 the version badge.
public final class UpdateDialogContent implements Function2 {
   /**
    * Selects the branch in invoke: 0 and 1 as the class comment says, and any value other than 0
    * or 1 falls to the badge branch.
    */
   public final int mode;
   public final AppUpdateDto update;

   public UpdateDialogContent(AppUpdateDto update, int mode) {
      this.mode = mode;
      this.update = update;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      gs1 nodeFactory = os1.a0;
      Unit unit = Unit.INSTANCE;
      boolean defaultFlag = false;
      AppUpdateDto update = this.update;
      switch (mode) {
         case 0: {
            q30 rawComposer = (q30)composerArg;
            int changed = (Integer)changedArg;
            // The body runs only when composer.N approves. It receives bit 0 of changed and
            // whether the low two bits of changed differ from 2. Otherwise composer.Q() runs
            // instead.
            boolean shouldCompose = (changed & 3) != 2 ? true : defaultFlag;
            int forceBit = changed & 1;
            l51 composer = (l51)rawComposer;
            if (composer.N(forceBit, shouldCompose)) {
               qi2 scope = v30.a;
               z5.Companion.getClass();
               qq3 arrangement = tk1.g;
               b62 modifierCompanion = e62.Companion;
               ww0 baseModifier = ij3.a;
               modifierCompanion.d(baseModifier);
               d83 measurePolicy = c83.a(arrangement, y5.l, composer, 54);
               // Key hash, locals and modifier are read before composer.Z() and written into the
               // node after it.
               int keyHash = Long.hashCode(composer.T);
               vp2 locals = composer.l();
               e62 modifier = a8.I(composer, baseModifier);
               h30.Companion.getClass();
               g30 nodeOps = g30.a;
               composer.Z();
               // composer.S chooses between creating the node from nodeFactory and calling i0.
               // Either way, the us0.J writes below must follow.
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.i0();
               }

               // These writes keep a fixed order, with us0.D between the key hash and the
               // modifier. Mode 1 repeats the same sequence.
               us0.J(composer, g30.d, measurePolicy);
               us0.J(composer, g30.c, locals);
               Integer boxedKeyHash = keyHash;
               us0.J(composer, g30.e, boxedKeyHash);
               g30 nodeOpsAfter = g30.a;
               us0.D(composer);
               us0.J(composer, g30.b, modifier);
               oz.Companion.getClass();
               long titleColor = oz.c;
               long titleSize = at0.C(18);
               m21.Companion.getClass();
               uy3.b("Update Available", null, titleColor, titleSize, m21.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
               long badgeColor = uf.a;
               // The badge body is this class in mode 2, so mode 2 must keep drawing the version
               // text.
               bt3.a(null, r73.a(12.0F), badgeColor, 0L, g73.N(-518955106, new UpdateDialogContent(update, 2), composer), composer, 12583296, 121);
               // Closes the node opened at composer.Z(). The skip path calls Q instead and opens
               // nothing.
               composer.p(true);
            } else {
               composer.Q();
            }

            return unit;
         }
         case 1: {
            q30 rawComposer = (q30)composerArg;
            int changed = (Integer)changedArg;
            boolean shouldCompose = (changed & 3) != 2;
            int forceBit = changed & 1;
            l51 composer = (l51)rawComposer;
            if (composer.N(forceBit, shouldCompose)) {
               qi2 scope = v30.a;
               b62 modifierCompanion = e62.Companion;
               ww0 baseModifier = ij3.a;
               modifierCompanion.d(baseModifier);
               e62 columnModifier = gh4.N(baseModifier, gh4.F(composer));
               gg spacing = new gg(6.0F, true, new f(2));
               z5.Companion.getClass();
               k00 measurePolicy = i00.a(spacing, y5.m, composer, 6);
               int keyHash = Long.hashCode(composer.T);
               vp2 locals = composer.l();
               e62 modifier = a8.I(composer, columnModifier);
               h30.Companion.getClass();
               g30 nodeOps = g30.a;
               composer.Z();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.i0();
               }

               us0.J(composer, g30.d, measurePolicy);
               us0.J(composer, g30.c, locals);
               Integer boxedKeyHash = keyHash;
               us0.J(composer, g30.e, boxedKeyHash);
               g30 nodeOpsAfter = g30.a;
               us0.D(composer);
               us0.J(composer, g30.b, modifier);
               long headerColor = uf.a;
               long headerSize = at0.C(13);
               m21.Companion.getClass();
               uy3.b("What's New:", null, headerColor, headerSize, m21.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
               ru0.d(composer, ij3.b(modifierCompanion, 2.0F));
               // The group opened here is closed by p(false) after the loop, before p(true) closes
               // the column node.
               composer.V(-347780180);
               // An empty notes list leaves only the header and spacer.
               Iterator<String> notes = update.getReleaseNotes().iterator();

               while(notes.hasNext()) {
                  // Each note gets a bullet and two spaces, so "Fix crash" becomes "•  Fix crash".
                  uy3.b(Utils.concat("\u2022  ", notes.next()), null, j84.c(4291940822L), at0.C(13), null, 0L, null, at0.C(18), 0, false, 0, 0, null, composer, 24960, 48, 260074);
               }

               composer.p(false);
               composer.p(true);
            } else {
               composer.Q();
            }

            return unit;
         }
         default: {
            q30 rawComposer = (q30)composerArg;
            int changed = (Integer)changedArg;
            boolean shouldCompose = (changed & 3) != 2 ? true : defaultFlag;
            int forceBit = changed & 1;
            l51 composer = (l51)rawComposer;
            if (composer.N(forceBit, shouldCompose)) {
               qi2 scope = v30.a;
               // A version name "1.4.0" becomes "v1.4.0".
               String versionText = Utils.concat("v", update.getVersionName());
               oz.Companion.getClass();
               long textColor = oz.b;
               long textSize = at0.C(11);
               m21.Companion.getClass();
               m21 weight = m21.n;
               uy3.b(versionText, tk1.I(e62.Companion, 8.0F, 3.0F), textColor, textSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
            } else {
               composer.Q();
            }

            return unit;
         }
      }
   }
}
