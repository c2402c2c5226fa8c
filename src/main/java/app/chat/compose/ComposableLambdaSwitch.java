/*
 * Runs one of fourteen composable bodies chosen by caseIndex, so a composer can re-invoke a call
 * with the arguments it captured. Most cases unbox and drop the incoming change bits, force bit 0
 * of the stored flags and forward content and state to a named composable. Cases 0, 4 and 10
 * instead honour the skip check and compose directly. Case 0 draws its content and then, for an
 * active and visible selection with a range, one draggable handle for each end.
 */
package app.chat.compose;

import androidx.compose.material3.u1_2;
import androidx.compose.material3.z1_2;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.N_2;

import app.chat.ui2.ChatUi;
import app.chat.ui2.MessageAction;

import com.valmetec.blitzai.database.entity.ChatMessage;

import common.CommonComposables;

import composables.ComposableLambda;

import composeui.UiComposables;

import geometry.OffsetBox;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import lazylist.ListState;

import modifier.Modifier;

import refs.ActionReference;

import richtext.StyledText;
import richtext.TextStyleSpec;

import runtime.Composer;
import runtime.ProvidedValue;
import runtime.RuntimeHelpers;
import runtime.Slots;

import saveable.SaveableRegistry;

import scope.StateScope;

import snapshots.ObservableList;

import support.Widgets;

import text.DragObserver;
import text.InlineContent;

import textstyle.TextDirection;

/**
 * One Function2 body shared by many call sites. caseIndex, fixed by the constructor, selects the body,
 * and the expected types of content and state differ per case.
 */
public final class ComposableLambdaSwitch extends Lambda<Object> implements Function2<Object, Object, Object> {

    /**
     * Any int is accepted: 0 through 12 pick a numbered case, and every other value falls to the
     * default message-text case.
     */
    public final int caseIndex;
    /**
     * Cast per case to Function2, ComposableLambda, ObservableList, Modifier, ActionReference,
     * StateScope, StyledText or MessageAction.
     */
    public final Object content;
    /**
     * Cast per case to SelectionController, ProvidedValue[], ProvidedValue, z1_2, TextStyleSpec,
     * AndroidComposeView, List, Function1, ListState, Function3 or ChatMessage; case 3 passes it
     * on uncast.
     */
    public final Object state;
    /**
     * Stored change bits from the creating call: forwarding cases refresh them with bit 0 set,
     * while cases 0, 4 and 10 shift slices out for their children.
     */
    public final int changedFlags;

    /**
     * The caller must pass content and state of the types that the chosen case casts to.
     */
    public ComposableLambdaSwitch(int flags, int type, Object content, Object state) {
        super(2);
        this.caseIndex = type;
        this.content = content;
        this.state = state;
        this.changedFlags = flags;
    }

    /**
     * Same fields as the constructor above but in a different argument order, with content typed
     * as Function2.
     */
    public ComposableLambdaSwitch(Object state, Function2 content, int flags, int type) {
        super(2);
        this.caseIndex = type;
        this.content = content;
        this.state = state;
        this.changedFlags = flags;
    }

