/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: a record of its corner size (drawing does nothing here). */
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

data class RoundedCornerShape(val size: Dp)
