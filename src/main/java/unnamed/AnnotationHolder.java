/*
 * Abstract holder that exposes one shared companion instance as a static constant.
 */
package unnamed;

public abstract class AnnotationHolder {
   public static final AnnotationHolderCompanion Companion = new AnnotationHolderCompanion();
}
