/*
 * Builds one vector icon, chosen by an integer index that is fixed when the object is constructed.
 * create() switches on that index, and each branch follows the same steps. It constructs an
 * ImageVectorBuilder with the icon's name, parses one or more path-data strings with
 * PathDataParser, adds each parsed result through ImageVectorBuilder.addPath with a new SolidBrush
 * and a float, and returns builder.build(). Indices 0 to 28 each select a named icon, and every
 * other int, negative values included, reaches the "brush" branch. The index is the only state,
 * and each call starts from a new builder, so all of a branch's paths must be added before its
 * build() call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Fulfils Action by producing an icon object on demand through create(). Each instance is tied to
 * one icon, because its index cannot change after construction.
 */
public final class IconFactory implements Function0 {

    /**
     * Selector read by create(). Being final, it is assigned once in the constructor, so repeated
     * create() calls on one instance always take the same branch.
     */
    public final int iconIndex;

    /**
     * Accepts any int without a range check. A value such as 29 or -1 is not rejected here;
     * create() later resolves it to the "brush" icon.
     */
    public IconFactory(int index) {
        this.iconIndex = index;
    }

    /**
     * Builds a new vector on every call, and nothing is cached here, so each call parses every
     * path string again. The declared return type is Object, so callers must cast to whatever
     * builder.build() returns.
     */
    @Override
    public final Object invoke() {
        // Each case is a braced block, so every branch can declare its own local named builder.
        // Every block ends in a return, so no case falls through into the next label.
        switch (this.iconIndex) {
            // Index 0 selects "eye", drawn as two separately added paths.
            case 0: {
                // The four 24s, the two zeros and 96 are identical in every branch. Only the name
                // string and the boolean differ, and the boolean is true only for "arrowLeft",
                // "send" and "arrowRight".
                ImageVectorBuilder builder = new ImageVectorBuilder("eye",
                        24,
                        24,
                        24,
                        24,
                        0,
                        0,
                        false, 96);
                // Every addPath call in this method passes the parsed path, null, a new SolidBrush
                // built from the same long constant, a float, and then 1, 1, 15366. Only the path
                // text and the float distinguish one call from another. The strings use SVG path
                // syntax: upper-case commands such as M are absolute, and lower-case ones such as
                // c and s are relative to the current point.
                ImageVectorBuilder.addPath(builder,
                        PathDataParser.parse("M9.032 14.002c-.39-.57-.61-1.26-.61-2 0-1.98 1.6-3.58 3.58-3.58s3.58 1.6 3.58 3.58-1.6 3.58-3.58 3.58"),
                        null, new SolidBrush(-72057594037927936L), 1.5F, 1, 1, 15366);
                // This is a separate parse, and it opens with an absolute M, so its position does
                // not depend on where the previous path ended.
                ImageVectorBuilder.addPath(builder,
                        PathDataParser.parse("M17.56 5.58c-1.69-1.2-3.59-1.85-5.56-1.85-3.53 0-6.82 2.08-9.11 5.68-.9 1.41-.9 3.78 0 5.19 2.29 3.6 5.58 5.68 9.11 5.68 3.53 0 6.82-2.08 9.11-5.68.9-1.41.9-3.78 0-5.19"),
                        null, new SolidBrush(-72057594037927936L), 1.5F, 1, 1, 15366);
                // Both paths are already in the builder when build() runs; anything meant to
                // appear in the icon has to be added above this line.
                return builder.build();
            }

            // Index 1 selects "info": an outline path plus a short second path with a thicker
            // float.
            case 1: {
                ImageVectorBuilder builder = new ImageVectorBuilder("info",
                        24,
                        24,
                        24,
                        24,
                        0,
                        0,
                        false, 96);
                // This outline string appears verbatim in "play" and "pause" as well. Each branch
                // holds its own literal, so editing one leaves the others unchanged.
                ImageVectorBuilder.addPath(builder,
                        PathDataParser.parse("M12 8v5M4 6c-1.25 1.67-2 3.75-2 6 0 5.52 4.48 10 10 10s10-4.48 10-10S17.52 2 12 2c-1.43 0-2.8.3-4.03.85"),
                        null, new SolidBrush(-72057594037927936L), 1.5F, 1, 1, 15366);
                // "M11.994 16h.01" is a segment only 0.01 units long, running from x 11.994 to
                // 12.004 at y 16. It is given 2.0F instead of the 1.5F used for the outline.
                ImageVectorBuilder.addPath(builder, PathDataParser.parse("M11.994 16h.01"), null, new SolidBrush(-72057594037927936L), 2.0F, 1, 1, 15366);
                return builder.build();
            }

            // Index 2 selects "eyeOff", built from two paths.
            case 2: {
                ImageVectorBuilder builder = new ImageVectorBuilder("eyeOff",
                        24,
                        24,
                        24,
                        24,
                        0,
                        0,
                        false, 96);
                // The string opens with a lower-case m. By the SVG rule, a leading relative moveto
                // is taken as absolute, so drawing starts at 14.532, 9.472. The later M commands
                // start new subpaths inside the same parsed path.
                ImageVectorBuilder.addPath(builder,
                        PathDataParser.parse("m14.532 9.472-5.06 5.06a3.576 3.576 0 1 1 5.06-5.06ZM5.6 17.759c-1-.86-1.91-1.92-2.71-3.17-.9-1.41-.9-3.78 0-5.19 1.18-1.85 2.62-3.3 4.23-4.27M17.82 5.77C16.07 4.45 14.07 3.73 12 3.73M8.422 19.53c1.14.48 2.35.74 3.58.74 3.53 0 6.82-2.08 9.11-5.68.9-1.41.9-3.78 0-5.19-.33-.52-.69-1.01-1.06-1.47"),
                        null, new SolidBrush(-72057594037927936L), 1.5F, 1, 1, 15366);
                // Three M-separated subpaths go into one addPath call, so they share one brush and
                // the 1.5F value.
                ImageVectorBuilder.addPath(builder,
                        PathDataParser.parse("M15.511 12.7a3.565 3.565 0 0 1-2.82 2.82M9.47 14.531 2 22.001M22.001 2l-7.47 7.47"),
                        null, new SolidBrush(-72057594037927936L), 1.5F, 1, 1, 15366);
                return builder.build();
            }

            // Index 3 selects "moon", a single path.
            case 3: {
                ImageVectorBuilder builder = new ImageVectorBuilder("moon",
                        24,
                        24,
                        24,
                        24,
                        0,
                        0,
                        false, 96);
                // A long chain of c curves that mixes in an absolute C segment partway through.
                // Coordinates after that C are absolute until the next lower-case command.
                ImageVectorBuilder.addPath(builder,
                        PathDataParser.parse("M4.18 5.38a10.146 10.146 0 0 0-2.15 7.04c.36 5.15 4.73 9.34 9.96 9.57 3.69.16 6.99-1.56 8.97-4.27.82-1.11.38-1.85-.99-1.6-.67.12-1.36.17-2.08.14C13 16.06 9 11.97 8.98 7.14c-.01-1.3.26-2.53.75-3.65.54-1.24-.11-1.83-1.36-1.3"),
                        null, new SolidBrush(-72057594037927936L), 1.5F, 1, 1, 15366);
                return builder.build();
            }

            // Index 4 selects "sun": one path added at 1.5F and one at 2.0F.
            case 4: {
                ImageVectorBuilder builder = new ImageVectorBuilder("sun",
                        24,
                        24,
                        24,
                        24,
                        0,
                        0,
                        false, 96);
                // The arc "a6.5 6.5 0 1 0 5-2.35" uses the large-arc flag 1. It starts at 7, 7.85
                // and ends 5 right and 2.35 up, at 12, 5.5.
                ImageVectorBuilder.addPath(builder, PathDataParser.parse("M7 7.85a6.5 6.5 0 1 0 5-2.35"), null, new SolidBrush(-72057594037927936L), 1.5F, 1, 1, 15366);
                // A worked trace: "m19.14 19.14" moves to 19.14, 19.14, and the bare pair
                // "-.13-.13" is an implicit relative lineto, reaching 19.01, 19.01. "m0-14.02"
                // then moves to 19.01, 4.99, and the closing Z returns to that subpath's start.
                // Each later M begins a fresh subpath from absolute coordinates.
                ImageVectorBuilder.addPath(builder,
                        PathDataParser.parse("m19.14 19.14-.13-.13m0-14.02.13-.13-.13.13ZM4.86 19.14l.13-.13-.13.13ZM12 2.08V2v.08ZM12 22v-.08.08ZM2.08 12H2h.08ZM22 12h-.08.08ZM4.99 4.99l-.13-.13.13.13Z"),
                        null, new SolidBrush(-72057594037927936L), 2.0F, 1, 1, 15366);
                return builder.build();
            }

            // Index 5 selects "mail", built from two paths.
            case 5: {
                ImageVectorBuilder builder = new ImageVectorBuilder("mail",
                        24,
                        24,
                        24,
                        24,
                        0,
                        0,
                        false, 96);
                // The outline begins at 22, 12.98 and ends with the curve "c3 0 5 1.5 5 5", whose
                // final point is 5 right and 5 down from the current point.
                ImageVectorBuilder.addPath(builder,
                        PathDataParser.parse("M22 12.98v2.52c0 3.5-2 5-5 5H7c-3 0-5-1.5-5-5v-7c0-3.5 2-5 5-5h10c3 0 5 1.5 5 5"),
                        null, new SolidBrush(-72057594037927936L), 1.5F, 1, 1, 15366);
                // Another leading lower-case m, treated as absolute, so this path starts at 17, 9
                // no matter where the outline ended.
                ImageVectorBuilder.addPath(builder,
                        PathDataParser.parse("m17 9-3.13 2.5c-1.03.82-2.72.82-3.75 0L7 9"), null, new SolidBrush(-72057594037927936L), 1.5F, 1, 1, 15366);
                return builder.build();
            }

            // Index 6 selects "arrowLeft", one of the three branches that pass true to the
            // builder.
            case 6: {
                ImageVectorBuilder builder = new ImageVectorBuilder("arrowLeft",
                        24,
                        24,
                        24,
                        24,
                        0,
                        0,
                        true, 96);
                // Trace of the first subpath: M to 9.57, 5.93, absolute L to 3.5, 12, then
                // relative l 6.07 6.07 to 9.57, 18.07. Two horizontal segments follow at y 12,
                // each starting with its own M.
                ImageVectorBuilder.addPath(builder,
                        PathDataParser.parse("M9.57 5.93L3.5 12l6.07 6.07M12.82 12H3.5M20.33 12h-3.48"),
                        null, new SolidBrush(-72057594037927936L), 1.5F, 1, 1, 15366);
                return builder.build();
            }

            // Index 7 selects "message": an outline path, then three short segments.
            case 7: {
                ImageVectorBuilder builder = new ImageVectorBuilder("message",
                        24,
                        24,
                        24,
                        24,
                        0,
                        0,
                        false, 96);
                // Relative commands inside this path accumulate from the current point. A change
                // to one early coordinate therefore shifts every relative point after it until the
                // next absolute command.
                ImageVectorBuilder.addPath(builder,
                        PathDataParser.parse("M2 8c0-4 2-6 6-6h8c4 0 6 2 6 6v5c0 4-2 6-6 6h-.5c-.31 0-.61.15-.8.4l-1.5 2c-.66.88-1.74.88-2.4 0l-1.5-2c-.16-.22-.53-.4-.8-.4H8c-4 0-6-1-6-6v-1"),
                        null, new SolidBrush(-72057594037927936L), 1.5F, 1, 1, 15366);
                // Three segments under a hundredth of a unit long, all at y 11, starting near x
                // 16, 12 and 8. They use 2.0F instead of 1.5F.
                ImageVectorBuilder.addPath(builder,
                        PathDataParser.parse("M15.995 11h.008M11.995 11h.009M7.995 11h.008"),
                        null, new SolidBrush(-72057594037927936L), 2.0F, 1, 1, 15366);
                return builder.build();
            }

            // Index 8 selects "send", which also passes true to the builder.
            case 8: {
                ImageVectorBuilder builder = new ImageVectorBuilder("send",
                        24,
                        24,
                        24,
                        24,
                        0,
                        0,
                        true, 96);
                // "l-.84-2.52-2.52-.84" holds two relative lineto pairs, because coordinates
                // repeated after l continue the same command. A second subpath starts at M10.11
                // 13.649 and ends 3.58 right and 3.59 up.
                ImageVectorBuilder.addPath(builder,
                        PathDataParser.parse("M15.89 3.49c3.81-1.27 5.88.81 4.62 4.62l-2.83 8.49c-1.9 5.71-5.02 5.71-6.92 0l-.84-2.52-2.52-.84c-5.71-1.9-5.71-5.01 0-6.92L12 4.79M10.11 13.649l3.58-3.59"),
                        null, new SolidBrush(-72057594037927936L), 1.5F, 1, 1, 15366);
                return builder.build();
            }

            // Index 9 selects "phone", drawn as one long path.
            case 9: {
                ImageVectorBuilder builder = new ImageVectorBuilder("phone",
                        24,
                        24,
                        24,
                        24,
                        0,
                        0,
                        false, 96);
                // The arcs "a28.75 28.75 0 0 1-3.28-2.8" and "28.414 28.414 0 0 1-2.79-3.27" carry
                // the same flags. The second omits the letter a, so it continues the previous arc
                // command.
                ImageVectorBuilder.addPath(builder,
                        PathDataParser.parse("M9.39 6.01c.18.25.31.48.4.7.09.21.14.42.14.61 0 .24-.07.48-.21.71-.13.23-.32.47-.56.71l-.76.79c-.11.11-.16.24-.16.4 0 .08.01.15.03.23.03.08.06.14.08.2.18.33.49.76.93 1.28.45.52.93 1.05 1.45 1.58.54.53 1.06 1.02 1.59 1.47.52.44.95.74 1.29.92.05.02.11.05.18.08.08.03.16.04.25.04.17 0 .3-.06.41-.17l.76-.75c.25-.25.49-.44.72-.56.23-.14.46-.21.71-.21.19 0 .39.04.61.13.22.09.45.22.7.39l3.31 2.35c.26.18.44.39.55.64.1.25.16.5.16.78 0 .36-.08.73-.25 1.09-.17.36-.39.7-.68 1.02-.49.54-1.03.93-1.64 1.18-.6.25-1.25.38-1.95.38-1.02 0-2.11-.24-3.26-.73s-2.3-1.15-3.44-1.98a28.75 28.75 0 0 1-3.28-2.8 28.414 28.414 0 0 1-2.79-3.27c-.82-1.14-1.48-2.28-1.96-3.41C2.24 8.67 2 7.58 2 6.54c0-.68.12-1.33.36-1.93.24-.61.62-1.17 1.15-1.67C4.15 2.31 4.85 2 5.59 2c.28 0 .56.06.81.18.26.12.49.3.67.56"),
                        null, new SolidBrush(-72057594037927936L), 1.5F, 1, 1, 15366);
                return builder.build();
            }

            // Index 10 selects "share", a single path built from six subpaths.
            case 10: {
                ImageVectorBuilder builder = new ImageVectorBuilder("share",
                        24,
                        24,
                        24,
                        24,
                        0,
                        0,
                        false, 96);
                // Trace of "M9.28 4.92a2.78 2.78 0 1 0 2.78-2.78": it starts at 9.28, 4.92 and
                // ends at 12.06, 2.14, taking the long way round because the large-arc flag is 1.
                ImageVectorBuilder.addPath(builder,
                        PathDataParser.parse("M16.96 6.172c2 1.39 3.38 3.6 3.66 6.15M3.49 12.369a8.601 8.601 0 0 1 3.6-6.15M8.19 20.941c1.16.59 2.48.92 3.87.92 1.34 0 2.6-.3 3.73-.85M9.28 4.92a2.78 2.78 0 1 0 2.78-2.78M4.83 19.92a2.78 2.78 0 1 0 0-5.56 2.78 2.78 0 0 0 0 5.56ZM21.94 17.14a2.78 2.78 0 1 0-2.78 2.78"),
                        null, new SolidBrush(-72057594037927936L), 1.5F, 1, 1, 15366);
                return builder.build();
            }

            // Index 11 selects "link", one path with four subpaths.
            case 11: {
                ImageVectorBuilder builder = new ImageVectorBuilder("link",
                        24,
                        24,
                        24,
                        24,
                        0,
                        0,
                        false, 96);
                // The last subpath, "M8 12h8", is a horizontal segment from x 8 to x 16 at y 12.
                ImageVectorBuilder.addPath(builder,
                        PathDataParser.parse("M14.988 17.5h1.51c3.02 0 5.5-2.47 5.5-5.5 0-3.02-2.47-5.5-5.5-5.5h-1.51M2.37 10.012c-.24.62-.37 1.29-.37 1.99 0 3.02 2.47 5.5 5.5 5.5H9M9 6.5H7.5c-.83 0-1.61.18-2.32.51M8 12h8"),
                        null, new SolidBrush(-72057594037927936L), 1.5F, 1, 1, 15366);
                return builder.build();
            }

            // Index 12 selects "plus", a single path.
            case 12: {
                ImageVectorBuilder builder = new ImageVectorBuilder("plus",
                        24,
                        24,
                        24,
                        24,
                        0,
                        0,
                        false, 96);
                // "M12 16V8" is a vertical segment from y 16 up to y 8 at x 12. The subpath after
                // it uses absolute V and C, so its points do not depend on the segments before it.
                ImageVectorBuilder.addPath(builder,
                        PathDataParser.parse("M14.99 12H16M8 12h3.81M12 16V8M2 13.04V15c0 5 2 7 7 7h6c5 0 7-2 7-7V9c0-5-2-7-7-7H9C4 2 2 4 2 9"),
                        null, new SolidBrush(-72057594037927936L), 1.5F, 1, 1, 15366);
                return builder.build();
            }

            // Index 13 selects "attach": an outline path plus a second path.
            case 13: {
                ImageVectorBuilder builder = new ImageVectorBuilder("attach",
                        24,
                        24,
                        24,
                        24,
                        0,
                        0,
                        false, 96);
                // Nearly the same outline as "plus" and "image", but the opening y differs (13.02
                // here, 13.04 and 12.99 there). They are separate literals, so each can be changed
                // alone.
                ImageVectorBuilder.addPath(builder,
                        PathDataParser.parse("M2 13.02V15c0 5 2 7 7 7h6c5 0 7-2 7-7V9c0-5-2-7-7-7H9C4 2 2 4 2 9"),
                        null, new SolidBrush(-72057594037927936L), 1.5F, 1, 1, 15366);
                // Two arcs with the same radius and flags, "a4.008 4.008 0 0 0", are chained. The
                // second omits the letter a and continues the same command.
                ImageVectorBuilder.addPath(builder,
                        PathDataParser.parse("m12.199 11.798-1.41 1.41c-.78.78-.78 2.05 0 2.83.78.78 2.05.78 2.83 0l2.22-2.22a4.008 4.008 0 0 0 0-5.66 4.008 4.008 0 0 0-5.66 0l-2.42 2.42a3.428 3.428 0 0 0 0 4.85"),
                        null, new SolidBrush(-72057594037927936L), 1.5F, 1, 1, 15366);
                return builder.build();
            }

            // Index 14 selects "document", with everything in one path.
            case 14: {
                ImageVectorBuilder builder = new ImageVectorBuilder("document",
                        24,
                        24,
                        24,
                        24,
                        0,
                        0,
                        false, 96);
                // The final subpath, "M18 10c-3 0-4-1-4-4V2l8 8", is the same text that "upload"
                // and "download" add as their own second path. Here it shares an addPath call with
                // the other subpaths.
                ImageVectorBuilder.addPath(builder,
                        PathDataParser.parse("M12 13h1M7 13h2.45M7 17h4M2 9c0-5 2-7 7-7h5M22 10v5c0 5-2 7-7 7H9c-5 0-7-2-7-7v-2.02M18 10c-3 0-4-1-4-4V2l8 8"),
                        null, new SolidBrush(-72057594037927936L), 1.5F, 1, 1, 15366);
                return builder.build();
            }

            // Index 15 selects "copy", built from two paths.
            case 15: {
                ImageVectorBuilder builder = new ImageVectorBuilder("copy",
                        24,
                        24,
                        24,
                        24,
                        0,
                        0,
                        false, 96);
                // Starts at 2, 12.9 and uses absolute C and V throughout, so every point is a
                // literal coordinate.
                ImageVectorBuilder.addPath(builder,
                        PathDataParser.parse("M2 12.9C2 9.4 3.4 8 6.9 8h4.2c3.5 0 4.9 1.4 4.9 4.9v4.2c0 3.5-1.4 4.9-4.9 4.9H6.9C3.4 22 2 20.6 2 17.1"),
                        null, new SolidBrush(-72057594037927936L), 1.5F, 1, 1, 15366);
                // The second path is likewise absolute, and it is parsed independently of the
                // first.
                ImageVectorBuilder.addPath(builder,
                        PathDataParser.parse("M22 11.1c0 3.5-1.4 4.9-4.9 4.9H16v-3.1C16 9.4 14.6 8 11.1 8H8V6.9C8 3.4 9.4 2 12.9 2h4.2C20.6 2 22 3.4 22 6.9"),
                        null, new SolidBrush(-72057594037927936L), 1.5F, 1, 1, 15366);
                return builder.build();
            }

            // Index 16 selects "upload". Only its first path differs from "download".
            case 16: {
                ImageVectorBuilder builder = new ImageVectorBuilder("upload",
                        24,
                        24,
                        24,
                        24,
                        0,
                        0,
                        false, 96);
                // Trace: from 9, 13.65, V11 goes up to 9, 11, and l2 2 goes to 11, 13. "M9 11l-2
                // 2" then draws a second diagonal, to 7, 13.
                ImageVectorBuilder.addPath(builder,
                        PathDataParser.parse("M9 13.65V11l2 2M9 17v-1M9 11l-2 2M2 9c0-5 2-7 7-7h5"),
                        null, new SolidBrush(-72057594037927936L), 1.5F, 1, 1, 15366);
                // This is identical to the second path in "download" and to the tail of the
                // "document" path.
                ImageVectorBuilder.addPath(builder,
                        PathDataParser.parse("M22 10v5c0 5-2 7-7 7H9c-5 0-7-2-7-7v-2.02M18 10c-3 0-4-1-4-4V2l8 8"),
                        null, new SolidBrush(-72057594037927936L), 1.5F, 1, 1, 15366);
                return builder.build();
            }

            // Index 17 selects "download", which mirrors the "upload" structure.
            case 17: {
                ImageVectorBuilder builder = new ImageVectorBuilder("download",
                        24,
                        24,
                        24,
                        24,
                        0,
                        0,
                        false, 96);
                // Trace: from 9, 14.352, v2.65 goes down to 9, 17.002, and l2-2 goes to 11,
                // 15.002. "M9 17l-2-2" ends at 7, 15.
                ImageVectorBuilder.addPath(builder,
                        PathDataParser.parse("M9 14.352v2.65l2-2M9 11v1M9 17l-2-2M2 9c0-5 2-7 7-7h5"),
                        null, new SolidBrush(-72057594037927936L), 1.5F, 1, 1, 15366);
                // The same text as the second path in "upload". The two are separate literals.
                ImageVectorBuilder.addPath(builder,
                        PathDataParser.parse("M22 10v5c0 5-2 7-7 7H9c-5 0-7-2-7-7v-2.02M18 10c-3 0-4-1-4-4V2l8 8"),
                        null, new SolidBrush(-72057594037927936L), 1.5F, 1, 1, 15366);
                return builder.build();
            }

            // Index 18 selects "arrowRight", which passes true to the builder like "arrowLeft".
            case 18: {
                ImageVectorBuilder builder = new ImageVectorBuilder("arrowRight",
                        24,
                        24,
                        24,
                        24,
                        0,
                        0,
                        true, 96);
                // The chevron's x coordinates are 24 minus those in "arrowLeft": 14.43 = 24 − 9.57
                // and 20.5 = 24 − 3.5. Its relative l -6.07 6.07 ends at 14.43, 18.07.
                ImageVectorBuilder.addPath(builder,
                        PathDataParser.parse("M14.43 5.93L20.5 12l-6.07 6.07M11.01 12h9.32M3.5 12h3.47"),
                        null, new SolidBrush(-72057594037927936L), 1.5F, 1, 1, 15366);
                return builder.build();
            }

            // Index 19 selects "trash", a single path.
            case 19: {
                // From this branch on, the local uses var. The inferred type is
                // ImageVectorBuilder, so these branches behave like the explicitly typed ones.
                var builder = new ImageVectorBuilder("trash",
                        24,
                        24,
                        24,
                        24,
                        0,
                        0,
                        false, 96);
                // Seven M-started subpaths share one addPath call, so they all take the same brush
                // and the 1.5F value.
                ImageVectorBuilder.addPath(builder,
                        PathDataParser.parse("M21 5.98c-3.33-.33-6.68-.5-10.02-.5-1.98 0-3.96.1-5.94.3L3 5.98M8.5 4.97l.22-1.31C8.88 2.71 9 2 10.69 2h2.62c1.69 0 1.82.75 1.97 1.67l.22 1.3M15.21 22H8.79C6 22 5.91 20.78 5.8 19.21L5.15 9.14M18.85 9.14l-.65 10.07M10.33 16.5h3.33M12.82 12.5h1.68M9.5 12.5h.83"),
                        null, new SolidBrush(-72057594037927936L), 1.5F, 1, 1, 15366);
                return builder.build();
            }

            // Index 20 selects "edit". It is the one branch that adds paths through a PathAppender
            // instead of calling ImageVectorBuilder.addPath directly.
            case 20: {
                var builder = new ImageVectorBuilder("edit",
                        24,
                        24,
                        24,
                        24,
                        0,
                        0,
                        false, 96);
                // The appender is constructed with 18 and this builder. Each appendPath call below
                // passes only the raw string and a float, so the parser, brush and trailing
                // arguments are not visible in this branch.
                PathAppender appender = new PathAppender(18, builder);
                // The first of three appendPath calls, made in the same order as the paths are
                // listed.
                appender.appendPath("M22 13v2c0 5-2 7-7 7H9c-5 0-7-2-7-7v-1.52M11 2H9C4 2 2 4 2 9", 1.5F);
                // Relative l commands near the end, "l3.18-3.18.73-.73", are two lineto pairs
                // under a single command letter.
                appender.appendPath("m19.93 9.011 1.05-1.05c1.36-1.36 2-2.94 0-4.94-2-2-3.58-1.36-4.94 0l-7.88 7.88c-.3.3-.6.89-.66 1.32l-.43 3.01c-.16 1.09.61 1.85 1.7 1.7l3.01-.43c.42-.06 1.01-.36 1.32-.66l3.18-3.18.73-.73", 1.5F);
                // Trace of "a7.144 7.144 0 0 0 4.94 4.94": from 14.91, 4.148, the arc ends at
                // 19.85, 9.088.
                appender.appendPath("M14.91 4.148a7.144 7.144 0 0 0 4.94 4.94", 1.5F);
                // build() is called on the builder itself, after all three appendPath calls have
                // been made.
                return builder.build();
            }

            // Index 21 selects "image", built from two paths.
            case 21: {
                var builder = new ImageVectorBuilder("image",
                        24,
                        24,
                        24,
                        24,
                        0,
                        0,
                        false, 96);
                // The outline starts at 2, 12.99 and closes back toward 2, 9, ending at that
                // point.
                ImageVectorBuilder.addPath(builder,
                        PathDataParser.parse("M2 12.99V15c0 5 2 7 7 7h6c5 0 7-2 7-7V9c0-5-2-7-7-7H9C4 2 2 4 2 9"),
                        null, new SolidBrush(-72057594037927936L), 1.5F, 1, 1, 15366);
                // The second subpath starts at 2.672, 18.949, and its first relative segment,
                // l4.93-3.31, reaches 7.602, 15.639.
                ImageVectorBuilder.addPath(builder,
                        PathDataParser.parse("M11 8c0 1.1-.9 2-2 2s-2-.9-2-2 .9-2 2-2M2.672 18.949l4.93-3.31c.79-.53 1.93-.47 2.64.14l.33.29c.78.67 2.04.67 2.82 0l4.16-3.57c.78-.67 2.04-.67 2.82 0l1.63 1.4"),
                        null, new SolidBrush(-72057594037927936L), 1.5F, 1, 1, 15366);
                return builder.build();
            }

            // Index 22 selects "camera", built from two paths.
            case 22: {
                var builder = new ImageVectorBuilder("camera",
                        24,
                        24,
                        24,
                        24,
                        0,
                        0,
                        false, 96);
                // The absolute arc "A3.753 3.753 0 0 0 18 6" ends at exactly 18, 6, whatever the
                // preceding relative steps produced.
                ImageVectorBuilder.addPath(builder,
                        PathDataParser.parse("M2.77 18.25C2.89 20.31 4 22 6.76 22h10.48c2.76 0 3.86-1.69 3.99-3.75l.52-8.26A3.753 3.753 0 0 0 18 6c-.61 0-1.17-.35-1.45-.89l-.72-1.45C15.37 2.75 14.17 2 13.15 2h-2.29c-1.03 0-2.23.75-2.69 1.66l-.72 1.45C7.17 5.65 6.61 6 6 6 3.83 6 2.11 7.83 2.25 9.99l.26 4.07M10.5 8h3"),
                        null, new SolidBrush(-72057594037927936L), 1.5F, 1, 1, 15366);
                // A closed shape drawn with absolute C and S commands, starting and ending at 12,
                // 18.
                ImageVectorBuilder.addPath(builder,
                        PathDataParser.parse("M12 18c1.79 0 3.25-1.46 3.25-3.25S13.79 11.5 12 11.5s-3.25 1.46-3.25 3.25S10.21 18 12 18Z"),
                        null, new SolidBrush(-72057594037927936L), 1.5F, 1, 1, 15366);
                return builder.build();
            }

            // Index 23 selects "more", built from two paths.
            case 23: {
                var builder = new ImageVectorBuilder("more",
                        24,
                        24,
                        24,
                        24,
                        0,
                        0,
                        false, 96);
                // Two closed subpaths centered near 5, 12 and 19, 12, each built from relative
                // curves with a radius of about 2.
                ImageVectorBuilder.addPath(builder,
                        PathDataParser.parse("M5 10c-1.1 0-2 .9-2 2s.9 2 2 2 2-.9 2-2-.9-2-2-2ZM19 10c-1.1 0-2 .9-2 2s.9 2 2 2 2-.9 2-2-.9-2-2-2Z"),
                        null, new SolidBrush(-72057594037927936L), 1.5F, 1, 1, 15366);
                // The middle shape is passed as its own path, at the same 1.5F as the other two
                // shapes.
                ImageVectorBuilder.addPath(builder,
                        PathDataParser.parse("M10 12c0 1.1.9 2 2 2s2-.9 2-2-.9-2-2-2"),
                        null, new SolidBrush(-72057594037927936L), 1.5F, 1, 1, 15366);
                return builder.build();
            }

            // Index 24 selects "video", built from two paths.
            case 24: {
                var builder = new ImageVectorBuilder("video",
                        24,
                        24,
                        24,
                        24,
                        0,
                        0,
                        false, 96);
                // Four-unit corner curves are written as relative c commands, so the outline's
                // size depends on its h and v lengths, such as h6.32 and v8.42.
                ImageVectorBuilder.addPath(builder,
                        PathDataParser.parse("M2 7.788c0-3.16 1.05-4.21 4.21-4.21h6.32c3.16 0 4.21 1.05 4.21 4.21v8.42c0 3.16-1.05 4.21-4.21 4.21H6.21c-3.16 0-4.21-2.1-4.21-4.21v-4.09"),
                        null, new SolidBrush(-72057594037927936L), 1.5F, 1, 1, 15366);
                // Contains two subpaths. Z closes the first, and the absolute M13 9.5 starts the
                // second independently of it.
                ImageVectorBuilder.addPath(builder,
                        PathDataParser.parse("m19.518 17.1-2.78-1.95V8.84l2.78-1.95c1.36-.95 2.48-.37 2.48 1.3v7.62c0 1.67-1.12 2.25-2.48 1.29ZM13 9.5c0-.83-.67-1.5-1.5-1.5S10 8.67 10 9.5s.67 1.5 1.5 1.5"),
                        null, new SolidBrush(-72057594037927936L), 1.5F, 1, 1, 15366);
                return builder.build();
            }

            // Index 25 selects "play", built from two paths.
            case 25: {
                var builder = new ImageVectorBuilder("play",
                        24,
                        24,
                        24,
                        24,
                        0,
                        0,
                        false, 96);
                // The first path starts at 14.908, 14.119. The repeated "l-1.45-.84-1.45-.84" are
                // two relative lineto steps of equal size.
                ImageVectorBuilder.addPath(builder,
                        PathDataParser.parse("M14.908 14.119c1.8-1.04 1.8-2.74 0-3.78l-1.45-.84-1.45-.84c-1.8-1.04-3.27-.19-3.27 1.89v3.34c0 1.66.94 2.54 2.24 2.29"),
                        null, new SolidBrush(-72057594037927936L), 1.5F, 1, 1, 15366);
                // The same outline string that "info" and "pause" use.
                ImageVectorBuilder.addPath(builder,
                        PathDataParser.parse("M4 6c-1.25 1.67-2 3.75-2 6 0 5.52 4.48 10 10 10s10-4.48 10-10S17.52 2 12 2c-1.43 0-2.8.3-4.03.85"),
                        null, new SolidBrush(-72057594037927936L), 1.5F, 1, 1, 15366);
                return builder.build();
            }

            // Index 26 selects "microphone", built from two paths.
            case 26: {
                var builder = new ImageVectorBuilder("microphone",
                        24,
                        24,
                        24,
                        24,
                        0,
                        0,
                        false, 96);
                // Begins at 8, 10.02. The relative curves trace down to y 15.5 and back up to y 2
                // before ending at 8, 6.
                ImageVectorBuilder.addPath(builder,
                        PathDataParser.parse("M8 10.02v1.48c0 2.21 1.79 4 4 4s4-1.79 4-4V6c0-2.21-1.79-4-4-4S8 3.79 8 6"),
                        null, new SolidBrush(-72057594037927936L), 1.5F, 1, 1, 15366);
                // The last subpath, "M12 19v3", runs vertically from y 19 to y 22 at x 12.
                ImageVectorBuilder.addPath(builder,
                        PathDataParser.parse("M4.352 9.648v1.7c0 4.22 3.43 7.65 7.65 7.65 4.22 0 7.65-3.43 7.65-7.65v-1.7M10.61 6.431c.9-.33 1.88-.33 2.78 0M11.2 8.55c.53-.14 1.08-.14 1.61 0M12 19v3"),
                        null, new SolidBrush(-72057594037927936L), 1.5F, 1, 1, 15366);
                return builder.build();
            }

            // Index 27 selects "pause", built from two paths.
            case 27: {
                var builder = new ImageVectorBuilder("pause",
                        24,
                        24,
                        24,
                        24,
                        0,
                        0,
                        false, 96);
                // The third use of the shared outline string, after "info" and "play".
                ImageVectorBuilder.addPath(builder,
                        PathDataParser.parse("M4 6c-1.25 1.67-2 3.75-2 6 0 5.52 4.48 10 10 10s10-4.48 10-10S17.52 2 12 2c-1.43 0-2.8.3-4.03.85"),
                        null, new SolidBrush(-72057594037927936L), 1.5F, 1, 1, 15366);
                // Two subpaths, each starting at an absolute M, with relative h and v sides.
                ImageVectorBuilder.addPath(builder,
                        PathDataParser.parse("M10.75 14.43V9.37c0-.48-.2-.67-.71-.67H8.75c-.51 0-.71.19-.71.67v5.06c0 .48.2.67.71.67h1.29c.51 0 .71-.19.71-.67ZM16.03 14.43V9.37c0-.48-.2-.67-.71-.67h-1.29c-.51 0-.71.19-.71.67v5.06c0 .48.2.67.71.67"),
                        null, new SolidBrush(-72057594037927936L), 1.5F, 1, 1, 15366);
                return builder.build();
            }

            // Index 28 selects "music", the last explicit case.
            case 28: {
                var builder = new ImageVectorBuilder("music",
                        24,
                        24,
                        24,
                        24,
                        0,
                        0,
                        false, 96);
                // String.replace runs on every call before parsing, turning each "1.950-" in the
                // literal into "1.95-". If an edit removes that substring, replace returns the
                // text unchanged.
                ImageVectorBuilder.addPath(builder,
                        PathDataParser.parse("M4.109 16.98c-.09.32-.14.67-.14 1.02 0 2.21 1.79 4 4 4s4-1.79 4-4a3.999 3.999 0 0 0-5.02-3.87M11.969 18V4M14.61 2.11l4.42 1.47c1.07.36 1.95 1.57 1.95 2.7v1.17c0 1.53-1.18 2.38-2.63 1.9l-4.42-1.47c-1.07-.36-1.95-1.57-1.950-2.7V4c-.01-1.52 1.18-2.38 2.63-1.89Z".replace("1.950-", "1.95-")),
                        null, new SolidBrush(-72057594037927936L), 1.5F, 1, 1, 15366);
                return builder.build();
            }

            // Reached for any index other than 0 to 28, including negatives. Invalid input
            // therefore yields the "brush" icon instead of an error.
            default: {
                ImageVectorBuilder builder = new ImageVectorBuilder("brush",
                        24,
                        24,
                        24,
                        24,
                        0,
                        0,
                        false, 96);
                // As in "music", the replace runs before parsing, here turning "1.690 " into "1.69
                // " wherever it occurs in the literal.
                ImageVectorBuilder.addPath(builder,
                        PathDataParser.parse("M18.02 3.01c.67-.36 1.33-.67 1.94-.91.59-.22 1.16-.06 1.52.31.38.38.56.95.32 1.54-1.54 3.84-5.4 9.06-8.63 11.65l-1.97 1.58c-.25.18-.5.34-.78.45 0-.18-.01-.38-.04-.57-.11-.84-.49-1.62-1.16-2.29-.68-.68-1.51-1.08-2.36-1.19-.2-.01-.4-.03-.6-.01.11-.31.28-.6.49-.84l1.56-1.97c1.35-1.690 3.44-3.56 5.66-5.18".replace("1.690 ", "1.69 ")),
                        null, new SolidBrush(-72057594037927936L), 1.5F, 1, 1, 15366);
                // Z closes the first subpath, and the absolute M14.24 14.468 starts the second.
                ImageVectorBuilder.addPath(builder,
                        PathDataParser.parse("M10.43 17.619c0 1.1-.42 2.15-1.21 2.95-.61.61-1.44 1.03-2.43 1.16l-2.46.27c-1.34.15-2.49-.99-2.33-2.35l.27-2.46c.24-2.19 2.07-3.59 4.01-3.63.2-.01.41 0 .6.01.85.11 1.68.5 2.36 1.19.67.67 1.05 1.45 1.16 2.29.01.19.03.38.03.57ZM14.24 14.468c0-2.61-2.12-4.73-4.73-4.73"),
                        null, new SolidBrush(-72057594037927936L), 1.5F, 1, 1, 15366);
                // This is the last return in the method. Together with the one at the end of every
                // case, it means control never leaves the switch without a result.
                return builder.build();
            }
        }
    }
}
