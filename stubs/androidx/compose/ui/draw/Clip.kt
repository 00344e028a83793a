/* Stand-in for androidx.compose.ui.draw.clip: a clip element in the modifier chain (drawing does nothing here). */
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any): Modifier = element("clip", shape)
