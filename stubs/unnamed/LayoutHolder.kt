/*
 * Stand-in for the text-field layout pieces that bring the cursor into view (TextLayoutResult
 * holder, OffsetMapping, TextFieldValue, BringIntoViewRequester, the default line size): the members
 * ChatSyncCoroutine's measure body calls. Text is laid out with fixed per-character metrics.
 */
package unnamed

/** The text, style, density and font resolver an editor lays out with. */
class LayoutSpec(@JvmField val text: String, @JvmField val style: Any?, @JvmField val density: Float, @JvmField val fontResolver: Any?)

/** Width and height of one line of text at 8 by 16 units a character, times density, packed as width shl 32 or height. */
fun measureDefaultSize(text: String, style: Any?, density: Float, fontResolver: Any?): Long {
    val width = (maxOf(text.length, 1) * 8f * density).toLong()
    val height = (16f * density).toLong()
    return (width shl 32) or height
}

/** The end of a packed text range (start shl 32 or end). */
fun rangeEnd(range: Long): Int = (range and 0xffffffffL).toInt()

/** A text field's value: its text and its packed selection. */
class EditValue(@JvmField val text: String, @JvmField val selection: Long)

/** Maps offsets of the original text to the transformed text shown. */
interface OffsetMapper {
    fun toTransformed(offset: Int): Int
}

/** Scrolls a rectangle of its node into view. */
interface ViewportRequester {
    suspend fun bringIntoView(rect: BoundsRect)
}

/** The last text layout of a field. */
class LayoutHolder(@JvmField var layout: Layout) {
    class Text(@JvmField val content: String)

    class Input(@JvmField val text: Text)

    /** A single-line layout whose characters are charWidth wide and lineHeight high. */
    class Layout(@JvmField val input: Input, private val charWidth: Float, private val lineHeight: Float) {
        fun cursorRect(offset: Int): BoundsRect {
            val x = offset * charWidth
            return BoundsRect(x, 0f, x, lineHeight)
        }
    }
}
