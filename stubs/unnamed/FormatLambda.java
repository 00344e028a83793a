/* Stand-in for kotlinx-datetime's ISO format builder lambdas: 9/10 the 't' or 'T' between date and time, 11 the empty alternative, 12 to 14 the optional seconds and fraction of a time. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import kotlinx.datetime.format.Padding;

public final class FormatLambda implements Function1<Object, Unit> {
    public final int kind;

    public FormatLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        switch (kind) {
            case 9:
                ((DateTimeFormatBuilder) receiver).chars("t");
                break;
            case 10:
                ((DateTimeFormatBuilder) receiver).chars("T");
                break;
            case 12:
                DateTimeFormatBuilderKt.optional((DateTimeFormatBuilder) receiver, "", new FormatLambda(13));
                break;
            case 13: {
                DateTimeFormatBuilder.WithTime time = (DateTimeFormatBuilder.WithTime) receiver;
                time.chars(":");
                time.second(Padding.ZERO);
                DateTimeFormatBuilderKt.optional(time, "", new FormatLambda(14));
                break;
            }
            case 14: {
                DateTimeFormatBuilder.WithTime time = (DateTimeFormatBuilder.WithTime) receiver;
                time.chars(".");
                time.secondFraction(1, 9);
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
