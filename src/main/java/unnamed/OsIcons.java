/*
 * The operating-system icons of the account screen's session rows (Android, iOS / macOS, Windows,
 * Linux). The art is missing, so each is a plain placeholder: one solid 24x24 shape in its own
 * colour, built on first use.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class OsIcons {
    public static final Lazy ANDROID = placeholder("android", "M12 2a10 10 0 1 0 0 20a10 10 0 1 0 0-20Z", 0xFF3DDC84L);
    public static final Lazy IOS = placeholder("ios", "M4 4h16v16H4Z", 0xFF8E8E93L);
    public static final Lazy LINUX = placeholder("linux", "M12 2L22 22H2Z", 0xFFF0B400L);
    public static final Lazy WINDOWS = placeholder("windows", "M12 2L22 12L12 22L2 12Z", 0xFF0078D4L);

    private OsIcons() {
    }

    /** A lazily built vector named name: the path filled with the colour (ARGB, as a packed colour). */
    static Lazy placeholder(String name, String path, long argb) {
        return LazyKt.lazy(() -> {
            ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            ImageVectorBuilder.addPath(builder, GeneratorsKt.parse(path), new SolidColorBrush(argb << 32), null, 0.0f, 0, 0, 15366);
            return builder.build();
        });
    }
}