    /**
     * Fixes case 0, the selection overlay, so state is a SelectionController here.
     */
    public ComposableLambdaSwitch(ComposableLambda content, int flags, SelectionController state) {
        super(2);
        this.caseIndex = 0;

        this.content = content;
        this.changedFlags = flags;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object content = this.content;
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Moves bits 10–12 of changedFlags into bits 1–3: 0x1C00 gives 0x1C00 >> 9 =
                    // 14, and 14 & 14 = 14.
                    Integer integer = changedFlags >> 9 & 14;
                    ((Function2) content).invoke(composer, integer);
                    SelectionController controller = (SelectionController) this.state;
                    // Handles are drawn only while the controller is active, visible and has a
                    // selection, and only when range() is non-null.
                    if (controller.isActive() && controller.isVisible() && controller.hasSelection()) {
                        SelectionRange range = controller.range();
                        if (range != null) {
                            // One pass for the start handle, one for the end handle.
                            List handles = CollectionsKt.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                            int size = handles.size();
                            for (int i = 0; i < size; i++) {
                                Boolean bool = (Boolean) handles.get(i);
                                boolean booleanValue = bool;
                                // Each handle remembers its own observer keyed on its Boolean; the
                                // observer is rebuilt only when that key changes or the slot is
                                // empty.
                                composer.startGroup(1157296644);
                                boolean changed = composer.changed(bool);
                                Object observer = composer.nextSlot();
                                if (changed || observer == Slots.EMPTY) {
                                    // The observer captures the controller and which end it drags;
                                    // the leading 0 is passed as-is.
                                    observer = new HandleDragObserver(0, controller, booleanValue);
                                    composer.updateSlot(observer);
                                }
                                composer.endGroup(false);
                                DragObserver dragObserver = (DragObserver) observer;
                                // The start handle reads startPosition and range.start's
                                // direction, and the end handle reads endPosition and range.end's.
                                OffsetBox position = booleanValue ? (OffsetBox) controller.startPosition.getValue() : (OffsetBox) controller.endPosition.getValue();
                                TextDirection direction = (booleanValue ? range.start : range.end).direction;
                                // A handle with no known position is not drawn, but its remembered
                                // observer stays cached.
                                if (position != null) {
                                    PointerInputBlock block = new PointerInputBlock(dragObserver, null);
                                    // The observer goes both into the PointerInputBlock and in as
                                    // the element's first argument.
                                    SuspendPointerInputElement element = new SuspendPointerInputElement(dragObserver, null, block, 6);
                                    // Draws the handle at the packed offset with its end flag, its
                                    // direction and range.crossed.
                                    UiComposables.selectionHandle(position.packed, booleanValue, direction, range.crossed, element, composer, 196608);
                                }
                            }
                        }
                    }
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ProvidedValue[] values = (ProvidedValue[]) this.state;
                // provideAll receives a copy, so later writes to the captured array do not reach
                // this call.
                ProvidedValue[] copy = Arrays.copyOf(values, values.length);
                RuntimeHelpers.provideAll(copy, (Function2) content, composer, RuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                RuntimeHelpers.provideSingle((ProvidedValue) this.state, (Function2) content, composer, RuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ((ComposableLambda) content).call(state, composer, RuntimeHelpers.updateChangedFlags(this.changedFlags) | 1);
                break;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Passes the j field of the z1_2 state; (changedFlags >> 6) & 112 moves bits
                    // 10–12 into bits 4–6, so 0x1C00 gives 0x70 >> 0 = 112.
                    u1_2.a(((z1_2) this.state).j, (ComposableLambda) content, composer, (this.changedFlags >> 6) & 112);
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                u1_2.a((TextStyleSpec) state, (ComposableLambda) content, composer, RuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                N_2.a((AndroidComposeView) state, (Function2) content, composer, RuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Here content is the ObservableList and state the plain List handed to itemList.
                UiComposables.itemList((ObservableList) this.content, (List) this.state, composer, RuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 8: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                CommonComposables.withCallback((Modifier) this.content, (Function1) this.state, composer, RuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 9: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Widgets.render((ActionReference) content, (ListState) state, composer, RuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    SaveableRegistry registry = CommonComposables.rememberRegistry(composer);
                    StateScope scope = (StateScope) content;
                    // The registry is stored in the scope before the Function3 runs, so the content sees
                    // the current registry.
                    scope.current.setValue(registry);
                    ((Function3) state).invoke(scope, composer, ((this.changedFlags << 3) & 112) | 8);
                    // Both branches of case 10 break, so control never runs on into case 11.
                    break;
                }
            }
            case 11: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                InlineContent.render((StyledText) content, (List) state, composer, RuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 12: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ChatUi.renderActionButton((MessageAction) content, (Function0) state, composer, RuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Any caseIndex outside 0–12 lands here, with content as the Modifier and state as
                // the ChatMessage.
                ChatUi.renderMessageText((Modifier) content, (ChatMessage) state, composer, RuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
