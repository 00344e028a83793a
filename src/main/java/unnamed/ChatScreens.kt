/*
 * Builds the Compose sheets and sections for chat rooms: inviting a temporary guest to a client
 * project, listing a project room's guests with extend and revoke, creating a Google Meet meeting,
 * and creating a client room. Each screen keeps its form in remembered state and loads data from
 * ChatApi in a LaunchedEffect. It sends requests from a coroutine of rememberCoroutineScope,
 * setting a busy flag before a runCatching call and clearing it after, so a failure becomes error
 * text or a message instead of a crash. Text comes from currentStrings, which picks one of two
 * positional ChatStrings tables by locale. After every change to a guest, loadGuests refreshes the
 * guest list.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import art.maheradnan.studio.features.chat.ChatGuest
import art.maheradnan.studio.features.chat.ChatMember
import art.maheradnan.studio.features.chat.ChatRoom
import art.maheradnan.studio.features.chat.ChatRoomProject
import art.maheradnan.studio.features.chat.GuestResult
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import unnamed.SheetLocals.LocalThemeColors

/**
 * The non-English string table, chosen whenever the locale's localizer is not "en". Its arguments
 * are positional, so each entry must sit at the same index as the matching ChatStrings parameter
 * and the English entry in ChatStringsEn. Adding a string means inserting it at the same place in
 * both tables. Placeholders in braces such as {room}, {n}, {org}, {email}, {project}, {date} and
 * {name} are filled by fillTemplate and must keep these exact key names. The status map keys must
 * match the status strings that RoomGuestsSection compares against.
 */
