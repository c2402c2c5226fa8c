/*
 * Dispatches one of five composable bodies by switchIndex, so a composer can re-run a call with
 * its captured modifier, content and flags. Cases 0 to 2 forward to a container composable with
 * refreshed flags. Case 3 builds a padded box carrying semantics made from the dialog string
 * resource and draws content inside it. The default case draws either the given content or a
 * default handle.
 */
package app.chat.compose;

import android.content.Context;

import androidx.compose.ui.platform.N_2;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import com.valmetec.blitzai.R;

import common.CommonComposables;

import composables.ComposableLambda;

import composeui.UiComposables;

import containers.Containers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.BoxPolicies;

import measure.MeasurePolicy;

import modifier.Alignments;
import modifier.Modifier;

import node.LayoutHelpers;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.Applier;
import runtime.Composer;
import runtime.LocalMap;
import runtime.NodeUpdater;
import runtime.RuntimeHelpers;
import runtime.Slots;

import support.Materializer;

import text.DefaultHandle;

/**
 * One Function2 body shared by several call sites. switchIndex selects the body, and content may be null
 * only where the default branch runs.
 */
public final class SemanticLabelLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * 4, or any value outside 0–3, runs the default branch; the first constructor always picks it.
     */
    public final int switchIndex;
    /**
     * Cases 0–2 cast it to ComposableLambda, and case 3 invokes it inside the box.
     */
    public final Function2 content;
    public final Modifier modifier;
    /**
     * Stored change bits: cases 0–2 refresh them with bit 0 set, while case 3 and the default
     * shift slices out for the child.
     */
    public final int changedFlags;

    /**
     * Handle constructor: with content null, the default branch draws DefaultHandle with this
     * modifier.
     */
    public SemanticLabelLambda(Modifier modifier, int changedFlags) {
        super(2);
        this.switchIndex = 4;
        this.content = null;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * switchIndex comes from the caller, so this one constructor serves the container cases, the
     * dialog box and a custom-content handle.
     */
    public SemanticLabelLambda(Modifier modifier, ComposableLambda content, int changedFlags, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0: {
                ((Number) obj2).intValue();
                int flags = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                Containers.frame(this.modifier, (ComposableLambda) this.content, (Composer) obj, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Number) obj2).intValue();
                int flags = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                CommonComposables.section(this.modifier, (ComposableLambda) this.content, (Composer) obj, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Number) obj2).intValue();
                int flags = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                UiComposables.wrapContent(this.modifier, (ComposableLambda) this.content, (Composer) obj, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.consume(N_2.a);
                    // Reads the m3c_dialog string through the Context's resources; it is both the
                    // key and the input of the remembered semantics callback.
                    String string = ((Context) composer.consume(N_2.b)).getResources().getString(R.string.m3c_dialog);
                    float startPadding = androidx.compose.material3.h_2.a;
                    float endPadding = androidx.compose.material3.h_2.b;
                    // Horizontal padding from h_2.a and h_2.b is applied to the caller's modifier
                    // before the semantics element is appended.
                    Modifier padded = androidx.compose.foundation.layout.c_2.f(this.modifier, startPadding, 0.0f, endPadding, 10);
                    composer.startGroup(1157296644);
                    boolean changed = composer.changed(string);
                    Object cached = composer.nextSlot();
                    // Rebuild the semantics callback only when the label changed.
                    if (changed || cached == Slots.EMPTY) {
                        cached = new androidx.compose.material3.k_2(string, 0);
                        composer.updateSlot(cached);
                    }
                    composer.endGroup(false);
                    Function1 semantics = (Function1) cached;
                    Modifier labelled = padded.then(new AppendedSemanticsElement(semantics, false));
                    composer.startGroup(733328855);
                    MeasurePolicy policy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, true, composer);
                    composer.startGroup(-1323940314);
                    int keyHash = composer.keyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    NodeFactory factory = NodeSetters.constructor;
                    ComposableLambda materialized = Materializer.materializerOf(labelled);
                    // Node creation needs an Applier; otherwise invalidApplier is called, and if
                    // it returns, throw null raises a NullPointerException.
                    if (!(composer.applier instanceof Applier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // A first composition builds the box node with the factory, and a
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
                    // Moves bits 10–12 of changedFlags into bits 1–3: 0xE00 gives 0xE00 >> 9 = 7,
                    // and 7 & 14 = 6, so bit 9 is dropped.
                    Integer integer = this.changedFlags >> 9 & 14;
                    this.content.invoke(composer, integer);
                    // Four endGroup calls unwind what was opened since group 733328855; their
                    // count and order must match, and only the second passes true.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int flags = this.changedFlags;
                    Function2 content = this.content;
                    // Without custom content the default handle is drawn.
                    if (content == null) {
                        // Each path opens its own group key, so the composer keeps default and
                        // custom content in separate groups.
                        composer.startGroup(1275643833);
                        // For flags 0x1C0 the default path passes 56 & 14 = 8, and the custom path
                        // passes 7 & 14 = 6.
                        DefaultHandle.draw(this.modifier, composer, flags >> 3 & 14);
                    } else {
                        composer.startGroup(1275643903);
                        content.invoke(composer, flags >> 6 & 14);
                    }
                    // One endGroup closes whichever of the two branch groups was opened.
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
