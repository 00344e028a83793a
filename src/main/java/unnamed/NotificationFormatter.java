/*
 * Turns a notification's type and JSON data into localized, styled text and shows it in a
 * notification panel. buildNotificationContent picks a template key, resolves labels, currency,
 * period, room and amounts into a placeholder map, and fills the template through
 * fillPlaceholders. The JSON helpers parseNumber, asStringOrNull and isTruthy read the loosely
 * typed data map. RenderNotificationPanel keeps the search query, list state and selected item in
 * remembered slots, and RenderLabels draws a two-text row. When an item is selected, the panel
 * builds its content and opens a bottom sheet; dismissing the sheet goes through selectedState.
 */
package unnamed;

import art.maheradnan.studio.features.notifications.NotificationItem;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static members: the templates table, two UI entry points and pure formatting helpers
 * that share no mutable state.
 */
public abstract class NotificationFormatter {
    /** Notification type to its style, template key and a flag per type. */
    public static final Map templates = MapsKt.mapOf(new Pair[]{new Pair("join.requested", new NotificationStyle((TextStyle) ColorPalette.joinRequestedStyle.getValue(), "joinRequested", true)), new Pair("join.approved", new NotificationStyle(ColorPalette.approvedStyle(), "joinApproved", false)), new Pair("join.rejected", new NotificationStyle((TextStyle) ColorPalette.joinRejectedStyle.getValue(), "joinRejected", false)), new Pair("terms.updated", new NotificationStyle((TextStyle) ColorPalette.termsStyle.getValue(), "termsUpdated", true)), new Pair("invoice.sent", new NotificationStyle((TextStyle) ColorPalette.invoiceStyle.getValue(), "invoiceSent", true)), new Pair("invoice.approved", new NotificationStyle(ColorPalette.approvedStyle(), "invoiceApproved", false)), new Pair("invoice.changes", new NotificationStyle(ColorPalette.messageStyle(), "invoiceChanges", true)), new Pair("payment.received", new NotificationStyle((TextStyle) ColorPalette.paymentStyle.getValue(), "paymentReceived", false)), new Pair("file.shared", new NotificationStyle((TextStyle) ColorPalette.fileStyle.getValue(), "fileShared", false)), new Pair("file.uploaded", new NotificationStyle((TextStyle) ColorPalette.uploadStyle.getValue(), "fileUploaded", false)), new Pair("request.received", new NotificationStyle((TextStyle) ColorPalette.requestStyle.getValue(), "requestReceived", true)), new Pair("request.reviewed", new NotificationStyle(ColorPalette.approvedStyle(), "requestReviewed", false)), new Pair("project.status", new NotificationStyle((TextStyle) ColorPalette.fileStyle.getValue(), "projectStatus", true)), new Pair("project.comment", new NotificationStyle(ColorPalette.messageStyle(), "projectComment", false)), new Pair("chat.message", new NotificationStyle(ColorPalette.messageStyle(), "chatMessage", true)), new Pair("invoice.due", new NotificationStyle((TextStyle) ColorPalette.invoiceStyle.getValue(), "invoiceDue", true)), new Pair("chat.reminder", new NotificationStyle(ColorPalette.messageStyle(), "chatReminder", true)), new Pair("chat.mention", new NotificationStyle(ColorPalette.messageStyle(), "chatMention", true))});
    /** The same table under the name the notification list reads. */
    public static final Map styles = templates;

