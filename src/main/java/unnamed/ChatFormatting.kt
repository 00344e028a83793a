/*
 * Text rules of the chat screens: filling {key} placeholders of the string tables, the mention
 * tokens "@[userId]" that the composer writes into a message body and their display names, the
 * room title, and the message types (intents) that the composer offers.
 */
package unnamed

import art.maheradnan.studio.features.chat.ChatRoom

/** Replaces each {key} of [template] with its value; for example ("{n} days", "n" to 7) gives "7 days". */
fun fillTemplate(template: String, vararg values: Pair<String, Any?>): String =
    values.fold(template) { text, (key, value) -> text.replace("{$key}", value.toString()) }

/** The current time in epoch milliseconds, for the meeting sheet's start checks. */
fun nowMillis(): Long = System.currentTimeMillis()

@JvmName("fillTemplateOf")
fun String.fillTemplate(vararg values: Pair<String, Any?>): String = fillTemplate(this, *values)

object ChatFormatting {
    /** A mention as the composer writes it into a body: "@[" + user id + "]"; group 1 is the id. */
    @JvmField val MENTION_REGEX = Regex("@\\[([^\\]\\s]+)\\]")

    @JvmStatic
    fun fill(template: String, vararg values: Pair<String, Any?>): String = fillTemplate(template, *values)

    /** The body with each "@[id]" shown as "@" and the name from [labels]; an unknown id shows as "@?". */
    @JvmStatic
    fun resolveMentions(body: String?, labels: Map<*, *>): String =
        MENTION_REGEX.replace(body.orEmpty()) { match ->
            val id = match.groupValues[1]
            "@" + (labels[id] ?: if (id == "everyone") id else "?")
        }

    /** A direct room is titled with the other member's name, every other room with its own name. */
    @JvmStatic
    fun roomTitle(room: ChatRoom, strings: Any?): String =
        if (room.kind == "direct") room.member?.name ?: room.name.orEmpty() else room.name.orEmpty()

    /**
     * The line under a room's title while nobody types: a private room says it is private with the
     * studio, a project's room names the project ("Project room P-101 · The River Novel"), the general
     * room counts its members, and any other room shows its topic.
     */
    @JvmStatic
    fun roomSubtitle(room: ChatRoom, strings: ChatShape): String {
        val project = room.project
        return when {
            room.kind == "private" -> strings.privateRoomSubtitle
            project != null && room.kind == "project" ->
                fillTemplate(strings.projectRoomSubtitle, "number" to project.number.orEmpty(), "title" to project.title.orEmpty())
            room.kind == "general" -> fillTemplate(strings.mainRoomSubtitle, "n" to room.memberCount)
            else -> room.topic.orEmpty()
        }
    }

    /** The intents a message can be sent with, in the order the composer shows their chips. */
    @JvmStatic
    fun messageTypes(): List<String> = listOf("question", "approval", "update", "changes")
}
