package unnamed;

/** Stand-in: androidx.compose.ui.text.TextStyle. */
public class rz3 {
}
