/*
 * groupIndex and trackIndex locate the track. isSelected marks the choice that is currently
 * active.
 */
package unnamed;

/** One subtitle choice of the player: its label and track, or "Off" (indexes -1). */
public final class TrackOption {
   public final String label;
   public final int groupIndex;
   public final int trackIndex;
   public final boolean isSelected;

   public TrackOption(String label, int groupIndex, int trackIndex, boolean isSelected) {
      this.label = label;
      this.groupIndex = groupIndex;
      this.trackIndex = trackIndex;
      this.isSelected = isSelected;
   }
}
