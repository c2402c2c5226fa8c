/*
 * Packages three composable callbacks behind one Function2 so a composer can re-run them with the
 * arguments captured at construction. Two branches forward those arguments to a named composable
 * with refreshed change flags, and branch 1 lays out a chat message row itself. Each constructor
 * stores its arguments in the shared fields and fixes the branch, and invoke reads them back with
 * casts that match that constructor. The first invoke argument is the Composer and the second an
 * Integer of incoming change bits.
 */
package app.chat.compose;

import androidx.compose.material3.y0_2;

import app.chat.ui2.ChatUi;

import com.valmetec.blitzai.database.entity.ChatMessage;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import composeui.UiComposables;

import dimens.Dimens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.RowPolicies;

import measure.MeasurePolicy;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.VerticalAlignment;

import node.LayoutHelpers;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.Applier;
import runtime.Composer;
import runtime.LocalMap;
import runtime.NodeUpdater;
import runtime.RuntimeHelpers;

import support.Materializer;

import textstyle.TextDirection;

/**
 * One Function2 body shared by three call sites. The constructor fixes switchIndex, which picks the
 * branch; the runtime types of content and items depend on that branch.
 */
public final class ChatMessageLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * 0, 1 or 2 according to the constructor that ran; invoke's default branch handles 2.
     */
    public final int switchIndex;
    /**
     * TextDirection in branch 0, a composable Function2 drawn inside the row in branch 1, and the
     * ChatMessage in branch 2.
     */
    public final Object content;
    /**
     * In branch 1 it selects end arrangement, the y0_2 paddings and the visibility given to a_2.d;
     * the other branches pass it on unchanged.
     */
    public final boolean fromUser;
    /**
     * HandleAnchor, ComposableLambda or List, matching content's branch; branch 1 wraps it in a
     * v0_2 together with flags.
     */
    public final Object items;
    /**
     * Change bits from the creating call site: the forwarding branches set bit 0 before refreshing
     * them, and branch 1 shifts slices out of them for its children.
     */
    public final int flags;

    /**
     * Branch 0: invoke casts content to TextDirection and items to HandleAnchor, so callers must
     * pass exactly those types.
     */
    public ChatMessageLambda(boolean fromUser, TextDirection content, HandleAnchor items, int flags) {
        super(2);
        this.switchIndex = 0;
        this.fromUser = fromUser;
        this.content = content;
        this.items = items;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts the fields to the types its constructor stored, and a mismatch fails
        // with ClassCastException.
        switch (this.switchIndex) {
            case 0: {
                ((Number) obj2).intValue();
                int changedFlags = RuntimeHelpers.updateChangedFlags(this.flags | 1);
                UiComposables.handle(this.fromUser, (TextDirection) this.content, (HandleAnchor) this.items, (Composer) obj, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean fromUser = this.fromUser;
                    // For the user's messages start and end padding come from y0_2.a and y0_2.c;
                    // for anyone else both are 0.
                    float startPadding = fromUser ? y0_2.a : 0;
                    float endPadding = fromUser ? y0_2.c : 0;
                    // The c_2.f padding (y0_2.d for the user, Dimens.defaultPadding otherwise)
                    // goes on first, and the b_2.g start and end padding wraps it.
                    Modifier modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.f(EmptyModifier.instance,
                            fromUser ? y0_2.d : Dimens.defaultPadding, 0.0f, 0.0f, 14), startPadding, 0.0f, endPadding, 0.0f, 10);
                    VerticalAlignment alignment = Alignments.centerVertically;
                    boolean visible = this.fromUser;
                    // User messages go to the end of the row and others to the start; visible is
                    // the same flag, used again below as the animation's visibility argument.
                    HorizontalArrangement arrangement = visible ? Arrangements.end : Arrangements.start;
                    // Groups opened here stay open until LayoutHelpers.endLayout at the end of
                    // this branch, and no endGroup runs in between.
                    composer.startGroup(693286680);
                    MeasurePolicy policy = RowPolicies.rowMeasurePolicy(arrangement, alignment, composer);
                    composer.startGroup(-1323940314);
                    int keyHash = composer.keyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    NodeFactory factory = NodeSetters.constructor;
                    ComposableLambda materialized = Materializer.materializerOf(modifier);
                    // Node creation needs an Applier; otherwise invalidApplier is called, and if
                    // it returns, throw null raises a NullPointerException.
                    if (!(composer.applier instanceof Applier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // A first composition builds the layout node with the factory, and a
                    // recomposition reuses the node already there.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNodeValue(composer, NodeSetters.setMeasurePolicy, policy);
                    RuntimeHelpers.setNodeValue(composer, NodeSetters.setLocalMap, localMap);
                    NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                    // The key hash is written again only on insert or when it differs from the
                    // value held in the next slot.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                        LayoutHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    LayoutHelpers.materializeContent(0, materialized, new NodeUpdater(composer), composer, 2058660585);
                    int flags = this.flags;
                    // Moves bits 4–6 of flags down into bits 1–3: flags 0x30 gives 0x30 >> 3 = 6,
                    // and 6 & 14 = 6.
                    Integer integer = flags >> 3 & 14;
                    ((Function2) this.content).invoke(composer, integer);
                    // Passes visible, y0_2.f and y0_2.e to a_2.d with items wrapped in a v0_2 as
                    // its child; flags >> 9 & 0x70 moves bits 13–15 of flags into bits 4–6 of the
                    // call's bits.
                    androidx.compose.animation.a_2.d(visible, null, y0_2.f, y0_2.e, null,
                            ComposableLambdas.create(composer, 176242764, new androidx.compose.material3.v0_2((ComposableLambda) this.items, flags)), composer,
                            0x186c06 | flags >> 9 & 0x70);
                    LayoutHelpers.endLayout(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                ((Number) obj2).intValue();
                int changedFlags = RuntimeHelpers.updateChangedFlags(this.flags | 1);
                // Re-runs the message display with the captured message, sender flag and list.
                ChatUi.showMessage((ChatMessage) this.content, this.fromUser, (List) this.items, (Composer) obj, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Branch 1: content is drawn directly and items goes into the animated child, so both must be
     * composables.
     */
    public ChatMessageLambda(boolean fromUser, ComposableLambda content, int flags, ComposableLambda items) {
        super(2);
        this.switchIndex = 1;
        this.fromUser = fromUser;
        this.content = content;
        this.flags = flags;
        this.items = items;
    }

    /**
     * Branch 2: content holds the message and items holds the list handed to showMessage.
     */
    public ChatMessageLambda(ChatMessage chatMessage, boolean fromUser, List list, int flags) {
        super(2);
        this.switchIndex = 2;
        this.content = chatMessage;
        this.fromUser = fromUser;
        this.items = list;
        this.flags = flags;
    }
}
