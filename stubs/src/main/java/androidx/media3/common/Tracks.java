package androidx.media3.common;

import java.util.Collections;
import java.util.List;

/** Stand-in: media3's Tracks, groups of tracks of one type (C.TRACK_TYPE_*: 1 audio, 2 video, 3 text). */
public final class Tracks {
    public static final Tracks EMPTY = new Tracks(Collections.emptyList());

    private final List<Group> groups;

    public Tracks(List<Group> groups) {
        // Keeps the given list as it is; media3 takes an immutable copy.
        this.groups = groups;
    }

    public List<Group> getGroups() {
        return groups;
    }

    public static final class Group {
        public final int length;
        private final int type;
        private final Format[] formats;

        public Group(int type, Format... formats) {
            this.type = type;
            this.formats = formats;
            this.length = formats.length;
        }

        public int getType() {
            return type;
        }

        public Format getTrackFormat(int trackIndex) {
            return formats[trackIndex];
        }
    }
}
