/*
 * Maps an integer index to one of thirty named vector images, all on the same 24 by 24 size and
 * drawn from SVG path-command strings. The constructor only stores the index. invoke switches
 * on that stored index, creates a fresh ImageVectorBuilder named for the chosen image, adds one or
 * more paths to it and returns the result of build(). Paths are added in one of two ways: through
 * the static ImageVectorBuilder.addPath with a parsed string and a SolidColorBrush, or through a
 * PathAppender given the builder. Indices 0 to 28 each have their own image, and every other value
 * falls to the default case.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Builds one of the outlined 24x24 vector icons, picked by index. */
public final class IconSource implements Function0 {
    /**
     * The index chosen at construction. It is final, so an instance always asks for the same
     * image, and it is read only by the switch in invoke. Nothing checks its range, so
     * negative or large values are accepted and lead to the default image.
     */
    public final int iconIndex;

    /**
     * Stores the index without validation. For example, new IconSource(3) later builds "frame",
     * while new IconSource(99) and new IconSource(-1) both build "arrowUpRight".
     */
    public IconSource(int i) {
        this.iconIndex = i;
    }

    /**
     * Implements Function0.invoke by switching on iconIndex. Each branch creates its own builder,
     * so no builder is shared between calls or between cases. Each branch also ends in its own
     * return, so none falls through into the next. The declared return type is Object, so callers
     * get whatever build() produces with no narrower static type.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.iconIndex) {
            case 0:
                // Every case passes the same constructor arguments apart from the name: four 24.0f
                // values matching the 24x24 grid the path coordinates are written for, then 0L, 0,
                // false and 96. Changing these in one case alone would make that image differ from
                // the rest of the set.
                ImageVectorBuilder RoundedPath = new ImageVectorBuilder("refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                // Under SVG path rules, uppercase commands take absolute coordinates and lowercase
                // ones are relative to the current point. The first arc ends at (12,22), and
                // "c-5.52 0-8.89-5.56-8.89-5.56" ends at (3.11,16.44). "m0 0h4.52" then draws to
                // (7.63,16.44), and "m-4.52 0v5" returns to (3.11,16.44) and draws down to
                // (3.11,21.44).
                ImageVectorBuilder.addPath(RoundedPath, GeneratorsKt.parse("M18.01 19.99A9.964 9.964 0 0112 22c-5.52 0-8.89-5.56-8.89-5.56m0 0h4.52m-4.52 0v5M22 12c0 1.82-.49 3.53-1.34 5M6.03 3.97A9.921 9.921 0 0112 2c6.67 0 10 5.56 10 5.56m0 0v-5m0 5h-4.44M2 12c0-1.82.48-3.53 1.33-5"), null, new SolidColorBrush(-72057594037927936L), 1.5f, 1, 1, 15366);
                // build() runs only after every path for this image has been added. A path added
                // after this return would never reach the result.
                return RoundedPath.build();
            case 1:
                ImageVectorBuilder RoundedPath2 = new ImageVectorBuilder("pen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                // One string can hold many subpaths. Each M or m starts a new subpath, and Z
                // closes the current one back to its start, so this single addPath call carries
                // several separate shapes and strokes.
                ImageVectorBuilder.addPath(RoundedPath2, GeneratorsKt.parse("m11.15 5.19-.78-.78c-.47-.47-.47-1.23 0-1.7l.78-.78c.47-.47 1.23-.47 1.7 0l.78.78c.47.47.47 1.23 0 1.7l-.78.78c-.47.47-1.23.47-1.7 0ZM19.45 9.809h1.1c.66 0 1.2.54 1.2 1.2v1.1c0 .66-.54 1.2-1.2 1.2h-1.1c-.66 0-1.2-.54-1.2-1.2v-1.1c0-.66.54-1.2 1.2-1.2ZM4.55 9.809h-1.1c-.66 0-1.2.54-1.2 1.2v1.1c0 .66.54 1.2 1.2 1.2h1.1c.66 0 1.2-.54 1.2-1.2v-1.1c0-.66-.54-1.2-1.2-1.2ZM18.54 10.1l-5.3-5.3M5.46 10.1l2.65-2.65M10.751 22.503h2.52c.96 0 1.58-.68 1.4-1.51l-.41-1.81h-4.5l-.41 1.81c-.18.78.5 1.51 1.4 1.51ZM14.22 12.672l-1.05-1.33c-.64-.81-1.69-.81-2.33 0l-3.05 3.87c-.77.97-.77 1.6.24 2.43l1.73 1.54M14.262 19.173l1.73-1.54c.97-.86 1.01-1.46.24-2.43M12.012 11.121v2.53"), null, new SolidColorBrush(-72057594037927936L), 1.5f, 1, 1, 15366);
                return RoundedPath2.build();
            case 2:
                ImageVectorBuilder RoundedPath3 = new ImageVectorBuilder("palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                // PathAppender receives this same builder along with 18, and the return below
                // builds that builder. Every append therefore has to come before the build call.
                PathAppender pathAppender = new PathAppender(18, RoundedPath3);
                // Each append takes the raw path string plus 1.5f, the same float the direct
                // addPath calls pass. No GeneratorsKt.parse call appears on this route; the string
                // is handed over as it is.
                pathAppender.append("M2 4.5C2 3 3 2 4.5 2h3C9 2 10 3 10 4.5V18c0 1.08-.44 2.07-1.14 2.79l-.04.04c-.09.09-.19.18-.28.25-.3.26-.64.46-.99.6-.11.05-.22.09-.33.13-.39.13-.81.19-1.22.19-.27 0-.54-.03-.8-.08-.13-.03-.26-.06-.39-.1-.16-.05-.31-.1-.46-.17 0-.01 0-.01-.01 0-.28-.14-.55-.3-.8-.49l-.01-.01c-.13-.1-.25-.2-.36-.32-.11-.12-.22-.24-.33-.37-.19-.25-.35-.52-.49-.8.01-.01.01-.01 0-.01 0 0 0-.01-.01-.02-.06-.14-.11-.29-.16-.44a5.58 5.58 0 0 1-.1-.39c-.05-.26-.08-.53-.08-.8V8.57", 1.5f);
                pathAppender.append("M22 16.5v3c0 1.5-1 2.5-2.5 2.5H6c.41 0 .83-.06 1.22-.19.11-.04.22-.08.33-.13.35-.14.69-.34.99-.6.09-.07.19-.16.28-.25l.04-.04 6.8-6.79h3.84c1.5 0 2.5 1 2.5 2.5ZM4.81 21.821c-.6-.18-1.17-.51-1.64-.99-.48-.47-.81-1.04-.99-1.64a4.02 4.02 0 0 0 2.63 2.63Z", 1.5f);
                // "M6 19a1 1 0 1 0 0-2 1 1 0 0 0 0 2Z" draws a circle of radius 1 as two half
                // arcs. The first runs from (6,19) to (6,17), and the second runs back to (6,19)
                // before Z closes it.
                pathAppender.append("M18.37 11.29 15.66 14l-6.8 6.79C9.56 20.07 10 19.08 10 18V8.34l2.71-2.71c1.06-1.06 2.48-1.06 3.54 0l2.12 2.12c1.06 1.06 1.06 2.48 0 3.54ZM6 19a1 1 0 1 0 0-2 1 1 0 0 0 0 2Z", 1.5f);
                return RoundedPath3.build();
            case 3:
                ImageVectorBuilder RoundedPath4 = new ImageVectorBuilder("frame", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                ImageVectorBuilder.addPath(RoundedPath4, GeneratorsKt.parse("M22 11V9c0-5-2-7-7-7H9C4 2 2 4 2 9v6c0 5 2 7 7 7h6c5 0 7-2 7-7M9 2l4.95 20M11.53 12.219 2 14.999"), null, new SolidColorBrush(-72057594037927936L), 1.5f, 1, 1, 15366);
                return RoundedPath4.build();
            case 4:
                ImageVectorBuilder RoundedPath5 = new ImageVectorBuilder("search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                // "M22 22l-2-2" is a second subpath. It starts at (22,22) and draws a line by the
                // relative offset (-2,-2), ending at (20,20).
                ImageVectorBuilder.addPath(RoundedPath5, GeneratorsKt.parse("M11.5 2c5.25 0 9.5 4.25 9.5 9.5S16.75 21 11.5 21 2 16.75 2 11.5c0-3.7 2.11-6.9 5.2-8.47M22 22l-2-2"), null, new SolidColorBrush(-72057594037927936L), 1.5f, 1, 1, 15366);
                return RoundedPath5.build();
            case 5:
                ImageVectorBuilder RoundedPath6 = new ImageVectorBuilder("cube", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                // A lowercase m that opens a path is read as absolute under SVG rules, so this
                // starts at (3.172,7.441). The implicit line pairs that follow reach
                // (12.002,12.551) and then (20.772,7.471). "M12 21.61v-9.07" then draws from
                // (12,21.61) up to (12,12.54), ending beside that middle point.
                ImageVectorBuilder.addPath(RoundedPath6, GeneratorsKt.parse("m3.172 7.441 8.83 5.11 8.77-5.08M12 21.61v-9.07"), null, new SolidColorBrush(-72057594037927936L), 1.5f, 1, 1, 15366);
                // Two addPath calls on one builder add two paths in call order. Each call repeats
                // the same brush and style arguments, so restyling one path means editing its own
                // call.
                ImageVectorBuilder.addPath(RoundedPath6, GeneratorsKt.parse("M2.39 13.249v1.58c0 1.38.99 3.06 2.2 3.73l5.34 2.97c1.14.63 3.01.63 4.15 0l5.34-2.97c1.21-.67 2.2-2.35 2.2-3.73v-5.66c0-1.38-.99-3.06-2.2-3.73l-5.34-2.97c-1.14-.63-3.01-.63-4.15 0l-5.34 2.97c-1.21.67-2.2 2.35-2.2 3.73"), null, new SolidColorBrush(-72057594037927936L), 1.5f, 1, 1, 15366);
                return RoundedPath6.build();
            case 6:
                ImageVectorBuilder RoundedPath7 = new ImageVectorBuilder("sparkle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                ImageVectorBuilder.addPath(RoundedPath7, GeneratorsKt.parse("M4.27 6.42c-.59-1.9.47-2.95 2.36-2.33l2.95.97c.5.16 1.25.05 1.67-.26l3.08-2.22c1.67-1.2 3-.5 2.96 1.55l-.07 3.79c-.01.52.32 1.21.74 1.52l2.48 1.88c1.59 1.2 1.33 2.67-.57 3.27l-3.23 1.01c-.54.17-1.11.76-1.25 1.31l-.77 2.94c-.61 2.32-2.13 2.55-3.39.51l-1.76-2.85c-.32-.52-1.08-.91-1.68-.88l-3.34.17c-2.39.12-3.07-1.26-1.51-3.08l1.98-2.3c.19-.22.32-.52.39-.84M21.91 21.999l-3.03-3.03"), null, new SolidColorBrush(-72057594037927936L), 1.5f, 1, 1, 15366);
                return RoundedPath7.build();
            case 7:
                ImageVectorBuilder RoundedPath8 = new ImageVectorBuilder("chart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                ImageVectorBuilder.addPath(RoundedPath8, GeneratorsKt.parse("M7 10.738v3.2M12 15.682v-2.92M12 9v1.01M17 10.738v3.2M2 12.98V15c0 5 2 7 7 7h6c5 0 7-2 7-7V9c0-5-2-7-7-7H9C4 2 2 4 2 9"), null, new SolidColorBrush(-72057594037927936L), 1.5f, 1, 1, 15366);
                return RoundedPath8.build();
            case 8:
                ImageVectorBuilder RoundedPath9 = new ImageVectorBuilder("briefcase", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                PathAppender pathAppender2 = new PathAppender(18, RoundedPath9);
                pathAppender2.append("m21.37 14 .34-3.57C21.97 7.99 21.27 6 17 6H7c-4.27 0-4.97 1.99-4.7 4.43l.75 8C3.26 20.39 3.98 22 8 22h8c4.02 0 4.74-1.61 4.95-3.57M8 6v-.8C8 3.43 8 2 11.2 2h1.6C16 2 16 3.43 16 5.2V6", 1.5f);
                pathAppender2.append("M14 13v1.02c0 1.09-.01 1.98-2 1.98-1.98 0-2-.88-2-1.97V13c0-1 0-1 1-1h2c1 0 1 0 1 1ZM21.65 11A16.484 16.484 0 0 1 14 14.02", 1.5f);
                pathAppender2.append("M2.621 11.27c2.25 1.54 4.79 2.47 7.38 2.76", 1.5f);
                return RoundedPath9.build();
            case 9:
                ImageVectorBuilder RoundedPath10 = new ImageVectorBuilder("wallet", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                PathAppender pathAppender3 = new PathAppender(18, RoundedPath10);
                pathAppender3.append("M13 11.148H7M11.309 2.852c2.04 0 3.69 1.27 3.69 3.31M2 10.15V6.53c0-2.04 1.65-3.69 3.69-3.69h1.93", 1.5f);
                pathAppender3.append("M2 10.148c0-2.21 1.79-4 4-4h10c2.2 0 4 1.8 4 4v1.45h-1.08c-.56 0-1.07.22-1.44.6-.5.48-.74 1.22-.54 1.98.25.93 1.17 1.52 2.13 1.52H20v1.45c0 2.21-1.79 4-4 4H6c-2.21 0-4-1.79-4-4v-2.63", 1.5f);
                pathAppender3.append("M22 12.622v2.06c0 .56-.46 1.02-1.03 1.02h-1.93c-1.08 0-2.07-.79-2.16-1.87-.06-.63.18-1.22.6-1.63.37-.38.88-.6 1.44-.6h2.05c.57 0 1.03.46 1.03 1.02Z", 1.5f);
                return RoundedPath10.build();
            case 10:
                ImageVectorBuilder RoundedPath11 = new ImageVectorBuilder("card", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                // "M2 8.5h20" draws a horizontal line from (2,8.5) to (22,8.5), leaving 2 units on
                // each side of the 24-unit width. "M6 16.5h2" and "M10.5 16.5h4" are short strokes
                // that end at x=8 and x=14.5.
                ImageVectorBuilder.addPath(RoundedPath11, GeneratorsKt.parse("M2 8.5h20M6 16.5h2M10.5 16.5h4"), null, new SolidColorBrush(-72057594037927936L), 1.5f, 1, 1, 15366);
                ImageVectorBuilder.addPath(RoundedPath11, GeneratorsKt.parse("M22 14.99v1.12c0 3.51-.89 4.39-4.44 4.39H6.44C2.89 20.5 2 19.62 2 16.11V7.89c0-3.51.89-4.39 4.44-4.39h11.11c3.56 0 4.45.88 4.45 4.39v3.09"), null, new SolidColorBrush(-72057594037927936L), 1.5f, 1, 1, 15366);
                return RoundedPath11.build();
            case 11:
                ImageVectorBuilder RoundedPath12 = new ImageVectorBuilder("tag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                ImageVectorBuilder.addPath(RoundedPath12, GeneratorsKt.parse("M19.83 15.45a4.78 4.78 0 0 0 0-6.75L15.3 4.17a4.75 4.75 0 0 0-3.6-1.39l-5 .24c-2 .09-3.59 1.68-3.69 3.67l-.24 5c-.06 1.34.44 2.65 1.39 3.6l4.53 4.53a4.78 4.78 0 0 0 6.75 0l1.52-1.52"), null, new SolidColorBrush(-72057594037927936L), 1.5f, 1, 1, 15366);
                ImageVectorBuilder.addPath(RoundedPath12, GeneratorsKt.parse("M7 9.5a2.5 2.5 0 0 0 5 0A2.5 2.5 0 0 0 9.5 7"), null, new SolidColorBrush(-72057594037927936L), 1.5f, 1, 1, 15366);
                return RoundedPath12.build();
            case 12:
                ImageVectorBuilder RoundedPath13 = new ImageVectorBuilder("check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                ImageVectorBuilder.addPath(RoundedPath13, GeneratorsKt.parse("M2 12.96V15c0 5 2 7 7 7h6c5 0 7-2 7-7V9c0-5-2-7-7-7H9C4 2 2 4 2 9M15 10.38l1.12-1.13"), null, new SolidColorBrush(-72057594037927936L), 1.5f, 1, 1, 15366);
                ImageVectorBuilder.addPath(RoundedPath13, GeneratorsKt.parse("m7.88 12 2.74 2.75 2.55-2.54"), null, new SolidColorBrush(-72057594037927936L), 1.5f, 1, 1, 15366);
                return RoundedPath13.build();
            case 13:
                ImageVectorBuilder RoundedPath14 = new ImageVectorBuilder("cart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                // Each wheel is a closed pair of arcs of radius 1.25. For example, "M16.25 22a1.25
                // 1.25 0 1 0 0-2.5" goes from (16.25,22) to (16.25,19.5), which puts the center at
                // (16.25,20.75).
                ImageVectorBuilder.addPath(RoundedPath14, GeneratorsKt.parse("M4.75 13.969a2.796 2.796 0 0 0 2.79 3.03h10.65c1.44 0 2.7-1.18 2.81-2.61l.54-7.5c.12-1.66-1.14-3.01-2.81-3.01H5.82M2 2h1.74c1.08 0 1.93.93 1.84 2l-.5 6.05M16.25 22a1.25 1.25 0 1 0 0-2.5 1.25 1.25 0 0 0 0 2.5ZM8.25 22a1.25 1.25 0 1 0 0-2.5 1.25 1.25 0 0 0 0 2.5ZM9 8h12"), null, new SolidColorBrush(-72057594037927936L), 1.5f, 1, 1, 15366);
                return RoundedPath14.build();
            case 14:
                ImageVectorBuilder RoundedPath15 = new ImageVectorBuilder("book", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                ImageVectorBuilder.addPath(RoundedPath15, GeneratorsKt.parse("M20.498 11v6c0 .14 0 .28-.01.42M3.5 18V7c0-4 1-5 5-5h7c4 0 5 1 5 5"), null, new SolidColorBrush(-72057594037927936L), 1.5f, 1, 1, 15366);
                ImageVectorBuilder.addPath(RoundedPath15, GeneratorsKt.parse("M6.35 15H20.5v3.5c0 1.93-1.57 3.5-3.5 3.5H7c-1.93 0-3.5-1.57-3.5-3.5v-.65C3.5 16.28 4.78 15 6.35 15ZM8 7h8M8 10.5h5"), null, new SolidColorBrush(-72057594037927936L), 1.5f, 1, 1, 15366);
                return RoundedPath15.build();
            case 15:
                ImageVectorBuilder RoundedPath16 = new ImageVectorBuilder("filter", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                ImageVectorBuilder.addPath(RoundedPath16, GeneratorsKt.parse("M18.6 2.102c1.1 0 2 .9 2 2v2.2c0 .8-.5 1.8-1 2.3l-4.3 3.8c-.6.5-1 1.5-1 2.3v4.3c0 .6-.4 1.4-.9 1.7l-1.4.9c-1.3.8-3.1-.1-3.1-1.7v-5.3c0-.7-.4-1.6-.8-2.1l-3.8-4c-.5-.5-.9-1.4-.9-2v-2.3c0-1.2.9-2.1 2-2.1h9M10.93 2.102 6 10.002"), null, new SolidColorBrush(-72057594037927936L), 1.5f, 1, 1, 15366);
                return RoundedPath16.build();
            case 16:
                ImageVectorBuilder RoundedPath17 = new ImageVectorBuilder("receipt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                // replace runs on the literal before parse and turns the token "v9.920c" into
                // "v9.92c". Both spell the same number, so parse sees an equal vertical offset. If
                // the literal is edited so that exact token no longer appears, replace leaves the
                // string unchanged.
                ImageVectorBuilder.addPath(RoundedPath17, GeneratorsKt.parse("M3 7.04c0-1.52.14-2.6.5-3.37 0-.01 0-.02.02-.03.57-.73 1.58-.55 2.71.66l.01.01c.82.87 2.07.8 2.78-.15l1.02-1.35c.4-.54.93-.81 1.46-.81.53 0 1.06.27 1.46.81l1.01 1.34c.72.96 1.98 1.03 2.8.15.69-.74 1.33-1.09 1.86-1.09.34 0 .63.15.85.43.02.01.02.02.02.03.36.77.5 1.85.5 3.37v9.920c0 1.52-.14 2.6-.5 3.37 0 .01-.01.03-.02.04-.22.28-.51.42-.85.42-.53 0-1.17-.35-1.86-1.09-.82-.88-2.08-.81-2.8.15l-1.01 1.34c-.4.54-.93.81-1.46.81-.53 0-1.06-.27-1.46-.81l-1.02-1.35c-.71-.95-1.96-1.02-2.78-.15l-.01.01c-1.13 1.21-2.13 1.39-2.71.67a.076.076 0 0 1-.02-.04c-.36-.77-.5-1.85-.5-3.37v-5.99M15 10.25h1M8 10.25h4M8 13.75h6".replace("v9.920c", "v9.92c")), null, new SolidColorBrush(-72057594037927936L), 1.5f, 1, 1, 15366);
                return RoundedPath17.build();
            case 17:
                ImageVectorBuilder RoundedPath18 = new ImageVectorBuilder("bank", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                // "M4 18v-7" and the four strings after it draw vertical lines from y=18 up to
                // y=11 at x=4, 8, 12, 16 and 20, spaced 4 apart. "M1 22h22" spans from x=1 to
                // x=23, inside the 24-unit width.
                ImageVectorBuilder.addPath(RoundedPath18, GeneratorsKt.parse("M2.63 5.75c-.35.14-.63.56-.63.93V10c0 .55.45 1 1 1h18c.55 0 1-.45 1-1V6.68c0-.37-.28-.79-.63-.93l-9-3.6c-.2-.08-.54-.08-.74 0L6.79 4.09M22 22H2v-3c0-.55.45-1 1-1h18c.55 0 1 .45 1 1v3ZM4 18v-7M8 18v-7M12 18v-7M16 18v-7M20 18v-7M1 22h22"), null, new SolidColorBrush(-72057594037927936L), 1.5f, 1, 1, 15366);
                ImageVectorBuilder.addPath(RoundedPath18, GeneratorsKt.parse("M12 8.5a1.5 1.5 0 1 0 0-3 1.5 1.5 0 0 0 0 3Z"), null, new SolidColorBrush(-72057594037927936L), 1.5f, 1, 1, 15366);
                return RoundedPath18.build();
            case 18:
                ImageVectorBuilder RoundedPath19 = new ImageVectorBuilder("history", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                // The three strings are appended one at a time, in the order written, to the
                // builder handed to this PathAppender.
                PathAppender pathAppender4 = new PathAppender(18, RoundedPath19);
                pathAppender4.append("M12 8v5", 1.5f);
                pathAppender4.append("M9 2h6", 1.5f);
                // After the C command reaches (12,22), "s8.75-3.92 8.75-8.75" mirrors the previous
                // control point and curves to (20.75,13.25). "S16.83 4.5 12 4.5" then curves to
                // (12,4.5), and the last c moves by (-3.53,0.74) to end at (8.47,5.24).
                pathAppender4.append("M5 8a8.696 8.696 0 0 0-1.75 5.25C3.25 18.08 7.17 22 12 22s8.75-3.92 8.75-8.75S16.83 4.5 12 4.5c-1.26 0-2.45.26-3.53.74", 1.5f);
                return RoundedPath19.build();
            case 19:
                ImageVectorBuilder RoundedPath20 = new ImageVectorBuilder("help", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                ImageVectorBuilder.addPath(RoundedPath20, GeneratorsKt.parse("M2 11.56v1.87c0 3 2 5 5 5h4l4.45 2.96a.997.997 0 0 0 1.55-.83v-2.13c3 0 5-2 5-5v-6c0-3-2-5-5-5H7c-3 0-5 2-5 5"), null, new SolidColorBrush(-72057594037927936L), 1.5f, 1, 1, 15366);
                ImageVectorBuilder.addPath(RoundedPath20, GeneratorsKt.parse("M12 11.36v-.21c0-.68.42-1.04.84-1.33.41-.28.82-.64.82-1.3 0-.92-.74-1.66-1.66-1.66-.92 0-1.66.74-1.66 1.66M11.995 13.75h.01"), null, new SolidColorBrush(-72057594037927936L), 1.5f, 1, 1, 15366);
                return RoundedPath20.build();
            case 20:
                ImageVectorBuilder RoundedPath21 = new ImageVectorBuilder("type", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                ImageVectorBuilder.addPath(RoundedPath21, GeneratorsKt.parse("M2.672 7.171v-1.82c0-1.15.93-2.07 2.07-2.07h14.52c1.15 0 2.07.93 2.07 2.07v1.82M12 13V4.11M12 20.719v-3.75M8.059 20.719h7.88"), null, new SolidColorBrush(-72057594037927936L), 1.5f, 1, 1, 15366);
                return RoundedPath21.build();
            case 21:
                ImageVectorBuilder RoundedPath22 = new ImageVectorBuilder("ruler", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                ImageVectorBuilder.addPath(RoundedPath22, GeneratorsKt.parse("M22 10c0-2-1-3-3-3H5c-2 0-3 1-3 3v4c0 2 1 3 3 3h14c2 0 3-1 3-3M18 7v5M6 7v4M10.05 7 10 12M14 7v3"), null, new SolidColorBrush(-72057594037927936L), 1.5f, 1, 1, 15366);
                return RoundedPath22.build();
            case 22:
                ImageVectorBuilder RoundedPath23 = new ImageVectorBuilder("printer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                ImageVectorBuilder.addPath(RoundedPath23, GeneratorsKt.parse("M7.25 7h9.5V5c0-2-.75-3-3-3h-3.5c-2.25 0-3 1-3 3v2ZM16 15v4c0 2-1 3-3 3h-2c-2 0-3-1-3-3v-4h8Z"), null, new SolidColorBrush(-72057594037927936L), 1.5f, 1, 1, 15366);
                ImageVectorBuilder.addPath(RoundedPath23, GeneratorsKt.parse("M21 10v5c0 2-1 3-3 3h-2v-3H8v3H6c-2 0-3-1-3-3v-5c0-2 1-3 3-3h12c2 0 3 1 3 3ZM17 15H7M7 11h3"), null, new SolidColorBrush(-72057594037927936L), 1.5f, 1, 1, 15366);
                return RoundedPath23.build();
            case 23:
                ImageVectorBuilder RoundedPath24 = new ImageVectorBuilder("cloud", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                PathAppender pathAppender5 = new PathAppender(18, RoundedPath24);
                pathAppender5.append("M5.54 11.117c-4.68.33-4.68 7.14 0 7.47h1.92M17.47 8c4.33.55 6.08 6.32 2.8 9.19-1 .91-2.29 1.41-3.64 1.4h-.09M5.589 11.119c-2.53-7.03 5.33-10.74 9.54-7.42", 1.5f);
                pathAppender5.append("M17 16.531c0 .74-.16 1.44-.46 2.06-.08.18-.17.35-.27.51a4.961 4.961 0 0 1-4.27 2.43c-1.82 0-3.41-.98-4.27-2.43-.1-.16-.19-.33-.27-.51-.3-.62-.46-1.32-.46-2.06 0-2.76 2.24-5 5-5s5 2.24 5 5Z", 1.5f);
                pathAppender5.append("m10.44 16.53.99.99 2.13-1.97", 1.5f);
                return RoundedPath24.build();
            case 24:
                ImageVectorBuilder RoundedPath25 = new ImageVectorBuilder("x", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                ImageVectorBuilder.addPath(RoundedPath25, GeneratorsKt.parse("m13.99 10.012.84-.84M9.17 14.828l2.75-2.75M14.83 14.832l-5.66-5.66M2 12.96V15c0 5 2 7 7 7h6c5 0 7-2 7-7V9c0-5-2-7-7-7H9C4 2 2 4 2 9"), null, new SolidColorBrush(-72057594037927936L), 1.5f, 1, 1, 15366);
                return RoundedPath25.build();
            case 25:
                ImageVectorBuilder RoundedPath26 = new ImageVectorBuilder("clipboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                ImageVectorBuilder.addPath(RoundedPath26, GeneratorsKt.parse("M8 12.2h7M8 16.2h4.38M10.96 2H10C9 2 8 2 8 4s1 2 2 2h4c2 0 2-1 2-2 0-2-1-2-2-2M3 10c0-4.56 1.67-5.8 5-5.98"), null, new SolidColorBrush(-72057594037927936L), 1.5f, 1, 1, 15366);
                ImageVectorBuilder.addPath(RoundedPath26, GeneratorsKt.parse("M16 4.02c3.33.18 5 1.41 5 5.98v6c0 4-1 6-6 6H9c-5 0-6-2-6-6v-2.09"), null, new SolidColorBrush(-72057594037927936L), 1.5f, 1, 1, 15366);
                return RoundedPath26.build();
            case 26:
                ImageVectorBuilder RoundedPath27 = new ImageVectorBuilder("star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                ImageVectorBuilder.addPath(RoundedPath27, GeneratorsKt.parse("M20.1 8.61c2.04.34 2.52 1.82 1.05 3.28l-2.48 2.48c-.42.42-.65 1.23-.52 1.81l.71 3.07c.56 2.43-.73 3.37-2.88 2.1l-2.99-1.77c-.54-.32-1.43-.32-1.98 0l-2.99 1.77c-2.14 1.27-3.44.32-2.88-2.1l.71-3.07c.13-.58-.1-1.39-.52-1.81l-2.48-2.48c-1.46-1.46-.99-2.94 1.05-3.28l3.19-.53c.53-.09 1.17-.56 1.41-1.05l1.76-3.52c.95-1.91 2.51-1.91 3.47 0l1.76 3.52c.1.21.28.42.49.59"), null, new SolidColorBrush(-72057594037927936L), 1.5f, 1, 1, 15366);
                return RoundedPath27.build();
            case 27:
                ImageVectorBuilder RoundedPath28 = new ImageVectorBuilder("coins", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                PathAppender pathAppender6 = new PathAppender(18, RoundedPath28);
                // "c3.59 0 6.5-2.53 6.5-5.65" ends at (18.5,16.348). "v-3.7" then rises to
                // (18.5,12.648) before the lower curve comes back around.
                pathAppender6.append("M12 21.998c3.59 0 6.5-2.53 6.5-5.65v-3.7c0 3.12-2.91 5.35-6.5 5.35s-6.5-2.23-6.5-5.35v3.7c0 1.71.87 3.24 2.25 4.27", 1.5f);
                pathAppender6.append("M18.5 7.65c0 .91-.25 1.75-.69 2.47C16.74 11.88 14.54 13 12 13c-2.54 0-4.74-1.12-5.81-2.88-.44-.72-.69-1.56-.69-2.47 0-1.56.73-2.97 1.9-3.99C8.58 2.63 10.2 2 12 2c1.8 0 3.42.63 4.6 1.65 1.17 1.03 1.9 2.44 1.9 4Z", 1.5f);
                pathAppender6.append("M18.5 7.65v5c0 3.12-2.91 5.35-6.5 5.35s-6.5-2.23-6.5-5.35v-5C5.5 4.53 8.41 2 12 2c1.8 0 3.42.63 4.6 1.65 1.17 1.03 1.9 2.44 1.9 4Z", 1.5f);
                return RoundedPath28.build();
            case 28:
                ImageVectorBuilder RoundedPath29 = new ImageVectorBuilder("sliders", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                // "M14 21a3.5 3.5 0 1 0 0-7 3.5 3.5 0 0 0 0 7Z" is a circle of radius 3.5 centered
                // at (14,17.5), with its right edge at x=17.5. "M22 17.5h-4" draws from (22,17.5)
                // to (18,17.5), half a unit clear of that edge.
                ImageVectorBuilder.addPath(RoundedPath29, GeneratorsKt.parse("M22 6.5h-6M6 6.5H2M13.5 6.5c0 1.93-1.57 3.5-3.5 3.5S6.5 8.43 6.5 6.5a3.504 3.504 0 0 1 4.48-3.36M22 17.5h-4M8 17.5H2M14 21a3.5 3.5 0 1 0 0-7 3.5 3.5 0 0 0 0 7Z"), null, new SolidColorBrush(-72057594037927936L), 1.5f, 1, 1, 15366);
                return RoundedPath29.build();
            // Catches every index outside 0 to 28, including negatives. An unknown index therefore
            // still returns an image, unless the builder calls themselves throw.
            default:
                ImageVectorBuilder RoundedPath30 = new ImageVectorBuilder("arrowUpRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                // "M9.44 6.47L12 3.91l2.56 2.56" rises to (12,3.91) and then moves by (2.56,2.56)
                // to (14.56,6.47), symmetric about x=12. "M12 9.15V3.98" is an absolute vertical
                // line on that same x=12.
                ImageVectorBuilder.addPath(RoundedPath30, GeneratorsKt.parse("M17.52 18.01C16.16 19.25 14.29 20 12 20c-5 0-8-3.58-8-8M20 12c0 1.05-.17 2.05-.49 2.97M9.44 6.47L12 3.91l2.56 2.56M12 9.15V3.98M12 14.15v-1.96"), null, new SolidColorBrush(-72057594037927936L), 1.5f, 1, 1, 15366);
                return RoundedPath30.build();
        }
    }
}
