/* Stand-in for androidx.compose.ui.unit's Dp and TextUnit with the dp / sp builders: plain sizes (layout does nothing here). */
package androidx.compose.ui.unit

data class Dp(val value: Float)

data class TextUnit(val value: Float) {
    companion object {
        val Unspecified = TextUnit(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())

val Int.sp: TextUnit get() = TextUnit(toFloat())