val ChatStringsAr = ChatStrings(
    "\u0627\u062c\u062a\u0645\u0627\u0639 Google Meet",
    "\u064a\u064f\u0646\u0634\u0623 \u0641\u064a \u062a\u0642\u0648\u064a\u0645\u0643 \u0628\u0631\u0627\u0628\u0637 Meet \u0648\u064a\u064f\u0631\u0633\u0644 \u0625\u0644\u0649 \u00ab{room}\u00bb.",
    "\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0627\u062c\u062a\u0645\u0627\u0639",
    "\u0645\u062b\u0627\u0644: \u0645\u0631\u0627\u062c\u0639\u0629 \u0627\u0644\u0646\u0633\u062e\u0629 \u0627\u0644\u062b\u0627\u0646\u064a\u0629",
    "\u0627\u0628\u062f\u0623 \u0627\u0644\u0622\u0646", "\u062c\u062f\u0648\u0644\u0629",
    "\u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0627\u062c\u062a\u0645\u0627\u0639",
    "\u0627\u0644\u0648\u0642\u062a (24 \u0633\u0627\u0639\u0629)", "\u0627\u0644\u0645\u062f\u0629",
    "{n} \u062f\u0642\u064a\u0642\u0629",
    "\u0625\u0631\u0633\u0627\u0644 \u062f\u0639\u0648\u0629 \u062a\u0642\u0648\u064a\u0645 \u0644\u0644\u0623\u0639\u0636\u0627\u0621 ({n})",
    "\u062a\u0635\u0644\u0647\u0645 \u062f\u0639\u0648\u0629 Google Calendar \u0639\u0644\u0649 \u0628\u0631\u064a\u062f\u0647\u0645.",
    "\u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u0644\u0645\u062f\u0639\u0648\u064a\u0646",
    "\u0644\u0627 \u064a\u0648\u062c\u062f \u0623\u0639\u0636\u0627\u0621 \u0645\u062a\u0627\u062d\u0648\u0646 \u0644\u0644\u062f\u0639\u0648\u0629.",
    "\u064a\u064f\u0641\u062a\u062d Meet \u0645\u0628\u0627\u0634\u0631\u0629 \u0641\u064a \u0646\u0627\u0641\u0630\u0629 \u062c\u062f\u064a\u062f\u0629\u060c \u0648\u062a\u0635\u0644 \u0627\u0644\u062f\u0639\u0648\u0629 \u0644\u0644\u0623\u0639\u0636\u0627\u0621.",
    "\u0625\u0646\u0634\u0627\u0621 \u0627\u0644\u0627\u062c\u062a\u0645\u0627\u0639",
    "\u0623\u064f\u0646\u0634\u0626 \u0627\u0644\u0627\u062c\u062a\u0645\u0627\u0639 \u0648\u0648\u0635\u0644\u062a \u0627\u0644\u062f\u0639\u0648\u0629 \u0644\u0644\u0623\u0639\u0636\u0627\u0621",
    "\u0628\u062f\u0623 \u0627\u0644\u0627\u062c\u062a\u0645\u0627\u0639 \u0648\u0641\u064f\u062a\u062d Meet",
    "\u062e\u062f\u0645\u0629 Google Calendar API \u063a\u064a\u0631 \u0645\u0641\u0639\u0651\u0644\u0629 \u0641\u064a \u0645\u0634\u0631\u0648\u0639 Google Cloud \u0627\u0644\u062e\u0627\u0635 \u0628\u0643. \u0641\u0639\u0651\u0644\u0647\u0627 \u0645\u0631\u0629 \u0648\u0627\u062d\u062f\u0629 \u062b\u0645 \u0623\u0639\u062f \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0628\u0639\u062f \u062f\u0642\u064a\u0642\u0629.",
    "\u062f\u0639\u0648\u0629 \u0636\u064a\u0641 \u0645\u0624\u0642\u062a", "\u0636\u064a\u0641",
    "\u064a\u0631\u0649 \u0627\u0644\u0636\u064a\u0641 \u0645\u0634\u0631\u0648\u0639\u0627\u064b \u0648\u0627\u062d\u062f\u0627\u064b \u0645\u0646 {org} \u0648\u063a\u0631\u0641\u062a\u0647 \u0641\u0642\u0637\u060c \u0644\u0645\u062f\u0629 \u0645\u062d\u062f\u062f\u0629.",
    "\u0627\u0644\u0645\u0634\u0631\u0648\u0639",
    "\u062a\u064f\u0646\u0634\u0623 \u063a\u0631\u0641\u0629 \u0644\u0647\u0630\u0627 \u0627\u0644\u0645\u0634\u0631\u0648\u0639 \u062a\u0644\u0642\u0627\u0626\u064a\u0627\u064b \u0625\u0646 \u0644\u0645 \u062a\u0643\u0646 \u0645\u0648\u062c\u0648\u062f\u0629\u060c \u0648\u064a\u062f\u062e\u0644\u0647\u0627 \u0627\u0644\u0636\u064a\u0641 \u0648\u062d\u062f\u0647\u0627.",
    "\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u0634\u0627\u0631\u064a\u0639 \u0644\u0647\u0630\u0627 \u0627\u0644\u0639\u0645\u064a\u0644 \u0628\u0639\u062f.",
    "\u0627\u0633\u0645 \u0627\u0644\u0636\u064a\u0641",
    "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a",
    "\u0645\u062f\u0629 \u0627\u0644\u0635\u0644\u0627\u062d\u064a\u0629", "{n} \u064a\u0648\u0645",
    "\u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u062f\u0639\u0648\u0629",
    "\u0623\u064f\u0631\u0633\u0644\u062a \u0627\u0644\u062f\u0639\u0648\u0629 \u0625\u0644\u0649 {email}",
    "\u0623\u064f\u0646\u0634\u0626\u062a \u0627\u0644\u062f\u0639\u0648\u0629 \u2014 \u0627\u0646\u0633\u062e \u0627\u0644\u0631\u0627\u0628\u0637 \u0648\u0623\u0631\u0633\u0644\u0647",
    "\u0623\u064f\u0639\u064a\u062f \u062a\u0641\u0639\u064a\u0644 \u062d\u0633\u0627\u0628 {email} \u0639\u0644\u0649 \u0647\u0630\u0627 \u0627\u0644\u0645\u0634\u0631\u0648\u0639\u060c \u0648\u064a\u0645\u0643\u0646\u0647 \u0627\u0644\u062f\u062e\u0648\u0644 \u0645\u0628\u0627\u0634\u0631\u0629.",
    "\u0648\u0635\u0644\u0647 \u0627\u0644\u0631\u0627\u0628\u0637 \u0628\u0627\u0644\u0628\u0631\u064a\u062f. \u064a\u0645\u0643\u0646\u0643 \u0646\u0633\u062e\u0647 \u0623\u064a\u0636\u0627\u064b:",
    "\u0627\u0644\u0628\u0631\u064a\u062f \u063a\u064a\u0631 \u0645\u0641\u0639\u0651\u0644 \u2014 \u0627\u0646\u0633\u062e \u0627\u0644\u0631\u0627\u0628\u0637 \u0648\u0623\u0631\u0633\u0644\u0647 \u064a\u062f\u0648\u064a\u0627\u064b:",
    "\u062f\u0639\u0648\u0629 \u0636\u064a\u0641 \u0622\u062e\u0631", "\u0625\u063a\u0644\u0627\u0642",
    "\u0646\u064f\u0633\u062e \u0627\u0644\u0631\u0627\u0628\u0637", "\u0627\u0644\u0636\u064a\u0648\u0641",
    "\u0627\u0644\u0636\u064a\u0648\u0641 \u064a\u064f\u062f\u0639\u0648\u0646 \u0625\u0644\u0649 \u063a\u0631\u0641\u0629 \u0645\u0631\u062a\u0628\u0637\u0629 \u0628\u0645\u0634\u0631\u0648\u0639 \u0641\u0642\u0637. \u0627\u0631\u0628\u0637 \u0627\u0644\u063a\u0631\u0641\u0629 \u0628\u0645\u0634\u0631\u0648\u0639 \u0645\u0646 \u0625\u0639\u062f\u0627\u062f\u0627\u062a\u0647\u0627.",
    "\u064a\u0631\u0649 \u0627\u0644\u0636\u064a\u0641 \u0647\u0630\u0647 \u0627\u0644\u063a\u0631\u0641\u0629 \u0648\u0645\u0634\u0631\u0648\u0639 {project} \u0641\u0642\u0637\u060c \u0648\u0644\u0627 \u064a\u0631\u0649 \u0628\u0642\u064a\u0629 \u0627\u0644\u063a\u0631\u0641 \u0623\u0648 \u0627\u0644\u0641\u0648\u0627\u062a\u064a\u0631.",
    "\u0644\u0627 \u064a\u0648\u062c\u062f \u0636\u064a\u0648\u0641 \u0641\u064a \u0647\u0630\u0647 \u0627\u0644\u063a\u0631\u0641\u0629.",
    "\u0645\u062a\u0627\u062d \u062d\u062a\u0649 {date}",
    "\u062a\u0645\u062f\u064a\u062f 14 \u064a\u0648\u0645\u0627\u064b",
    "\u0645\u064f\u062f\u0651\u062f\u062a \u0635\u0644\u0627\u062d\u064a\u0629 {name}",
    "\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0648\u0635\u0648\u0644",
    "\u0625\u0644\u063a\u0627\u0621 \u0648\u0635\u0648\u0644 {name}\u061f",
    "\u0644\u0646 \u064a\u062a\u0645\u0643\u0646 \u0645\u0646 \u0641\u062a\u062d \u0627\u0644\u063a\u0631\u0641\u0629 \u0623\u0648 \u0627\u0644\u0645\u0634\u0631\u0648\u0639 \u0628\u0639\u062f \u0627\u0644\u0622\u0646\u060c \u0648\u062a\u0628\u0642\u0649 \u0631\u0633\u0627\u0626\u0644\u0647 \u0641\u064a \u0627\u0644\u0633\u062c\u0644.",
    mapOf(
        "pending" to "\u0628\u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0644\u0642\u0628\u0648\u0644",
        "active" to "\u0641\u0639\u0651\u0627\u0644",
        "revoked" to "\u0623\u064f\u0644\u063a\u064a",
        "expired" to "\u0645\u0646\u062a\u0647\u064d",
    ),
    "\u0625\u0646\u0634\u0627\u0621 \u063a\u0631\u0641\u0629",
    "\u063a\u0631\u0641\u0629 \u0644\u0641\u0631\u064a\u0642 \u0627\u0644\u0639\u0645\u064a\u0644\u061b \u062d\u062f\u0651\u062f \u0645\u0646 \u064a\u062f\u062e\u0644\u0647\u0627\u060c \u0648\u064a\u0645\u0643\u0646 \u0631\u0628\u0637\u0647\u0627 \u0628\u0645\u0634\u0631\u0648\u0639.",
    "\u0627\u0633\u0645 \u0627\u0644\u063a\u0631\u0641\u0629",
    "\u0645\u062b\u0627\u0644: \u0627\u0644\u0637\u0628\u0627\u0639\u0629",
    "\u0645\u0631\u062a\u0628\u0637\u0629 \u0628\u0645\u0634\u0631\u0648\u0639",
    "\u0628\u062f\u0648\u0646 \u0645\u0634\u0631\u0648\u0639",
    "\u0631\u0633\u0627\u0626\u0644 \u0627\u0644\u063a\u0631\u0641\u0629 \u062a\u064f\u0631\u0628\u0637 \u062a\u0644\u0642\u0627\u0626\u064a\u0627\u064b \u0628\u0627\u0644\u0645\u0634\u0631\u0648\u0639 \u0648\u062a\u0638\u0647\u0631 \u0641\u064a \u0635\u0641\u062d\u062a\u0647\u060c \u0648\u062a\u062d\u062f\u064a\u062b\u0627\u062a \u0645\u0631\u0627\u062d\u0644\u0647 \u062a\u0635\u0644 \u0647\u0646\u0627.",
    "\u0648\u0635\u0641 \u0627\u0644\u063a\u0631\u0641\u0629",
    "\u0623\u0639\u0636\u0627\u0621 \u0627\u0644\u063a\u0631\u0641\u0629",
    "\u0627\u062e\u062a\u0631 \u0645\u0646 \u064a\u0633\u062a\u0637\u064a\u0639 \u062f\u062e\u0648\u0644 \u0647\u0630\u0647 \u0627\u0644\u063a\u0631\u0641\u0629 \u0645\u0646 \u0641\u0631\u064a\u0642\u0643. \u062a\u0646\u0636\u0645\u0651 \u0623\u0646\u062a \u0648\u0627\u0644\u0645\u0635\u0645\u0651\u0645 \u062a\u0644\u0642\u0627\u0626\u064a\u064b\u0627.",
    "\u062a\u0639\u0630\u0651\u0631 \u062a\u062d\u0645\u064a\u0644 \u0623\u0639\u0636\u0627\u0621 \u0627\u0644\u0641\u0631\u064a\u0642.",
    "\u0625\u0646\u0634\u0627\u0621 \u0627\u0644\u063a\u0631\u0641\u0629",
    "\u0623\u064f\u0646\u0634\u0626\u062a \u0627\u0644\u063a\u0631\u0641\u0629",
    "\u0625\u0644\u063a\u0627\u0621",
    "\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u062d\u0645\u064a\u0644\u2026",
)

