// Stand-in for a navigation-compose lambda under a readable name: mode 3, run after the settings are saved, goes back.
package androidx.navigation.compose

import navigation.NavHostController

class ComposeNavigationAction(private val navController: NavHostController, @Suppress("UNUSED_PARAMETER") mode: Int) : () -> Unit {
    override fun invoke() {
        navController.popBackStack()
    }
}
