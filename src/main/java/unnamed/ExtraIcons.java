/* The document card's button icons, built on first use: PDF (the document icon) and BROWSER (open outside). */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class ExtraIcons {
    public static final Lazy PDF = LazyKt.lazy((Function0<Object>) () -> AppIcons.document);
    public static final Lazy BROWSER = LazyKt.lazy((Function0<Object>) () -> AppIcons.OPEN);

    private ExtraIcons() {
    }
}
