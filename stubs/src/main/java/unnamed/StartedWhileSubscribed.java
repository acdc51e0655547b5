package unnamed;

/** Stand-in: kotlinx.coroutines.flow StartedWhileSubscribed (a SharingStarted). */
public interface StartedWhileSubscribed extends kotlinx.coroutines.flow.SharingStarted {
}
