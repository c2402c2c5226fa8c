// Stand-in for navigation-compose's DialogNavigator: plain (the app has no dialog destinations).
package androidx.navigation.compose

import navigation.NavBackStackEntry

class DialogNavigator {
    /**
     * Does nothing, unlike navigation-compose, which removes the entry from the back stack.
     */
    fun popBackStack(entry: NavBackStackEntry, savedState: Boolean) {}
}
