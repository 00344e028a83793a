package unnamed;
import art.maheradnan.studio.features.chat.ChatAuthor;
import art.maheradnan.studio.features.chat.ChatMessage;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class ChatComposables {
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    public static final float[] FLOAT_TABLE = new float[91];
    public static final ComposableSlot SLOT;
    public static final Result RESULT;
    public static final ProfileInstallerHelper PROFILE_HELPER;
    public static final StackTraceElement[] STACK_TRACE;
    public static final DimensionSpec DIMENSION_SPEC;

    public static final void MessageList(List messages, String userId, Map map, ListScrollState listState, boolean grouped,
            MessageActions actions, boolean showScrollButton, boolean selectable, long lastSeenTime, String anchorId,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1656856706);
        int changedFlags2 = (composer.changed(messages) ? 4 : 2) | changed | (composer.changed(userId) ? 32 : 16) | (composer.changed(map) ? 256 : 128) | (composer.changed(listState) ? 2048 : 1024);
        int changedFlags;
        if ((changed & 0x6000) == 0) {
            changedFlags = changedFlags2 | (composer.changedBoolean(grouped) ? 16384 : 8192);
        } else {
            changedFlags = changedFlags2;
        }
        changedFlags |= composer.changed(actions) ? 131072 : 65536;
        int mask1 = defaults & 0x80;
        if (mask1 != 0) {
            changedFlags |= 0xc00000;
        } else {
            changedFlags |= composer.changedBoolean(selectable) ? 8388608 : 4194304;
        }
        int mask2 = defaults & 0x100;
        if (mask2 != 0) {
            changedFlags |= 0x6000000;
        } else {
            changedFlags |= composer.changedLong(lastSeenTime) ? 67108864 : 33554432;
        }
        int mask3 = defaults & 0x200;
        if (mask3 != 0) {
            changedFlags |= 0x30000000;
        } else {
            changedFlags |= composer.changed(anchorId) ? 536870912 : 268435456;
        }
        String restartAnchorId;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x12492493) != 306783378)) {
            if (mask1 != 0) {
                selectable = false;
            }
            lastSeenTime = mask2 != 0 ? Long.MAX_VALUE : lastSeenTime;
            String s3 = mask3 != 0 ? null : anchorId;
            ChatShape strings = (ChatShape) composer.consume(AppStrings.local);
            ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.local);
            Object o2 = composer.rememberedValue();
            SpecHolder emptySlot2 = EmptySlot.empty;
            if (o2 == emptySlot2) {
                o2 = ComposeEffects.createScope(composer);
                composer.updateRememberedValue(o2);
            }
            CoroutineScope scope = (CoroutineScope) o2;
            if (messages.isEmpty()) {
                composer.startReplaceGroup(-1653484947);
                ButtonDefaults.message(strings.emptyText, null, Typography.bodyStyle, null, composer, 0, 10);
                composer.endGroup(false);
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateBlock = new MessageListRestart(messages, userId, map, listState, grouped, actions, showScrollButton, selectable, lastSeenTime, s3, changed, defaults, 0);
                }
                return;
            }
            composer.startReplaceGroup(-1653401340);
            composer.endGroup(false);
            Object o3 = composer.rememberedValue();
            if ((changedFlags & 0xe) == 4 || o3 == emptySlot2) {
                o3 = new MessageItems(messages);
                composer.updateRememberedValue(o3);
            }
            List items = (List) o3;
            Object o4 = composer.rememberedValue();
            if ((changedFlags & 0xe000000) == 67108864 || (changedFlags & 0xe) == 4 || o4 == emptySlot2) {
                // First text message from another author that is newer than lastSeenTime.
                Iterator it = messages.iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    ChatMessage message = (ChatMessage) found;
                    if (message.createdAt <= lastSeenTime) {
                        continue;
                    }
                    ChatAuthor author = message.author;
                    if (!ModifierLayout.areEqual(author != null ? author.id : null, userId) && ModifierLayout.areEqual(message.type, "text")) {
                        break;
                    }
                }
                ChatMessage firstUnread = (ChatMessage) found;
                if (firstUnread != null) {
                    o4 = firstUnread.id;
                } else {
                    o4 = null;
                }
                composer.updateRememberedValue(o4);
            }
            String lastId = (String) o4;
            Object o7 = composer.rememberedValue();
            if (o7 == emptySlot2) {
                o7 = StateFactory.derived(new ListStateLambda(listState, 1));
                composer.updateRememberedValue(o7);
            }
            FlagState showButtonState = (FlagState) o7;
            Modifier root = Modifier.INSTANCE;
            Modifier2 v2 = SizeModifiers.fillSize(root, 1.0f);
            BoxSetup boxSetup = BoxLayout.boxPolicy(PortalClient.topStart, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            MeasurePolicy localMap = composer.currentLocalMap();
            Modifier2 v6 = ModifierLayout.materialize(composer, v2);
            ComposeDefaults.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposerStub.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNode.set(ApiClient.setMeasurePolicy, composer, boxSetup);
            ComposeNode.set(ApiClient.setLocalMap, composer, localMap);
            ComposeNode.set(ApiClient.setCompositeKey, composer, Integer.valueOf(hashCode));
            ComposeNode.update(composer);
            ComposeNode.set(ApiClient.setModifier, composer, v6);
            Modifier2 v4 = SizeModifiers.fillSize(root, 1.0f);
            ColorPaint padding = new ColorPaint(8.0f, 12.0f, 8.0f, 8.0f);
            boolean invalid = composer.changedInstance(items) | composer.changed(lastId) | (changedFlags & 0x70000000) == 536870912 | composer.changed(colors) | composer.changedInstance(strings)
                    | (changedFlags & 0x70) == 32 | (changedFlags & 0x380) == 256 | (changedFlags & 0x70000) == 131072 | (changedFlags & 0xe000) == 16384
                    | (changedFlags & 0x1c00000) == 8388608;
            Object o5 = composer.rememberedValue();
            if (!invalid && o5 != emptySlot2) {
                restartAnchorId = s3;
            } else {
                AnimatedContentBuilder content = new AnimatedContentBuilder(items, grouped, selectable, showScrollButton, lastId, restartAnchorId = s3, colors, strings, userId, map, actions);
                composer.updateRememberedValue(content);
                o5 = content;
            }
            CoroutineUtilsKt.lazyColumn(v4, listState, padding, true, null, null, null, false, null, null, (Function1) o5, composer, (changedFlags >> 6 & 0x70) | 3078, 1008);
            boolean showButton = (Boolean) showButtonState.getValue() && showScrollButton;
            EnterAnimation enter = Transitions.fadeIn(null, 0.0f, 3).plus(Transitions.scaleIn(null, 0.8f, 5));
            ExitAnimation exit = Transitions.fadeOut(null, 0.0f, 3).plus(Transitions.scaleOut(0.8f, 5));
            BoxAlignment buttonAlignment = PortalClient.bottomEnd;
            ComposeEffects.animatedVisibility(showButton, PaddingOps.paddingEdges(BoxScopeInstance.INSTANCE.align(root, buttonAlignment), 0.0f, 0.0f, 16.0f, 12.0f, 3), enter, exit, null,
                    ClipShape.composableLambda(-275531552, new ProjectDetailLambda(colors, scope, listState, strings, 3), composer), composer, 200064, 16);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            restartAnchorId = anchorId;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new MessageListRestart(messages, userId, map, listState, grouped, actions, showScrollButton, selectable, lastSeenTime, restartAnchorId, changed, defaults, 1);
        }
    }

    public static final void SelectableChip(String text, boolean selected, ClickHandler onClick, Composer composer, int changed) {
        composer.startRestartGroup(1349760566);
        int changedFlags = changed | (composer.changed(text) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x93) != 146)) {
            ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.local);
            long fontSize = TextSize.sp(13);
            TextOverflow weight = TextOverflow.medium;
            long textColor = selected ? colors.onSelected : colors.onSurface;
            Modifier2 chipModifier = PaddingOps.paddingXY(ClipShape.clickable(Background.background(withBackground(Modifier.INSTANCE, CornerShape.pill), selected ? colors.selected : colors.chipBackground, ClipShape.rectangleShape), false, null, onClick, 15), 12.0f, 7.0f);
            TextComponentsKt.text(text, chipModifier, textColor, fontSize, null, weight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, changedFlags & 0xe | 0x186000, 24576, 245672);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ChipRestart(text, selected, onClick, changed, 1);
        }
    }

    public static final void VisibleContent(boolean visible, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1437916225);
        int changedFlags = (composer.changedBoolean(visible) ? 4 : 2) | changed | (composer.changed(content) ? 32 : 16);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            ConditionalContent.show(visible, content, composer, changedFlags & 0x7e);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new VisibleContentRestart(visible, content, changed);
        }
    }

    public static final void SelectionHandle(DurationProvider state, boolean isStart, HandleDirection direction, boolean crossed, long color, float offset,
            Modifier2 modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-466280168);
        int changedFlags;
        if ((changed & 6) == 0) {
            changedFlags = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            changedFlags |= composer.changedBoolean(isStart) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedFlags |= composer.changedInt(direction.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changedFlags |= composer.changedBoolean(crossed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changedFlags |= (defaults & 0x10) == 0 && composer.changedLong(color) ? 16384 : 8192;
        }
        if ((0x180000 & changed) == 0) {
            changedFlags |= composer.changed(modifier) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(changedFlags & 1, (0x82493 & changedFlags) != 533650)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    changedFlags &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                changedFlags &= ~0xe000;
                color = 9205357640488583168L;
            }
            composer.endDefaults();
            HandleDirection rtl = HandleDirection.Rtl;
            HandleDirection ltr = HandleDirection.Ltr;
            boolean isLeft;
            if (isStart) {
                DimensionSpec spec = DimensionDefaults.defaultSpec;
                if (direction == ltr && !crossed || direction == rtl && crossed) {
                    isLeft = true;
                } else {
                    isLeft = false;
                }
            } else {
                DimensionSpec spec = DimensionDefaults.defaultSpec;
                if ((direction != ltr || crossed) && (direction != rtl || !crossed)) {
                    isLeft = true;
                } else {
                    isLeft = false;
                }
            }
            Alignment en1 = isLeft ? ClipShape.endAlignment : ClipShape.startAlignment;
            int stateFlag = changedFlags & 0xe;
            boolean invalid = (stateFlag == 4 || (changedFlags & 8) != 0 && composer.changedInstance(state)) | (changedFlags & 0x70) == 32 | composer.changedBoolean(isLeft);
            Object function = composer.rememberedValue();
            if (invalid || function == EmptySlot.empty) {
                function = new HandleSemantics(state, isStart, isLeft);
                composer.updateRememberedValue(function);
            }
            Modifier2 v2 = Semantics.semantics(modifier, false, (Function1) function);
            ViewSettings settings = (ViewSettings) composer.consume(LocalCompositionSettings.viewSettings);
            BindActionButton(state, en1, ClipShape.composableLambda(1365123137, new HandleContent(settings, color, isLeft, v2, state), composer), composer, stateFlag | 0x180);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new HandleRestart(state, isStart, direction, crossed, color, offset, modifier, changed, defaults);
        }
    }

    public static final void HandleIcon(Modifier2 modifier, ClickHandler handler, boolean isLeft, Composer composer, int changed) {
        composer.startRestartGroup(2111672474);
        int changedFlags = changed | ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | (composer.changedInstance(handler) ? 32 : 16) | (composer.changedBoolean(isLeft) ? 256 : 128);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x93) != 146)) {
            DimensionSpec spec = DimensionDefaults.defaultSpec;
            CoroutineUtilsKt.spacer(composer, ModifierLayout.drawWith(SizeModifiers.size(modifier, 25.0f, 25.0f), new IconPainter(0, handler, isLeft)));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new IconRestart(modifier, handler, isLeft, changed);
        }
    }

    public static final void IconTextRow(PainterSource icon, String label, long color, ClickHandler onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(392977951);
        int changedFlags2 = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16);
        int colorFlag;
        if ((defaults & 4) == 0 && composer.changedLong(color)) {
            colorFlag = 256;
        } else {
            colorFlag = 128;
        }
        int changedFlags = changedFlags2 | colorFlag | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    changedFlags &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                color = ((ThemeColors) composer.consume(LocalThemeColors.local)).primaryText;
                changedFlags &= ~0x380;
            }
            composer.endDefaults();
            ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.local);
            Modifier root = Modifier.INSTANCE;
            Modifier2 v2 = PaddingOps.paddingXY(ClipShape.clickable(withBackground(SizeModifiers.fillWidth(root, 1.0f), CornerShape.rounded(10.0f)), false, null, onClick, 15), 12.0f, 13.0f);
            VerticalAlignment alignment = PortalClient.centerVertically;
            RowSetup rowSetup = StyleProvider.rowPolicy(LayoutDirection.startArrangement, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            MeasurePolicy localMap = composer.currentLocalMap();
            Modifier2 v7 = ModifierLayout.materialize(composer, v2);
            ComposeDefaults.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposerStub.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNode.set(ApiClient.setMeasurePolicy, composer, rowSetup);
            ComposeNode.set(ApiClient.setLocalMap, composer, localMap);
            ComposeNode.set(ApiClient.setCompositeKey, composer, Integer.valueOf(hashCode));
            ComposeNode.update(composer);
            ComposeNode.set(ApiClient.setModifier, composer, v7);
            // The default text color is drawn with the icon color instead.
            long tint = TimeoutValue.sameColor(color, colors.primaryText) ? colors.onSurface : color;
            TextBlock.icon(icon, null, SizeModifiers.square(root, 18.0f), tint, composer, (changedFlags & 14) | 432, 0);
            CoroutineUtilsKt.spacer(composer, SizeModifiers.width(root, 12.0f));
            TextComponentsKt.text(label, null, color, TextSize.sp(15), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    (changedFlags >> 3 & 0xe) | 0x6000 | (changedFlags & 0x380), 0, 262122);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new IconTextRowRestart(icon, label, color, onClick, changed, defaults);
        }
    }

    public static final void ContentHost(int changed, Function2 content, Composer composer, Modifier2 modifier) {
        composer.startRestartGroup(-1298353104);
        int changedFlags = changed;
        if ((changed & 6) == 0) {
            changedFlags |= composer.changed(modifier) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            changedFlags |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            Object o2 = composer.rememberedValue();
            if (o2 == EmptySlot.empty) {
                o2 = new ItemStateHolder(PortalClient.initialValue);
                composer.updateRememberedValue(o2);
            }
            ContentLayout((ItemStateHolder) o2, modifier, content, composer, (changedFlags << 3) & 1008);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new HostRestart(changed, 11, modifier, content);
        }
    }

    public static final void ContentLayout(ItemStateHolder holder, Modifier2 modifier, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-511989831);
        int changedFlags = changed;
        if ((changed & 6) == 0) {
            changedFlags |= composer.changedInstance(holder) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            changedFlags |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedFlags |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x93) != 146)) {
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ContextHandle context = LayoutDirection.currentContext(composer);
            Modifier2 v5 = ModifierLayout.materialize(composer, modifier);
            MeasurePolicy localMap = composer.currentLocalMap();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposerStub.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNode.set(holder.stateSetter, composer, holder);
            ComposeNode.set(holder.contextSetter, composer, context);
            ComposeNode.set(holder.contentSetter, composer, content);
            ComposeDefaults.instance.getClass();
            ComposeNode.set(ApiClient.setLocalMap, composer, localMap);
            ComposeNode.update(composer);
            ComposeNode.set(ApiClient.setModifier, composer, v5);
            ComposeNode.set(ApiClient.setCompositeKey, composer, Integer.valueOf(hashCode));
            composer.endGroup(true);
            if (!composer.isSkipping()) {
                composer.startReplaceGroup(-1259245908);
                boolean holderChanged = composer.changedInstance(holder);
                Object effect = composer.rememberedValue();
                if (holderChanged || effect == EmptySlot.empty) {
                    effect = new StateEffect(25, holder);
                    composer.updateRememberedValue(effect);
                }
                ComposeEffects.sideEffect((ClickHandler) effect, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1259187287);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LayoutRestart(holder, modifier, content, changed, 13);
        }
    }

    public static final void StyledButton(ClickHandler onClick, Modifier2 modifier, boolean enabled, ShapeSpec shape, ButtonColorSet colors, ColorPaint contentPadding,
            ComposableSlot content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1061374109);
        int changedFlags;
        if ((changed & 6) == 0) {
            changedFlags = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            changedFlags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            changedFlags |= composer.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            changedFlags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            changedFlags |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changedFlags |= (defaults & 8) == 0 && composer.changed(shape) ? 2048 : 1024;
        }
        ButtonColorSet colors2;
        if ((changed & 0x6000) == 0) {
            int colorsFlag;
            if ((defaults & 0x10) == 0) {
                colors2 = colors;
                if (composer.changed(colors)) {
                    colorsFlag = 16384;
                } else {
                    colorsFlag = 8192;
                }
            } else {
                colors2 = colors;
                colorsFlag = 8192;
            }
            changedFlags |= colorsFlag;
        } else {
            colors2 = colors;
        }
        if ((defaults & 0x20) != 0) {
            changedFlags |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            changedFlags |= composer.changed(null) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            changedFlags |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            changedFlags |= composer.changed(null) ? 1048576 : 524288;
        }
        int changedFlags2 = changedFlags | 0x6c00000;
        if ((0x30000000 & changed) == 0) {
            changedFlags2 |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        boolean enabled2 = true;
        ColorPaint padding2;
        ShapeSpec shape2;
        Modifier2 modifier2;
        if (composer.shouldExecute(changedFlags2 & 1, (0x12492493 & changedFlags2) != 306783378)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    changedFlags2 &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    changedFlags2 &= ~0xe000;
                }
                modifier2 = modifier;
                shape2 = shape;
                padding2 = contentPadding;
            } else {
                if (modifierDefault != 0) {
                    modifier = Modifier.INSTANCE;
                }
                if (enabledDefault == 0) {
                    enabled2 = enabled;
                }
                if ((defaults & 8) != 0) {
                    ColorPaint defaultPadding = ButtonStyleDefaults.contentPadding;
                    shape2 = ShapeFactory.rounded(6, composer);
                    changedFlags2 &= ~0x1c00;
                } else {
                    shape2 = shape;
                }
                if ((defaults & 0x10) != 0) {
                    ColorPaint defaultPadding = ButtonStyleDefaults.contentPadding;
                    colors2 = ButtonStyleDefaults.colors(((AccentColors) composer.consume(LocalAccentColors.local)).accent);
                    changedFlags2 &= ~0xe000;
                }
                padding2 = ButtonStyleDefaults.contentPadding;
                enabled = enabled2;
                modifier2 = modifier;
            }
            composer.endDefaults();
            renderCollapsibleSection(onClick, modifier2, enabled, shape2, colors2, null, padding2, content, composer, changedFlags2 & 0x7ffffffe);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            shape2 = shape;
            padding2 = contentPadding;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ButtonRestart(onClick, modifier2, enabled, shape2, colors2, padding2, content, changed, defaults);
        }
    }
}
