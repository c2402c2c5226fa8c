/*
 * Routes many small UI callbacks through one class: DispatchLambda stores a receiver, a caseId and
 * an argument, and invoke picks a branch by caseId, casts both values to that branch's types and
 * does the work. Branches cover magnifier placement for selection and text-field drags, layout
 * placement passes, semantics collection, focus and composition-local reads, navigation, clipboard
 * copying and launching view-model coroutines. Some branches return a value (an Offset, a File, a
 * Rect or null, a Boolean) and the rest return Unit; branches that fill a Ref.ObjectRef hand their
 * result back through it instead.
 */
@file:Suppress("UNCHECKED_CAST")

package app.chat.compose

import actions.ChatCompletionLambda
import actions.ChatRequestLambda
import actions.MessageActionLambda
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.lifecycle.viewModelScope
import androidx.navigation.compose.ComposeNavigationAction
import androidx.navigation.compose.DialogNavigator
import app.chat.coroutines.ChatSaveLambda
import app.chat.coroutines.ChatTimestampUpdateLambda
import app.chat.coroutines.SettingsSaveLambda
import app.chat.ui2.MessageAction
import bringintoview.BringIntoViewNode
import channels.ValueSink
import collection.MutableVector
import com.valmetec.blitzai.BlitzAI
import com.valmetec.blitzai.database.entity.ChatMessage
import com.valmetec.blitzai.viewmodel.ChatViewModel
import com.valmetec.blitzai.viewmodel.ChatsViewModel
import com.valmetec.blitzai.viewmodel.SettingsViewModel
import consumer.LocalConsumer
import datastore.DataStoreDelegate
import events.Event
import events.EventNode
import focus.FocusTargetNode
import geometry.Offset
import geometry.Rect
import graphics.Canvas
import helpers.Geometry
import helpers.Rects
import input.ImeAction
import input.ImeOptions
import input.TextFieldValue
import java.io.File
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import lazy.LazyListState
import magnifier.MagnifierMath
import modifier.ModifierNode
import navigation.NavBackStackEntry
import navigation.NavControllerAction
import navigation.NavHostController
import node.DelegatingNode
import node.DrawNode
import node.LayoutNode
import node.LookaheadDelegate
import node.LookaheadPassDelegate
import node.MeasurePassDelegate
import node.NodeHelpers
import node.SemanticsModifierNode
import platform.PlatformLocals
import runtime.MutableState
import runtime.State
import scrolling.ScrollLambda
import semantics.SemanticsConfiguration
import sizes.SizeConversions
import text.TextRange
import textfield.Handle
import textfield.TextFieldState
import ui.ChatItem
import unit.IntSize

/**
 * One Function0 for many call sites, chosen by caseId. receiver and argument are cast per case, so
 * a pair that does not match the case throws ClassCastException. Any unknown caseId falls to the
 * branch that runs a message action's onClick, then the argument.
 */
