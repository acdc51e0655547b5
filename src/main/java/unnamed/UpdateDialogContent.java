/*
 * Draws parts of an update dialog from an AppUpdateDto. Each branch reads the changed flags and
 * emits content only when composer.N returns true; otherwise it calls composer.Q. Modes 0 and 1
 * set up a layout node, with a measure policy, locals, key hash and modifier, before their text
 * children. Mode 0 also places a mode 2 instance inside a rounded Surface.
 */
package unnamed;

import com.dalvivio.app.data.model.AppUpdateDto;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Mode 0 draws the title row, mode 1 the release notes, mode 2 the version badge.
public final class UpdateDialogContent implements Function2 {
   /**
    * Picks the branch in invoke, and any value other than 0 or 1 takes the version-badge branch.
    */
   public final int mode;
   public final AppUpdateDto update;

   /**
    * The update is only read: mode 1 reads its release notes and mode 2 its version name.
    */
   public UpdateDialogContent(AppUpdateDto update, int mode) {
      this.mode = mode;
      this.update = update;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      LayoutNodeConstructor nodeFactory = LayoutNode.a0;
      Unit unit = Unit.INSTANCE;
      boolean defaultFlag = false;
      AppUpdateDto update = this.update;
      switch (mode) {
         case 0: {
            ComposerBase rawComposer = (ComposerBase)composerArg;
            int changed = (Integer)changedArg;
            // Example: changed of 2 or 6 has low bits 2 and gives false, while changed of 3 gives
            // true with forceBit 1. The conditional with defaultFlag works out to the same result
            // as the plain comparison in mode 1.
            boolean shouldCompose = (changed & 3) != 2 ? true : defaultFlag;
            int forceBit = changed & 1;
            ComposerInstance composer = (ComposerInstance)rawComposer;
            if (composer.N(forceBit, shouldCompose)) {
               SourceInfoMarker scope = SourceInfoMarkers.a;
               AlignmentCompanionHolder.Companion.getClass();
               EmptySlotType arrangement = PaddingArrangementHelpers.g;
               ModifierCompanionImpl modifierCompanion = ComposeModifier.Companion;
               FillElement baseModifier = SizeHelpers.a;
               modifierCompanion.d(baseModifier);
               RowMeasurePolicy measurePolicy = RowMeasurePolicyFactory.a(arrangement, AlignmentPresets.l, composer, 54);
               // Folds the long composer.T into an int with Long.hashCode, then passes it on boxed
               // as the key hash.
               int keyHash = Long.hashCode(composer.T);
               PersistentCompositionLocalMap locals = composer.l();
               ComposeModifier modifier = ComposedModifierHelpers.I(composer, baseModifier);
               ComposeUiNode.Companion.getClass();
               g30 nodeOps = g30.a;
               // The node setup keeps a fixed order. Z comes first, then k with LayoutNode.a0 when
               // composer.S is true or i0 otherwise. Next, us0.J passes the measure policy, the
               // locals and the key hash, then us0.D runs and us0.J passes the modifier. The
               // children follow, and p(true) closes the branch.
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
               Color.Companion.getClass();
               long titleColor = Color.c;
               long titleSize = TextUnitHelpers.C(18);
               FontWeight.Companion.getClass();
               // Title text in Color.c at size 18 with FontWeight.n.
               TextKt.b("Update Available", null, titleColor, titleSize, FontWeight.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
               long badgeColor = AccentColor.a;
               // The badge Surface has corners rounded by 12 and is given AccentColor.a. Its
               // content is a new mode 2 instance wrapped by LambdaAndDividerHelpers.N under a
               // fixed key, so the badge is drawn inside the title row.
               Surface.a(null, RoundedCornerShapeKt.a(12.0F), badgeColor, 0L, LambdaAndDividerHelpers.N(-518955106, new UpdateDialogContent(update, 2), composer), composer, 12583296, 121);
               composer.p(true);
            } else {
               composer.Q();
            }

            return unit;
         }
         case 1: {
            ComposerBase rawComposer = (ComposerBase)composerArg;
            int changed = (Integer)changedArg;
            boolean shouldCompose = (changed & 3) != 2;
            int forceBit = changed & 1;
            ComposerInstance composer = (ComposerInstance)rawComposer;
            if (composer.N(forceBit, shouldCompose)) {
               SourceInfoMarker scope = SourceInfoMarkers.a;
               ModifierCompanionImpl modifierCompanion = ComposeModifier.Companion;
               FillElement baseModifier = SizeHelpers.a;
               modifierCompanion.d(baseModifier);
               // The column modifier adds IconAndScrollHelpers.F(composer) to SizeHelpers.a
               // through IconAndScrollHelpers.N.
               ComposeModifier columnModifier = IconAndScrollHelpers.N(baseModifier, IconAndScrollHelpers.F(composer));
               SpacedAligned spacing = new SpacedAligned(6.0F, true, new f(2));
               AlignmentCompanionHolder.Companion.getClass();
               // SpacedAligned with 6.0 and true is combined with AlignmentPresets.m to build the
               // column's measure policy.
               ColumnMeasurePolicyImpl measurePolicy = ColumnMeasurePolicyFactory.a(spacing, AlignmentPresets.m, composer, 6);
               int keyHash = Long.hashCode(composer.T);
               PersistentCompositionLocalMap locals = composer.l();
               ComposeModifier modifier = ComposedModifierHelpers.I(composer, columnModifier);
               ComposeUiNode.Companion.getClass();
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
               long headerColor = AccentColor.a;
               long headerSize = TextUnitHelpers.C(13);
               FontWeight.Companion.getClass();
               TextKt.b("What's New:", null, headerColor, headerSize, FontWeight.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
               SpacerKt.d(composer, SizeHelpers.b(modifierCompanion, 2.0F));
               // V(-347780180) comes before the notes loop, is followed after it by p(false), and
               // the closing p(true) comes last.
               composer.V(-347780180);
               // Each note becomes one text line that starts with a bullet and two spaces; an
               // empty list leaves only the header and the 2.0 spacer.
               Iterator<String> notes = update.getReleaseNotes().iterator();

               while(notes.hasNext()) {
                  TextKt.b(Utils.concat("\u2022  ", notes.next()), null, ColorAndEffectHelpers.c(4291940822L), TextUnitHelpers.C(13), null, 0L, null, TextUnitHelpers.C(18), 0, false, 0, 0, null, composer, 24960, 48, 260074);
               }

               composer.p(false);
               composer.p(true);
            } else {
               composer.Q();
            }

            return unit;
         }
         default: {
            ComposerBase rawComposer = (ComposerBase)composerArg;
            int changed = (Integer)changedArg;
            boolean shouldCompose = (changed & 3) != 2 ? true : defaultFlag;
            int forceBit = changed & 1;
            ComposerInstance composer = (ComposerInstance)rawComposer;
            if (composer.N(forceBit, shouldCompose)) {
               SourceInfoMarker scope = SourceInfoMarkers.a;
               // Example: a version name of 2.1.0 shows as v2.1.0.
               String versionText = Utils.concat("v", update.getVersionName());
               Color.Companion.getClass();
               long textColor = Color.b;
               long textSize = TextUnitHelpers.C(11);
               FontWeight.Companion.getClass();
               FontWeight weight = FontWeight.n;
               // Badge text padded through PaddingArrangementHelpers.I with 8.0 and 3.0, in
               // Color.b at size 11 with FontWeight.n.
               TextKt.b(versionText, PaddingArrangementHelpers.I(ComposeModifier.Companion, 8.0F, 3.0F), textColor, textSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
            } else {
               composer.Q();
            }

            return unit;
         }
      }
   }
}