    /**
     * Draws a full-width row with str in primary colour taking the remaining width through a
     * weight of 1, and str2 after it in secondary colour, both at 14sp.
     */
    public static final void RenderLabels(String str, String str2, UiComposer composer, int i) {
        composer.startGroup(-1785470454);
        // Bits 4/2 record whether str changed and bits 32/16 do the same for str2. If both are
        // unchanged and i is 0, i2 is 2|16 = 18, so (i2 & 19) equals 18 and the body may be
        // skipped. If str changed, i2 is 4|16 = 20, 20 & 19 = 16, and the row is redrawn.
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalThemeColors.key);
            // The row is built before its children, so the measure policy, locals, key hash and
            // modifier must all be set on the node before the two texts are emitted inside it.
            UiModifier rowModifier = SizeModifiers.fillWidth(BaseModifier.EMPTY, 1.0f);
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 0);
            int iHashCode = Long.hashCode(composer.uniqueId);
            LocalsMap locals = composer.currentCompositionContext();
            UiModifier materializedModifier = Util.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            // A node is created only on first insertion. On later passes the existing node is
            // reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.measurePolicy, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.locals, composer, locals);
            Integer keyHash = iHashCode;
            NodeUpdater.set(NodeSetters.keyHash, composer, keyHash);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(NodeSetters.modifier, composer, materializedModifier);
            long sp = TextUnits.sp(14);
            long j = themeColors.textPrimary;
            // (i2 & 14) forwards str's change bits as the first argument's flags, and 24576 is
            // added as a fixed flag value.
            TextComponents.StyledText(str, new WeightModifier(1.0f, true), j, sp, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (i2 & 14) | 24576, 0, 262120);
            long sp2 = TextUnits.sp(14);
            // Shifting right by 3 moves str2's change bits into the first-argument position. For
            // example, i2 = 32 gives (32 >> 3) & 14 = 4.
            TextComponents.StyledText(str2, null, themeColors.textSecondary, sp2, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, ((i2 >> 3) & 14) | 24576, 0, 262122);
            // end(true) closes the reusable row node that was opened by startReusableNode, so it
            // must follow both text calls.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // The restart scope keeps a DualTextRestart built from the incoming flags and both
        // strings, so a rerun gets the same inputs.
        restartScope.block = new DualTextRestart(i, 5, str, str2);
    }

    /**
     * Builds the notification screen: a full-height column with a title bar and the
     * preferences-provided list content, followed by an optional bottom sheet for the selected
     * item.
     */
    public static final void RenderNotificationPanel(int i, UiComposer composer) {
        composer.startGroup(-923536979);
        if (composer.shouldExecute(i & 1, i != 0)) {
            Localizer localizer = AppStrings.localizer;
            ChatShape appContext = (ChatShape) composer.consume(localizer);
            // Only the exact language "en" selects the English bundle; every other language value
            // falls back to the Arabic bundle.
            LocaleBundle localeBundle = ((ChatShape) composer.consume(localizer)).language.equals("en") ? NotificationLocales.english : NotificationLocales.arabic;
            DetailState detailState = (DetailState) composer.consume(LocalDetailState.value);
            PlatformHandle platformHandle = (PlatformHandle) composer.consume(PlatformLocals.handle);
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalThemeColors.key);
            // Each rememberedValue/updateRememberedValue pair reads and writes the next stored
            // slot in call order. A value is created only when the slot still holds EMPTY, so the
            // coroutine scope, descriptor, list state and both states survive redraws, and
            // reordering these blocks would mismatch the slots.
            Object objRememberedValue = composer.rememberedValue();
            SlotMarker empty = RememberSlots.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = ScopeRemember.rememberScope(composer);
                composer.updateRememberedValue(objRememberedValue);
            }
            CoroutineScope scope = (CoroutineScope) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new ComposeItemDescriptor(1, null, 12);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ProjectCardActions projectCardActions = BaseHolder.createHolder("notifications", (SpecFactory) objRememberedValue2, composer, 6);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new ComposeItemState(0);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ComposeItemState composeItemState = (ComposeItemState) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                // The query state starts as an empty string, and selectedState (below) starts as
                // null, meaning no notification is open.
                objRememberedValue4 = StateFactory.stateOf("");
                composer.updateRememberedValue(objRememberedValue4);
            }
            ValueState queryState = (ValueState) objRememberedValue4;
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = StateFactory.stateOf(null);
                composer.updateRememberedValue(objRememberedValue5);
            }
            MutableState2 selectedState = (MutableState2) objRememberedValue5;
            UiModifier fillModifier = SizeModifiers.fillHeight(BaseModifier.EMPTY, 1.0f);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
            int iHashCode = Long.hashCode(composer.uniqueId);
            LocalsMap locals = composer.currentCompositionContext();
            UiModifier materializedModifier = Util.materialize(composer, fillModifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.measurePolicy, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.locals, composer, locals);
            Integer keyHash = iHashCode;
            NodeUpdater.set(NodeSetters.keyHash, composer, keyHash);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(NodeSetters.modifier, composer, materializedModifier);
            boolean zChanged = composer.changed(detailState);
            Object objRememberedValue6 = composer.rememberedValue();
            // The click handler is rebuilt whenever detailState changes, so it never captures an
            // outdated detail state.
            if (zChanged || objRememberedValue6 == empty) {
                objRememberedValue6 = new ClickLambda(detailState, 19);
                composer.updateRememberedValue(objRememberedValue6);
            }
            TopBars.TitleBar("", (Function0) objRememberedValue6, null, null, null, composer, 6, 28);
            // One PanelContent instance carries the bundle, colours, holder, scope, platform
            // handle, context and the three states, so the list content can read the query and set
            // the selected item.
            PanelContent panelContent = new PanelContent(localeBundle, themeColors, projectCardActions, scope, platformHandle, appContext, queryState, composeItemState, selectedState);
            BaseHolder.PreferencesProvider(projectCardActions, Lambdas.composable(-31890530, panelContent, composer), composer, 48);
            composer.end(true);
            // The sheet is drawn after the column has closed. The two replaceable groups use
            // different keys, so switching between "nothing selected" and "item selected" replaces
            // the whole branch.
            NotificationItem notificationItem = (NotificationItem) selectedState.getValue();
            if (notificationItem == null) {
                composer.startReplaceableGroup(478105176);
                composer.end(false);
            } else {
                String str = notificationItem.type;
                composer.startReplaceableGroup(478105177);
                TitleBodyPair notificationRow = buildNotificationContent(notificationItem, localeBundle, appContext.language);
                Map<String, JsonElement> map = notificationItem.data;
                // Marks an invoice.sent item whose reminder value is truthy. This matches the
                // check that buildNotificationContent uses to choose invoiceReminder.
                boolean z = Util.areEqual(str, "invoice.sent") && isTruthy(map.get("reminder"));
                String str2 = notificationItem.link;
                // An explicit link always wins. Only reminder invoices without a link get
                // "/portal/invoices?open=" plus the number, and if the number is missing the link
                // stays null.
                if (str2 == null && z) {
                    String strAsStringOrNull = asStringOrNull(map.get("number"));
                    str2 = strAsStringOrNull != null ? StringBuilders.concat("/portal/invoices?open=", strAsStringOrNull) : null;
                }
                String note;
                // A note is shown only for non-chat types, and only when it is present and not
                // blank; otherwise note is null.
                if (StringsKt.startsWith(str, "chat.", false) || (note = asStringOrNull(map.get("note"))) == null || StringExtensionsKt.isBlank(note)) {
                    note = null;
                }
                Object objRememberedValue7 = composer.rememberedValue();
                if (objRememberedValue7 == empty) {
                    objRememberedValue7 = new StateActionHandler(selectedState, 1);
                    composer.updateRememberedValue(objRememberedValue7);
                }
                // The sheet receives every resolved value (content row, note, link, reminder flag)
                // together with selectedState, and its dismiss handler is the remembered
                // StateActionHandler over selectedState.
                Sheets.BottomSheet((Function0) objRememberedValue7, null, Sheets.rememberSheetState(composer), 0.0f, false, null, themeColors.background, 0L, 0L, null, null, null, Lambdas.composable(1433992988, new FormContentLambda(localeBundle, notificationItem, z, map, notificationRow, themeColors, note, str2, detailState, appContext, selectedState), composer), composer, 6);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // The restart block carries only the incoming flags, because this composable takes no
        // other parameters.
        restartScope.block = new NotificationPanelBlock(i, 26);
    }

    /** The notification list's name for buildNotificationContent. */
    public static final TitleBodyPair format(NotificationItem notificationItem, LocaleBundle localeBundle, String str) {
        return buildNotificationContent(notificationItem, localeBundle, str);
    }

    /**
     * Accepts only non-string JSON primitives, so a quoted number such as "12" returns null while
     * an unquoted 12 is parsed. Objects, arrays and a missing key also return null.
     */
    public static final Double parseNumber(JsonElement element) {
        JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
        if (primitive == null || primitive.isString()) {
            primitive = null;
        }
        if (primitive == null) {
            return null;
        }
        JsonValueType jsonValueType = JsonValues.type;
        // The primitive's raw content text goes to parseDouble, so the final result depends on
        // what that function accepts.
        return StringsKt.toDoubleOrNull(primitive.getContent());
    }

    /**
     * Builds title, body, link and relative time for one notification. str is the language code
     * used for currency and time formatting.
     */
    public static final TitleBodyPair buildNotificationContent(NotificationItem notificationItem, LocaleBundle localeBundle, String str) {
        String defaultRoom = localeBundle.defaultRoom;
        Map<String, JsonElement> map = notificationItem.data;
        String type = notificationItem.type;
        NotificationStyle notificationStyle = (NotificationStyle) templates.get(type);
        // Unknown types use the type string itself as the template key. The overrides below
        // replace the key only for specific type and data combinations.
        String templateKey = notificationStyle != null ? notificationStyle.templateKey : type;
        if (Util.areEqual(type, "invoice.sent") && isTruthy(map.get("reminder"))) {
            templateKey = "invoiceReminder";
        }
        if (Util.areEqual(type, "file.shared") && Util.areEqual(asStringOrNull(map.get("kind")), "draft")) {
            templateKey = "draftReady";
        }
        if (Util.areEqual(type, "project.status") && Util.areEqual(asStringOrNull(map.get("status")), "price_updated")) {
            templateKey = "projectPriceUpdated";
        }
        if (Util.areEqual(type, "request.reviewed") && Util.areEqual(asStringOrNull(map.get("decision")), "accepted")) {
            // An accepted request uses the priced template only when price is an unquoted number,
            // since parseNumber rejects quoted strings.
            templateKey = parseNumber(map.get("price")) != null ? "requestAcceptedWithPrice" : "requestAccepted";
        }
        if (Util.areEqual(type, "request.reviewed") && Util.areEqual(asStringOrNull(map.get("decision")), "intake_requested")) {
            templateKey = "intakeRequested";
        }
        if (Util.areEqual(type, "request.reviewed") && Util.areEqual(asStringOrNull(map.get("decision")), "intake_submitted")) {
            templateKey = "intakeSubmitted";
        }
        // Only an exact "IQD" currency keeps IQD. Any other value, including a missing one,
        // formats as USD.
        String currency = "IQD";
        if (!Util.areEqual(asStringOrNull(map.get("currency")), "IQD")) {
            currency = "USD";
        }
        String statusLabel;
        // For project.status items with a stage that are not cancelled, the stage label wins, and
        // an unknown stage yields "". Otherwise a status is mapped through statusLabels, falling
        // back to the raw status text.
        if (Util.areEqual(type, "project.status") && asStringOrNull(map.get("stage")) != null && !Util.areEqual(asStringOrNull(map.get("status")), "cancelled")) {
            statusLabel = (String) localeBundle.stageLabels.get(asStringOrNull(map.get("stage")));
            if (statusLabel == null) {
                statusLabel = "";
            }
        } else if (asStringOrNull(map.get("status")) != null) {
            statusLabel = (String) localeBundle.statusLabels.get(asStringOrNull(map.get("status")));
            if (statusLabel == null) {
                statusLabel = asStringOrNull(map.get("status"));
                if (statusLabel == null) {
                    statusLabel = "";
                }
            }
        } else {
            statusLabel = "";
        }
        String period = asStringOrNull(map.get("period"));
        String periodLabel;
        // The period is split on "-". The month comes from the second piece and defaults to 1 when
        // that piece is missing or not an integer, and the year comes from the first piece
        // ("2026-11" gives November 2026). For example, "2024" has no dash, so it gives the first month name plus " 2024".
        if (period != null) {
            List listSplit = StringExtensionsKt.split(period, new String[]{"-"});
            String monthPart = (String) CollectionUtil.getOrNull(1, listSplit);
            Integer parsedMonth;
            int month;
            if (monthPart != null && (parsedMonth = StringsKt.toIntOrNull(monthPart)) != null) {
                month = parsedMonth;
            } else {
                month = 1;
            }
            List monthNames = localeBundle.monthNames;
            int index = month - 1;
            // A month outside 1 to monthNames.size, such as 13 or 0, yields an empty month name
            // instead of failing.
            Object monthName = index >= 0 && index < monthNames.size() ? monthNames.get(index) : "";
            String yearPart = (String) CollectionUtil.firstOrNull(listSplit);
            String year = yearPart == null ? "" : yearPart;
            periodLabel = monthName + " " + year;
        } else {
            periodLabel = null;
        }
        if (periodLabel == null) {
            periodLabel = "";
        }
        // The amount placeholder prefers "amount" and falls back to "total". If neither is an
        // unquoted number, it becomes "".
        Number amount = parseNumber(map.get("amount"));
        if (amount == null) {
            amount = parseNumber(map.get("total"));
        }
        String amountText;
        if (amount != null) {
            amountText = LocalizedDateFormatter.formatCurrency(amount.doubleValue(), currency, str);
        } else {
            amountText = null;
        }
        if (amountText == null) {
            amountText = "";
        }
        String name = asStringOrNull(map.get("name"));
        Pair namePair = new Pair("name", name == null ? "" : name);
        // Room falls back to the client, then to the locale's default room.
        String room = asStringOrNull(map.get("room"));
        // The labelled block lets a non-blank room skip the client and default fallbacks.
        roomLookup:
        {
            if (room != null) {
                if (StringExtensionsKt.isBlank(room)) {
                    room = null;
                }
                if (room != null) {
                    break roomLookup;
                }
            }
            room = asStringOrNull(map.get("client"));
            if (room == null || StringExtensionsKt.isBlank(room)) {
                room = null;
            }
            if (room == null) {
                room = defaultRoom;
            }
        }
        // Any literal "{room}" in the chosen room text is replaced with the locale's default room
        // before the text is used as a placeholder value.
        Pair roomPair = new Pair("room", StringsKt.replace(room, "{room}", defaultRoom, false));
        String dueDate = asStringOrNull(map.get("dueDate"));
        Pair dueDatePair = new Pair("dueDate", dueDate == null ? "" : dueDate);
        String company = asStringOrNull(map.get("company"));
        Pair companyPair = new Pair("company", company == null ? "" : company);
        String country = asStringOrNull(map.get("country"));
        Pair countryPair = new Pair("country", country == null ? "" : country);
        String version = asStringOrNull(map.get("version"));
        Pair versionPair = new Pair("version", version == null ? "" : version);
        String note = asStringOrNull(map.get("note"));
        Pair notePair = new Pair("note", note == null ? "" : note);
        String number = asStringOrNull(map.get("number"));
        Pair numberPair = new Pair("number", number == null ? "" : number);
        String invoice = asStringOrNull(map.get("invoice"));
        Pair invoicePair = new Pair("invoice", invoice == null ? "" : invoice);
        String client = asStringOrNull(map.get("client"));
        Pair clientPair = new Pair("client", client == null ? "" : client);
        String title = asStringOrNull(map.get("title"));
        Pair titlePair = new Pair("title", title == null ? "" : title);
        Pair statusPair = new Pair("status", statusLabel);
        String decision = asStringOrNull(map.get("decision"));
        // The decision value is translated through decisionLabels when a label exists. Otherwise
        // the raw decision text is kept.
        if (decision != null) {
            String decisionLabel = (String) localeBundle.decisionLabels.get(decision);
            if (decisionLabel != null) {
                decision = decisionLabel;
            }
        }
        Pair decisionPair = new Pair("decision", decision == null ? "" : decision);
        String kind = asStringOrNull(map.get("kind"));
        if (kind != null) {
            String kindLabel = (String) localeBundle.kindLabels.get(kind);
            if (kindLabel != null) {
                kind = kindLabel;
            }
        }
        // The kind placeholder uses the key "kindLabel", so templates must write {kindLabel}, not
        // {kind}.
        Pair kindPair = new Pair("kindLabel", kind == null ? "" : kind);
        Pair periodPair = new Pair("period", periodLabel);
        Number price = parseNumber(map.get("price"));
        // When there is no numeric price, the bundle's priceFallback text fills {price} instead of
        // an empty string.
        String priceText = price != null ? LocalizedDateFormatter.formatCurrency(Double.valueOf(price.doubleValue()), currency, str) : localeBundle.priceFallback;
        Pair pricePair = new Pair("price", priceText);
        Pair amountPair = new Pair("amount", amountText);
        // All seventeen placeholders are always present, with missing data already turned into "",
        // so a template never keeps a known placeholder unreplaced.
        Map placeholders = MapsKt.mapOf(new Pair[]{namePair, roomPair, dueDatePair, companyPair, countryPair, versionPair, notePair, numberPair, invoicePair, clientPair, titlePair, statusPair, decisionPair, kindPair, periodPair, pricePair, amountPair});
        NotificationTemplate notificationTemplate = (NotificationTemplate) localeBundle.notificationTemplates.get(templateKey);
        // Without a template for the key, the title is the raw type string and the body and link
        // are both empty.
        String strFillPlaceholders = notificationTemplate != null ? fillPlaceholders(notificationTemplate.title, placeholders) : type;
        String body;
        if (notificationTemplate != null) {
            body = fillPlaceholders(notificationTemplate.body, placeholders);
        } else {
            body = null;
        }
        if (body == null) {
            body = "";
        }
        String href = null;
        if (notificationTemplate != null) {
            href = notificationTemplate.href;
        }
        if (href == null) {
            href = "";
        }
        // The time text depends only on createdAt and the language code, not on the data map.
        String time = LocalizedDateFormatter.formatRelativeTime(notificationItem.createdAt, str);
        return new TitleBodyPair(strFillPlaceholders, body, href, time);
    }

    /**
     * Replaces every "{key}" with its value, one entry at a time. Because earlier replacements are
     * visible to later ones, a value that contains another "{key}" may itself be expanded,
     * depending on the map's iteration order.
     */
    public static final String fillPlaceholders(String str, Map<String, String> map) {
        String str2 = str;
        for (Map.Entry<String, String> entry : map.entrySet()) {
            str2 = StringsKt.replace(str2, "{" + entry.getKey() + "}", entry.getValue(), false);
        }
        return str2;
    }

    /**
     * Returns the content text of any non-null primitive, so numbers and booleans come back as
     * text such as "5" or "true". Objects, arrays, JSON null and a missing key all give null.
     */
    public static final String asStringOrNull(JsonElement element) {
        JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
        if (primitive != null) {
            JsonValueType jsonValueType = JsonValues.type;
            if (!(primitive instanceof JsonNull)) {
                return primitive.getContent();
            }
        }
        return null;
    }

    /**
     * A value that asBoolean reads as a boolean is returned directly. Otherwise, any non-blank
     * content other than the exact text "false" counts as true.
     */
    public static final boolean isTruthy(JsonElement element) {
        JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
        if (primitive != null) {
            Boolean bool = JsonValues.asBoolean(primitive);
            if (bool != null) {
                return bool;
            }
            boolean z = primitive instanceof JsonNull;
            String content = z ? null : primitive.getContent();
            if (content != null && !StringExtensionsKt.isBlank(content) && !Util.areEqual(!z ? primitive.getContent() : null, "false")) {
                return true;
            }
        }
        // Non-primitives, JSON null, blank text and a missing key all count as false.
        return false;
    }
}
