/*
 * Implements many small single-method interfaces in one class, with kind deciding what toString
 * returns; most overrides work on their own. The static helpers do three jobs: a binary search for
 * dotted labels in a sorted newline-separated byte table, encoding protocol names with length
 * prefixes, and creating typefaces, which both typeface loaders reuse. serialize and deserialize
 * are inverses over a flat list holding an id, two counts and the elements of two lists.
 * hasSpaceForCache shares throttled static state under a lock, and logResultCode maps
 * profile-installer result codes to log messages.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import java.io.EOFException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.CharsKt;
import kotlin.text.Charsets;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import okhttp3.Protocol;
import okio.Buffer;
import okio.ByteString;
import okio.Path;

public class ProfileInstallerHelper implements CacheChecker, ProfileSource, Pipeline, ProfileFilter, StateListener, TypefaceLoader, Versioned, Phased, ProfileReporter {
    /**
     * Set by the constructors, to 20 from the Owner constructor and otherwise to the given value;
     * toString reads it.
     */
    public final int kind;

    public ProfileInstallerHelper(Owner owner) {
        this.kind = 20;
    }

    /** Binary search over newline-separated entries for the entry matching the given labels joined by dots. */
    public static final String findSequence(ByteString haystack, ByteString[] labels, int labelIndex) {
        ByteString wildcard = SuffixDatabase.WILDCARD;
        // The haystack is treated as lines sorted bytewise, each ending in byte 10, the last one
        // included; low and high bound the byte range still being searched.
        int high = haystack.size();
        int low = 0;
        while (low < high) {
            int newlineBefore;
            // From the midpoint, walks back to the previous newline, or to -1 at the start of the
            // table, so lineStart lands on the first byte of the line that holds the midpoint.
            for (newlineBefore = (low + high) / 2; newlineBefore > -1 && haystack.getByte(newlineBefore) != 10; newlineBefore--) {}
            int lineStart = newlineBefore + 1;
            int offset = 1;
            int lineEnd;
            // Scans forward for the line's ending newline; offset starts at 1, so every line is
            // assumed to hold at least one byte.
            while (true) {
                lineEnd = lineStart + offset;
                if (haystack.getByte(lineEnd) == 10) {
                    break;
                }
                offset++;
            }
            int lineLength = lineEnd - lineStart;
            // Compares the labels from labelIndex onward, joined by dots, with the line byte by
            // byte. It stops at the first difference, at the end of the line, or at the end of the
            // last label.
            int currentLabel = labelIndex;
            int expectDot = 0;
            int labelByteIndex = 0;
            int lineByteIndex = 0;
            int compareResult;
            while (true) {
                int labelByte;
                if (expectDot != 0) {
                    // '.' between labels
                    labelByte = 46;
                    expectDot = 0;
                } else {
                    byte rawLabelByte = labels[currentLabel].getByte(labelByteIndex);
                    byte[] emptyBytes = ByteUtils.EMPTY;
                    // Bytes are compared unsigned, so values above 127 sort after ASCII instead of
                    // before it.
                    labelByte = rawLabelByte & 0xff;
                }
                byte rawLineByte = haystack.getByte(lineStart + lineByteIndex);
                byte[] emptyLineBytes = ByteUtils.EMPTY;
                compareResult = labelByte - (rawLineByte & 0xff);
                if (compareResult != 0) {
                    break;
                }
                lineByteIndex++;
                labelByteIndex++;
                if (lineByteIndex == lineLength) {
                    break;
                }
                if (labels[currentLabel].size() != labelByteIndex) {
                    continue;
                }
                if (currentLabel == labels.length - 1) {
                    break;
                }
                currentLabel++;
                // Set to -1 because the dot step also increments labelByteIndex, which brings it
                // back to 0 for the first byte of the next label.
                labelByteIndex = -1;
                expectDot = 1;
            }
            // A positive difference means the labels sort after this line, so the search moves
            // past it; a negative one falls through and searches before it.
            if (compareResult >= 0) {
                if (compareResult > 0) {
                    low = lineEnd + 1;
                    continue;
                }
                // With all compared bytes equal, the shorter side sorts first. Bytes left over in
                // the labels mean the query sorts after the line, bytes left in the line mean it
                // sorts before, and none on either side is a match. Example: labels co and uk
                // against the line co.uk compare c, o, dot, u and k, leaving 0 and 0, so that line
                // is returned.
                int lineRemaining = lineLength - lineByteIndex;
                int labelRemaining = labels[currentLabel].size() - labelByteIndex;
                currentLabel++;
                int length = labels.length;
                for (; currentLabel < length; currentLabel++) {
                    labelRemaining += labels[currentLabel].size();
                }
                if (labelRemaining >= lineRemaining) {
                    if (labelRemaining <= lineRemaining) {
                        return haystack.substring(lineStart, lineLength + lineStart).string(Charsets.UTF_8);
                    }
                    low = lineEnd + 1;
                    continue;
                }
            }
            // Goes on in the part before this line; once low meets high the loop ends and null is
            // returned.
            high = newlineBefore;
        }
        return null;
    }

    /**
     * Drops every HTTP_1_0 entry and maps the rest, in order, to their protocol names.
     */
    public static ArrayList toProtocolNames(List list) {
        ArrayList filtered = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if ((Protocol) item != Protocol.HTTP_1_0) {
                filtered.add(item);
            }
        }
        ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filtered, 10));
        int size = filtered.size();
        int i = 0;
        while (i < size) {
            Object item = filtered.get(i);
            i++;
            names.add(((Protocol) item).toString());
        }
        return names;
    }

    /**
     * Writes each name as its length in a single byte followed by its UTF-8 bytes, then returns
     * the whole buffer.
     */
    public static byte[] encodeProtocols(List list) throws EOFException {
        Buffer byteWriter = new Buffer();
        ArrayList protocolNames = toProtocolNames(list);
        int size = protocolNames.size();
        int i = 0;
        while (i < size) {
            Object item = protocolNames.get(i);
            i++;
            String str = (String) item;
            byteWriter.writeByte(str.length());
            byteWriter.writeUtf8(str);
        }
        return byteWriter.readByteArray(byteWriter.size());
    }

    /**
     * With a null or empty family and style 0, the normal and bold weights return the stock
     * default and bold typefaces. Anything else derives from the named family, or from the default
     * when the name is null, with the given weight, and is italic exactly when i is 1. Example:
     * (null, BOLD, 0) gives DEFAULT_BOLD, while (serif, NORMAL, 1) gives an italic serif at normal
     * weight.
     */
    public static Typeface createTypeface(String str, FontWeight fontWeight, int i) {
        if (i == 0 && Intrinsics.areEqual(fontWeight, FontWeight.NORMAL) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        if (i == 0 && Intrinsics.areEqual(fontWeight, FontWeight.BOLD) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT_BOLD;
        }
        return Typeface.create(str == null ? Typeface.DEFAULT : Typeface.create(str, 0), fontWeight.weight, i == 1);
    }

    /**
     * Copies the string into a byte buffer and parses it as a path, passing false for its
     * normalize flag.
     */
    public static Path parseRecord(String str) {
        ByteString separator = ByteString.encodeUtf8("/");
        Buffer byteWriter = new Buffer();
        byteWriter.writeUtf8(str);
        return Path.get(byteWriter.readUtf8(), false);
    }

    @Override
    public boolean canHandle(ModifierNode modifierNode) {
        return false;
    }

    @Override
    public Typeface loadTypefaceSync(FontWeight fontWeight, int i) {
        return createTypeface(null, fontWeight, i);
    }

    /**
     * Two nulls are equal and a single null is unequal. Otherwise soft wrap, overflow, max lines,
     * text, style and constraints must all match.
     */
    @Override
    public boolean areEqual(Object obj, Object obj2) {
        MeasureInput measureInput = (MeasureInput) obj;
        MeasureInput measureInput2 = (MeasureInput) obj2;
        if (measureInput == null || measureInput2 == null) {
            return (measureInput == null) == (measureInput2 == null);
        }
        return measureInput.softWrap == measureInput2.softWrap && measureInput.overflow == measureInput2.overflow && measureInput.maxLines == measureInput2.maxLines
                && Intrinsics.areEqual(measureInput.text, measureInput2.text) && Intrinsics.areEqual(measureInput.style, measureInput2.style)
                && ConstraintsEquality.equal(measureInput.constraints, measureInput2.constraints);
    }

    @Override
    public int getVersion() {
        return 8;
    }

    @Override
    public Typeface loadVariableTypefaceSync(FontSource source, FontWeight fontWeight, int i) {
        return createTypeface(source.family, fontWeight, i);
    }

    @Override
    public boolean isValid(ModifierNode modifierNode) {
        return Validation.isSet(Checks.find(ModifierUtils.requireNode(modifierNode), false));
    }

    /**
     * Launches collection for the block on the background dispatcher, inside the scope's owner.
     */
    @Override
    public void startCollection(Object obj, PhaseScope scope) {
        ProfileBlock block = (ProfileBlock) obj;
        BuildersKt.launch(scope.owner, Dispatchers.getDefault(), CoroutineStart.DEFAULT, new ParallelBlock(block, scope, null));
    }

    @Override
    public Key getKey() {
        return ProfileBlock.KEY;
    }

    @Override
    public boolean hasSpaceForCache() {
        boolean hasSpace;
        // The counter, timestamp and result are static and shared, so they are read and updated
        // under one lock.
        synchronized (CacheState.LOCK) {
            // Re-list the cache directory at most every 30 calls or 30 seconds.
            if (CacheState.checkCount++ >= 30 || SystemClock.uptimeMillis() > CacheState.lastCheckTime + 30000L) {
                CacheState.checkCount = 0;
                CacheState.lastCheckTime = SystemClock.uptimeMillis();
                String[] strArrList = CacheState.directory.list();
                // A directory that can't be listed counts as empty and so reports space; fewer
                // than 800 entries means space is available.
                CacheState.hasSpace = (strArrList == null ? new String[0] : strArrList).length < 800;
            }
            hasSpace = CacheState.hasSpace;
        }
        return hasSpace;
    }

    /**
     * Reads the list that serialize writes: index 0 is the id, 1 and 2 are the counts, and then
     * come the first list's elements followed by the second's. Example: [7, 2, 1, a, b, c] gives
     * first [a, b], second [c] and id 7.
     */
    @Override
    public Object deserialize(Object obj) {
        List values = (List) obj;
        int id = (Integer) values.get(0);
        int firstCount = (Integer) values.get(1);
        int secondCount = (Integer) values.get(2);
        ListBuilder firstItems = (ListBuilder) CollectionsKt.createListBuilder();
        int i = 3;
        Codec codec;
        while (true) {
            int end = firstCount + 3;
            codec = Codecs.ELEMENT;
            if (i >= end) {
                break;
            }
            firstItems.add(codec.deserialize(values.get(i)));
            i++;
        }
        ListBuilder firstList = (ListBuilder) CollectionsKt.build(firstItems);
        ListBuilder secondItems = (ListBuilder) CollectionsKt.createListBuilder();
        // i carries on from where the first loop stopped, so it starts at the first element of the
        // second list.
        for (; i < firstCount + secondCount + 3; i++) {
            secondItems.add(codec.deserialize(values.get(i)));
        }
        ListBuilder secondList = (ListBuilder) CollectionsKt.build(secondItems);
        return new ProfilePayload(firstList, secondList, id);
    }

    /**
     * Moves position into the outer coordinator's frame, then hit-tests its children against the
     * semantics source and collects the hits into the given record.
     */
    @Override
    public void seekAndSend(LayoutNode node, long position, ProfileRecord profileRecord, int type, boolean inLayer) {
        NodeChain nodes = node.nodes;
        NodeCoordinator outer = (NodeCoordinator) nodes.outer;
        HitSource pointerSource = NodeCoordinator.POINTER_SOURCE;
        long parentPosition = outer.fromParentPosition(position);
        ((NodeCoordinator) nodes.outer).hitTestChild(NodeCoordinator.SEMANTICS_SOURCE, parentPosition, profileRecord, 1, inLayer);
    }

    /**
     * A bound that isn't fixed counts as Integer.MAX_VALUE, so an unbounded side always passes the
     * test.
     */
    @Override
    public boolean bothDimensionsExceed100(SizeSpec spec) {
        Bound bound = spec.width;
        boolean z = bound instanceof FixedBound;
        int i = Integer.MAX_VALUE;
        if ((z ? ((FixedBound) bound).value : Integer.MAX_VALUE) > 100) {
            Bound bound2 = spec.height;
            if ((bound2 instanceof FixedBound ? ((FixedBound) bound2).value : i) > 100) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void logCompressedDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public boolean canHandleRequest(ProfileRecord profileRecord, LayoutNode node) {
        return false;
    }

    /**
     * Results 6, 7 and 8 are logged as errors with obj cast to the Throwable. All other codes go
     * to the debug log, and a code without a name logs an empty message.
     */
    @Override
    public void logResultCode(int i, Object obj) {
        String str;
        switch (i) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                str = "";
                break;
        }
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", str, (Throwable) obj);
        } else {
            Log.d("ProfileInstaller", str);
        }
    }

    /**
     * Hands the callback a fresh Codec before returning a new block.
     */
    @Override
    public Object createInitialState(Function1 callback) {
        callback.invoke(new Codec(0));
        return new ProfileBlock();
    }

    /**
     * A node without metadata counts as not hidden.
     */
    @Override
    public boolean isNotHidden(LayoutNode node) {
        Metadata metadata = node.metadata();
        return !(metadata != null && metadata.hidden);
    }

    /**
     * Converts the current instant into a Timestamp from its seconds and nanoseconds;
     * fromEpochSeconds takes the nanoseconds first.
     */
    @Override
    public kotlinx.datetime.Instant now() {
        Instant now = Instant.now();
        kotlinx.datetime.Instant epoch = Timestamps.EPOCH;
        long epochSecond = now.getEpochSecond();
        return Timestamps.fromEpochSeconds(now.getNano(), epochSecond);
    }

    /**
     * Writes the layout that deserialize reads: the id, both counts, and then each list's elements
     * encoded with the element codec. The first list uses counter i1 and the second uses i, so
     * both start at index 0.
     */
    @Override
    public Object serialize(Serializer serializer, Object obj) {
        ProfilePayload profilePayload = (ProfilePayload) obj;
        ListBuilder listBuilder = (ListBuilder) CollectionsKt.createListBuilder();
        listBuilder.add(Integer.valueOf(profilePayload.id));
        DocumentList first = profilePayload.first;
        listBuilder.add(Integer.valueOf(first.size()));
        DocumentList second = profilePayload.second;
        listBuilder.add(Integer.valueOf(second.size()));
        IndexedList firstItems = StateLists.readable(first).items;
        int firstCount = firstItems.size();
        int i = 0;
        int i1 = 0;
        Codec codec;
        while (true) {
            codec = Codecs.ELEMENT;
            if (i1 >= firstCount) {
                break;
            }
            listBuilder.add(codec.serialize(serializer, firstItems.get(i1)));
            i1++;
        }
        IndexedList secondItems = StateLists.readable(second).items;
        int secondCount = secondItems.size();
        for (; i < secondCount; i++) {
            listBuilder.add(codec.serialize(serializer, secondItems.get(i)));
        }
        return CollectionsKt.build(listBuilder);
    }

    /**
     * Kind 21 describes a creation key with its hash in hex and kind 23 returns a fixed
     * sharing-strategy name; any other kind falls back to Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 21:
                {
                    int hashCode = hashCode();
                    CharsKt.checkRadix(16);
                    String string = Integer.toString(hashCode, 16);
                    return StringBuilders.concat("CreationExtras.Key@", string, "<", Reflection.getOrCreateKotlinClass(ViewModelRef.class).getQualifiedName(), ">");
                }
            case 23:
                return "SharingStarted.Lazily";
            default:
                return super.toString();
        }
    }

    /**
     * The bounds always start at the origin and span the full display size, whatever the view's
     * own position or size.
     */
    public void getDisplayBounds(View view, Rect rect) {
        DisplayMetrics displayMetrics = view.getResources().getDisplayMetrics();
        rect.set(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    public void onStateChanged(Window2 target, int i, int i2) {
    }

    /**
     * Sets kind directly, which decides what toString returns.
     */
    public ProfileInstallerHelper(int i) {
        this.kind = i;
    }
}
