/*
 * Builds one vector icon on demand, chosen by an integer id fixed at construction. Each call to
 * build() makes a fresh ImageVectorBuilder, adds one or more parsed outlines to it, and returns
 * whatever that builder's build() produces. Ids 0 through 28 each pick a named icon, and every
 * other id falls through to "logout". Nothing is cached or shared between calls, so the same
 * instance can be asked to build repeatedly and will re-parse its path strings each time. Most
 * cases call ImageVectorBuilder.addPath directly, while the "layers" and "globe" cases route their
 * outlines through a PathAppender bound to the same builder.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Implements ClickHandler only through build(), which is this class's sole behaviour. The single
 * field is final, so an instance never changes which icon it produces.
 */
public final class IconVectorFactory implements Function0 {
  /**
   * Selects the switch branch in build(): 0 to 28 map to distinct icons, and any other value,
   * including negatives, yields the default icon.
   */
  public final int iconId;

  /**
   * Stores the id without any range check, so an out-of-range value such as 29 or -1 is accepted
   * here and only resolved in build(), where it lands on the default branch.
   */
  public IconVectorFactory(int i) {
    this.iconId = i;
  }

  /**
   * Produces the result by building a new builder for the selected id, adding its outlines in
   * source order, and calling builder.build() once at the end. Every branch returns, so no code
   * runs after the switch.
   */
  @Override
  public Object invoke() {
    // The cases form a contiguous run from 0 to 28, so adding an icon means taking the next free
    // number or changing the default; reusing an existing number would not compile.
    switch (iconId) {
      case 0: {
        // The builder is a local, so each call starts from an empty builder. Across all cases the
        // constructor arguments differ only in the name string and the boolean, which is true just
        // for the two chevron cases 12 and 24.
        ImageVectorBuilder builder = new ImageVectorBuilder("chevronUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        // In every direct addPath call the builder comes first and the null, the Alignment2 value
        // and the trailing integers are identical; only the parsed path text and the float
        // argument vary between calls.
        ImageVectorBuilder.addPath(
            builder,
            PathParser.parse("M16.01 11.15L13.4 8.53c-.77-.77-2.03-.77-2.8 0l-6.52 6.52M19.92 15.05l-1.04-1.04"),
            null,
            new Alignment2(-72057594037927936L),
            1.5f,
            1,
            1,
            15366);
        // build() is called only after every outline for this icon has been added, and the builder
        // is never touched afterwards.
        return builder.build();
      }
      case 1: {
        // Like case 0, a single addPath call carries the whole outline, so every subpath in the
        // string shares the same remaining arguments.
        ImageVectorBuilder builder = new ImageVectorBuilder("flag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        ImageVectorBuilder.addPath(
            builder,
            PathParser.parse("M5.15 2v20M16.35 4c2.7 0 3.3 1.5 1.4 3.4l-1.2 1.2c-.8.8-.8 2.1 0 2.8l1.2 1.2c1.9 1.9 1.2 3.4-1.4 3.4H5.15M5.15 4H12"),
            null,
            new Alignment2(-72057594037927936L),
            1.5f,
            1,
            1,
            15366);
        return builder.build();
      }
      case 2: {
        ImageVectorBuilder builder = new ImageVectorBuilder("zap", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        ImageVectorBuilder.addPath(
            builder,
            PathParser.parse("M14.82 7.02v-3.5c0-1.68-.91-2.02-2.02-.76l-7.57 8.6c-.93 1.05-.54 1.92.87 1.92h3.09v7.2c0 1.68.91 2.02 2.02.76l7.57-8.6c.93-1.05.54-1.92-.87-1.92h-3.09"),
            null,
            new Alignment2(-72057594037927936L),
            1.5f,
            1,
            1,
            15366);
        return builder.build();
      }
      case 3: {
        ImageVectorBuilder builder = new ImageVectorBuilder("smile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        // The first of two addPath calls; the second call's outline is added after this one.
        // Splitting them lets each outline carry its own arguments, even though here both calls
        // pass the same ones.
        ImageVectorBuilder.addPath(builder, PathParser.parse("M2 12.96V15c0 5 2 7 7 7h6c5 0 7-2 7-7V9c0-5-2-7-7-7H9C4 2 2 4 2 9"), null, new Alignment2(-72057594037927936L), 1.5f, 1, 1, 15366);
        ImageVectorBuilder.addPath(builder, PathParser.parse("M15.5 9.75a1.5 1.5 0 1 0 0-3 1.5 1.5 0 0 0 0 3ZM8.5 9.75a1.5 1.5 0 1 0 0-3 1.5 1.5 0 0 0 0 3ZM8.4 13.3h7.2c.5 0 .9.4.9.9 0 2.49-2.01 4.5-4.5 4.5s-4.5-2.01-4.5-4.5c0-.5.4-.9.9-.9Z"), null, new Alignment2(-72057594037927936L), 1.5f, 1, 1, 15366);
        return builder.build();
      }
      case 4: {
        ImageVectorBuilder builder = new ImageVectorBuilder("home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        ImageVectorBuilder.addPath(
            builder,
            PathParser.parse("M22 10.498c0-1.21-.81-2.76-1.8-3.45l-6.18-4.33c-1.4-.98-3.65-.93-5 .12l-5.39 4.2c-.9.7-1.63 2.19-1.63 3.32v7.41c0 2.32 1.89 4.22 4.21 4.22h11.58c2.32 0 4.21-1.9 4.21-4.21v-3.1M12 17.988v-3"),
            null,
            new Alignment2(-72057594037927936L),
            1.5f,
            1,
            1,
            15366);
        return builder.build();
      }
      case 5: {
        ImageVectorBuilder builder = new ImageVectorBuilder("dashboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        // One path string holds several subpaths, each beginning with an "M" move command, so all
        // of them get the same arguments from this single call.
        ImageVectorBuilder.addPath(builder, PathParser.parse("M19 2h-2c-2 0-3 1-3 3v2c0 2 1 3 3 3h2c2 0 3-1 3-3V5M5 22h2c2 0 3-1 3-3v-2c0-2-1-3-3-3H5c-2 0-3 1-3 3v2M6 10a4 4 0 1 0 0-8 4 4 0 0 0 0 8ZM18 22a4 4 0 1 0 0-8 4 4 0 0 0 0 8Z"), null, new Alignment2(-72057594037927936L), 1.5f, 1, 1, 15366);
        return builder.build();
      }
      case 6: {
        ImageVectorBuilder builder = new ImageVectorBuilder("grid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        ImageVectorBuilder.addPath(
            builder,
            PathParser.parse("M2 12.98V15c0 5 2 7 7 7h6c5 0 7-2 7-7V9c0-5-2-7-7-7H9C4 2 2 4 2 9M2.03 8.5H22M2.03 15.5H22M8.51 21.992V2.012M15.51 21.99V6"),
            null,
            new Alignment2(-72057594037927936L),
            1.5f,
            1,
            1,
            15366);
        return builder.build();
      }
      case 7: {
        ImageVectorBuilder builder = new ImageVectorBuilder("layout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        ImageVectorBuilder.addPath(builder, PathParser.parse("M15.73 2c-1.59 0-2.23.6-2.23 2.1v6.8c0 1.5.64 2.1 2.23 2.1h4.04c1.59 0 2.23-.6 2.23-2.1V4.1c0-1.5-.64-2.1-2.23-2.1M22 19.9v-1.8c0-1.5-.64-2.1-2.23-2.1h-4.04c-1.59 0-2.23.6-2.23 2.1v1.8c0 1.5.64 2.1 2.23 2.1h4.04c1.59 0 2.23-.6 2.23-2.1ZM4.23 22C2.64 22 2 21.4 2 19.9v-6.8c0-1.5.64-2.1 2.23-2.1h4.04c1.59 0 2.23.6 2.23 2.1v6.8c0 1.5-.64 2.1-2.23 2.1M10.5 4.1v1.8c0 1.5-.64 2.1-2.23 2.1H4.23C2.64 8 2 7.4 2 5.9V4.1C2 2.6 2.64 2 4.23 2h4.04c1.59 0 2.23.6 2.23 2.1Z"), null, new Alignment2(-72057594037927936L), 1.5f, 1, 1, 15366);
        return builder.build();
      }
      case 8: {
        ImageVectorBuilder builder = new ImageVectorBuilder("layers", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        // The appender is bound to the same builder instance, so its appends reach the builder
        // that is built below; nothing is returned from the appender itself.
        PathAppender appender = new PathAppender(18, builder);
        // Each append passes the raw path text plus 1.5f, the same float used by the direct
        // addPath calls elsewhere. The three appends run in order, so outlines are added top to
        // bottom as written.
        appender.append("M18.92 5.54c1.7.75 1.7 1.99 0 2.74l-5.9 2.62c-.67.3-1.77.3-2.44 0l-5.9-2.62c-1.7-.75-1.7-1.99 0-2.74l5.9-2.62c.67-.3 1.77-.3 2.44 0l1.92.85", 1.5f);
        appender.append("M3 11c0 .84.63 1.81 1.4 2.15l6.79 3.02c.52.23 1.11.23 1.62 0l6.79-3.02c.77-.34 1.4-1.31 1.4-2.15", 1.5f);
        appender.append("M3 16c0 .93.55 1.77 1.4 2.15l6.79 3.02c.52.23 1.11.23 1.62 0l6.79-3.02c.85-.38 1.4-1.22 1.4-2.15", 1.5f);
        // Returns the builder, not the appender, so the appender must have finished all three
        // appends before this line.
        return builder.build();
      }
      case 9: {
        ImageVectorBuilder builder = new ImageVectorBuilder("checkCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        // Two separate addPath calls; a future change to one outline's arguments would not affect
        // the other.
        ImageVectorBuilder.addPath(builder, PathParser.parse("M4 6c-1.25 1.67-2 3.75-2 6 0 5.52 4.48 10 10 10s10-4.48 10-10S17.52 2 12 2c-1.43 0-2.8.3-4.03.85M15 10.38l1.12-1.13"), null, new Alignment2(-72057594037927936L), 1.5f, 1, 1, 15366);
        ImageVectorBuilder.addPath(builder, PathParser.parse("m7.88 12 2.74 2.75 2.55-2.54"), null, new Alignment2(-72057594037927936L), 1.5f, 1, 1, 15366);
        return builder.build();
      }
      case 10: {
        ImageVectorBuilder builder = new ImageVectorBuilder("folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        // Same two-call pattern as case 9, with the shorter outline added first.
        ImageVectorBuilder.addPath(builder, PathParser.parse("M8 2h9c2 0 3 1 3 3v1.38"), null, new Alignment2(-72057594037927936L), 1.5f, 1, 1, 15366);
        ImageVectorBuilder.addPath(builder, PathParser.parse("M2 13.02V7c0-4 1-5 5-5h1.5c1.5 0 1.83.44 2.4 1.2l1.5 2c.38.5.6.8 1.6.8h3c4 0 5 1 5 5M22 14.988v2.01c0 4-1 5-5 5H7c-4 0-5-1-5-5"), null, new Alignment2(-72057594037927936L), 1.5f, 1, 1, 15366);
        return builder.build();
      }
      case 11: {
        ImageVectorBuilder builder = new ImageVectorBuilder("archive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        ImageVectorBuilder.addPath(builder, PathParser.parse("M9.25 9.05a8 8 0 0 0 5.5 0"), null, new Alignment2(-72057594037927936L), 1.5f, 1, 1, 15366);
        ImageVectorBuilder.addPath(builder, PathParser.parse("M3.32 10v9.95c0 1.8 1.29 2.56 2.87 1.69l4.88-2.71c.52-.29 1.36-.29 1.87 0l4.88 2.71c1.58.88 2.87.12 2.87-1.69V5.86c0-2.12-1.74-3.86-3.86-3.86H7.18C5.05 2 3.32 3.74 3.32 5.86"), null, new Alignment2(-72057594037927936L), 1.5f, 1, 1, 15366);
        return builder.build();
      }
      case 12: {
        // One of only two places (with case 24) that pass true for the boolean constructor
        // argument; every other icon passes false.
        ImageVectorBuilder builder = new ImageVectorBuilder("chevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        ImageVectorBuilder.addPath(
            builder,
            PathParser.parse("M11.19 7.94l-2.62 2.62c-.77.77-.77 2.03 0 2.8l6.52 6.52M15.09 4.04l-1.04 1.04"),
            null,
            new Alignment2(-72057594037927936L),
            1.5f,
            1,
            1,
            15366);
        return builder.build();
      }
      case 13: {
        ImageVectorBuilder builder = new ImageVectorBuilder("inbox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        // The first of two outlines for this icon; both carry identical arguments, so the split
        // affects only the order in which they are added.
        ImageVectorBuilder.addPath(builder, PathParser.parse("M12 2v7l2-2M12 9l-2-2M1.98 13h4.41c.38 0 .72.21.89.55l1.17 2.34A2 2 0 0 0 10.24 17h3.53a2 2 0 0 0 1.79-1.11l1.17-2.34a1 1 0 0 1 .89-.55h4.36"), null, new Alignment2(-72057594037927936L), 1.5f, 1, 1, 15366);
        ImageVectorBuilder.addPath(builder, PathParser.parse("M2.691 18.999c.96 2.1 2.96 3 6.31 3h6c5 0 7-2 7-7v-4c0-4.27-1.46-6.35-5-6.87M7 4.129c-3.54.52-5 2.6-5 6.87v4"), null, new Alignment2(-72057594037927936L), 1.5f, 1, 1, 15366);
        return builder.build();
      }
      case 14: {
        ImageVectorBuilder builder = new ImageVectorBuilder("task", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        ImageVectorBuilder.addPath(
            builder,
            PathParser.parse("M12.37 8.879h5.25M6.38 8.879l.75.75 2.25-2.25M12.37 15.879h5.25M6.38 15.879l.75.75 2.25-2.25"),
            null,
            new Alignment2(-72057594037927936L),
            1.5f,
            1,
            1,
            15366);
        // This outline is added after the one above, so it is the second path the builder receives
        // for this icon.
        ImageVectorBuilder.addPath(builder, PathParser.parse("M2 12.95V15c0 5 2 7 7 7h6c5 0 7-2 7-7V9c0-5-2-7-7-7H9C4 2 2 4 2 9"), null, new Alignment2(-72057594037927936L), 1.5f, 1, 1, 15366);
        return builder.build();
      }
      case 15: {
        ImageVectorBuilder builder = new ImageVectorBuilder("calendar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        ImageVectorBuilder.addPath(builder, PathParser.parse("M8 2v3M16 2v3M3.5 9.09h17M3 13.01V8.5c0-3 1.5-5 5-5h8c3.5 0 5 2 5 5V17c0 3-1.5 5-5 5H8c-3.5 0-5-2-5-5"), null, new Alignment2(-72057594037927936L), 1.5f, 1, 1, 15366);
        // The only call in the switch that passes 2.0f instead of 1.5f, so it is the one outline
        // here built with a different float argument from its neighbour above.
        ImageVectorBuilder.addPath(builder, PathParser.parse("M15.694 13.7h.009M15.694 16.7h.009M11.995 13.7h.009M11.995 16.7h.009M8.295 13.7h.01M8.295 16.7h.01"), null, new Alignment2(-72057594037927936L), 2.0f, 1, 1, 15366);
        return builder.build();
      }
      case 16: {
        ImageVectorBuilder builder = new ImageVectorBuilder("clock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        // Lowercase "m" starts this path with a relative move; because it is the first command in
        // the string, it behaves like an absolute move from the origin.
        ImageVectorBuilder.addPath(builder, PathParser.parse("m15.71 15.182-3.1-1.85c-.54-.32-.98-1.09-.98-1.72v-4.1"), null, new Alignment2(-72057594037927936L), 1.5f, 1, 1, 15366);
        ImageVectorBuilder.addPath(builder, PathParser.parse("M4 6c-1.25 1.67-2 3.75-2 6 0 5.52 4.48 10 10 10s10-4.48 10-10S17.52 2 12 2c-1.43 0-2.8.3-4.03.85"), null, new Alignment2(-72057594037927936L), 1.5f, 1, 1, 15366);
        return builder.build();
      }
      case 17: {
        ImageVectorBuilder builder = new ImageVectorBuilder("globe", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        // Uses the same appender-based approach as case 8: three appends, each with 1.5f, all
        // reaching this builder before build() is called.
        PathAppender appender = new PathAppender(18, builder);
        appender.append("M12 22c5.523 0 10-4.477 10-10S17.523 2 12 2 2 6.477 2 12s4.477 10 10 10Z", 1.5f);
        appender.append("M7.54 12c0 3.04.49 6.08 1.46 9H8M7.998 3h1c-.49 1.46-.85 2.95-1.1 4.46M16.13 16.36c-.25 1.56-.62 3.12-1.13 4.64M15 3c.97 2.92 1.46 5.96 1.46 9", 1.5f);
        appender.append("M3 16v-1a28.424 28.424 0 0 0 18 0v1M3 9.002a28.424 28.424 0 0 1 18 0", 1.5f);
        return builder.build();
      }
      case 18: {
        ImageVectorBuilder builder = new ImageVectorBuilder("location", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        // The outer outline below is added second, so a maintainer reordering these calls changes
        // the order of paths in the built result.
        ImageVectorBuilder.addPath(builder, PathParser.parse("M15.119 10.311c0 1.72-1.39 3.12-3.12 3.12-1.73 0-3.12-1.39-3.12-3.12 0-1.73 1.4-3.12 3.12-3.12.34 0 .67.05.97.15"), null, new Alignment2(-72057594037927936L), 1.5f, 1, 1, 15366);
        ImageVectorBuilder.addPath(builder, PathParser.parse("M5.98 4.3c4.37-4.11 12.84-2.7 14.4 4.21 1.15 5.08-2.01 9.38-4.78 12.04a5.193 5.193 0 0 1-7.21 0C5.63 17.88 2.46 13.58 3.62 8.5"), null, new Alignment2(-72057594037927936L), 1.5f, 1, 1, 15366);
        return builder.build();
      }
      case 19: {
        ImageVectorBuilder builder = new ImageVectorBuilder("user", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        // A single call covers both subpaths of this icon, so both share one set of arguments.
        ImageVectorBuilder.addPath(builder, PathParser.parse("M15.02 3.01A4.944 4.944 0 0 0 12 2C9.24 2 7 4.24 7 7s2.24 5 5 5 5-2.24 5-5M20.59 22c0-3.87-3.85-7-8.59-7s-8.59 3.13-8.59 7"), null, new Alignment2(-72057594037927936L), 1.5f, 1, 1, 15366);
        return builder.build();
      }
      case 20: {
        ImageVectorBuilder builder = new ImageVectorBuilder("closeCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        // Four subpaths in one string; the three short strokes and the round outline all receive
        // the same arguments.
        ImageVectorBuilder.addPath(
            builder,
            PathParser.parse("m13.99 10.012.84-.84M9.17 14.828l2.75-2.75M14.83 14.832l-5.66-5.66M4 6c-1.25 1.67-2 3.75-2 6 0 5.52 4.48 10 10 10s10-4.48 10-10S17.52 2 12 2c-1.43 0-2.8.3-4.03.85"),
            null,
            new Alignment2(-72057594037927936L),
            1.5f,
            1,
            1,
            15366);
        return builder.build();
      }
      case 21: {
        ImageVectorBuilder builder = new ImageVectorBuilder("users", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        // The literal is passed through String.replace before parsing, so PathParser receives
        // "5.82 0" at the end of the string. The replacement target occurs once in the literal,
        // and 5.820 and 5.82 are the same number, so the outline's coordinates are unchanged.
        ImageVectorBuilder.addPath(builder, PathParser.parse("M17.998 7.16a.605.605 0 0 0-.19 0 2.573 2.573 0 0 1-2.48-2.58c0-1.43 1.15-2.58 2.58-2.58a2.58 2.58 0 0 1 2.58 2.58 2.589 2.589 0 0 1-2.49 2.58ZM16.968 14.44c1.37.23 2.88-.01 3.94-.72 1.41-.94 1.41-2.48 0-3.42-1.07-.71-2.6-.95-3.97-.71M5.97 7.16c.06-.01.13-.01.19 0a2.573 2.573 0 0 0 2.48-2.58C8.64 3.15 7.49 2 6.06 2a2.58 2.58 0 0 0-2.58 2.58c.01 1.4 1.11 2.53 2.49 2.58ZM7.001 14.44c-1.37.23-2.88-.01-3.94-.72-1.41-.94-1.41-2.48 0-3.42 1.07-.71 2.6-.95 3.97-.71M11.998 14.629a.605.605 0 0 0-.19 0 2.573 2.573 0 0 1-2.48-2.58c0-1.43 1.15-2.58 2.58-2.58a2.58 2.58 0 0 1 2.58 2.58c-.01 1.4-1.11 2.54-2.49 2.58ZM14.909 17.78c-1.59-1.06-4.22-1.06-5.82 0-1.41.94-1.41 2.48 0 3.42 1.6 1.07 4.22 1.07 5.820 0".replace("5.820 0", "5.82 0")), null, new Alignment2(-72057594037927936L), 1.5f, 1, 1, 15366);
        return builder.build();
      }
      case 22: {
        ImageVectorBuilder builder = new ImageVectorBuilder("crown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        // The three subpaths in this string all receive identical arguments from one call.
        ImageVectorBuilder.addPath(builder, PathParser.parse("M20.1 5.69c1.56-1.12 2.31-.55 1.67 1.26l-4.04 11.31c-.14.4-.61.73-1.03.73H7.3c-.42 0-.89-.33-1.03-.73L2.13 6.67c-.59-1.66.1-2.17 1.52-1.15l3.9 2.79c.65.45 1.39.22 1.67-.51l1.76-4.69c.56-1.5 1.49-1.5 2.05 0l1.76 4.69c.28.73 1.02.96 1.66.51l.63-.45M6.5 22h11M9.5 14h5"), null, new Alignment2(-72057594037927936L), 1.5f, 1, 1, 15366);
        return builder.build();
      }
      case 23: {
        ImageVectorBuilder builder = new ImageVectorBuilder("settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        ImageVectorBuilder.addPath(builder, PathParser.parse("M15 12c0-1.66-1.34-3-3-3s-3 1.34-3 3a2.996 2.996 0 0 0 4.17 2.76"), null, new Alignment2(-72057594037927936L), 1.5f, 1, 1, 15366);
        // As in case 21, String.replace rewrites "v1.760c" to "v1.76c" before parsing. Both spell
        // the same value, so the parsed outline is unchanged. The target text appears once in the
        // literal, so only that spot is altered.
        ImageVectorBuilder.addPath(builder, PathParser.parse("m6.88 20.58 1.09.63c.79.47 1.81.19 2.28-.6l.11-.19c.9-1.57 2.38-1.57 3.29 0l.11.19c.47.79 1.49 1.07 2.28.6l1.73-.99c.91-.52 1.22-1.69.7-2.59-.91-1.57-.17-2.85 1.64-2.85 1.04 0 1.9-.85 1.9-1.9v-1.76c0-1.04-.85-1.9-1.9-1.9-1.01 0-1.69-.4-1.93-1.03-.19-.49-.11-1.13.29-1.82.52-.91.21-2.07-.7-2.59l-.81-.46M13.64 3.581c-.9 1.57-2.38 1.57-3.29 0l-.11-.19a1.655 1.655 0 0 0-2.27-.6l-1.73.99c-.91.52-1.22 1.69-.7 2.6.91 1.56.17 2.84-1.64 2.84-1.04 0-1.9.85-1.9 1.9v1.760c0 1.04.85 1.9 1.9 1.9 1.81 0 2.55 1.28 1.64 2.85".replace("v1.760c", "v1.76c")), null, new Alignment2(-72057594037927936L), 1.5f, 1, 1, 15366);
        return builder.build();
      }
      case 24: {
        // Shares the true boolean with case 12; these are the only two icons built that way.
        ImageVectorBuilder builder = new ImageVectorBuilder("chevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        ImageVectorBuilder.addPath(builder, PathParser.parse("M12.9 7.94l2.62 2.62c.77.77.77 2.03 0 2.8L9 19.87M9 4.04l1.04 1.04"), null, new Alignment2(-72057594037927936L), 1.5f, 1, 1, 15366);
        return builder.build();
      }
      case 25: {
        ImageVectorBuilder builder = new ImageVectorBuilder("bell", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        // A single outline is added here, so this icon has one path in its built result.
        ImageVectorBuilder.addPath(builder, PathParser.parse("M19 2c-1.66 0-3 1.34-3 3s1.34 3 3 3a2.996 2.996 0 0 0 2.83-3.99M2 14.97V15c0 5 2 7 7 7h6c5 0 7-2 7-7v-5M14 2H9C4 2 2 4 2 9v2"), null, new Alignment2(-72057594037927936L), 1.5f, 1, 1, 15366);
        return builder.build();
      }
      case 26: {
        ImageVectorBuilder builder = new ImageVectorBuilder("lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        // Two separate calls with identical arguments; this outline is added before the one below.
        ImageVectorBuilder.addPath(builder, PathParser.parse("M6 10V8c0-3.31 1-6 6-6s6 2.69 6 6v2M9.5 16a2.5 2.5 0 0 0 5 0 2.5 2.5 0 0 0-2.5-2.5"), null, new Alignment2(-72057594037927936L), 1.5f, 1, 1, 15366);
        ImageVectorBuilder.addPath(builder, PathParser.parse("M22 17v-2c0-4-1-5-5-5H7c-4 0-5 1-5 5v2c0 4 1 5 5 5h10c1.76 0 2.94-.19 3.71-.75"), null, new Alignment2(-72057594037927936L), 1.5f, 1, 1, 15366);
        return builder.build();
      }
      case 27: {
        ImageVectorBuilder builder = new ImageVectorBuilder("key", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        // The first of two outlines; the small closed circle below is added afterwards as its own
        // path.
        ImageVectorBuilder.addPath(builder, PathParser.parse("M12.989 2.15c2.38-.46 4.95.23 6.8 2.07 2.95 2.95 2.95 7.76 0 10.7a7.575 7.575 0 0 1-7.6 1.87l-4.71 4.7c-.34.35-1.01.56-1.49.49l-2.18-.3c-.72-.1-1.39-.78-1.5-1.5l-.3-2.18c-.07-.48.16-1.15.49-1.49l1.12-1.12 3.57-3.57c-.8-2.6-.18-5.55 1.88-7.6M6.89 17.488l2.3 2.3"), null, new Alignment2(-72057594037927936L), 1.5f, 1, 1, 15366);
        ImageVectorBuilder.addPath(builder, PathParser.parse("M14.5 11a1.5 1.5 0 1 0 0-3 1.5 1.5 0 0 0 0 3Z"), null, new Alignment2(-72057594037927936L), 1.5f, 1, 1, 15366);
        return builder.build();
      }
      case 28: {
        ImageVectorBuilder builder = new ImageVectorBuilder("shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        // Starts with a relative move like case 16; the larger outline is added second.
        ImageVectorBuilder.addPath(builder, PathParser.parse("m9.05 11.87 1.61 1.61 4.3-4.3"), null, new Alignment2(-72057594037927936L), 1.5f, 1, 1, 15366);
        ImageVectorBuilder.addPath(builder, PathParser.parse("M20.59 7.119c0-1.23-.94-2.59-2.09-3.02l-4.99-1.87c-.83-.31-2.19-.31-3.02 0L5.5 4.109c-1.15.43-2.09 1.79-2.09 3.01v7.43c0 1.18.78 2.73 1.73 3.44l4.3 3.21c1.41 1.06 3.73 1.06 5.14 0l4.3-3.21c.95-.71 1.73-2.26 1.73-3.44v-3.52"), null, new Alignment2(-72057594037927936L), 1.5f, 1, 1, 15366);
        return builder.build();
      }
      // Catches every id outside 0 to 28, for example 29 or -5, so build() never throws for an
      // unknown id and always returns the "logout" icon instead.
      default: {
        ImageVectorBuilder builder = new ImageVectorBuilder("logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        // The default branch follows the same single-call pattern as the numbered cases, so an
        // unknown id costs one parse and one build like any other.
        ImageVectorBuilder.addPath(builder, PathParser.parse("M6.56 14.56L4 12l2.56-2.56M9.24 12H4.07M14.24 12h-1.96M18.01 6.48C19.25 7.84 20 9.71 20 12c0 5-3.58 8-8 8M12 4c1.05 0 2.05.17 2.97.49"), null, new Alignment2(-72057594037927936L), 1.5f, 1, 1, 15366);
        return builder.build();
      }
    }
  }
}
