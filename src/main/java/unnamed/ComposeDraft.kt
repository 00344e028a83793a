/* A composer's saved draft: its text, which sendMessage puts back once the post has gone. */
package unnamed

class ComposeDraft(@JvmField val text: String)
