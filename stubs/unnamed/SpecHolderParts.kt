/*
 * Stands in for the R8-merged library interfaces and small classes that only SpecHolder uses: the
 * interfaces it implements (each with the overrides SpecHolder writes), the socket adapter bc made
 * for an OpenSSLSocketImpl class, the text-layout holder hd2, the text range packing sl3, the
 * semantics owner u81 with its action keys ba1 and the action wrapper ej0.
 */
package unnamed

import javax.net.ssl.SSLSocket

/** A horizontal arrangement: its spacing and its arrange. */
interface gv2 {
    fun a(): Float
    fun h(density: ek0, totalSize: Int, sizes: IntArray, layoutDirection: lo1, outPositions: IntArray)
}

/** A vertical arrangement: its spacing and its arrange. */
interface kv2 {
    fun i(): Float
    fun k(density: ek0, totalSize: Int, sizes: IntArray, outPositions: IntArray)
}

/** An equivalence policy for state values. */
interface hp {
    fun c(current: Any?, other: Any?): Boolean
}

/** A content scale: the packed scale factor for a source size in a destination size. */
interface d30 {
    fun d(size: Long, other: Long): Long
}

/** A selection boundary: the packed text range around an offset. */
interface w83 {
    fun f(info: hd2, offset: Int): Long
}

interface qi3 {
    fun g(value: Float): Long
}

interface lw0 {
    fun j(first: Float, second: Float): Float
}

interface mh {
    fun o(value: Float, time: Long): Float
}

interface ph {
    fun s(first: Float, second: Float, time: Long): Float
}

/** Registers an action on a semantics owner. */
interface pc0 {
    fun l(owner: u81, action: td3)
}

/** A marker SpecHolder implements; no member of it is called. */
interface xa0

/** The one-argument action kind. */
interface r11

class a04

/** The socket adapter for sockets whose class extends the given OpenSSLSocketImpl class. */
class bc(@JvmField val sslSocketClass: Class<*>) : g93

/** A text layout holder; e is the layout result. */
class hd2 {
    @JvmField var e: Any? = null
}

object sl3 {
    /** Packs a text range: start in the high 32 bits, end in the low 32 bits. */
    @JvmStatic
    fun a(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

    /** A trace section name, cut to the 127 characters that android.os.Trace takes. */
    @JvmStatic
    fun q(name: String): String = if (name.length <= 127) name else name.substring(0, 127)
}

/** The semantics owner; l holds its configuration. */
class u81 {
    @JvmField val l = Config()

    class Config : LinkedHashMap<Any, Any?>() {
        fun f(key: Any, value: Any?) {
            put(key, value)
        }
    }
}

/** The semantics action keys. */
object ba1 {
    @JvmField val j: Any = "ba1.j"
    @JvmField val l: Any = "ba1.l"
}

/** An action wrapper: the block, its continuation and which action it is. */
class ej0(@JvmField val block: Any?, @JvmField val completion: Any?, @JvmField val kind: Int)
