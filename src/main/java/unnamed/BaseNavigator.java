/*
 * Base for a navigator host bound to a Context. The constructor builds a NavigationController, a
 * ContextStore and a NavigatorHook, and finds the first Activity in the context chain, or null. It
 * then registers a nested-graph navigator and an activity-destination navigator with the
 * controller's registry. getDefaultScope navigates an owner to a route with no options, and
 * processPending pops the current entry.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;

public abstract class BaseNavigator {
   public final Context context;
   public final NavigationController navigator;
   public final boolean isActive = true;
   public final Activity activity;
   public final ContextStore storage;
   public boolean initialized;
   public final NavigatorHook lifecycleHook;
   public static final BaseNavigatorCompanion Companion = new BaseNavigatorCompanion();

   public BaseNavigator(Context context) {
      this.context = context;
      this.navigator = new NavigationController(this, new NavigatorCallback(3, this));
      this.storage = new ContextStore(context, 1);
      // First Activity met while unwrapping the context chain, if any.
      Iterator iterator = SequenceBuilders.generate(new ContextUnwrapper(9), context).iterator();
      Object found;
      do {
         if (!iterator.hasNext()) {
            found = null;
            break;
         }
         found = iterator.next();
      } while (!(found instanceof Activity));
      this.activity = (Activity) found;
      this.lifecycleHook = new NavigatorHook(1, this);
      NavigatorRegistry navigators = this.navigator.navigators;
      navigators.addNavigator(new NestedGraphNavigator(navigators));
      this.navigator.navigators.addNavigator(new ActivityDestinationNavigator(this.context));
   }

   public static void getDefaultScope(BaseNavigator owner, Object route) {
      owner.navigator.navigate(route, null);
   }

   public final void processPending() {
      NavigationController navigator = this.navigator;
      // An empty back queue has no current entry, so nothing is popped. Otherwise popBackStack
      // gets the current destination's id, and the destination-changed dispatch runs only when
      // that call returns true.
      if (!navigator.backQueue.isEmpty()) {
         NavEntry entry = navigator.currentEntry();
         if (navigator.popBackStack(entry.destination.id, true, false)) {
            navigator.dispatchDestinationChanged();
         }
      }

   }
}
