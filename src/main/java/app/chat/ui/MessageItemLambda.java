/*
 * Builds lazy-list item bodies for two lists. Index 0 renders one chat message with its row
 * actions; any other index renders one chat session entry. Both read the item index from the
 * second argument and the composer from the third, add their own bits for whether the item scope
 * and index changed, and skip when nothing relevant did. The three stored fields take different
 * roles per branch. For messages they are the message list, a list checked for the following
 * entry, and a ChatViewModel. For sessions they are the session list, a ChatsViewModel and a
 * NavController.
 */
package app.chat.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.compose.DispatchLambda;
import app.chat.ui2.ChatUi;
import app.chat.ui2.MessageAction;

import com.valmetec.blitzai.R;
import com.valmetec.blitzai.database.entity.ChatMessage;
import com.valmetec.blitzai.viewmodel.ChatViewModel;
import com.valmetec.blitzai.viewmodel.ChatsViewModel;

import data.ChatSession;

import graphics.Color;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazylist.LazyItemScope;

import navigation.NavController;

import runtime.Composer;
import runtime.EmptySlot;

public final class MessageItemLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int switchIndex;

    public final List messages;

    /**
     * Typed as Object because each branch casts it to a different type.
     */
    public final Object viewModelState;
    public final Object viewModel;

    public MessageItemLambda(List messages, Object viewModelState, Object viewModel, int switchIndex) {
        super(4);

        this.switchIndex = switchIndex;

        this.messages = messages;
        this.viewModelState = viewModelState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        Object viewModel = this.viewModel;
        Object viewModelState = this.viewModelState;
        List messages = this.messages;

        switch (this.switchIndex) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                int _i = ((Number) obj2).intValue();
                Composer _composer = (Composer) obj3;
                int _i2 = ((Number) obj4).intValue();
                // Only when the caller left the scope bits under mask 14 at zero does the lambda
                // fill them in: 4 if the item scope changed, 2 if not.
                if ((_i2 & 14) == 0) {
                    _i2 |= _composer.changed(item) ? 4 : 2;
                }

                // The index bits under mask 112 are filled the same way: 32 if the index changed,
                // 16 if not.
                if ((_i2 & 112) == 0) {
                    _i2 |= _composer.changedInt(_i) ? 32 : 16;
                }

                // With caller flags 128 and an unchanged scope and index, the flags are 128|2|16 =
                // 146 and the row is skipped. A changed index gives 128|2|32 = 162 and the row is
                // composed again.
                if ((_i2 & 731) == 146 && _composer.getSkipping()) {
                    _composer.skipToGroupEnd();
                } else {
                    ChatMessage message = (ChatMessage) messages.get(_i);
                    // getOrNull returns null past the end of the list, so the last entry counts as
                    // followed by a different role.
                    ChatMessage nextMessage = (ChatMessage) CollectionsKt.getOrNull((List) viewModelState, _i + 1);
                    // True when the following entry's role differs from this one's or there is no
                    // following entry. Of two messages with the same role in a row, the first gets
                    // false.
                    boolean droppedThemeSpace = !Intrinsics.areEqual(nextMessage != null ? nextMessage.getRole() : null, message.getRole());
                    // A message with null content is drawn as a preview placeholder, with no
                    // actions.
                    if (message.getContent() == null) {
                        _composer.startReplaceableGroup(1667687052);
                        ChatUi.renderPreview(droppedThemeSpace, _composer, 0);
                    } else {
                        _composer.startReplaceableGroup(1667687142);
                        _composer.startReplaceableGroup(1667687313);
                        List actions;
                        // A message that is still generating gets an empty action list.
                        if (message.getGenerating()) {
                            actions = EmptyList.INSTANCE;
                        } else {
                            Context context = (Context) _composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                            _composer.startReplaceableGroup(-1980165687);
                            _composer.startReplaceableGroup(1157296644);
                            // Remembered with the message as its key, so a row that shows another
                            // message builds its actions again.
                            boolean messageChanged = _composer.changed(message);
                            Object remembered = _composer.rememberedValue();
                            // The list is also built on first use, while the remembered slot still
                            // holds EmptySlot.
                            if (messageChanged || remembered == EmptySlot.INSTANCE) {
                                // The copy handler closes over the context and the delete handler
                                // over the view model; both carry the message.
                                DispatchLambda copyHandler = new DispatchLambda(context, 16, message);
                                MessageAction copyAction = new MessageAction(android.R.string.copy, R.drawable.copy, null, copyHandler);
                                // Only the delete action is tinted; the copy action passes null
                                // for its color.
                                long tint = Color.ACTION_TINT;
                                Color color = new Color(tint);
                                ChatViewModel chatViewModel = (ChatViewModel) viewModel;
                                DispatchLambda viewModelHandler = new DispatchLambda(chatViewModel, 17, message);
                                remembered = CollectionsKt.listOf(new MessageAction[]{copyAction, new MessageAction(R.string.action_delete, R.drawable.delete, color, viewModelHandler)});
                                _composer.updateRememberedValue(remembered);
                            }

                            // Closes the two remember groups in reverse order of their starts.
                            _composer.end(false);
                            actions = (List) remembered;
                            _composer.end(false);
                        }

                        // Closes group 1667687313, which is open on both the generating and the
                        // non-generating path.
                        _composer.end(false);
                        ChatUi.showMessage(message, droppedThemeSpace, actions, _composer, 512);
                    }

                    // Closes whichever of groups 1667687052 and 1667687142 was opened for this
                    // message.
                    _composer.end(false);
                }

                return unit;
            }
            default: {
                LazyItemScope item = (LazyItemScope) obj;
                int _i = ((Number) obj2).intValue();
                Composer _composer = (Composer) obj3;
                int _i2 = ((Number) obj4).intValue();
                if ((_i2 & 14) == 0) {
                    _i2 |= _composer.changed(item) ? 4 : 2;
                }

                if ((_i2 & 112) == 0) {
                    _i2 |= _composer.changedInt(_i) ? 32 : 16;
                }

                if ((_i2 & 731) == 146 && _composer.getSkipping()) {
                    _composer.skipToGroupEnd();
                } else {
                    ChatSession session = (ChatSession) messages.get(_i);
                    ChatsViewModel chatsViewModel = (ChatsViewModel) viewModelState;
                    DispatchLambda sessionHandler = new DispatchLambda(chatsViewModel, 18, session);
                    NavController navController = (NavController) viewModel;
                    // Passes on the caller's scope bits from _i2 under mask 14 and sets 64. One
                    // handler closes over the ChatsViewModel and the other over the NavController,
                    // each holding the session.
                    app.chat.ui2.ChatComponentsKt.MessageList(item, session, sessionHandler, new DispatchLambda(navController, 19, session), _composer, _i2 & 14 | 64);
                }

                return unit;
            }
        }
    }
}
