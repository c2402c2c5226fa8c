/*
 * Builds the settings UI through a group-based composer. SettingsScreen resolves a
 * SettingsViewModel for the current ViewModelStoreOwner. It then emits three nested layout nodes,
 * an outer column, a box and a scrollable inner column, with four SettingsItem fields separated by
 * spacers, a block tied to streamEnabled, and the error banner. Each of the three entry points
 * opens a restart group. When closing it yields a scope, each stores a lambda that re-runs it with
 * the same arguments.
 */
package app.chat.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.R0_2;
import androidx.compose.material3.i0_2;
import androidx.compose.material3.o0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.chat.compose.ChatScreenLambda;
import app.chat.compose.ComposeCallbackLambda;
import app.chat.ui.ComposableRestartLambda;
import app.chat.ui.ComposableSlot;
import app.chat.ui.LabelLambda;
import app.chat.ui.SettingsItemRestartLambda;
import app.chat.ui.SettingsTopBarSingletons;
import app.chat.ui.SettingsValueLambda;

import appbar.AppBarScrollBehavior;

import com.valmetec.blitzai.R;
import com.valmetec.blitzai.viewmodel.SettingsViewModel;

import insets.InsetModifiers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.VerticalArrangement;

import measure.LayoutMeasurePolicy;

import modifiers.Materializers;
import modifiers.ScrollModifiers;

import node.NodeConstructor;
import node.NodeGroups;
import node.NodeSetter;
import node.NodeSetters;

import owners.LocalOwners;

import runtime.ComposerHelpers;
import runtime.GroupComposer;
import runtime.LocalValueMap;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.UpdaterScope;

import shape.CornerShape;
import shape.CornerShapes;

import spacer.Spacers;

import text.FieldOptions;

import transitions.Fades;

import ui.Alignments;
import ui.EmptyModifier;
import ui.UiModifier;

import viewmodels.ViewModelHelpers;

