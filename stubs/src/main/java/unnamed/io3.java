package unnamed;

/** Stand-in: kotlinx.coroutines.flow StartedWhileSubscribed (a SharingStarted). */
public interface io3 extends kotlinx.coroutines.flow.SharingStarted {
}
