/* Stand-in (generated alias): the one value class behind the UI alias interfaces (modifiers, shapes, alignments, styles ...); see Value. */
package standin.ui;

import java.util.List;
import unnamed.*;

@SuppressWarnings("unchecked")
public class UiValue extends Value implements ActionIcons, ActionValues, Alignment, AlignmentConstants, AlignmentLocals, Alignments, AncestorPolicy, AnchorAlignment, AnchorInfo, AndroidContextProvider, AnimatedColor, AnimatedFloat, AnimatedScope, AnimatedState, Animation, AnimationCore, AnimationHelper, AnimationSpec, AnimationTarget, Animators, Arrangement, ArrangementDefaults, Arrangements, BackgroundLabels, BackgroundModifiers, BackgroundShape, Backgrounds, BaseModifier, BaseNode, BasicShapes, BorderSpec, BorderedBoxes, BoundsProvider, BoxAlign, BoxAlignment, BoxLayout, BoxLayouts, BoxMeasure, BoxMeasurer, BoxPolicies, BoxPolicy, BoxSetup, Boxes, BringIntoViewHandler, Brush, ButtonColorSet, ButtonComposables, ButtonDefaults, ButtonLayout, ButtonRowScope, ButtonStyleDefaults, ButtonTexts, Buttons, CancelHandle, CancellationHandle, Canvas, CanvasHolder, CanvasScope, Cards, CellArrangement, CellSizeSpec, ChildNode, CircularProgress, ClickModifiers, Clickables, ClipBorder, ClipModifier, ClipModifiers, ClipOps, ClipShape, ClipboardAccess, ClipboardHelper, ClipboardRequest, Clips, Color, ColorConversions, ColorDefaults, ColorFilter, ColorHolder, ColorMath, ColorProducer, ColorSchemeHolder, ColorSets, ColorSpaces, ColorUtils, Colors, ColumnAlignment, ColumnBlockScope, ColumnContentScope, ColumnDefaults, ColumnItemScope, ColumnLayout, ColumnLayoutResult, ColumnLayouts, ColumnMeasurePolicy, ColumnMeasurer, ColumnPolicies, ColumnPolicy, ColumnScope, Columns, Component, ComposeFns, ComposeHost, ComposeModifier, ComposeOwnerView, ComposeScope, ComposedModifier, ConditionalContent, ConstantHolder, ConstraintValues, ConstraintsEquality, ConstraintsFactory, ConstraintsUtil, Content, ContentBlock, ContentCaptureTarget, ContentColor, ContentColorLocal, ContentDrawScope, ContentDrawingNode, ContentDrawingScope, ContentFunctions, ContentScope, ContentState, ContextMenuData, ContextMenuHost, ContextMenuRenderer, ContextMenuSource, Controller, CornerRadiusOps, CornerShape, CornerShapes, CornerValues, CrossedState, CursorAffinity, DecorationSpec, DeepLinkHandler, DefaultColors, DefaultLocaleList, Density, DensityScope, Dialogs, DimensionDefaults, DimensionSpec, Direction, Dispatch, DisplayText, Dividers, DpValues, Drag, DrawCanvas, DrawContext, DrawDefaults, DrawEvent, DrawHelpers, DrawStyle, DrawingNode, DrawingScope, Easing, EditBuffer, EditScope, ElementNode, ElementRole, Elevation, ElevationLocals, EmptyAlignmentLines, EmptyModifier, EmptyShape, EnterTransition, ExitAnimation, ExitTransition, FieldFocusState, FilterOps, FlingMath, FloatAnimation, FloatAnimations, FloatingButtons, FlowLayouts, FocusDirectionMapping, FocusEventModifierLocal, FocusOwner, FocusOwnerImpl, FocusStateHolder, FontFamilies, FontFamilyResolver, FontFamilySpec, FontResolver, FontSlant, FontWeightSpec, FontWeightStyle, FontWeightValue, FontWeights, Fonts, FormFieldMap, Foundations, GeneratorsKt, GestureType, GraphicsAsset, GraphicsLayer, GraphicsLayers, HandleDirection, HandleKind, HandleSide, HapticFeedback, HapticFeedbackImpl, HitSource, HorizontalAlignment, HorizontalArrangement, Host, HoverStart, IconImage, IconTools, IconVector, IconView, IconViews, ImageBitmap, ImageBitmaps, ImageDisplay, ImageScales, ImageVector, Indication, InfiniteTransition, InitScope, Initializer, InlineLayout, InnerPadding, InputTransform, InsetsCompat, InsetsHolder, InsetsHolderCache, InsetsRegistry, InteractionSource, Interpolator, IntrinsicMeasureMode, ItemHelper, ItemList, ItemPrefetchState, ItemProvider, ItemProviderHolder, ItemRenderer, ItemScope, KeyDispatcher, KeyEvents, KeyInputNode, KeyModifiers, KeyedLayout, LabelledItemScope, LayerBlock, LayerHandle, LayerModifiers, LayerScope, LayoutCoords, LayoutDefaults, LayoutDirection, LayoutErrors, LayoutExt, LayoutFns, LayoutKit, LayoutMode, LayoutPolicy, LayoutResult, LayoutSetup, LayoutSnapshot, LayoutState, Layouts, LazyListLayouts, LinearProgress, LinkComponentNode, LinkDefaults, ListDefaults, ListScope, ListScrollState, ListScrollStates, ListState, Listener, LocalService, LocalView, MaterialValues, Matrices, MeasurableChild, MeasureScopeBase, MeasureSource, MeasureTarget, MeasuredItem, MeasuringNode, MenuRows, MergePolicy, MergedLayout, Mode, ModeHolder, ModeSource, Modifier, Modifier2, Modifier3, ModifierActions, ModifierChain, ModifierCompanion, ModifierExt, ModifierFactory, ModifierHolder, ModifierLayout, ModifierLayout2, ModifierMaterializer, ModifierNodeLink, ModifierNodeUtils, ModifierOps, ModifierRoot, ModifierSource, ModifierUtils, Modifiers, MutableTransitionHolder, Node, NodeConfig, NodeCoordinates, NodeCoordinator, NodeFilter, NodeInvalidation, NodeKey, NodeOwner, NodeParams, NodeUtils, OffsetFactory, OffsetMath, Offsets, OrganizationRow, Orientation, OriginPoint, OutlineProvider, OverlayLayout, PackedValue, PackedValues, Padding, PaddingMode, PaddingModifiers, PaddingOps, PaddingSpec, PaddingValues, Paddings, PaintBrush, PaintScope, PainterSource, ParagraphLines, ParallelRunner, PathDataParser, PathNodes, PathParser, Phased, PinnedState, PixelDensity, PlainLayout, PlatformHandle, PointerChange, PointerHandlers, PointerInput, PointerInputEventHandler, PopupAnchor, PopupConfig, PopupPlacement, Popups, PostExitState, PrefetchRunner, PressStart, PressState, PrimaryColors, PrimarySwitchNode, Progress, ProgressIndicators, ProgressRing, ProgressSource, Reader, RectGeometry, RectShape, RemoteImage, RenderOptions, RenderScope, RendererBuilder, ResourceValue, RichText, RoundRectFactory, RoundShape, RoundedShapes, RowAlignment, RowColumnFactory, RowColumnPolicy, RowDefaults, RowLayout, RowLayoutFactory, RowLayoutResult, RowLayouts, RowMeasure, RowMeasurePolicy, RowMeasureResult, RowMeasurer, RowPolicies, RowPolicy, RowScope, RowScopeImpl, RowSetup, Rows, ScaffoldHelper, ScaffoldLayout, ScaleInfo, ScopeBuilderNode, ScopeOwner, ScreenColors, ScreenMetrics, ScrollAnimator, ScrollController, SecondaryColors, SecondarySwitchNode, SecurePolicy, Selection, SelectionMath, SelectionMode, SelectionObserver, SelectionSource, SelectionSpec, SemanticKeys, Semantics, SemanticsBlock, SemanticsKeys, SemanticsModifiers, SemanticsReceiver, Shadows, Shape, ShapeDescriptor, ShapeFactory, ShapeKind, ShapeValue, Shapes, Sheets, SizeConversions, SizeModifiers, SizeOps, Sizes, Sizing, Snapshot, SolidShape, SpacerComposables, SpacerHelper, Spacers, Span, SpringAnimator, SpringSpec, SpringSpecs, SpringTarget, StateListener, StyleProvider, StyledContent, StyledText, StyledTextKt, SubcomposeScope, SurfaceDefaults, SurfaceHost, SurfaceOps, SwitchableNode, Sync, SystemInsets, TabRow, TextAppearance, TextBlock, TextComponents, TextComposables, TextDecoration, TextDecorationSpec, TextDefaults, TextDefaults2, TextField, TextFields, TextLabel, TextLayoutInfo, TextLook, TextMatching, TextOverflowOption, TextRanges, TextSize, TextSizeOps, TextStyle, TextStyleHolder, TextStyleSpec, TextUnits, TextViews, TextWeight, Texts, Timing, Tint, TopBars, TopBias, TransformInput, TransformOrigins, TransformParams, TransformScope, TransitionHelper, TransitionRegistry, TransitionScope, TransitionScopeImpl, Transitions, TranslationKeys, TranslationStore, TranslationUtils, TraversableKeyNode, TypeScale, TypeStyle, TypographyKey, UiKit, UiModifier, UiScope, UiShape, UserInteraction, ValueReader, VectorConverter, VectorIcon, VectorImage, Versioned, VerticalAlign, VerticalAlignment, VerticalArrangement, Visibility, WeightModifiers, WeightStyle, WindowState, WindowStateImpl, a23, a71, aa0, ag2, ah, an0, an2, b02, bf, bt1, ca2, cn0, dr3, e52, ek0, el3, er3, ex2, fn, fp, g02, g51, gn, h32, hl3, hn, hr1, hx1, i90, ix2, j80, jf1, jq1, jy2, k02, kf, kh, km3, ky2, ky3, lf, lh, lo1, ls1, m01, m63, mj3, mw0, nq3, nw2, o73, o8, ow2, p8, pb, pl0, pp, ps0, pw2, qz0, r40, rz0, rz2, s12, s70, sf2, sl2, sp, t, t31, t40, t90, tn0, u40, v12, v6, vc1, vd, vg1, vv2, w23, ws0, wv2, xq2, y61, yb1, zx0 {
    public UiValue(String kind, Object... args) {
        super(kind, args);
    }
    public UiValue(String kind, Object[] args, List<standin.ui.Value> elements) {
        super(kind, args, elements);
    }
    public UiValue N() {
        return (UiValue) UiCore.icall(this, "N");
    }
    public UiValue R(Object a0) {
        return (UiValue) UiCore.icall(this, "R", a0);
    }
    public UiValue V0() {
        return (UiValue) UiCore.icall(this, "V0");
    }
    public boolean a() {
        return UiCore.booleanValue(UiCore.icall(this, "a"));
    }
    public boolean a(Object a0) {
        return UiCore.booleanValue(UiCore.icall(this, "a", a0));
    }
    public <T> T a(Object a0, Object a1) {
        return (T) UiCore.icall(this, "a", a0, a1);
    }
    public boolean accepts(Object a0) {
        return UiCore.booleanValue(UiCore.icall(this, "accepts", a0));
    }
    public UiValue animate(Object a0, Object a1, Object a2, Object a3) {
        return (UiValue) UiCore.icall(this, "animate", a0, a1, a2, a3);
    }
    public UiValue arrange(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return (UiValue) UiCore.icall(this, "arrange", a0, a1, a2, a3, a4);
    }
    public UiValue b() {
        return (UiValue) UiCore.icall(this, "b");
    }
    public <T> T c() {
        return (T) UiCore.icall(this, "c");
    }
    public <T> T cellSizes(Object a0, Object a1, Object a2) {
        return (T) UiCore.icall(this, "cellSizes", a0, a1, a2);
    }
    public UiValue consume() {
        return (UiValue) UiCore.icall(this, "consume");
    }
    public UiValue coordinates() {
        return (UiValue) UiCore.icall(this, "coordinates");
    }
    public UiValue count() {
        return (UiValue) UiCore.icall(this, "count");
    }
    public UiValue d() {
        return (UiValue) UiCore.icall(this, "d");
    }
    public UiValue e0(Object a0, Object a1, Object a2, Object a3) {
        return (UiValue) UiCore.icall(this, "e0", a0, a1, a2, a3);
    }
    public <T> T f() {
        return (T) UiCore.icall(this, "f");
    }
    public int firstVisibleIndex() {
        return UiCore.intValue(UiCore.icall(this, "firstVisibleIndex"));
    }
    public long fromParentPosition(Object a0) {
        return UiCore.longValue(UiCore.icall(this, "fromParentPosition", a0));
    }
    public boolean g() {
        return UiCore.booleanValue(UiCore.icall(this, "g"));
    }
    public UiValue get() {
        return (UiValue) UiCore.icall(this, "get");
    }
    public UiValue get(Object a0) {
        return (UiValue) UiCore.icall(this, "get", a0);
    }
    public long getColor() {
        return UiCore.longValue(UiCore.icall(this, "getColor"));
    }
    // In this stub the density is always 0, while Compose's Density gives a positive ratio of
    // pixels to dp. icall returns a UiValue record, or null for a list scope, and never a Number,
    // so floatValue falls back to 0.
    public float getDensity() {
        return UiCore.floatValue(UiCore.icall(this, "getDensity"));
    }
    public <T> T getEmbeddedViewFocusRect() {
        return (T) UiCore.icall(this, "getEmbeddedViewFocusRect");
    }
    public UiValue getEntries() {
        return (UiValue) UiCore.icall(this, "getEntries");
    }
    public UiValue getFocusOwner() {
        return (UiValue) UiCore.icall(this, "getFocusOwner");
    }
    // The font scale is always 0 here for the same reason, while Compose's Density gives a
    // positive scale, 1 at the default text size.
    public float getFontScale() {
        return UiCore.floatValue(UiCore.icall(this, "getFontScale"));
    }
    public UiValue getLayoutDirection() {
        return (UiValue) UiCore.icall(this, "getLayoutDirection");
    }
    public UiValue getLineForOffset(Object a0) {
        return (UiValue) UiCore.icall(this, "getLineForOffset", a0);
    }
    public UiValue getMask() {
        return (UiValue) UiCore.icall(this, "getMask");
    }
    public <T> T getParent() {
        return (T) UiCore.icall(this, "getParent");
    }
    public UiValue getPlayNavigationSoundEffect() {
        return (UiValue) UiCore.icall(this, "getPlayNavigationSoundEffect");
    }
    public <T> T getRootView() {
        return (T) UiCore.icall(this, "getRootView");
    }
    public UiValue getSemanticsOwner() {
        return (UiValue) UiCore.icall(this, "getSemanticsOwner");
    }
    public UiValue getSize() {
        return (UiValue) UiCore.icall(this, "getSize");
    }
    public UiValue getValue() {
        return (UiValue) UiCore.icall(this, "getValue");
    }
    public <T> T getView() {
        return (T) UiCore.icall(this, "getView");
    }
    public UiValue h() {
        return (UiValue) UiCore.icall(this, "h");
    }
    // This always answers false, since icall never returns a Boolean and booleanValue only accepts
    // Boolean.TRUE. Real focus state is not tracked.
    public boolean hasFocus() {
        return UiCore.booleanValue(UiCore.icall(this, "hasFocus"));
    }
    public boolean i(Object a0) {
        return UiCore.booleanValue(UiCore.icall(this, "i", a0));
    }
    public int indexOf(Object a0) {
        return UiCore.intValue(UiCore.icall(this, "indexOf", a0));
    }
    public UiValue initial() {
        return (UiValue) UiCore.icall(this, "initial");
    }
    // This always answers false, for the same reason as hasFocus, whether or not anything is
    // attached.
    public boolean isAttached() {
        return UiCore.booleanValue(UiCore.icall(this, "isAttached"));
    }
    public <T> T isAttachedToWindow() {
        return (T) UiCore.icall(this, "isAttachedToWindow");
    }
    public int itemCount() {
        return UiCore.intValue(UiCore.icall(this, "itemCount"));
    }
    public UiValue keyAt(Object a0) {
        return (UiValue) UiCore.icall(this, "keyAt", a0);
    }
    public long l(Object a0) {
        return UiCore.longValue(UiCore.icall(this, "l", a0));
    }
    public long localToRoot(Object a0) {
        return UiCore.longValue(UiCore.icall(this, "localToRoot", a0));
    }
    public <T> T measure(Object a0) {
        return (T) UiCore.icall(this, "measure", a0);
    }
    public UiValue measureAndLayout(Object a0) {
        return (UiValue) UiCore.icall(this, "measureAndLayout", a0);
    }
    public UiValue merge(Object a0) {
        return (UiValue) UiCore.icall(this, "merge", a0);
    }
    public boolean moveFocusInChildren(Object a0) {
        return UiCore.booleanValue(UiCore.icall(this, "moveFocusInChildren", a0));
    }
    public UiValue onEvent(Object a0) {
        return (UiValue) UiCore.icall(this, "onEvent", a0);
    }
    public int ordinal() {
        return UiCore.intValue(UiCore.icall(this, "ordinal"));
    }
    public long packed() {
        return UiCore.longValue(UiCore.icall(this, "packed"));
    }
    /** EnterTransition/ExitTransition plus: both transitions (one value that fits either alias). */
    public EnterAnimation plus(Object a0) {
        return new EnterAnimation(UiCore.icall(this, "plus", a0));
    }
    public UiValue process(Object a0, Object a1) {
        return (UiValue) UiCore.icall(this, "process", a0, a1);
    }
    public UiValue produce() {
        return (UiValue) UiCore.icall(this, "produce");
    }
    public UiValue requestRectangleOnScreen(Object a0, Object a1) {
        return (UiValue) UiCore.icall(this, "requestRectangleOnScreen", a0, a1);
    }
    public UiValue restore() {
        return (UiValue) UiCore.icall(this, "restore");
    }
    public UiValue roundToPx(Object a0) {
        return (UiValue) UiCore.icall(this, "roundToPx", a0);
    }
    public UiValue s() {
        return (UiValue) UiCore.icall(this, "s");
    }
    public UiValue save() {
        return (UiValue) UiCore.icall(this, "save");
    }
    public UiValue set(Object a0, Object a1) {
        return (UiValue) UiCore.icall(this, "set", a0, a1);
    }
    public UiValue setAlpha(Object a0) {
        return (UiValue) UiCore.icall(this, "setAlpha", a0);
    }
    public UiValue setClip(Object a0) {
        return (UiValue) UiCore.icall(this, "setClip", a0);
    }
    public UiValue setEnabled(Object a0) {
        return (UiValue) UiCore.icall(this, "setEnabled", a0);
    }
    public UiValue setInteractive(Object a0) {
        return (UiValue) UiCore.icall(this, "setInteractive", a0);
    }
    public UiValue setPending(Object a0) {
        return (UiValue) UiCore.icall(this, "setPending", a0);
    }
    public UiValue setScaleX(Object a0) {
        return (UiValue) UiCore.icall(this, "setScaleX", a0);
    }
    public UiValue setScaleY(Object a0) {
        return (UiValue) UiCore.icall(this, "setScaleY", a0);
    }
    public UiValue setShape(Object a0) {
        return (UiValue) UiCore.icall(this, "setShape", a0);
    }
    // This always gives 0, because intValue sees a UiValue record rather than a Number.
    public int size() {
        return UiCore.intValue(UiCore.icall(this, "size"));
    }
    public UiValue spacing() {
        return (UiValue) UiCore.icall(this, "spacing");
    }
    public UiValue target() {
        return (UiValue) UiCore.icall(this, "target");
    }
    public UiValue then(Object a0) {
        return (UiValue) UiCore.icall(this, "then", a0);
    }
    public long toLocal(Object a0) {
        return UiCore.longValue(UiCore.icall(this, "toLocal", a0));
    }
    // This gives 0 for any argument, while Compose's Density.toPx multiplies a dp value by the
    // density. Any size or offset computed from it collapses to 0 here.
    public float toPx(Object a0) {
        return UiCore.floatValue(UiCore.icall(this, "toPx", a0));
    }
    public <T> T translate(Object a0) {
        return (T) UiCore.icall(this, "translate", a0);
    }
    public <T> T u(Object a0) {
        return (T) UiCore.icall(this, "u", a0);
    }
    public UiValue v(Object a0, Object a1) {
        return (UiValue) UiCore.icall(this, "v", a0, a1);
    }
    public UiValue weight(Object a0, Object a1) {
        return (UiValue) UiCore.icall(this, "weight", a0, a1);
    }
    /** BoxScope.align(modifier, alignment). */
    public UiValue withAlignment(Object a0, Object a1) {
        // The receiver is ignored, and a0 is taken as the base modifier, so the alignment is only
        // appended as an "align" element to a0's chain. Compose's BoxScope.align actually places
        // the child inside its Box. Here no layout reads that element, so it only shows up when
        // the chain is printed.
        return UiCore.mod(a0, "align", a1);
    }
    public UiValue z() {
        return (UiValue) UiCore.icall(this, "z");
    }
}
