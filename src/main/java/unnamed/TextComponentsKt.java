/*
 * Three text-drawing functions share one pattern. Each opens a restart group on the UiComposer and
 * packs a change mark for each argument into int masks. It then asks shouldExecute whether to run
 * or skip, fills in defaulted arguments, and hands the result to StyledTextKt or ParallelRunner.
 * Last, it registers a restart lambda holding the same arguments and the caller's flags. The
 * static defaultProvider is both the key for consuming the current TextStyleSpec and the lookup
 * used on the icon path. StyledText and AnnotatedStyledText treat a color of 16L as unset and fall
 * back to the style's color, then to the value under ContentColorLocal.current.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Map;

public abstract class TextComponentsKt {
    /**
     * Built once in the static initializer from a DefaultStyleFactory and shared by all three
     * functions; StyledText consumes it to get the style used when its style argument is
     * defaulted.
     */
    public static final FontCache defaultProvider;

    static {
        DefaultStyleFactory factory = new DefaultStyleFactory(13);
        defaultProvider = new FontCache(factory);
    }

    /**
     * Reads the current TextStyleSpec under defaultProvider, resolves it with tint, maps that
     * through defaultProvider.get and passes the result with painter to
     * ParallelRunner.invokeContent.
     */
    public static final void IconWithPainter(TextStyleSpec tint, ComposableSlot painter, UiComposer composer, int changed) {
        composer.startRestartGroup(15327438);
        // Each argument has its own bit slot: tint writes 4 when composer.changed reports a change
        // and 2 otherwise, and the caller's changed bits are OR'd on top.
        int dirty = (composer.changed(tint) ? 4 : 2) | changed;
        // The painter is compared only when the caller left its slot (0x30) empty; otherwise the
        // caller's mark is kept and changedInstance is not called.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(painter) ? 32 : 16;
        }
        // The masked value equals 18 only when the unchanged marks 2 (tint) and 16 (painter) are
        // both present and bit 0 is clear; only then may shouldExecute send control to
        // skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FontCache provider = defaultProvider;
            ParallelRunner.invokeContent(provider.get(((TextStyleSpec) composer.consume(provider)).resolve(tint)), painter,
                    composer, dirty & 0x70 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        // endRestartGroup may return null, and then no block is stored; otherwise the block gets
        // the caller's original changed flags, not dirty, so a rerun starts from the same flags
        // the caller gave.
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconRestartLambda(changed, 12, tint, painter);
        }
    }

    /** Spacer(modifier): an empty node of the modifier's size. */
    public static final void spacer(UiComposer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** StyledText under the name the chat screens call it by, taking the style values under any of their alias types. */
    public static final void text(String text, Object modifier, long color, long fontSize, Object fontSlant, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, UiComposer composer, int changed, int changed1, int defaults) {
        StyledText(text, (Modifier2) modifier, color, fontSize, (FontSlant) fontSlant, (FontWeightSpec) fontWeight,
                (FontFamilySpec) fontFamily, letterSpacing, (TextAlignSpec) textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                (TextStyleSpec) style, composer, changed, changed1, defaults);
    }

    /** StyledText under the name the profile card and the invoice row call it by (InvoiceComposable). */
    public static final void b(String text, Object modifier, long color, long fontSize, Object fontSlant, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, UiComposer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontSlant, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * The defaults mask says which arguments take their default (2 modifier, 4 color, 0x10
     * fontSize, 0x20 fontSlant, 0x40 fontWeight, 0x80 fontFamily, 0x100 letterSpacing, 0x400
     * textAlign, 0x800 lineHeight, 0x1000 overflow, 0x4000 maxLines, 0x20000 style). changed and
     * changed1 carry the caller's marks for the first and second groups of arguments. Everything
     * is merged into one TextStyleSpec and drawn by StyledTextKt.render.
     */
    public static final void StyledText(String text, Modifier2 modifier, long color, long fontSize, FontSlant fontSlant,
            FontWeightSpec fontWeight, FontFamilySpec fontFamily, long letterSpacing, TextAlignSpec textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style,
            UiComposer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(1809465675);
        int dirty;
        // A caller mark already in bits 0x6 wins; otherwise text is compared and marked 4
        // (changed) or 2 (unchanged).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        // A defaulted argument gets both bits of its slot set (here 0x30) with no composer.changed
        // call; the same rule repeats for color, fontSize, fontSlant, fontWeight, fontFamily and
        // letterSpacing.
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        int dirtyAll = dirty | 0xc00;
        int fontSizeDefault = defaults & 0x10;
        // These two values are kept as the unchanged marks reused later for maxLines (8192) and
        // style (4194304) in the second mask.
        int unchangedLow = 8192;
        if (fontSizeDefault != 0) {
            dirtyAll = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changed(fontSize) ? 16384 : 8192;
        }
        int fontSlantDefault = defaults & 0x20;
        FontSlant fontSlant1;
        if (fontSlantDefault != 0) {
            dirtyAll |= 0x30000;
            fontSlant1 = fontSlant;
        } else {
            fontSlant1 = fontSlant;
            if ((changed & 0x30000) == 0) {
                dirtyAll |= composer.changed(fontSlant) ? 131072 : 65536;
            }
        }
        int fontWeightDefault = defaults & 0x40;
        FontWeightSpec fontWeight1;
        if (fontWeightDefault != 0) {
            dirtyAll |= 0x180000;
            fontWeight1 = fontWeight;
        } else {
            fontWeight1 = fontWeight;
            if ((changed & 0x180000) == 0) {
                dirtyAll |= composer.changed(fontWeight) ? 1048576 : 524288;
            }
        }
        int fontFamilyDefault = defaults & 0x80;
        int unchangedHigh = 4194304;
        FontFamilySpec fontFamily1;
        if (fontFamilyDefault != 0) {
            dirtyAll |= 0xc00000;
            fontFamily1 = fontFamily;
        } else {
            fontFamily1 = fontFamily;
            if ((changed & 0xc00000) == 0) {
                dirtyAll |= composer.changed(fontFamily) ? 8388608 : 4194304;
            }
        }
        int letterSpacingDefault = defaults & 0x100;
        if (letterSpacingDefault != 0) {
            dirtyAll |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.changed(letterSpacing) ? 67108864 : 33554432;
        }
        // dirtyFirst closes the first mask with a constant top slot; later marks go into
        // dirtySecond, which starts from changed1.
        int dirtyFirst = 0x30000000 | dirtyAll;
        int textAlignDefault = defaults & 0x400;
        int dirtySecond;
        // Unlike the other arguments, textAlign is compared whenever it is not defaulted, even if
        // changed1 already carries a mark for it.
        if (textAlignDefault != 0) {
            dirtySecond = changed1 | 6;
        } else {
            dirtySecond = changed1 | (composer.changed(textAlign) ? 4 : 2);
        }
        int lineHeightDefault = defaults & 0x800;
        if (lineHeightDefault != 0) {
            dirtySecond |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirtySecond |= composer.changed(lineHeight) ? 32 : 16;
        }
        int overflowDefault = defaults & 0x1000;
        if (overflowDefault != 0) {
            dirtySecond |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirtySecond |= composer.changed(overflow) ? 256 : 128;
        }
        int dirtySecondAll = dirtySecond | 0xc00;
        int maxLinesDefault = defaults & 0x4000;
        // maxLines is marked as defaulted, taken from changed1 or compared; 0x1b0000 fills the
        // following slots with constants; style is compared only when not defaulted and otherwise
        // gets unchangedHigh. Example: with defaults bit 0x4000 set, the maxLines part is
        // dirtySecond | 0x6c00.
        int dirtyLast = (maxLinesDefault != 0 ? dirtySecond | 0x6c00
                : (changed1 & 0x6000) == 0 ? dirtySecondAll | (composer.changed(maxLines) ? 16384 : unchangedLow)
                        : dirtySecondAll)
                | 0x1b0000
                | ((defaults & 0x20000) == 0 && composer.changed(style) ? 8388608 : unchangedHigh);
        boolean softWrap1 = true;
        TextAlignSpec textAlign1;
        TextStyleSpec style1;
        Modifier2 modifier1;
        // When this returns false the body is skipped and the arguments are kept as given for the
        // restart block.
        if (composer.shouldExecute(dirtyFirst & 1,
                (dirtyFirst & 0x12492493) != 306783378 || (dirtyLast & 0x492493) != 4793490)) {
            composer.startDefaults();
            // Bit 0 of changed on a non-skipping composer means defaults are not rebuilt: the
            // defaults group is skipped and the arguments are used as passed.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20000) != 0) {
                    // The mask 0xfe3fffff clears bits 22 to 24, wiping the style slot's marks when
                    // style is defaulted.
                    dirtyLast &= 0xfe3fffff;
                }
                modifier1 = modifier;
                textAlign1 = textAlign;
                softWrap1 = softWrap;
                style1 = style;
            } else {
                if (modifierDefault != 0) {
                    modifier1 = EmptyModifier.INSTANCE;
                } else {
                    modifier1 = modifier;
                }
                if (colorDefault != 0) {
                    color = CoroutineBuildersKt.colorOf(0.0f, 0.0f, 0.0f, 0.0f, ColorDefaults.Transparent);
                }
                // fontSize, letterSpacing and lineHeight share one default, TextSize.of(Float.NaN,
                // 0L).
                if (fontSizeDefault != 0) {
                    fontSize = TextSize.of(Float.NaN, 0L);
                }
                // textAlign1 starts null and stays null only when textAlign is defaulted, per the
                // textAlignDefault test below.
                textAlign1 = null;
                if (fontSlantDefault != 0) {
                    fontSlant1 = null;
                }
                if (fontWeightDefault != 0) {
                    fontWeight1 = null;
                }
                if (fontFamilyDefault != 0) {
                    fontFamily1 = null;
                }
                if (letterSpacingDefault != 0) {
                    letterSpacing = TextSize.of(Float.NaN, 0L);
                }
                if (textAlignDefault == 0) {
                    textAlign1 = textAlign;
                }
                lineHeight = lineHeightDefault != 0 ? TextSize.of(Float.NaN, 0L) : lineHeight;
                if (overflowDefault != 0) {
                    overflow = 1;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                // A defaulted style is read from the composer under defaultProvider, and its slot
                // marks are cleared, as in the skip branch.
                if ((defaults & 0x20000) != 0) {
                    style1 = (TextStyleSpec) composer.consume(defaultProvider);
                    dirtyLast &= 0xfe3fffff;
                    minLines = 1;
                } else {
                    style1 = style;
                    minLines = 1;
                }
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-565217490);
            long resolvedColor;
            // Example: a color of 16L with a style color also 16L falls through to the value under
            // ContentColorLocal.current; any other color is used as given, and the inner
            // replaceable group is never opened.
            if (color != 16L) {
                resolvedColor = color;
            } else {
                composer.startReplaceableGroup(-565216717);
                resolvedColor = style1.getColor();
                if (resolvedColor == 16L) {
                    resolvedColor = ((TimeoutValue) composer.consume(ContentColorLocal.current)).value;
                }
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(false);
            // textAlign1 is unwrapped to its value field, or 0 when null, and every override is
            // folded into style1 in a single merge.
            TextStyleSpec mergedStyle = TextStyleSpec.merge(style1, resolvedColor, fontSize, fontWeight1, fontSlant1,
                    fontFamily1, letterSpacing, textAlign1 != null ? textAlign1.value : 0, lineHeight, 16609104);
            // The flags for render are rebuilt from dirtyFirst and dirtyLast by shifting and
            // masking their marks into the callee's slot layout, with several slots set to
            // constants.
            int shifted = dirtyLast << 6;
            StyledTextKt.render(text, modifier1, mergedStyle, overflow, softWrap1, maxLines, minLines, composer,
                    dirtyFirst << 18 & 0x70000000
                            | (dirtyFirst & 0x7e | 0xc00 | shifted & 0xe000 | 0x30000 | shifted & 0x380000 | 0xc00000),
                    256);
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
            textAlign1 = textAlign;
            softWrap1 = softWrap;
            style1 = style;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures values after defaults were applied (modifier1, the replaced color
            // and sizes, style1) together with the caller's original changed, changed1 and
            // defaults.
            endRestartGroup.block = new StyledTextRestartLambda(text, modifier1, color, fontSize, fontSlant1,
                    fontWeight1, fontFamily1, letterSpacing, textAlign1, lineHeight, overflow, softWrap1, maxLines,
                    minLines, style1, changed, changed1, defaults);
        }
    }

    /**
     * Draws AnnotatedText whose links are restyled in the theme's primary color with an underline;
     * there is no defaults mask, so changed is the only caller flag set.
     */
    public static final void AnnotatedStyledText(AnnotatedText text, Modifier2 modifier, long color, long fontSize,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Map inlineContent, Function1 onTextLayout, TextStyleSpec style, UiComposer composer, int changed) {
        composer.startRestartGroup(292247417);
        // Only text, color, inlineContent and style are compared; every other slot of dirty and
        // dirty1 is filled with constants.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | 0x30 | (composer.changed(color) ? 256 : 128)
                | 0x36db6c00;
        int dirty1 = (composer.changed(inlineContent) ? 1048576 : 524288) | 0xc36db6
                | (composer.changed(style) ? 67108864 : 33554432);
        int resolvedOverflow = 1;
        Modifier2 modifier1;
        Function1 onTextLayout1;
        if (composer.shouldExecute(dirty & 1,
                (0x12492493 & dirty) != 306783378 || (0x2492493 & dirty1) != 38347922)) {
            composer.startDefaults();
            SpecHolder empty = EmptySlot.EMPTY;
            boolean textCheck;
            // Caller values survive only when bit 0 of changed is set and the composer is not
            // skipping. On any other executed run, the branch below replaces fontSize,
            // letterSpacing, lineHeight, modifier, maxLines, softWrap, minLines and onTextLayout
            // with fixed values, and overflow stays 1.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                modifier1 = modifier;
                onTextLayout1 = onTextLayout;
                textCheck = true;
                resolvedOverflow = overflow;
            } else {
                fontSize = TextSize.of(Float.NaN, 0L);
                letterSpacing = TextSize.of(Float.NaN, 0L);
                lineHeight = TextSize.of(Float.NaN, 0L);
                // rememberedValue returns EmptySlot.EMPTY when nothing is stored yet; the
                // FlexItemView callback is then created once and stored with updateValue.
                Object layoutCallback = composer.rememberedValue();
                if (layoutCallback == empty) {
                    layoutCallback = new FlexItemView(1);
                    composer.updateValue(layoutCallback);
                }
                onTextLayout1 = (Function1) layoutCallback;
                modifier1 = EmptyModifier.INSTANCE;
                maxLines = Integer.MAX_VALUE;
                softWrap = true;
                minLines = 1;
                textCheck = true;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(1676919260);
            long resolvedColor;
            if (color != 16L) {
                resolvedColor = color;
            } else {
                composer.startReplaceableGroup(1676920033);
                resolvedColor = style.getColor();
                if (resolvedColor == 16L) {
                    resolvedColor = ((TimeoutValue) composer.consume(ContentColorLocal.current)).value;
                }
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(false);
            long linkColor = ((ThemeLocal) composer.consume(TypographyLocal.current)).colors.primary;
            boolean linkColorChanged = composer.changed(linkColor);
            // The link style set is rebuilt when the link color changed or nothing is stored; it
            // wraps a SpanStyleSpec that paints links in that color with DecorationSpec.UNDERLINE.
            Object styles = composer.rememberedValue();
            if (linkColorChanged || styles == empty) {
                styles = new LinkStyleSet(new SpanStyleSpec(linkColor, 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, DecorationSpec.UNDERLINE, null, 61438), null, null, null);
                composer.updateValue(styles);
            }
            LinkStyleSet linkStyles = (LinkStyleSet) styles;
            // The text is transformed again only when its slot holds the changed mark 4 or the
            // link styles changed; with mark 2 and the same styles, the stored transformed text is
            // reused.
            boolean textChanged = ((dirty & 0xe) != 4 ? false : textCheck) | composer.changed(linkStyles);
            Object styledText = composer.rememberedValue();
            if (textChanged || styledText == empty) {
                styledText = text.transform(new LinkStyleLambda(26, linkStyles));
                composer.updateValue(styledText);
            }
            // The merged style carries only color, fontSize, letterSpacing and lineHeight;
            // inlineContent and onTextLayout are passed straight through.
            StyledTextKt.renderAnnotated((AnnotatedText) styledText, modifier1,
                    TextStyleSpec.merge(style, resolvedColor, fontSize, null, null, null, letterSpacing, 0, lineHeight,
                            16609104),
                    onTextLayout1, resolvedOverflow, softWrap, maxLines, minLines, inlineContent, composer,
                    0xdb6c30 | dirty1 << 6 & 0xe000000, 6);
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
            resolvedOverflow = overflow;
            onTextLayout1 = onTextLayout;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AnnotatedTextRestartLambda(text, modifier1, color, fontSize, letterSpacing,
                    lineHeight, resolvedOverflow, softWrap, maxLines, minLines, inlineContent, onTextLayout1, style,
                    changed);
        }
    }
}
