/*
 * Stands in for the library interface of a date-range source that ChainedResolver forwards to: its
 * parent source, and the suspend lookups of a day range and of one day (packed results); and for
 * the packed value class's constructor (PackedValue is its interface here).
 */
package unnamed

interface SlaveClass {
    fun findParent(): SlaveClass?

    suspend fun fetchRange(startEpochDay: Long, endEpochDay: Long): PackedValue

    suspend fun fetchSingle(epochDay: Long): PackedValue
}

/** A packed value holding [packed]. */
fun PackedValue(packed: Long): PackedValue = object : PackedValue {
    override fun packed(): Long = packed
}