/**
 * English table in the same parameter order as ChatStringsAr. "Create room" appears twice because
 * the sheet title and the button are separate positional entries. The "pending", "active",
 * "revoked" and "expired" keys map guest status values to display labels.
 */
val ChatStringsEn = ChatStrings(
    "Google Meet meeting",
    "Created in your calendar with a Meet link and posted to \u201c{room}\u201d.", "Meeting title",
    "e.g. Review version two", "Start now", "Schedule", "Meeting date", "Time (24-hour)", "Duration", "{n} min",
    "Send calendar invites to members ({n})", "They receive a Google Calendar invite by email.",
    "Select invitees", "No members are available to invite.",
    "Meet opens right away in a new tab, and members get the invite.", "Create meeting",
    "Meeting created and members invited", "Meeting started and Meet opened",
    "Google Calendar API is not enabled in your Google Cloud project. Enable it once, then retry after a minute.",
    "Invite a temporary guest", "Guest",
    "The guest sees one project of {org} and its room only, for a limited time.", "Project",
    "A room for this project is created automatically if missing; the guest only enters that room.",
    "This client has no projects yet.", "Guest name", "Email", "Expiry", "{n} days", "Send invitation",
    "Invitation sent to {email}", "Invitation created \u2014 copy and send the link",
    "{email} was reactivated on this project and can sign in right away.",
    "The link was emailed. You can also copy it:", "Email is off \u2014 copy the link and send it yourself:",
    "Invite another guest", "Close", "Link copied", "Guests",
    "Guests can only be invited to a room linked to a project. Link this room to a project in its settings.",
    "The guest sees only this room and project {project} \u2014 no other rooms or invoices.",
    "No guests in this room.", "Available until {date}", "Extend 14 days", "Extended access for {name}",
    "Revoke access", "Revoke access for {name}?",
    "They can no longer open the room or project; their messages stay in the history.",
    mapOf("pending" to "Pending", "active" to "Active", "revoked" to "Revoked", "expired" to "Expired"),
    "Create room",
    "A room for the client team. Choose who joins, and optionally link a project.", "Room name",
    "e.g. Printing", "Linked project", "No project",
    "Messages here are linked to the project and appear on its page; stage updates arrive here.", "Description",
    "Room members",
    "Choose who can access this room from your team. You and the designer are included automatically.",
    "Could not load team members.", "Create room", "Room created", "Cancel", "Loading\u2026",
)

