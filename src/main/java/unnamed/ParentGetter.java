/*
 * Function-reference object for ViewParent.getParent, shared through GET_PARENT. invoke casts its
 * single argument to ViewParent and returns that parent.
 */
package unnamed;

import android.view.ViewParent;
import kotlin.jvm.functions.Function1;

public final class ParentGetter extends FunctionReferenceImpl implements Function1 {

    public static final ParentGetter GET_PARENT = new ParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    public ParentGetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-ViewParent argument fails this cast.
        ViewParent viewParent = (ViewParent) obj;
        return viewParent.getParent();
    }
}
