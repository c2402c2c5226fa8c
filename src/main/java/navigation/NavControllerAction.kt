/*
 * Navigates to the chat's route built from its id; for example, id 7 gives "chat/7".
 */
package navigation

import com.valmetec.blitzai.database.entity.Chat

/** Run with the chat just created (DispatchLambda case 20): opens it. */
class NavControllerAction(
    private val navController: NavHostController,
    mode: Int
) : (Chat) -> Unit {
    override fun invoke(chat: Chat) = navController.navigate("chat/" + chat.id)
}