/** A selectable member row: checkbox, avatar and name; tapping anywhere toggles it. */
@Composable
fun MemberCheckRow(checked: Boolean, name: String, photoUrl: String?, onToggle: () -> Unit) {
    val c = LocalThemeColors.current
    // The whole row is clickable, so tapping the avatar or the name toggles the same as tapping
    // the box, and the 44dp minimum height keeps the row an easy touch target.
    Row(
        Modifier
            .fillMaxWidth()
            .heightIn(min = 44.dp)
            .clip(RoundedCornerShape(8.dp))
            .clickable(onClick = onToggle)
            .padding(horizontal = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The checkbox ignores the new value it is given and just calls onToggle. The caller owns
        // the checked state, and this box only reflects the checked parameter on the next
        // recomposition.
        Checkbox(
            checked = checked,
            onCheckedChange = { onToggle() },
            colors = CheckboxDefaults.colors(
                checkedColor = c.brand,
                uncheckedColor = c.textMuted,
                checkmarkColor = c.onBrand,
            ),
        )
        Avatar(name, 24.dp, photoUrl)
        Spacer(Modifier.width(10.dp))
        // Long names are cut to one line with an ellipsis so every row keeps the same height.
        Text(name, color = c.textPrimary, fontSize = 14.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

/** Invites an external contact as a guest of one project of the room's client. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun InviteGuestFlow(
    room: ChatRoom,
    onDismiss: () -> Unit,
    onMessage: (String) -> Unit,
) {
    val s = currentStrings()
    val locale = LocalLocale.current
    val c = LocalThemeColors.current
    val scope = rememberCoroutineScope()

    // Null means the project list is still loading. An empty list means the client has no projects
    // or the request failed.
    var projects by remember { mutableStateOf<List<ChatRoomProject>?>(null) }
    // Starts on the room's linked project when there is one; otherwise it stays null until the
    // load below picks a default.
    var projectId by remember { mutableStateOf(room.project?.id) }
    var name by remember { mutableStateOf("") }
    var email by remember { mutableStateOf("") }
    // Index into durations, so the default of 1 selects 14 days.
    var daysIndex by remember { mutableStateOf(1) }
    var sending by remember { mutableStateOf(false) }
    var result by remember { mutableStateOf<GuestResult?>(null) }
    var error by remember { mutableStateOf<String?>(null) }
    // Expiry choices in days. Their order must match the SegmentedChoice labels built from the
    // same list.
    val durations = listOf(7, 14, 30, 60)

    // Keyed on Unit, so it runs once when the sheet enters composition. runCatching turns any
    // failure into an empty list, and the sheet then shows the no-projects text.
    LaunchedEffect(Unit) {
        projects = runCatching { ChatApi.listRoomClientProjects(room.id) }.getOrDefault(emptyList())
        // Only fills a missing selection, taking the first project. If the list is empty it stays
        // null, which keeps the send button disabled.
        if (projectId == null) projectId = projects?.firstOrNull()?.id
    }

    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(),
        containerColor = c.sheetBackground,
    ) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp).padding(bottom = 24.dp)) {
            // The subtitle names the room's client through the {org} placeholder.
            SheetHeader(s.inviteGuestTitle, fillTemplate(s.guestScopeOrg, "org" to room.organizationName))

            // Copied into a local val so Kotlin can smart-cast the delegated state, which it
            // cannot do on the property itself.
            val invited = result
            // Once an invitation succeeds, the sheet shows the link instead of the form until the
            // user asks for another invitation.
            if (invited != null) {
                InviteResult(invited.link, invited.emailed, onCopied = { onMessage(s.linkCopied) })
                Spacer(Modifier.height(12.dp))
                // Clears the result and the typed name and email but keeps the project and expiry
                // choice, so several guests can be invited to the same project in a row.
                TextButton(onClick = { result = null; name = ""; email = "" }) {
                    Text(s.inviteAnother, color = c.accent)
                }
                TextButton(onClick = onDismiss) { Text(s.close, color = c.textMuted) }
            } else {
                Label(s.projectLabel)
                val list = projects
                // Three states: loading while null, the empty note, or a picker. Each option is an
                // (id, title) pair, and the picker needs an ArrayList.
                when {
                    list == null -> HelperText(s.loading)
                    list.isEmpty() -> HelperText(s.noProjects)
                    else -> DropdownPicker(
                        ArrayList(list.map { it.id to it.title }),
                        projectId,
                        s.projectLabel,
                        onSelect = { projectId = it },
                    )
                }
                HelperText(s.projectRoomNote)
                Spacer(Modifier.height(12.dp))

                // Name and email are trimmed only when they are validated and sent, so users can
                // type freely.
                AppTextField(name, { name = it }, s.guestNameLabel)
                Spacer(Modifier.height(10.dp))
                AppTextField(email, { email = it }, s.emailLabel, keyboardType = KeyboardType.Email)
                Spacer(Modifier.height(10.dp))

                Label(s.expiryLabel)
                // Each duration is turned into a label. For example, 7 fills "{n} days" to give "7
                // days".
                SegmentedChoice(
                    durations.map { fillTemplate(s.expiryDays, "n" to it) },
                    daysIndex,
                    onSelect = { daysIndex = it },
                )

                // Shows the last failure message. An exception with no message leaves error null,
                // so nothing appears.
                error?.let { Text(it, Modifier.padding(top = 8.dp), color = c.danger, fontSize = 12.sp) }
                Spacer(Modifier.height(12.dp))

                // The button is enabled only when nothing is sending, a project is chosen, the
                // name is not blank and the trimmed email matches EmailPattern. The click handler
                // still reads projectId into a local and does nothing when it is null.
                PrimaryButton(
                    s.sendInvitation,
                    onClick = {
                        val id = projectId
                        if (id != null) {
                            scope.launch {
                                // Setting sending disables the button and shows its spinner, and
                                // the old error is cleared before the new attempt.
                                sending = true
                                error = null
                                runCatching {
                                    // Sends the chosen project id and the number of days picked by
                                    // index. For example, index 2 sends 30.
                                    ChatApi.inviteProjectGuest(id, name.trim(), email.trim(), durations[daysIndex])
                                }.onSuccess {
                                    // Storing the result switches the sheet to the link view
                                    // above.
                                    result = it
                                    // The message depends on whether the server emailed the link,
                                    // with the trimmed address filled into the {email}
                                    // placeholder.
                                    onMessage(
                                        if (it.emailed) fillTemplate(s.invitationSent, "email" to email.trim())
                                        else s.invitationCreated,
                                    )
                                }.onFailure { error = it.message }
                                // Runs after either outcome so the button is usable again.
                                sending = false
                            }
                        }
                    },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !sending && projectId != null && name.isNotBlank() &&
                        EmailPattern.matches(email.trim()),
                    loading = sending,
                    icon = AppIcons.Send,
                )
            }
        }
    }
}

/** Guests of a project-linked room: invitation form plus the guest list with extend and revoke. */
@Composable
fun RoomGuestsSection(room: ChatRoom, onMessage: (String) -> Unit) {
    val s = currentStrings()
    val locale = LocalLocale.current
    val c = LocalThemeColors.current
    val scope = rememberCoroutineScope()
    // Copied to a local so the null check below smart-casts it for project.title later.
    val project = room.project

    // Guests are only available for custom rooms linked to a project.
    if (room.kind != "custom" || project == null) {
        // Only custom rooms with a linked project get a guest list. Any other room shows this
        // notice and returns before any guest state is created.
        Column(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 32.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Icon(AppIcons.Info, null, Modifier.size(24.dp), tint = c.textMuted)
            Spacer(Modifier.height(8.dp))
            Text(s.guestsNeedProject, color = c.textMuted, fontSize = 14.sp)
        }
        return
    }

    // Remembered with room.id as the key, so switching rooms resets the list to null and shows the
    // loading text. It stays a plain MutableState, not a delegate, so loadGuests can write into
    // it.
    val guests = remember(room.id) { mutableStateOf<List<ChatGuest>?>(null) }
    // Unlike guests, these form fields and the last result are remembered without a key.
    var name by remember { mutableStateOf("") }
    var email by remember { mutableStateOf("") }
    var daysIndex by remember { mutableStateOf(1) }
    var sending by remember { mutableStateOf(false) }
    var result by remember { mutableStateOf<GuestResult?>(null) }
    // A non-null target opens the revoke confirmation dialog at the end of this function.
    var revokeTarget by remember { mutableStateOf<ChatGuest?>(null) }
    val durations = listOf(7, 14, 30, 60)

    // Loads the list on entry and again whenever the room id changes.
    LaunchedEffect(room.id) { loadGuests(room, guests) }

    Column(Modifier.fillMaxWidth().padding(8.dp)) {
        Column(
            Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(14.dp))
                .background(c.cardBackground)
                .padding(12.dp),
        ) {
            // States which project the guest will see, using the {project} placeholder.
            Text(fillTemplate(s.guestScopeRoom, "project" to project.title), color = c.textMuted, fontSize = 12.sp)
            Spacer(Modifier.height(10.dp))
            AppTextField(name, { name = it }, s.guestNameLabel)
            Spacer(Modifier.height(10.dp))
            AppTextField(email, { email = it }, s.emailLabel, keyboardType = KeyboardType.Email)
            Spacer(Modifier.height(10.dp))
            SegmentedChoice(
                durations.map { fillTemplate(s.expiryDays, "n" to it) },
                daysIndex,
                onSelect = { daysIndex = it },
            )
            Spacer(Modifier.height(10.dp))

            // No project check is needed here because the early return already ensures the room
            // has a project.
            val canSend = !sending && name.isNotBlank() && EmailPattern.matches(email.trim())
            PrimaryButton(
                s.sendInvitation,
                onClick = {
                    scope.launch {
                        sending = true
                        runCatching {
                            // This invitation is made through the room id, while InviteGuestFlow
                            // goes through a project id.
                            ChatApi.inviteGuest(room.id, name.trim(), email.trim(), durations[daysIndex])
                        }.onSuccess {
                            // The result is kept so its link stays visible under the cleared form
                            // until the next successful invitation replaces it.
                            result = it
                            onMessage(
                                if (it.emailed) fillTemplate(s.invitationSent, "email" to email.trim())
                                else s.invitationCreated,
                            )
                            // The fields are cleared and the list is reloaded before sending is
                            // reset, so the button keeps its spinner until the new guest appears.
                            // On failure, the exception message, or an empty string, goes to
                            // onMessage.
                            name = ""
                            email = ""
                            loadGuests(room, guests)
                        }.onFailure { onMessage(it.message.orEmpty()) }
                        sending = false
                    }
                },
                modifier = Modifier.fillMaxWidth(),
                enabled = canSend,
                loading = sending,
                icon = AppIcons.Send,
            )

            // Shown below the form, with copy-on-tap through InviteResult.
            result?.let {
                Spacer(Modifier.height(10.dp))
                InviteResult(it.link, it.emailed, onCopied = { onMessage(s.linkCopied) })
            }
        }
        Spacer(Modifier.height(10.dp))

        // Null shows the loading text and an empty list shows the no-guests text. In both cases
        // the loop below draws nothing.
        val list = guests.value
        if (list == null) {
            Text(s.loading, Modifier.fillMaxWidth().padding(16.dp), color = c.textMuted, fontSize = 12.sp)
        } else if (list.isEmpty()) {
            Text(s.noGuests, Modifier.fillMaxWidth().padding(16.dp), color = c.textMuted, fontSize = 12.sp)
        }

        for (guest in list ?: emptyList()) {
            Column(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 8.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(
                            guest.name,
                            color = c.textPrimary,
                            fontSize = 14.sp,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                        )
                        Text(
                            guest.email,
                            color = c.textMuted,
                            fontSize = 11.sp,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                        )
                    }
                    // Unknown statuses fall back to their raw value as the label. Only "pending"
                    // and "active" get a tone of their own; "revoked", "expired" and anything else
                    // are neutral.
                    val status = guest.status
                    StatusPill(
                        s.guestStatuses[status] ?: status,
                        when (status) {
                            "pending" -> PillTone.Warn
                            "active" -> PillTone.Good
                            else -> PillTone.Neutral
                        },
                        true,
                    )
                }
                // Revoked guests show no expiry or actions. Expired guests still do, so their
                // access can be extended again.
                if (guest.status != "revoked") {
                    Row(Modifier.padding(top = 6.dp), verticalAlignment = Alignment.CenterVertically) {
                        Icon(AppIcons.Schedule, null, Modifier.size(11.dp), tint = c.textMuted)
                        Spacer(Modifier.width(4.dp))
                        // The expiry is formatted for the current locale and fills the {date}
                        // placeholder.
                        Text(
                            fillTemplate(s.availableUntil, "date" to LocalizedDateFormatter.formatDateLabel(guest.expiresAt, locale.localizer)),
                            Modifier.weight(1f),
                            color = c.textMuted,
                            fontSize = 11.sp,
                        )
                        Text(
                            s.extend,
                            Modifier
                                .clip(RoundedCornerShape(6.dp))
                                .clickable {
                                    // Always asks for exactly 14 more days, matching the label.
                                    // The success message and the reload happen only when the call
                                    // succeeds.
                                    scope.launch {
                                        runCatching { ChatApi.extendGuest(room.id, guest.id, 14) }
                                            .onSuccess {
                                                onMessage(fillTemplate(s.extendedFor, "name" to guest.name))
                                                loadGuests(room, guests)
                                            }
                                            .onFailure { onMessage(it.message.orEmpty()) }
                                    }
                                }
                                .padding(horizontal = 6.dp, vertical = 4.dp),
                            color = c.accent,
                            fontSize = 11.sp,
                        )
                        // Revoking does not call the API here. It only sets the target so the
                        // dialog can ask for confirmation first.
                        Text(
                            s.revokeAccess,
                            Modifier
                                .clip(RoundedCornerShape(6.dp))
                                .clickable { revokeTarget = guest }
                                .padding(horizontal = 6.dp, vertical = 4.dp),
                            color = c.danger,
                            fontSize = 11.sp,
                        )
                    }
                }
            }
        }
    }

    // Confirming clears the target first so the dialog closes at once. The revoke then runs in the
    // background and the list is reloaded whether it succeeded or failed, so the rows match the
    // server. A failure's message goes to onMessage.
    revokeTarget?.let { target ->
        AlertDialog(
            onDismissRequest = { revokeTarget = null },
            confirmButton = {
                TextButton(onClick = {
                    revokeTarget = null
                    scope.launch {
                        runCatching { ChatApi.revokeGuest(room.id, target.id) }
                            .onFailure { onMessage(it.message.orEmpty()) }
                        loadGuests(room, guests)
                    }
                }) { Text(s.revokeAccess, color = c.danger) }
            },
            dismissButton = {
                TextButton(onClick = { revokeTarget = null }) { Text(s.cancel, color = c.textMuted) }
            },
            title = { Text(fillTemplate(s.revokeConfirm, "name" to target.name)) },
            text = { Text(s.revokeNote) },
            containerColor = c.sheetBackground,
        )
    }
}

/**
 * Small muted note with a 6dp top gap, used below fields and for the loading and empty states.
 */
@Composable
fun HelperText(text: String) {
    val c = LocalThemeColors.current
    Text(text, Modifier.padding(top = 6.dp), color = c.textMuted, fontSize = 12.sp)
}

/**
 * Medium-weight field caption with a 6dp gap before the control it names.
 */
@Composable
fun Label(text: String) {
    val c = LocalThemeColors.current
    Text(text, Modifier.padding(bottom = 6.dp), color = c.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.Medium)
}

/** The invitation link with its mailing status; tapping the link copies it. */
@Composable
fun InviteResult(link: String, emailed: Boolean, onCopied: () -> Unit) {
    val s = currentStrings()
    val c = LocalThemeColors.current
    val clipboard = LocalClipboardManager.current
    Column {
        // The caption tells the user whether the link was already emailed or has to be sent by
        // hand.
        Text(if (emailed) s.linkEmailed else s.emailOff, color = c.textMuted, fontSize = 12.sp)
        Spacer(Modifier.height(6.dp))
        Row(
            Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(10.dp))
                .background(c.cardBackground)
                .clickable {
                    // The full link goes to the system clipboard even though the text below may be
                    // cut off. The callback then lets the caller show its own confirmation.
                    clipboard.setText(AnnotatedString(link))
                    onCopied()
                }
                .padding(horizontal = 12.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(AppIcons.ContentCopy, null, Modifier.size(14.dp), tint = c.accent)
            Spacer(Modifier.width(8.dp))
            // Monospace and a single ellipsized line so a long link cannot stretch the card.
            Text(
                link,
                color = c.accent,
                fontSize = 12.sp,
                fontFamily = FontFamily.Monospace,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}

/** Creates a Google Meet meeting for the room, either now or at a scheduled time. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MeetingScheduler(
    room: ChatRoom,
    roomTitle: String,
    members: List<ChatMember>,
    currentUserId: String,
    onDismiss: () -> Unit,
    onCreated: (String, String) -> Unit,
) {
    val s = currentStrings()
    val locale = LocalLocale.current
    val c = LocalThemeColors.current
    val scope = rememberCoroutineScope()

    // Default start: the first half-hour mark at least an hour from now.
    val defaultStart = remember {
        // Uses the device zone so the default start matches local clock time.
        val zone = TimeZone.currentSystemDefault()
        // For example, at 14:10 local time this gives 15:10.
        val inAnHour = Instant.fromEpochMilliseconds(nowMillis() + 3600000L).toLocalDateTime(zone)
        // Rounds inAnHour to the next half hour from the top of its hour: 15:10 has minute below
        // 30, so it becomes 15:00 plus 30 minutes, giving 15:30. 15:40 becomes 15:00 plus 60
        // minutes, giving 16:00. Adding in epoch milliseconds lets 23:40 roll over to 00:00 of the
        // next day.
        Instant.fromEpochMilliseconds(
            (if (inAnHour.minute < 30) 30 else 60) * 60000L +
                LocalDateTime(inAnHour.date, LocalTime(inAnHour.hour, 0, 0, 0)).toInstant(zone).toEpochMilliseconds(),
        ).toLocalDateTime(zone)
    }
    var title by remember { mutableStateOf("") }
    // False means the meeting starts now and no start time is sent.
    var scheduled by remember { mutableStateOf(false) }
    var date by remember { mutableStateOf(defaultStart.date) }
    // Kept as "HH:mm" text for the editable field. For example, 9:30 is padded to "09:30" so it
    // passes the regex below.
    var time by remember {
        mutableStateOf(
            defaultStart.hour.toString().padStart(2, '0') + ":" + defaultStart.minute.toString().padStart(2, '0'),
        )
    }
    // Index into durations, so the default selects 30 minutes.
    var durationIndex by remember { mutableStateOf(1) }
    var sendInvites by remember { mutableStateOf(true) }
    var showInvitees by remember { mutableStateOf(false) }
    var showDatePicker by remember { mutableStateOf(false) }
    // User ids of the chosen invitees. A snapshot state list makes add and remove recompose the
    // checkboxes and the count.
    val selected = remember { mutableStateListOf<String>() }
    var creating by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf<String?>(null) }
    // Meeting lengths in minutes, in the same order as their labels.
    val durations = listOf(15, 30, 45, 60, 90)
    // The current user is left out of the list, so they cannot tick themselves.
    val invitees = members.filter { it.id != currentUserId }

    val zone = TimeZone.currentSystemDefault()
    // Null has two meanings: start now when not scheduled, or time text that does not parse when
    // scheduled. The invalid check below rejects the second case.
    val startAt: Instant? = if (!scheduled) {
        null
    } else {
        // Accepts only two-digit 24-hour times: "23:59" and "09:05" parse, while "9:05", "24:00"
        // and "12:60" give null. The date and time are then read in the device zone.
        Regex("^([01][0-9]|2[0-3]):([0-5][0-9])$").matchEntire(time)?.let { match ->
            LocalDateTime(
                date,
                LocalTime(match.groupValues[1].toInt(), match.groupValues[2].toInt(), 0, 0),
            ).toInstant(zone)
        }
    }
    // Because && binds tighter than ||, this means a blank title, or a scheduled meeting with a
    // bad or past start. The past check compares against nowMillis only when the sheet recomposes.
    val invalid = title.isBlank() || scheduled && (startAt == null || startAt.toEpochMilliseconds() < nowMillis())

    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(),
        containerColor = c.sheetBackground,
    ) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp).padding(bottom = 24.dp)) {
            SheetHeader(s.meetingHeader, fillTemplate(s.meetingSubtitle, "room" to roomTitle))

            AppTextField(title, { title = it }, s.meetingTitleLabel, s.meetingTitlePlaceholder)
            Spacer(Modifier.height(10.dp))
            // Index 0 is start now and index 1 is schedule, so the selection maps straight onto
            // the scheduled flag.
            SegmentedChoice(
                listOf(s.startNow, s.schedule),
                if (scheduled) 1 else 0,
                onSelect = { scheduled = it == 1 },
            )

            if (scheduled) {
                Spacer(Modifier.height(10.dp))
                Label(s.meetingDateLabel)
                // Shows the date in its ISO year-month-day form. Tapping it opens the date picker
                // dialog at the end of the function.
                Text(
                    date.toString(),
                    Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(16.dp))
                        .background(c.fieldBackground)
                        .clickable { showDatePicker = true }
                        .padding(16.dp),
                    color = c.textPrimary,
                    fontSize = 15.sp,
                )
                Spacer(Modifier.height(10.dp))
                // Free text; the regex above checks it on every recomposition.
                AppTextField(time, { time = it }, s.timeLabel)
            }

            Spacer(Modifier.height(10.dp))
            Label(s.durationLabel)
            SegmentedChoice(
                durations.map { fillTemplate(s.minutes, "n" to it) },
                durationIndex,
                onSelect = { durationIndex = it },
            )

            Spacer(Modifier.height(10.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The count shows how many are ticked even while the list is collapsed. For
                // example, two ticked members fill {n} with 2.
                Text(
                    fillTemplate(s.sendInvites, "n" to selected.size),
                    Modifier.weight(1f),
                    color = c.textPrimary,
                    fontSize = 14.sp,
                )
                Switch(checked = sendInvites, onCheckedChange = { sendInvites = it })
            }
            // The invitee controls appear only while invites are on. Turning the switch off keeps
            // the ticked ids, but none of them are sent.
            if (sendInvites) {
                HelperText(s.invitesNote)
                TextButton(onClick = { showInvitees = !showInvitees }) { Text(s.selectInvitees, color = c.accent) }
                if (showInvitees) {
                    if (invitees.isEmpty()) {
                        HelperText(s.noInvitees)
                    } else {
                        // Each row toggles the member's id in the selection set, adding it when
                        // missing and removing it when present.
                        invitees.forEach { member ->
                            MemberCheckRow(member.id in selected, member.name, member.image) {
                                if (member.id in selected) selected.remove(member.id)
                                else selected.add(member.id)
                            }
                        }
                    }
                }
            }

            error?.let { Text(it, Modifier.padding(top = 8.dp), color = c.danger, fontSize = 12.sp) }
            // The start-now note is shown only when there is no scheduled time.
            if (!scheduled) HelperText(s.startNowNote)
            Spacer(Modifier.height(12.dp))

            PrimaryButton(
                s.createMeeting,
                onClick = {
                    scope.launch {
                        creating = true
                        error = null
                        runCatching {
                            // Sends the trimmed title, the start in epoch milliseconds or null for
                            // now, the duration in minutes and the chosen ids, or an empty list
                            // when the switch is off. The success value is the meeting link.
                            ChatApi.createMeeting(
                                room.id,
                                title.trim(),
                                startAt?.toEpochMilliseconds(),
                                durations[durationIndex],
                                if (sendInvites) selected.toList() else emptyList(),
                            )
                        }.onSuccess { link ->
                            onCreated(if (startAt == null) s.meetingStarted else s.meetingCreated, link)
                            // The sheet closes only after success. On failure it stays open and
                            // shows the error.
                            onDismiss()
                        }.onFailure { error = it.message }
                        // Cleared after either outcome so the button works again.
                        creating = false
                    }
                },
                modifier = Modifier.fillMaxWidth(),
                enabled = !invalid && !creating,
                loading = creating,
            )
        }
    }

    if (showDatePicker) {
        // The picker reads and writes UTC milliseconds. Noon UTC on the chosen date converts back
        // to the same calendar date in any zone, and the confirm button reads the date back in
        // UTC.
        val pickerState = rememberDatePickerState(
            initialSelectedDateMillis = LocalDateTime(date, LocalTime(12, 0, 0, 0))
                .toInstant(TimeZone.UTC).toEpochMilliseconds(),
        )
        DatePickerDialog(
            onDismissRequest = { showDatePicker = false },
            confirmButton = {
                TextButton(onClick = {
                    pickerState.selectedDateMillis?.let {
                        // If nothing is selected the date stays unchanged, but the dialog still
                        // closes.
                        date = Instant.fromEpochMilliseconds(it).toLocalDateTime(TimeZone.UTC).date
                    }
                    showDatePicker = false
                }) { Text(if (locale.localizer == "en") "OK" else "\u062a\u0645", color = c.accent) }
            },
            dismissButton = {
                TextButton(onClick = { showDatePicker = false }) {
                    // Same locale rule as the confirm label.
                    Text(if (locale.localizer == "en") "Cancel" else "\u0625\u0644\u063a\u0627\u0621", color = c.textMuted)
                }
            },
        ) {
            DatePicker(state = pickerState)
        }
    }
}

/** A dropdown field over (id, label) pairs showing the selected label or [placeholder]. */
@Composable
fun DropdownPicker(
    options: ArrayList<Pair<String, String>>,
    selectedId: String?,
    placeholder: String,
    onSelect: (String) -> Unit,
) {
    val c = LocalThemeColors.current
    // Local to this picker; the caller only learns the chosen id through onSelect.
    var expanded by remember { mutableStateOf(false) }
    // Null when nothing is selected or the id is not among the options, and then the placeholder
    // is shown in muted colour. For example, "p2" in [(p1, A), (p2, B)] shows "B".
    val selectedLabel = options.firstOrNull { it.first == selectedId }?.second
    Box {
        Row(
            Modifier
                .fillMaxWidth()
                .heightIn(min = 52.dp)
                .clip(RoundedCornerShape(16.dp))
                .background(c.fieldBackground)
                .clickable { expanded = true }
                .padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                selectedLabel ?: placeholder,
                Modifier.weight(1f),
                color = if (selectedLabel == null) c.textMuted else c.textPrimary,
                fontSize = 15.sp,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            Icon(AppIcons.ArrowDropDown, null, Modifier.size(18.dp), tint = c.textMuted)
        }
        // Anchored in the same Box as the field, so the menu opens next to it.
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false },
            shape = RoundedCornerShape(14.dp),
            containerColor = c.sheetBackground,
        ) {
            // The selected option is tinted with the accent colour. A click closes the menu before
            // reporting the id.
            options.forEach { (id, label) ->
                DropdownMenuItem(
                    text = { Text(label, color = if (id == selectedId) c.accent else c.textPrimary) },
                    onClick = {
                        expanded = false
                        onSelect(id)
                    },
                )
            }
        }
    }
}

/** Creates a room for a client's team, optionally linked to one of its projects. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CreateRoomSheet(
    clientId: String?,
    currentUserId: String,
    onDismiss: () -> Unit,
    onCreated: (ChatRoom) -> Unit,
) {
    val s = currentStrings()
    val locale = LocalLocale.current
    val c = LocalThemeColors.current
    val scope = rememberCoroutineScope()

    var name by remember { mutableStateOf("") }
    var description by remember { mutableStateOf("") }
    // Null means the room will not be linked to a project, and the picker then shows the
    // no-project placeholder.
    var projectId by remember { mutableStateOf<String?>(null) }
    // Starts empty rather than null, so loading and failure both just show a picker with no
    // options.
    var projects by remember { mutableStateOf<List<ChatRoomProject>>(emptyList()) }
    // Null while loading; membersFailed records a failed load.
    var members by remember { mutableStateOf<List<ChatMember>?>(null) }
    var membersFailed by remember { mutableStateOf(false) }
    val selected = remember { mutableStateListOf<String>() }
    var creating by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf<String?>(null) }

    // Both effects are keyed on clientId, so they rerun if it changes and fetch projects and
    // members separately. A failed project load is treated as an empty list.
    LaunchedEffect(clientId) {
        projects = runCatching { ChatApi.listClientProjects(clientId) }.getOrDefault(emptyList())
    }
    LaunchedEffect(clientId) {
        // The current user is removed from the list, so only other team members can be ticked.
        runCatching { ChatApi.listTeamMembers(clientId) }
            .onSuccess { list -> members = list.filter { it.id != currentUserId } }
            .onFailure { membersFailed = true }
    }

    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(),
        containerColor = c.sheetBackground,
    ) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp).padding(bottom = 24.dp)) {
            SheetHeader(s.createRoomTitle, s.createRoomSubtitle)

            AppTextField(name, { name = it }, s.roomNameLabel, s.roomNamePlaceholder)
            Spacer(Modifier.height(10.dp))

            Label(s.linkedProjectLabel)
            DropdownPicker(
                ArrayList(projects.map { it.id to it.title }),
                projectId,
                s.noProject,
                onSelect = { projectId = it },
            )
            // The linked-project note appears only after a project is chosen.
            if (projectId != null) HelperText(s.linkedProjectNote)
            Spacer(Modifier.height(10.dp))

            AppTextField(description, { description = it }, s.descriptionLabel)
            Spacer(Modifier.height(10.dp))

            Label(s.roomMembersLabel)
            HelperText(s.roomMembersNote)
            val list = members
            // Failure is checked first, so a failed load shows its message rather than the loading
            // text. An empty member list draws no rows.
            when {
                membersFailed -> HelperText(s.membersLoadFailed)
                list == null -> HelperText(s.loading)
                else -> list.forEach { member ->
                    MemberCheckRow(member.id in selected, member.name, member.image) {
                        if (member.id in selected) selected.remove(member.id)
                        else selected.add(member.id)
                    }
                }
            }

            error?.let { Text(it, Modifier.padding(top = 8.dp), color = c.danger, fontSize = 12.sp) }
            Spacer(Modifier.height(12.dp))

            PrimaryButton(
                s.createRoomButton,
                onClick = {
                    scope.launch {
                        creating = true
                        error = null
                        runCatching {
                            // The client id may be null and is passed as it is, with the trimmed
                            // name and description, the optional project and the ticked member
                            // ids.
                            ChatApi.createRoom(clientId, name.trim(), description.trim(), projectId, selected.toList())
                        }.onSuccess { onCreated(it) }
                            .onFailure { error = it.message }
                        creating = false
                    }
                },
                modifier = Modifier.fillMaxWidth(),
                enabled = name.isNotBlank() && !creating,
                loading = creating,
            )
            // Cancel simply calls onDismiss; it does not touch any request that is in progress.
            TextButton(onClick = onDismiss, modifier = Modifier.fillMaxWidth()) {
                Text(s.cancel, color = c.textMuted)
            }
        }
    }
}

/**
 * Title and muted subtitle at the top of each sheet, with 16dp before the content.
 */
@Composable
fun SheetHeader(title: String, subtitle: String) {
    val c = LocalThemeColors.current
    Column(Modifier.padding(bottom = 16.dp)) {
        Text(title, color = c.heading, fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
        Text(subtitle, Modifier.padding(top = 4.dp), color = c.textMuted, fontSize = 13.sp)
    }
}

/** Loads the room's guests into [guests]; a failed request leaves an empty list. */
suspend fun loadGuests(room: ChatRoom, guests: MutableState<List<ChatGuest>?>) {
    // Writing the state's value recomposes whichever section holds it. This runs on entry and
    // again after each invite, extend and revoke.
    guests.value = runCatching { ChatApi.listGuests(room.id) }.getOrDefault(emptyList())
}

/**
 * Any localizer other than exactly "en" gets the non-English table.
 */
@Composable
fun currentStrings(): ChatStrings =
    if (LocalLocale.current.localizer == "en") ChatStringsEn else ChatStringsAr

val EmailPattern = "^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$".toRegex()