class DispatchLambda(
    val receiver: Any?,
    val caseId: Int,
    val argument: Any?
) : ActionLambda(receiver, caseId, argument) {

    /**
     * No branch writes this instance's own fields, so one instance can be invoked any number of
     * times; every state change lands in the receiver or the argument.
     */
    override fun invoke(): Any? {
        return when (caseId) {
            0 -> {
                // Magnifier position for a SelectionManager drag: the result is Offset.Unspecified
                // when there is no selection or no handle is being dragged, and a Cursor handle
                // throws because this manager has no cursor.
                val magnifierSize = ((argument as MutableState<*>).value as IntSize).packedValue
                val manager = receiver as SelectionManager
                val selection = manager.currentSelection()
                val position: Long
                if (selection != null) {
                    val handle = manager.draggingHandle.value as Handle?
                    position = when (handle) {
                        null -> Offset.Unspecified
                        // The start handle passes selection.start with true and the end handle
                        // passes selection.end with false; MagnifierMath.centerFor works out the
                        // centre from the manager and the packed magnifier size.
                        Handle.SelectionStart -> MagnifierMath.centerFor(manager, magnifierSize, selection.start, true)
                        Handle.SelectionEnd -> MagnifierMath.centerFor(manager, magnifierSize, selection.end, false)
                        Handle.Cursor -> error("SelectionContainer does not support cursor")
                    }
                } else {
                    position = Offset.Unspecified
                }
                Offset(position)
            }
            1 -> {
                // Magnifier position for a TextFieldSelectionManager drag; center stays
                // Unspecified unless there is a drag position, non-empty text, a dragged handle
                // and a layout result.
                val magnifierSize = ((argument as MutableState<*>).value as IntSize).packedValue
                val manager = receiver as TextFieldSelectionManager
                val dragPosition = manager.currentDragPosition()
                var center = Offset.Unspecified
                if (dragPosition != null) {
                    val fieldText = manager.state?.textDelegate?.text
                    if (fieldText != null && fieldText.text.length != 0) {
                        val handle = manager.draggingHandle.value as Handle?
                        if (handle != null) {
                            // Cursor and start handle follow the selection start, the end handle its end
                            val offset = when (handle) {
                                // The selection is packed with its start in the high 32 bits and
                                // its end in the low 32 bits, so a selection from 3 to 9 reads as
                                // 3 here and 9 below.
                                Handle.Cursor, Handle.SelectionStart -> (manager.value().selection shr 32).toInt()
                                Handle.SelectionEnd -> (manager.value().selection and 0xffffffffL).toInt()
                            }
                            // The offset is in the original text, so it is mapped through
                            // offsetMapping before the layout is queried.
                            val transformed = manager.offsetMapping.originalToTransformed(offset)
                            val layoutResult = manager.state?.layoutResult()?.value
                            if (layoutResult != null) {
                                val text = manager.state?.textDelegate?.text
                                if (text != null) {
                                    // Clamping to the last index keeps boundingBox in range when
                                    // the mapped offset equals the text length; for example offset
                                    // 5 in a five-character text becomes 4.
                                    val clamped = transformed.coerceIn(0..text.length - 1)
                                    val boxCenter = layoutResult.boundingBox(clamped).center()
                                    val dragX = Offset.xOf(dragPosition.packedValue)
                                    val line = layoutResult.lineForOffset(clamped)
                                    val lineStart = layoutResult.lineStart(line)
                                    val lineEnd = layoutResult.lineEnd(line, true)
                                    // reversed is true when the start lies past the end, and it is
                                    // passed to both selectionHandleX calls.
                                    val reversed = (manager.value().selection shr 32).toInt() >
                                            (manager.value().selection and 0xffffffffL).toInt()
                                    val startX = Geometry.selectionHandleX(layoutResult, lineStart, true, reversed)
                                    val endX = Geometry.selectionHandleX(layoutResult, lineEnd, false, reversed)
                                    // The drag x is clamped between the two line-end handle
                                    // positions in either order; with handles at 20 and 300, a
                                    // drag at 350 gives x = 300.
                                    val x = dragX.coerceIn(Math.min(startX, endX), Math.max(startX, endX))
                                    // Hide the magnifier once the drag moves too far past the line
                                    if (!(Math.abs(dragX - x) > (magnifierSize shr 32).toInt() / 2)) {
                                        // Reached when the drag is at most half the high 32 bits
                                        // of the packed magnifier size from x: with 200 there, a
                                        // drag at 350 is 50 from 300 and is shown, while a drag at
                                        // 450 is 150 away and leaves center Unspecified. The y is
                                        // the centre of the clamped character's bounding box.
                                        center = Geometry.packOffset(x, Offset.yOf(boxCenter))
                                    }
                                }
                            }
                        }
                    }
                }
                Offset(center)
            }
            2 -> {
                (receiver as EventNode).listener.onEvent(argument as Event)
                Unit
            }
            3 -> {
                // The focus properties go back through the caller's ObjectRef, which is how this
                // Function0 returns them; the invoke result itself is Unit.
                val properties = (argument as FocusTargetNode).fetchFocusProperties()
                (receiver as Ref.ObjectRef<Any?>).element = properties
                Unit
            }
            4 -> {
                (receiver as DialogNavigator).popBackStack(argument as NavBackStackEntry, false)
                Unit
            }
            5 -> {
                // Collects semantics from a layout node's modifier chain into the
                // SemanticsConfiguration held by the argument's ObjectRef; nodes are visited from
                // tail to head through parent, so nodes nearer the head apply theirs later.
                val chain = (receiver as LayoutNode).nodes
                // Walk the modifier chain from tail to head and apply every semantics node
                if ((chain.head.aggregateChildKindSet and 8) != 0) {
                    // The head's aggregateChildKindSet is checked first, so a chain in which no
                    // node has bit 8 set is skipped without walking it.
                    var node: ModifierNode? = chain.tail
                    while (node != null) {
                        if ((node.kindSet and 8) != 0) {
                            var current: ModifierNode? = node
                            // stack holds nodes still to visit; it is created with room for 16
                            // only when a delegating node has more than one matching delegate.
                            var stack: MutableVector? = null
                            while (current != null) {
                                if (current is SemanticsModifierNode) {
                                    val shouldClear = current.shouldClearDescendantSemantics()
                                    val config = argument as Ref.ObjectRef<SemanticsConfiguration>
                                    // A clearing node replaces the ObjectRef's configuration with
                                    // a fresh one, so properties applied by nodes visited earlier
                                    // in this walk are not in the configuration used from here on.
                                    if (shouldClear) {
                                        val fresh = SemanticsConfiguration()
                                        config.element = fresh
                                        fresh.isClearingSemantics = true
                                    }
                                    if (current.shouldMergeDescendantSemantics()) {
                                        config.element.isMergingSemanticsOfDescendants = true
                                    }
                                    current.applySemantics(config.element)
                                } else if ((current.kindSet and 8) != 0 && current is DelegatingNode) {
                                    var delegate = current.delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 8) != 0) {
                                            // A single matching delegate is followed directly
                                            // through continue without the stack; from the second
                                            // match on, the pending current node and each further
                                            // match are pushed and later popped.
                                            if (++count == 1) {
                                                current = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = MutableVector(arrayOfNulls<ModifierNode>(16))
                                                }
                                                if (current != null) {
                                                    stack.add(current)
                                                    current = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // Reached after a semantics node, a non-matching node, or a
                                // delegating node with zero or several matches; NodeHelpers.pop
                                // supplies the next pending node, and the inner loop ends once it
                                // gives null.
                                current = NodeHelpers.pop(stack)
                            }
                        }
                        node = node.parent
                    }
                }
                Unit
            }
            6 -> {
                // Lookahead placement of a node's children in four sweeps around placeChildren:
                // save each placeOrder and reset it to Int.MAX_VALUE, clear alignment-line usage,
                // let the argument place the children, then inspect the changes. Every child must
                // have a lookahead pass delegate, because each is read with !!.
                val delegate = receiver as LookaheadPassDelegate
                val layoutDelegate = delegate.layoutDelegate
                layoutDelegate.lookaheadPlaceCounter = 0
                val children = layoutDelegate.layoutNode.children()
                val childCount = children.size
                if (childCount > 0) {
                    val content = children.content
                    var index = 0
                    do {
                        val child = (content[index] as LayoutNode).layoutDelegate.lookaheadPassDelegate!!
                        child.previousPlaceOrder = child.placeOrder
                        child.placeOrder = Int.MAX_VALUE
                        if (child.measuredByParent == 2) {
                            child.measuredByParent = 3
                        }
                    } while (++index < childCount)
                }
                val layoutDelegate2 = delegate.layoutDelegate
                val children2 = layoutDelegate2.layoutNode.children()
                val childCount2 = children2.size
                if (childCount2 > 0) {
                    val content = children2.content
                    var index = 0
                    do {
                        val child = (content[index] as LayoutNode).layoutDelegate.lookaheadPassDelegate!!
                        child.alignmentLines.usedDuringParentLayout = false
                    } while (++index < childCount2)
                }
                (argument as LookaheadDelegate).measureResult().placeChildren()
                val layoutNode = layoutDelegate2.layoutNode
                val children3 = layoutNode.children()
                val childCount3 = children3.size
                if (childCount3 > 0) {
                    val content = children3.content
                    var index = 0
                    do {
                        val child = (content[index] as LayoutNode).layoutDelegate.lookaheadPassDelegate!!
                        val previousPlaceOrder = child.previousPlaceOrder
                        val placeOrder = child.placeOrder
                        // For example, a child at order 2 in the last pass and Int.MAX_VALUE now
                        // is marked not placed, while one at Int.MAX_VALUE both times is left
                        // alone because nothing changed.
                        if (previousPlaceOrder != placeOrder && placeOrder == Int.MAX_VALUE) {
                            child.markSubtreeAsNotPlaced()
                        }
                    } while (++index < childCount3)
                }
                val children4 = layoutNode.children()
                val childCount4 = children4.size
                if (childCount4 > 0) {
                    val content = children4.content
                    var index = 0
                    do {
                        val child = (content[index] as LayoutNode).layoutDelegate.lookaheadPassDelegate!!
                        val lines = child.alignmentLines
                        // Copied only after placeChildren, so the saved value reflects the usage
                        // set during this placement.
                        lines.previousUsedDuringParentLayout = lines.usedDuringParentLayout
                    } while (++index < childCount4)
                }
                Unit
            }
            7 -> {
                // The same four sweeps for the main measure pass, with two differences: the
                // argument is a LayoutNode placed through its inner coordinator's measure result,
                // and orders are compared with child.placeOrder().
                val delegate = receiver as MeasurePassDelegate
                val layoutDelegate = delegate.layoutDelegate
                layoutDelegate.placeCounter = 0
                val children = layoutDelegate.layoutNode.children()
                val childCount = children.size
                if (childCount > 0) {
                    val content = children.content
                    var index = 0
                    do {
                        val child = (content[index] as LayoutNode).layoutDelegate.measurePassDelegate
                        child.previousPlaceOrder = child.placeOrder
                        child.placeOrder = Int.MAX_VALUE
                        if (child.measuredByParent == 2) {
                            child.measuredByParent = 3
                        }
                    } while (++index < childCount)
                }
                val layoutDelegate2 = delegate.layoutDelegate
                val children2 = layoutDelegate2.layoutNode.children()
                val childCount2 = children2.size
                if (childCount2 > 0) {
                    val content = children2.content
                    var index = 0
                    do {
                        (content[index] as LayoutNode).layoutDelegate.measurePassDelegate.alignmentLines.usedDuringParentLayout = false
                    } while (++index < childCount2)
                }
                (argument as LayoutNode).nodes.innerCoordinator.measureResult().placeChildren()
                val layoutNode = layoutDelegate2.layoutNode
                val children3 = layoutNode.children()
                val childCount3 = children3.size
                if (childCount3 > 0) {
                    val content = children3.content
                    var index = 0
                    do {
                        val child = content[index] as LayoutNode
                        if (child.layoutDelegate.measurePassDelegate.previousPlaceOrder != child.placeOrder()) {
                            // Any change in a child's place order invalidates the parent's z-order
                            // and layer, even when the child was placed again at a new order; only
                            // a child left at Int.MAX_VALUE is also marked not placed.
                            layoutNode.invalidateZOrder()
                            layoutNode.invalidateLayer()
                            if (child.placeOrder() == Int.MAX_VALUE) {
                                child.layoutDelegate.measurePassDelegate.markSubtreeAsNotPlaced()
                            }
                        }
                    } while (++index < childCount3)
                }
                val children4 = layoutNode.children()
                val childCount4 = children4.size
                if (childCount4 > 0) {
                    val content = children4.content
                    var index = 0
                    do {
                        val lines = (content[index] as LayoutNode).layoutDelegate.measurePassDelegate.alignmentLines
                        lines.previousUsedDuringParentLayout = lines.usedDuringParentLayout
                    } while (++index < childCount4)
                }
                Unit
            }
            8 -> {
                (receiver as DrawNode).draw(argument as Canvas)
                Unit
            }
            9 -> {
                // Builds the preferences file path from the delegate's name under the application
                // context's files directory: a name of settings gives
                // files/datastore/settings.preferences_pb. Only the File object is returned, and
                // nothing is created on disk here.
                val context = receiver as Context
                val name = (argument as DataStoreDelegate).name
                val fileName = name + ".preferences_pb"
                // Preferences files live under files/datastore/
                File(context.applicationContext.filesDir, "datastore/" + fileName)
            }
            10 -> {
                (receiver as ValueSink).emit(argument)
                Unit
            }
            11 -> {
                // Reads the current value of PlatformLocals.local as seen from the consumer node
                // and passes it back through the receiver's ObjectRef, as case 3 does.
                val local = PlatformLocals.local
                val value = NodeHelpers.currentValueOf(argument as LocalConsumer, local)
                (receiver as Ref.ObjectRef<Any?>).element = value
                Unit
            }
            12 -> {
                // A null receiver falls back to the node's own bounds at the origin: with
                // coordinates of size 100 by 40 the result spans (0, 0) to (100, 40). The result
                // is null when the node has no layout coordinates.
                val rect = receiver as Rect?
                var result: Any? = null
                if (rect == null) {
                    val coordinates = (argument as BringIntoViewNode).layoutCoordinates()
                    if (coordinates != null) {
                        val size = SizeConversions.toSize(coordinates.size())
                        result = Rects.rectOf(Offset.Zero, size)
                    }
                } else {
                    result = rect
                }
                result
            }
            13 -> {
                // ScrollLambda is launched on the receiver scope with the default context and
                // start, and invoke does not wait for it.
                val lambda = ScrollLambda(argument as LazyListState, null)
                (receiver as CoroutineScope).launch(block = lambda)
                Unit
            }
            14 -> {
                // Nothing is launched while the state holds null; otherwise the request lambda and
                // a completion lambda are both handed to launchWithFallback on the background
                // context.
                val item = (argument as State<*>).value as ChatItem?
                if (item != null) {
                    val model = receiver as ChatViewModel
                    model.launchWithFallback(
                        BlitzAI.backgroundContext,
                        ChatRequestLambda(model, item, null),
                        ChatCompletionLambda(model, null)
                    )
                }
                Unit
            }
            15 -> {
                // Returns a Boolean: if the list can scroll and nothing is loading, index 0 with
                // offset 60 gives true, index 0 with offset 50 gives false, and index 1 gives true
                // whatever the offset.
                val listState = receiver as LazyListState
                // Show only when scrolled away from the top and nothing is loading
                listState.canScroll() && !((argument as ChatViewModel).isLoading.value as Boolean) &&
                        (listState.firstVisibleItemIndex() > 0 || listState.firstVisibleItemScrollOffset() > 50)
            }
            16 -> {
                // A null message content is copied as an empty string, and the clipboard service
                // is looked up by name on each call.
                val content = (argument as ChatMessage).content
                val text = content ?: ""
                val context = receiver as Context
                val service = context.getSystemService("clipboard")
                (service as ClipboardManager).setPrimaryClip(ClipData.newPlainText("Sense", text))
                Unit
            }
            17 -> {
                val model = receiver as ChatViewModel
                val message = argument as ChatMessage
                model.launchTask(model.viewModelScope, MessageActionLambda(model, message, null))
                Unit
            }
            18 -> {
                val chat = (argument as ChatItem).chat
                val model = receiver as ChatsViewModel
                model.launchTask(model.viewModelScope, ChatSaveLambda(model, chat, null))
                Unit
            }
            19 -> {
                // A chat with id 42 gives the route chat/42.
                val route = "chat/" + (argument as ChatItem).chat.id
                (receiver as NavHostController).navigate(route)
                Unit
            }
            20 -> {
                // The controller is wrapped with case 3 of NavControllerAction and handed to the
                // timestamp-update coroutine as its action.
                val action = NavControllerAction(argument as NavHostController, 3)
                val model = receiver as ChatsViewModel
                model.launchTask(model.viewModelScope, ChatTimestampUpdateLambda(model, action, null))
                Unit
            }
            21 -> {
                val action = ComposeNavigationAction(argument as NavHostController, 3)
                val model = receiver as SettingsViewModel
                model.viewModelScope.launch(block = SettingsSaveLambda(model, action, null))
                Unit
            }
            22 -> {
                // Only selection and composition are compared: when both match the stored value
                // nothing is written, even if the text differs; otherwise the whole new value
                // replaces the state.
                val newValue = receiver as TextFieldValue
                val selection = newValue.selection
                val state = argument as MutableState<Any?>
                // Skip the update when selection and composition are unchanged
                if (TextRange.rangesEqual(selection, (state.value as TextFieldValue).selection)) {
                    val composition = (state.value as TextFieldValue).composition
                    if (newValue.composition == composition) {
                        return Unit
                    }
                }
                state.value = newValue
                Unit
            }
            23 -> {
                // Runs the keyboard action for the configured IME action and returns true whatever
                // the runner does.
                val runner = (receiver as TextFieldState).keyboardActionRunner
                val imeAction = (argument as ImeOptions).imeAction
                runner.runAction(ImeAction(imeAction))
                true
            }
            else -> {
                (receiver as MessageAction).onClick.invoke()
                (argument as Function0<*>).invoke()
                // The message action's onClick runs before the argument's function, so an
                // exception from onClick stops the second call.
                Unit
            }
        }
    }
}
