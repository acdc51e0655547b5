package unnamed;

/** Stand-in: EmojiSupportMatch.Companion. */
public final class EmojiSupportMatchCompanion {
}
