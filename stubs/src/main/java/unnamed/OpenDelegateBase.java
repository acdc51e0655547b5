package unnamed;

/** Stand-in: another name of RoomOpenDelegate (see SchemaDelegate). */
public abstract class OpenDelegateBase extends SchemaDelegate {
    public OpenDelegateBase(String identityHash, int version, String legacyIdentityHash) {
        super(identityHash, version, legacyIdentityHash);
    }
}
