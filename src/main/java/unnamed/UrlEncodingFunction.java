/*
 * A function object holding one payload and one boolean flag, with caseIndex choosing how invoke
 * uses them. The cases enable a switch node and wrap it in a NodeRegistration, append one
 * URL-encoded byte to a StringBuilder, set a link node's interactivity, update a layer's shadow
 * properties, or pick the enter and exit animations for a screen change. The payload type must
 * match the case, since each branch casts it.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UrlEncodingFunction implements Function1 {
    public final Object payload;
    public final boolean flag;
    public final int caseIndex;

    /**
     * Selects case 2, where flag and the action's result are combined to set interactivity.
     */
    public UrlEncodingFunction(boolean z, Function0 action) {
        this.caseIndex = 2;
        this.flag = z;
        this.payload = action;
    }

    public UrlEncodingFunction(int i, Object payload, boolean z) {
        this.caseIndex = i;
        this.payload = payload;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                SwitchableNode node = (PrimarySwitchNode) this.payload;
                NodeOwner owner = (NodeOwner) obj;
                node.setEnabled(this.flag);
                // The last argument tells NodeRegistration which node kind it wraps: 0 here, 1 for
                // the SecondarySwitchNode in the default case.
                return new NodeRegistration(owner, node, 0);
            }
            case 1: {
                StringBuilder sb = (StringBuilder) this.payload;
                Byte boxed = (Byte) obj;
                byte value = boxed;
                // Bytes in either set are appended as the character itself, and all others are
                // encoded. With flag set, a space (32) is written as '+'; otherwise it goes
                // through percentEncode like any other byte.
                if (!UrlEncoding.unreserved.contains(boxed) && !UrlEncoding.allowed.contains(boxed)) {
                    if (this.flag && value == 32) {
                        sb.append('+');
                    } else {
                        sb.append(UrlEncoding.percentEncode(value));
                    }
                } else {
                    sb.append((char) value);
                }

                return unit;
            }
            case 2: {
                Function0 action = (Function0) this.payload;
                LinkComponentNode linkComponentNode = (LinkComponentNode) obj;
                // The node is interactive only when flag is false and the action returns true.
                // When flag is true the action is not called, because || stops at the first true
                // operand.
                linkComponentNode.setInteractive(this.flag || !((Boolean) action.invoke()).booleanValue() ? z : true);
                return unit;
            }
            case 3: {
                ThemeColors colors = (ThemeColors) this.payload;
                LayerProperties updateNode = (LayerProperties) obj;
                // Each property is written only when it differs, and a matching bit is ORed into
                // changedFlags: 32 for elevation, 256 for shadow color, 512 for shadow layers and
                // 64 for offset. Values that already match leave their bits untouched.
                if (!Dimension.same(28.0f, updateNode.elevation)) {
                    updateNode.changedFlags = 32 | updateNode.changedFlags;
                    updateNode.elevation = 28.0f;
                }
                long shadow = colors.shadow;
                if (!ColorUtils.equal(shadow, updateNode.shadowColor)) {
                    updateNode.changedFlags |= 256;
                    updateNode.shadowColor = shadow;
                }
                long tint;
                float alpha;
                // flag selects one tint with alpha 0.72, or the other with alpha 0.78, for the
                // single shadow layer.
                if (this.flag) {
                    tint = -64145375220465664L;
                    alpha = 0.72f;
                } else {
                    tint = -4294967296L;
                    alpha = 0.78f;
                }
                List layers = ListUtils.listOfOne(new ShadowLayer(ColorUtils.withAlpha(alpha, tint)));
                if (!layers.equals(updateNode.shadowLayers)) {
                    updateNode.changedFlags |= 512;
                    updateNode.shadowLayers = layers;
                }
                if (0.0f != updateNode.offset) {
                    updateNode.changedFlags |= 64;
                    updateNode.offset = 0.0f;
                }
                return unit;
            }
            case 4: {
                DetailState detailState = (DetailState) this.payload;
                TransitionScope scope = (TransitionScopeImpl) obj;
                // A change involves the detail screen when either the target or the initial screen
                // is a DetailScreen. forward is true when entering it from another screen, or when
                // moving between detail screens while detailState holds more than one entry. A set
                // flag turns the slide direction to -1.
                int involvesDetail = !(scope.target() instanceof Route) && !(scope.initial() instanceof Route) ? 0 : 1;
                boolean forward = scope.target() instanceof Route && (!(scope.initial() instanceof Route) || detailState.entries.size() > 1);
                int direction = this.flag ? -1 : 1;
                ContentSwap transform;
                if (involvesDetail != 0) {
                    Timing slideTiming = AnimationSpecs.tween(280, 0, null, 6);
                    SlideOffset slideOffset = new SlideOffset(direction, forward);
                    SlideTransform slide = new SlideTransform(0, slideOffset);
                    OriginPoint origin = Transitions.origin;
                    // Detail changes slide using a 280 tween, add a 220 fade-in, and fade out over
                    // 140. Other changes fade in with tween(220, 40), scale from 0.97 over 260,
                    // and fade out over 120.
                    EnterAnimation enter = new EnterAnimation(new TransitionData(null, new SlideSpec(slide, slideTiming), null, null, null, null, 125))
                            .plus(Transitions.fadeIn(AnimationSpecs.tween(220, 0, null, 6), 0.0f, 2));
                    ExitAnimation exit = Transitions.fadeOut(AnimationSpecs.tween(140, 0, null, 6), 0.0f, 2);
                    transform = new ContentSwap(enter, exit);
                } else {
                    EnterAnimation enter = Transitions.fadeIn(AnimationSpecs.tween(220, 40, null, 4), 0.0f, 2).plus(Transitions.scaleIn(AnimationSpecs.tween(260, 0, null, 6), 0.97f, 4));
                    ExitAnimation exit = Transitions.fadeOut(AnimationSpecs.tween(120, 0, null, 6), 0.0f, 2);
                    transform = new ContentSwap(enter, exit);
                }
                return transform;
            }
            default: {
                SecondarySwitchNode node = (SecondarySwitchNode) this.payload;
                NodeOwner owner = (NodeOwner) obj;
                node.setEnabled(this.flag);
                return new NodeRegistration(owner, node, 1);
            }
        }
    }
}
