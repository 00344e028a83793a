/*
 * Stands in for the type of the values EmitCoroutine.kt passes on; no caller uses a member of it.
 */
package unnamed

interface Emittable