public abstract class SettingsScreenKt {
    public static final void SettingsContent(navigation.NavController navController, GroupComposer composer, int changed) {
        // This start must be paired with the endRestartGroup below, and nothing may return between
        // them, or the group is left open.
        composer.startRestartGroup(597904817);
        i0_2.e(new androidx.navigation.compose.q_2(navController, 4), null, false, null, null, SettingsButtonSingletons.icon, composer, 196608);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored block captures navController and the original changed value, so a restart
            // repeats this call with the same inputs; a null scope keeps nothing.
            scope.updateBlock = new ComposableRestartLambda(navController, changed, 3);
        }
    }

    public static final void SettingsScreen(navigation.NavController navController, GroupComposer composer, int changed) {
        composer.startRestartGroup(-687123927);
        // Two replaceable groups wrap the view model lookup and are closed, innermost first, by
        // the pair of end(false) calls after obtainViewModel.
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = LocalOwners.currentViewModelStoreOwner(composer);
        // With no owner there is no store to hold the view model, so composition stops with an
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        ViewModelProvider.Factory factory = ViewModelHelpers.createViewModelFactory(owner, composer);
        composer.startReplaceableGroup(1729797275);
        // Owners implementing HasDefaultViewModelProviderFactory supply their own creation extras;
        // any other owner falls back to CreationExtras.Empty.
        CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = ViewModelHelpers.obtainViewModel(SettingsViewModel.class, owner, factory, creationExtras, composer);
        composer.end(false);
        composer.end(false);
        // The cast relies on obtainViewModel returning an instance of the class it was given.
        SettingsViewModel model = (SettingsViewModel) viewModel;
        AppBarScrollBehavior scaffoldState = i0_2.n(androidx.compose.material3.B_2.g(composer), composer);
        composer.startReplaceableGroup(-483455358);
        UiModifier modifier = EmptyModifier.INSTANCE;
        VerticalArrangement verticalArrangement = Arrangements.TOP;
        LayoutMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Alignments.START, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer.compoundKeyHash;
        LocalValueMap compositionContext = composer.currentCompositionLocalMap();
        NodeConstructor nodeFactory = NodeSetters.CONSTRUCTOR;
        ComposableBlock materializedModifier = Materializers.materializerOf(modifier);
        // The applier check is computed once and its result is reused for the box and inner column
        // nodes emitted below.
        boolean isApplierValid = composer.applier instanceof NodeApplier;
        if (!isApplierValid) ComposerHelpers.invalidApplier();
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        ComposerHelpers.set(composer, setMeasurePolicy, measurePolicy);
        NodeSetter setCompositionLocalMap = NodeSetters.SET_LOCAL_MAP;
        ComposerHelpers.set(composer, setCompositionLocalMap, compositionContext);
        NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        // The key hash is written only for a new node or when it differs from the remembered
        // value, so an unchanged recomposition skips the update.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            NodeGroups.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        // Children emitted after this point belong to this node until its groups are closed by the
        // end calls at the bottom of the method.
        NodeGroups.applyMaterialized(0, materializedModifier, new UpdaterScope(composer), composer, 2058660585);
        androidx.compose.material3.B_2.a(SettingsTopBarSingletons.title, null, ComposableBlocks.create(composer, 1342731800, new ComposableSlot(navController, 1)), null, null, null,
                scaffoldState, composer, 390, 58);
        // The box's modifier is derived from scaffoldState.nestedScrollConnection, tying the box
        // to the same state handed to the call that takes the title.
        UiModifier scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.c_2.b, (o0_2) scaffoldState.nestedScrollConnection);
        composer.startReplaceableGroup(733328855);
        LayoutMeasurePolicy columnPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash2 = composer.compoundKeyHash;
        LocalValueMap compositionContext2 = composer.currentCompositionLocalMap();
        ComposableBlock materializedScroll = Materializers.materializerOf(scrollModifier);
        if (!isApplierValid) ComposerHelpers.invalidApplier();
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerHelpers.set(composer, setMeasurePolicy, columnPolicy);
        ComposerHelpers.set(composer, setCompositionLocalMap, compositionContext2);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
            NodeGroups.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
        }
        NodeGroups.applyMaterialized(0, materializedScroll, new UpdaterScope(composer), composer, 2058660585);
        androidx.compose.foundation.layout.a_2 columnScope = androidx.compose.foundation.layout.a_2.a;
        UiModifier paddedModifier = ScrollModifiers.verticalScroll(ScrollModifiers.rememberScrollState(composer));
        // The value 10 is used both to build spacedModifier and to build the modifier of each
        // spacer between fields.
        float spacing = 10;
        UiModifier spacedModifier = androidx.compose.foundation.layout.b_2.e(paddedModifier, spacing, 0);
        // The inner column, on spacedModifier, holds the fields; its groups are closed together by
        // the endNodeGroups call after the last field.
        composer.startReplaceableGroup(-483455358);
        LayoutMeasurePolicy rowPolicy = ColumnPolicies.columnMeasurePolicy(Alignments.START, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash3 = composer.compoundKeyHash;
        LocalValueMap compositionContext3 = composer.currentCompositionLocalMap();
        ComposableBlock materializedRow = Materializers.materializerOf(spacedModifier);
        if (!isApplierValid) ComposerHelpers.invalidApplier();
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerHelpers.set(composer, setMeasurePolicy, rowPolicy);
        ComposerHelpers.set(composer, setCompositionLocalMap, compositionContext3);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
            NodeGroups.updateCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
        }
        NodeGroups.applyMaterialized(0, materializedRow, new UpdaterScope(composer), composer, 2058660585);
        // Spacer modifiers start from the empty modifier, not from the scrolling one.
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
        // The first three fields pass defaultFlags 8 with null options, so SettingsItem
        // substitutes FieldOptions.DEFAULT. Each field gets a SettingsValueLambda over the model
        // with its own index, 0 through 3.
        SettingsItem((String) model.apiKey.getValue(), new SettingsValueLambda(model, 0), R.string.settings_api_key, null, model, composer, 32768, 8);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
        SettingsItem((String) model.endpoint.getValue(), new SettingsValueLambda(model, 1), R.string.settings_endpoint, null, model, composer, 32768, 8);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
        SettingsItem((String) model.model.getValue(), new SettingsValueLambda(model, 2), R.string.settings_model, null, model, composer, 32768, 8);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
        // This field supplies FieldOptions(9, 11) and clears defaultFlags, so the options are used
        // as given. Its changed word 35840 adds 0xC00 to the 32768 of the others, and SettingsItem
        // shifts those bits into its second flags word.
        SettingsItem((String) model.systemPrompt.getValue(), new SettingsValueLambda(model, 3), R.string.settings_temperature, new FieldOptions(9, 11), model, composer, 35840, 0);
        // Closes the inner column node and its groups, in the same four-step shape as the end
        // calls at the bottom of this method.
        NodeGroups.endNodeGroups(composer, false, true, false, false);
        // This modifier is built from columnScope.a() with 16 and then InsetModifiers.withInsets,
        // independent of the scrolled column's modifiers.
        UiModifier streamModifier = InsetModifiers.withInsets(androidx.compose.foundation.layout.b_2.d(columnScope.a(), 16));
        androidx.compose.animation.a_2.b((Boolean) model.streamEnabled.getValue(), streamModifier, Fades.fadeIn(null, 3), Fades.fadeOut(null, 3), null, ComposableBlocks.create(composer, 1225494613, new ChatScreenLambda(model, 3, navController)), composer, 200064);
        // Closes the box node, so the error banner below becomes a child of the outer column
        // rather than of the box.
        NodeGroups.endNodeGroups(composer, false, true, false, false);
        ChatScreenKt.ErrorBanner(model, composer, 8);
        // These four ends close what remains of the outer column, in reverse order of opening,
        // leaving only the restart group for endRestartGroup.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Tag 2 here and tag 3 in SettingsContent are the only difference between the two
            // restart blocks; both capture navController and changed.
            scope.updateBlock = new ComposableRestartLambda(navController, changed, 2);
        }
    }

    /**
     * onValueChange and model are combined into one ComposeCallbackLambda with tag 27, and
     * labelResId reaches the label block through LabelLambda together with the caller's changed
     * word.
     */
    public static final void SettingsItem(String text, Function1 onValueChange, int labelResId, FieldOptions contentPadding, SettingsViewModel model, GroupComposer composer, int changed, int defaultFlags) {
        composer.startRestartGroup(197698498);
        FieldOptions resolvedPadding;
        // Bit 3 of defaultFlags means the caller left the options at their default.
        if ((defaultFlags & 8) != 0) {
            resolvedPadding = FieldOptions.DEFAULT;
        } else {
            resolvedPadding = contentPadding;
        }
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        // A new rounded shape with value 12 is created on each run.
        CornerShape shape = CornerShapes.rounded(12);
        // Flag words: changed & 0xe keeps bits 1 to 3 and ORs in 0x180180, while changed << 6 &
        // 0x70000 moves bits 10 to 12 into bits 16 to 18. With 32768 both shifted parts are zero,
        // giving 0x180180 and 0. With 35840 (0x8C00) the second word becomes 0x30000.
        R0_2.a(text, new ComposeCallbackLambda(onValueChange, 27, model), fillElement, false, false, null, ComposableBlocks.create(composer, -1768257304, new LabelLambda(labelResId, changed)), null,
                null, null, null, null, null, false, null, resolvedPadding, null, false, 0, 0, null, shape, null, composer,
                changed & 0xe | 0x180180, changed << 6 & 0x70000, 0, 6258616);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block stores resolvedPadding along with the same defaultFlags, so on replay bit
            // 3 still substitutes FieldOptions.DEFAULT. The stored value only matters when that
            // bit is clear.
            scope.updateBlock = new SettingsItemRestartLambda(text, onValueChange, labelResId, resolvedPadding, model, changed, defaultFlags);
        }
    }
}
