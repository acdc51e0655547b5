package unnamed;

/**
 * Composable singletons of the search screen.
 */
public final class StaticContents {
   /** The field's placeholder text (PlayerUiLambda case 14). */
   public static final ComposableLambda leadingContent = ComposableLambdas.composableLambda(14, new PlayerUiLambda(14), null);
}
