/*
 * Builds four composable bodies for a setup screen, picked by switchIndex and shared through the
 * four static instances. Indexes 0 and 1 draw a default divider. Index 2 draws a padded intro
 * title. Any other index lays out a column of numbered instruction steps. Each invoke takes the
 * composer as its second argument and the changed-flags integer as its third, and returns Unit.
 * The step column builds its first entry as an annotated string with a link annotation and a
 * primary-colored span, then hands every entry to SetupScreen.InstructionStep with its zero-based
 * number.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import app.chat.ui2.SetupScreen;

import columns.Arrangement;
import columns.ColumnKt;
import columns.VerticalArrangement;

import com.valmetec.blitzai.R;

import common.Shared;

import composable.ComposableLambda;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.MeasurePolicy;

import modifier.Alignment;
import modifier.EmptyModifier;
import modifier.Modifier;

import node.ComposeHelpers;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;

import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.MutableRange;
import text.SpanStyle;

import util.ComposeUtils;

public final class ApiKeyCardLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * The four shared instances differ only in switchIndex, 0 to 3; the arity 3 matches the three
     * arguments of Function3.
     */
    public static final ApiKeyCardLambda INSTANCE = new ApiKeyCardLambda(3, 0);
    public static final ApiKeyCardLambda INSTANCE2 = new ApiKeyCardLambda(3, 1);
    public static final ApiKeyCardLambda INSTANCE3 = new ApiKeyCardLambda(3, 2);
    public static final ApiKeyCardLambda INSTANCE4 = new ApiKeyCardLambda(3, 3);
    /**
     * Set once in the constructor; every value other than 0, 1 and 2 falls to the default branch.
     */
    public final int switchIndex;

    public ApiKeyCardLambda(int arity, int switchIndex) {
        super(arity);
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;

        switch (this.switchIndex) {
            case 0: {
                Composer _composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Draws a divider with every argument at its default: mask 7 is binary 111, one
                // bit for each of the three leading arguments passed as null or zero.
                DividerKt.Divider(null, 0.0F, 0L, _composer, 0, 7);
                break;
            }
            case 1: {
                Composer _composer = (Composer) obj2;
                ((Number) obj3).intValue();
                DividerKt.Divider(null, 0.0F, 0L, _composer, 0, 7);
                break;
            }
            case 2: {
                Composer _composer = (Composer) obj2;
                int _I = ((Number) obj3).intValue();
                // Skips emitting only when the flag bits under mask 81 equal 16 and the composer
                // is skipping. Flags 16 or 18 both give 16 and skip; flags 17 give 17 and the text
                // is composed.
                if ((_I & 81) == 16 && _composer.getSkipping()) {
                    _composer.skipToGroupEnd();
                } else {
                    // A single padding value of 15 applies to all four edges.
                    Modifier modifier = PaddingKt.padding(EmptyModifier.INSTANCE, 15);
                    // Text in the current theme's titleMedium style; mask 65532 is 0xFFFC, so only
                    // the first two parameters, text and modifier, are passed explicitly.
                    TextKt.Text(ComposeUtils.stringResource(R.string.setup_intro, _composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((Typography) _composer.consume(TypographyKt.LocalTypography)).titleMedium, _composer, 48, 0, 65532);
                }
                break;
            }
            default: {
                Composer _composer = (Composer) obj2;
                int _I = ((Number) obj3).intValue();
                if ((_I & 81) == 16 && _composer.getSkipping()) {
                    _composer.skipToGroupEnd();
                } else {
                    // Fills the maximum width and passes 15 as the first padding value, with mask
                    // 14 leaving the other padding values at their defaults.
                    Modifier modifier = PaddingKt.padding$default(SizeKt.FillWholeMaxWidth, 15, 0.0F, 0.0F, 0.0F, 14);
                    // The groups and the node opened from here on are closed in reverse order
                    // further down; a start added or removed here needs a matching change to the
                    // end calls below.
                    _composer.startReplaceableGroup(-483455358);
                    VerticalArrangement arrangement = Arrangement.TOP;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Alignment.start, _composer);
                    _composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = _composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = _composer.currentCompositionLocalMap();
                    NodeFactory factory = NodeOps.factory;
                    ComposableLambda materializer = Shared.materializerOf(modifier);
                    // A node can only be built under the expected applier type; otherwise
                    // invalidApplier is called and execution stops at the throw.
                    if (!(_composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    _composer.startReusableNode();
                    // On first composition a new node is created from the factory; on
                    // recomposition the existing node is reused.
                    if (_composer.inserting) {
                        _composer.createNode(factory);
                    } else {
                        _composer.useNode();
                    }

                    // The measure policy and composition locals are written to the node on each
                    // pass.
                    ComposerKt.set(_composer, NodeOps.setMeasurePolicy, measurePolicy);
                    ComposerKt.set(_composer, NodeOps.setLocals, currentCompositionLocalMap);
                    KeyHashSetter keyHashSetter = NodeOps.setCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so unchanged recompositions leave it alone.
                    if (_composer.inserting || !Intrinsics.areEqual(_composer.rememberedValue(), compositeKeyHash)) {
                        ComposeHelpers.updateKeyHash(compositeKeyHash, _composer, compositeKeyHash, keyHashSetter);
                    }

                    // Applies the column modifier's materializer before the children are emitted.
                    ComposeHelpers.invokeMaterializer(0, materializer, new SkippableUpdater(_composer), _composer, 2058660585);
                    _composer.startReplaceableGroup(-1974579462);
                    _composer.startReplaceableGroup(1031164126);
                    AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                    // The opening sentence of the first step, followed by one space so the link
                    // text does not run into it.
                    String linkedInstructions = ComposeUtils.stringResource(R.string.setup_step_open, _composer);
                    StringBuilder text = builder.text;
                    text.append(linkedInstructions);
                    text.append(" ");
                    // The link annotation starts at the current text length, right after that
                    // space; its end is set when it is popped.
                    MutableRange linkAnnotation = new MutableRange("https://console.groq.com/keys", text.length(), 0, "openai", 4);
                    ArrayList styleStack = builder.styleStack;
                    styleStack.add(linkAnnotation);
                    builder.annotations.add(linkAnnotation);
                    styleStack.size();
                    // The link text takes the theme's primary color; mask 65534 clears only bit 0,
                    // so every span parameter except the color stays at its default.
                    SpanStyle linkStyle = new SpanStyle(((ColorScheme) _composer.consume(ColorSchemeKt.LocalColorScheme)).getPrimary(), 0L, null, null, null, null, null, 0L, null,
                            null, null, 0L, null, null, 65534);
                    MutableRange styleRange = new MutableRange(linkStyle, text.length(), 0, null, 12);
                    styleStack.add(styleRange);
                    builder.spanStyles.add(styleRange);
                    // The style's position on the stack, so the finally block can close it even if
                    // reading the link string throws.
                    int styleIndex = styleStack.size() - 1;

                    try {
                        text.append(ComposeUtils.stringResource(R.string.setup_step_link, _composer));
                    } finally {
                        builder.pop(styleIndex);
                    }

                    // Closes the link annotation, which was pushed before the style and so sat
                    // below it on the stack.
                    builder.pop();
                    AnnotatedString linkedText = builder.toAnnotatedString();
                    // Closes the group opened with key 1031164126 around the annotated-string
                    // building.
                    _composer.end(false);
                    // Five steps in display order; only the first carries the link, the rest are
                    // plain strings from resources.
                    Iterator iterator = CollectionsKt.listOf(new AnnotatedString[]{linkedText, new AnnotatedString(ComposeUtils.stringResource(R.string.setup_step_sign_in, _composer), null, 6),
                            new AnnotatedString(ComposeUtils.stringResource(R.string.setup_step_create, _composer), null, 6),
                            new AnnotatedString(ComposeUtils.stringResource(R.string.setup_step_copy, _composer), null, 6),
                            new AnnotatedString(ComposeUtils.stringResource(R.string.setup_step_paste, _composer), null, 6)}).iterator();
                    // The counter is zero-based, so the five entries are numbered 0 to 4.
                    int stepNumber = 0;
                    while (iterator.hasNext()) {
                        Object instructionText = iterator.next();
                        int nextStep = stepNumber + 1;
                        // Guards against the counter wrapping past Integer.MAX_VALUE into a
                        // negative number; with five entries it cannot trigger.
                        if (stepNumber < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }

                        // Each step is rendered with its zero-based index, while nextStep holds
                        // the value for the following pass.
                        SetupScreen.InstructionStep(stepNumber, (AnnotatedString) instructionText, _composer, 0);
                        stepNumber = nextStep;
                    }

                    ComposeHelpers.endColumn(_composer, false, false, true, false);
                    _composer.end(false);
                }
                break;
            }
        }

        return unit;
    }
}
