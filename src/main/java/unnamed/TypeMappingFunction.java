/*
 * A single function object whose behavior is fixed by caseIndex at construction. invoke casts its
 * argument to the type that case expects and returns the mapped value, or Unit for cases that only
 * act on the argument. The cases form groups: packing and unpacking pairs of 32-bit values into
 * one long, conversions between Scalar, Dimension and primitive numbers, text rendering helpers,
 * and steps of offset format builders. Cases 9 and 11 create further instances, so their format
 * definitions nest through cases 12 to 16. An argument of the wrong type for the chosen case fails
 * at the cast.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;

import kotlinx.datetime.format.AbstractDateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import kotlinx.datetime.format.Padding;
import kotlinx.datetime.internal.format.ConstantFormatStructure;

import java.util.List;

public final class TypeMappingFunction implements Function1 {
    public final int caseIndex;

    /**
     * The TypeInfo argument is not stored; this constructor only selects case 5, the type
     * projection renderer.
     */
    public TypeMappingFunction(TypeInfo typeInfo) {
        this.caseIndex = 5;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(this.caseIndex) {
            case 0: {
                RectFloat rectFloat = (RectFloat)obj;
                return rectFloat == null;
            }
            case 1: {
                final TextLayoutInfo layoutInfo = (TextLayoutInfo)obj;
                final LocalKey styleLocal = TextField.styleLocal;
                return Unit.INSTANCE;
            }
            case 2: {
                AnnotatedRange range = (AnnotatedRange)obj;
                Object item = range.item;
                if (item instanceof StyledContent) {
                    final Quadruple quadruple = ((StyledContent)item).styles();
                    // A range gains an extra styled range only when its item is StyledContent and
                    // at least one of its four styles is non-null.
                    if (quadruple != null && (quadruple.first != null || quadruple.second != null || quadruple.third != null || quadruple.fourth != null)) {
                        item = range.item;
                        // styles() is called a second time, and if that call returns null a
                        // default SpanStyleValues is still added.
                        final Quadruple quadruple2 = ((StyledContent)item).styles();
                        if (quadruple2 != null) {
                            Item style;
                            if ((style = quadruple2.first) == null) {
                                // When the first style is missing, a SpanStyleValues built from
                                // default arguments is used, so the new range always carries a
                                // style.
                                style = new SpanStyleValues(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                            }
                            // The result keeps the original range first and appends a range over
                            // the same start and end with the chosen style.
                            obj = ListUtils.listOf(new AnnotatedRange[] { range, new AnnotatedRange(range.start, range.end, style) });
                            return obj;
                        }
                        obj = ListUtils.listOf(new AnnotatedRange[] { range, new AnnotatedRange(range.start, range.end, new SpanStyleValues(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)) });
                        return obj;
                    }
                }
                // Any other range comes back alone in a one-element list, so callers always
                // receive a list.
                obj = ListUtils.listOf(new AnnotatedRange[] { range });
                return obj;
            }
            case 3: {
                final SemanticsReceiver receiver = (SemanticsReceiver)obj;
                receiver.set(SemanticsKeys.flagKey, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4: {
                final List list = (List)obj;
                // The list must hold start, end, the reversed flag and the saved selection state
                // at indexes 0 to 3, in that order. The state is rebuilt through
                // SelectionState.saver.restore.
                final int start = (Integer)list.get(0);
                final int end = (Integer)list.get(1);
                final boolean reversed = (Boolean)list.get(2);
                final Object restored = ((Function1)SelectionState.saver.restore).invoke(list.get(3));
                final SelectionState state = (SelectionState)restored;
                return new SelectionRecord(state, start, end, reversed);
            }
            case 5: {
                final KTypeProjection kotlinTypeHelper = (KTypeProjection)obj;
                final KVariance variance = kotlinTypeHelper.getVariance();
                String text;
                // A null variance renders as "*". Ordinal 0 leaves the type text bare, 1 prefixes
                // "in " and 2 prefixes "out ", and any other ordinal goes to
                // Errors.noWhenBranchMatched. For example, ordinal 2 on a type whose
                // describe(true) gives "String" returns "out String".
                if (variance == null) {
                    text = "*";
                }
                else {
                    final KType type = kotlinTypeHelper.getType();
                    TypeInfo typeInfo;
                    if (type instanceof TypeInfo) {
                        typeInfo = (TypeInfo)type;
                    }
                    else {
                        typeInfo = null;
                    }
                    if (typeInfo != null) {
                        text = typeInfo.describe(true);
                    }
                    else {
                        // A type that is not a TypeInfo goes through String.valueOf, which gives
                        // "null" for a null type.
                        text = String.valueOf(type);
                    }
                    final int ordinal = variance.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                text = "out ".concat(text);
                            }
                            else {
                                Errors.noWhenBranchMatched();
                                text = null;
                            }
                        }
                        else {
                            text = "in ".concat(text);
                        }
                    }
                }
                return text;
            }
            case 6: {
                obj = (Pair)obj;
                final String s = (String)((Pair)obj).getFirst();
                obj = ((Pair)obj).getSecond();
                // A pair renders as "key=value", or as the key alone when the value is null;
                // ("page", 2) gives "page=2".
                obj = ((obj != null) ? (s + '=' + obj) : s);
                return obj;
            }
            case 7: {
                obj = (CanvasScope)obj;
                return Unit.INSTANCE;
            }
            case 8: {
                final WithUtcOffset builder = (WithUtcOffset)obj;
                ((AbstractDateTimeFormatBuilder)builder).getActualBuilder().add(new ConstantFormatStructure("z"));
                return Unit.INSTANCE;
            }
            case 9: {
                obj = (WithUtcOffset)obj;
                // Joins "Z" through optional with the format that case 12 builds:
                // hours, ':' and minutes, then a further alternative of "" with case 15, which
                // adds ':' and seconds.
                DateTimeFormatBuilderKt.optional((WithUtcOffset)obj, "Z", new TypeMappingFunction(12));
                return Unit.INSTANCE;
            }
            case 10: {
                final WithUtcOffset builder2 = (WithUtcOffset)obj;
                ((AbstractDateTimeFormatBuilder)builder2).getActualBuilder().add(new ConstantFormatStructure("z"));
                return Unit.INSTANCE;
            }
            case 11: {
                obj = (WithUtcOffset)obj;
                // The same structure without separators: case 13 appends hours, then an
                // alternative of "" with case 14's minutes, which in turn nests case 16's seconds.
                DateTimeFormatBuilderKt.optional((WithUtcOffset)obj, "Z", new TypeMappingFunction(13));
                return Unit.INSTANCE;
            }
            case 12: {
                obj = (WithUtcOffset)obj;
                ((WithUtcOffset)obj).offsetHours(Padding.ZERO);
                ((WithUtcOffset)obj).chars(":");
                ((WithUtcOffset)obj).offsetMinutesOfHour(Padding.ZERO);
                DateTimeFormatBuilderKt.optional((WithUtcOffset)obj, "", new TypeMappingFunction(15));
                return Unit.INSTANCE;
            }
            case 13: {
                obj = (WithUtcOffset)obj;
                ((WithUtcOffset)obj).offsetHours(Padding.ZERO);
                DateTimeFormatBuilderKt.optional((WithUtcOffset)obj, "", new TypeMappingFunction(14));
                return Unit.INSTANCE;
            }
            case 14: {
                obj = (WithUtcOffset)obj;
                ((WithUtcOffset)obj).offsetMinutesOfHour(Padding.ZERO);
                DateTimeFormatBuilderKt.optional((WithUtcOffset)obj, "", new TypeMappingFunction(16));
                return Unit.INSTANCE;
            }
            case 15: {
                obj = (WithUtcOffset)obj;
                ((WithUtcOffset)obj).chars(":");
                ((WithUtcOffset)obj).offsetSecondsOfMinute(Padding.ZERO);
                return Unit.INSTANCE;
            }
            case 16: {
                obj = (WithUtcOffset)obj;
                ((WithUtcOffset)obj).offsetSecondsOfMinute(Padding.ZERO);
                return Unit.INSTANCE;
            }
            case 17: {
                final Float n = (Float)obj;
                obj = new Scalar(n);
                return obj;
            }
            case 18: {
                // The Integer is converted to float before wrapping, so values above 2^24 can lose
                // precision; 16777217 becomes 16777216.
                final float n2 = (float)((Integer)obj).intValue();
                obj = new Scalar(n2);
                return obj;
            }
            case 19: {
                final Scalar scalar = (Scalar)obj;
                // The cast truncates toward zero: 2.9 gives 2 and -2.9 gives -2.
                obj = Integer.valueOf((int)scalar.value);
                return obj;
            }
            case 20: {
                final Dimension dimension = (Dimension)obj;
                final float h = dimension.value;
                obj = new Scalar(h);
                return obj;
            }
            case 21: {
                final Scalar scalar2 = (Scalar)obj;
                final float value = scalar2.value;
                obj = new Dimension(value);
                return obj;
            }
            case 22: {
                final PackedDpOffset offset = (PackedDpOffset)obj;
                // The high 32 bits hold x and the low 32 bits hold y as raw float bits. Adding
                // 0.0f turns a -0.0 into +0.0.
                final float x = Float.intBitsToFloat((int)(offset.packed >> 32)) + 0.0f;
                final float y = Float.intBitsToFloat((int)(offset.packed & 0xFFFFFFFFL)) + 0.0f;
                obj = new IntPoint(x, y);
                return obj;
            }
            case 23: {
                final IntPoint intPoint = (IntPoint)obj;
                final float x3 = intPoint.x;
                final float y3 = intPoint.y;
                // The low word is masked to 32 bits before the OR. Without the mask, a negative y
                // would sign-extend: -1.0f has bits 0xBF800000, which would widen to
                // 0xFFFFFFFFBF800000 and overwrite x. Cases 22/23, 24/25 and 26/27 reverse each
                // other.
                obj = new PackedDpOffset((long)Float.floatToRawIntBits(x3) << 32 | ((long)Float.floatToRawIntBits(y3) & 0xFFFFFFFFL));
                return obj;
            }
            case 24: {
                final PackedSize size = (PackedSize)obj;
                // & -1L keeps all 64 bits and the int cast then takes the low 32, so this matches
                // case 22 except that -0.0 is kept.
                obj = new IntPoint(Float.intBitsToFloat((int)(size.packed >> 32)), Float.intBitsToFloat((int)(size.packed & -1L)));
                return obj;
            }
            case 25: {
                final IntPoint intPoint2 = (IntPoint)obj;
                final float x4 = intPoint2.x;
                final float y4 = intPoint2.y;
                obj = new PackedSize((long)Float.floatToRawIntBits(x4) << 32 | ((long)Float.floatToRawIntBits(y4) & 0xFFFFFFFFL));
                return obj;
            }
            case 26: {
                final TimestampHolder timestampHolder = (TimestampHolder)obj;
                obj = new IntPoint(Float.intBitsToFloat((int)(timestampHolder.packed >> 32)), Float.intBitsToFloat((int)(timestampHolder.packed & -1L)));
                return obj;
            }
            case 27: {
                final IntPoint intPoint3 = (IntPoint)obj;
                final float x5 = intPoint3.x;
                final float y5 = intPoint3.y;
                obj = new TimestampHolder((long)Float.floatToRawIntBits(x5) << 32 | ((long)Float.floatToRawIntBits(y5) & 0xFFFFFFFFL));
                return obj;
            }
            case 28: {
                final PackedIntOffset intOffset = (PackedIntOffset)obj;
                // Same layout with integers: x comes from the high 32 bits and y from the low 32.
                obj = new IntPoint((int)(intOffset.packed >> 32), (int)(intOffset.packed & -1L));
                return obj;
            }
            default: {
                final IntPoint intPoint4 = (IntPoint)obj;
                // Math.round rounds halves upward, so 2.5 becomes 3 and -2.5 becomes -2, before
                // the two ints are packed the same way as case 23.
                final int round = Math.round(intPoint4.x);
                final int round2 = Math.round(intPoint4.y);
                obj = new PackedIntOffset((long)round << 32 | ((long)round2 & 0xFFFFFFFFL));
                return obj;
            }
        }
    }

    public TypeMappingFunction(int i) {
        this.caseIndex = i;
    }
}
