/*
 * The app's strings in one language. AppStrings builds the app-wide set (arabic / english, provided
 * to the screens through AppStrings.localizer) with the 163-value constructor; Strings builds the
 * billing screens' set (ArabicStrings / EnglishStrings) with the 95-value constructor. Both take
 * their values by position; the parameter names say what each position holds, and only the values
 * that the screens read are kept in fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ChatShape extends LocaleInfo {
    /** The language code, "ar" or "en" (also language); null in the billing set. */
    public final String locale;
    public final String label;
    /** The language code under the name the chat cards read; null in the billing set. */
    public final String languageCode;
    /** The chat's day-divider and meeting labels; null in the billing set. */
    public final String todayLabel, yesterdayLabel, joinLabel;
    /** A work request's quote buttons; null in the billing set. */
    public final String acceptQuoteLabel, declineLabel;
    /** The request form's message when a required field is empty; null in the billing set. */
    public final String requiredLabel;
    /** The project menu's row labels (manage, settings, documents, info); null in the billing set. */
    public final String manageLabel, settingsLabel, documentsLabel, infoLabel;
    /** The voice attachment's status while it loads ("Loading…"); null in the billing set. */
    public final String statusLabel;
    public final String homeLabel;
    public final String projectsLabel;
    public final String invoicesLabel;
    public final String filesLabel;
    public final String accountLabel;
    public final String languageText, openWebDashboardText, versionText;
    public final Map stageLabels;
    public final Map stageNames;
    public final Map labels;
    public final Map statusLabels;
    public final Map statusNames;
    public final Map labelMap;
    public final String chatLabel;
    public final String emptyText;
    public final String editedLabel;
    /** The badge beside a studio member's name in a chat message header. */
    public final String botBadge;
    /** The label of the top bar's notifications button (with the unread count). */
    public final String newMessageLabel;
    public final String deletedLabel;
    public final String emptyReplyLabel;
    public final String everyoneLabel;
    public final Map systemEvents;
    public final String invoicesTab;
    public final String receiptsTab;
    public final String statementTab;
    public final String cashLabel;
    public final String waylLabel;
    public final String transferLabel;
    /** The payments list's banner (Payment log), the document button (View document), the invoice card's
     * title (Invoice no.) and the prefix of the button that opens a receipt's invoice (Invoice). */
    public final String bannerText;
    public final String documentAction;
    public final String invoiceTitle;
    public final String actionPrefix;
    public final List monthNames;
    /** The billing texts of the invoice-review request form: its title and input hint, and the approve-invoice line ({id}). */
    public final String hint;
    public final String invoiceTemplate;
    public final String title;
    /** The invoice actions' buttons (billing set): approve, request a review, pay. */
    public final String primaryActionLabel, secondaryActionLabel, paymentLabel;
    /** The Account tab's "My requests" row (the work-requests screen) and its Appearance row; null in the billing set. */
    public final String myRequestsText, appearanceText;
    /** The sign-in and onboarding texts, Continue to Sign out in constructor order (SignInFlow.T). */
    public final String[] signIn;
    /** The chat composer's labels: save, send, attach, the edit header's title, the close button, the owner role; null in the billing set. */
    public final String saveLabel, sendLabel, attachLabel, editingTitle, closeLabel, ownerLabel, attachmentLabel, defaultChatTitle, back;
    /** The message actions' delete item, its confirmation's title and text, and the copy notice; null in the billing set. */
    public final String deleteLabel, deleteTitle, deleteNotice, copiedText;
    /** The chat tab's room filter: unread rooms only, all rooms; null in the billing set. */
    public final String unreadLabel, allLabel;
    /** The label of the composer's message types (comment, changes, approval); null in the billing set. */
    public final Map messageTypeLabels;
    /** The project screen's comment field hint ("Write a comment…"); null in the billing set. */
    public final String commentHint;
    /** The billing screen's title and its statement link (app set). */
    public final String invoicesTitle;
    public final String sectionLabel;
    public final String inputLabel;
    /** The billing texts the invoice list and receipts draw (billing set). */
    public final String titleText;
    public final String captionText;
    public final String hintText;
    public final String labelText;
    public final String noteText;
    public final String balanceDueText;
    public final String fromApprovedInvoicesOnlyText;
    public final String awaitingYourApprovalText;
    public final String invoicesIssuedByTheText;
    public final String thisMonthSDraftText;
    public final String nWorksClosesAtText;
    public final String noDraftRightNowText;
    public final String monthInvoiceText;
    public final String monthDraftText;
    public final String noInvoicesYetText;
    public final String noReceiptsYetText;
    public final String dueDueText;
    public final String totalText;
    public final String remainingText;
    public final String receiptNoText;
    public final String dateText;
    public final String referenceText;
    public final String billToText;
    public final String methodText;
    public final String amountText;
    public final String paidOnInvoiceText;
    public final String notesText;
    public final String subtotalText;
    public final String discountText;
    public final String paidText;
    public final String approveText;
    public final String requestReviewText;
    public final String sendRequestText;
    public final String reviewNoteHint;
    public final String approvedNotice;
    public final String reviewSentNotice;
    public final String paymentLogText;
    /** The Wayl payment's texts (billing set): not enabled, amount field, minimum, pay, finish on the page, check, confirmed, being confirmed, not completed. */
    public final String[] wayl;
    /** The invoice row's receipt and pay actions (billing set); null in the app set. */
    public final String receiptLabel, payLabel;
    /** The draft invoice row's texts (billing set): its title ({month}), subtitle, action and the reversed receipt's label. */
    public final String actionLabel, flaggedLabel, invoiceSubtitle, monthlyTitle;
    /** A chat room's subtitle under the room header (ChatFormatting.roomSubtitle): private, main ({n}) and project ({number}, {title}) rooms; null in the billing set. */
    public final String privateRoomSubtitle, mainRoomSubtitle, projectRoomSubtitle;
    /** A failed call's texts (ErrorMapper.toMessage): no connection, and any other failure without the server's message; null in the billing set. */
    public final String couldntConnectText, somethingWentWrongText;

    public ChatShape(String language, boolean rtl, String sampleWorkshopText, String tryAgainText,
            String loadingText, String couldnTConnectCheckText, String somethingWentWrongText, String saveText,
            String label, String sendText, String backText, String continueText, String welcomeText,
            String enterYourEmailToText, String emailText, String passwordText, String signInText,
            String signInWithAnText, String sendCodeText, String enterTheCodeText, String weSentA6Text,
            String codeText, String yourNameText, String verifyText, String forgotPasswordText,
            String newPasswordText, String setPasswordText, String changeEmailText, String termsOfEngagementText,
            String iHaveReadAndText, String agreeAndContinueText, String joinRequestText,
            String tellUsAboutYourselfText, String fullNameText, String companyOrPublisherText,
            String phoneNumberText, String countryText, String sendRequestText, String yourRequestIsUnderText,
            String weReceivedYourJoinText, String requestNotApprovedText, String yourJoinRequestWasnText,
            String accountSuspendedText, String thisAccountIsSuspendedText, String designerAccountText,
            String thisAppIsForText, String refreshText, String signOutText, String homeLabel, String projectsLabel,
            String requestsText, String invoicesLabel, String filesLabel, String accountLabel, String helloText,
            String activeProjectsText, String awaitingYourReviewText, String balanceDueText,
            String invoicesAwaitingApprovalText, String reviewNowText, String newRequestText,
            String requestANewDesignText, String recentProjectsText, String seeAllText, String noProjectsYetText,
            String youHavenTSentText, String noInvoicesText, String noNotificationsText, String noFilesYetText,
            String allText, String activeText, String doneText, String dueText, String filesText,
            String requestDetailsText, String activityText, String writeACommentText, String approveText,
            String requestChangesText, String approveThisVersionText, String sendAChangeRequestText,
            String studioText, String coverText, String interiorLayoutText, String invoiceText,
            String priceBeingSetText, String serviceText, String requestTitleText, String priorityText,
            String urgentText, String normalText, String requestedDateText, String notesText, String requiredText,
            String yourRequestWasSentText, String quoteText, String acceptQuoteText, String declineText,
            String totalText, String paidText, String remainingText, String itemsText, String paymentsText,
            String approveInvoiceText, String whatShouldBeChangedText, String downloadPdfText, String statementText,
            String notificationsText, String markAllAsReadText, String profileText, String organizationText,
            String memberSinceText, String languageText, String openWebDashboardText, String versionText,
            Map stageLabels, Map statusLabels, Map invoiceStatusLabels, Map requestStatusLabels,
            Map notificationTitles, String chatLabel, String chatText, String emptyText,
            String noConversationsYetText, String studioText2, String youText, String replyText,
            String replyingToNameText, String editText, String deleteText, String deleteMessageText,
            String theMessageWillBeText, String copyTextText, String textCopiedText, String editedLabel,
            String deletedLabel, String writeAMessageText, String attachFileText, String uploadingText,
            String emptyReplyLabel, String projectUpdateText, String todayText, String yesterdayText,
            String nameIsTypingText, String everyoneLabel, String pinnedText, String generalText,
            String privateWithTheStudioText, String notVisibleToTheText, String mainConversationWithTheText,
            String mainRoomNMembersText, String projectRoomNumberTitleText, String roomText,
            String onlyTheStudioCanText, String meetingText, String joinText, String reactText, String unreadText,
            String allText2, Map systemEvents, Map commentTypeLabels, String myRequestsText, String appearanceText) {
        super(language);
        this.locale = language;
        this.languageCode = language;
        this.todayLabel = todayText;
        this.acceptQuoteLabel = acceptQuoteText;
        this.declineLabel = declineText;
        this.requiredLabel = requiredText;
        this.yesterdayLabel = yesterdayText;
        this.joinLabel = joinText;
        this.statusLabel = loadingText;
        boolean en = "en".equals(language);
        this.manageLabel = en ? "Manage" : "\u0625\u062f\u0627\u0631\u0629";
        this.settingsLabel = en ? "Settings" : "\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a";
        this.documentsLabel = en ? "Documents" : "\u0627\u0644\u0645\u0633\u062a\u0646\u062f\u0627\u062a";
        this.infoLabel = en ? "Information" : "\u0645\u0639\u0644\u0648\u0645\u0627\u062a";
        this.label = label;
        this.homeLabel = homeLabel;
        this.projectsLabel = projectsLabel;
        this.invoicesLabel = invoicesLabel;
        this.filesLabel = filesLabel;
        this.accountLabel = accountLabel;
        this.languageText = languageText;
        this.openWebDashboardText = openWebDashboardText;
        this.versionText = versionText;
        this.stageLabels = stageLabels;
        this.stageNames = stageLabels;
        this.labels = stageLabels;
        this.statusLabels = statusLabels;
        this.statusNames = statusLabels;
        this.labelMap = statusLabels;
        this.chatLabel = chatLabel;
        this.emptyText = emptyText;
        this.editedLabel = editedLabel;
        this.botBadge = studioText2;
        this.newMessageLabel = notificationsText;
        this.deletedLabel = deletedLabel;
        this.emptyReplyLabel = emptyReplyLabel;
        this.everyoneLabel = everyoneLabel;
        this.invoicesTitle = invoicesLabel;
        this.sectionLabel = statementText;
        this.inputLabel = writeAMessageText;
        this.titleText = null;
        this.captionText = null;
        this.hintText = null;
        this.labelText = null;
        this.noteText = null;
        this.balanceDueText = null;
        this.fromApprovedInvoicesOnlyText = null;
        this.awaitingYourApprovalText = null;
        this.invoicesIssuedByTheText = null;
        this.thisMonthSDraftText = null;
        this.nWorksClosesAtText = null;
        this.noDraftRightNowText = null;
        this.monthInvoiceText = null;
        this.monthDraftText = null;
        this.noInvoicesYetText = null;
        this.noReceiptsYetText = null;
        this.dueDueText = null;
        this.totalText = null;
        this.remainingText = null;
        this.receiptNoText = null;
        this.dateText = null;
        this.referenceText = null;
        this.billToText = null;
        this.methodText = null;
        this.amountText = null;
        this.paidOnInvoiceText = null;
        this.notesText = null;
        this.subtotalText = null;
        this.discountText = null;
        this.paidText = null;
        this.approveText = null;
        this.requestReviewText = null;
        this.sendRequestText = null;
        this.reviewNoteHint = null;
        this.approvedNotice = null;
        this.reviewSentNotice = null;
        this.paymentLogText = null;
        this.wayl = null;
        this.receiptLabel = this.payLabel = null;
        this.systemEvents = systemEvents;
        this.signIn = new String[] {continueText, welcomeText, enterYourEmailToText, emailText, passwordText, signInText,
                signInWithAnText, sendCodeText, enterTheCodeText, weSentA6Text, codeText, yourNameText, verifyText,
                forgotPasswordText, newPasswordText, setPasswordText, changeEmailText, termsOfEngagementText,
                iHaveReadAndText, agreeAndContinueText, joinRequestText, tellUsAboutYourselfText, fullNameText,
                companyOrPublisherText, phoneNumberText, countryText, sendRequestText, yourRequestIsUnderText,
                weReceivedYourJoinText, requestNotApprovedText, yourJoinRequestWasnText, accountSuspendedText,
                thisAccountIsSuspendedText, designerAccountText, thisAppIsForText, refreshText, signOutText};
        this.saveLabel = saveText;
        this.sendLabel = sendText;
        this.commentHint = writeACommentText;
        this.attachLabel = attachFileText;
        this.editingTitle = editText;
        this.deleteLabel = deleteText;
        this.deleteTitle = deleteMessageText;
        this.deleteNotice = theMessageWillBeText;
        this.copiedText = textCopiedText;
        this.unreadLabel = unreadText;
        this.allLabel = allText2;
        this.closeLabel = backText;
        this.ownerLabel = studioText2;
        this.messageTypeLabels = commentTypeLabels;
        this.myRequestsText = myRequestsText;
        this.appearanceText = appearanceText;
        this.attachmentLabel = emptyReplyLabel;
        this.defaultChatTitle = chatLabel;
        this.back = backText;
        this.invoicesTab = null;
        this.receiptsTab = null;
        this.statementTab = null;
        this.cashLabel = null;
        this.waylLabel = null;
        this.transferLabel = null;
        this.bannerText = null;
        this.documentAction = null;
        this.invoiceTitle = null;
        this.actionPrefix = null;
        this.monthNames = null;
        this.hint = null;
        this.invoiceTemplate = null;
        this.title = null;
        this.primaryActionLabel = this.secondaryActionLabel = this.paymentLabel = null;
        this.actionLabel = this.flaggedLabel = this.invoiceSubtitle = this.monthlyTitle = null;
        this.privateRoomSubtitle = privateWithTheStudioText;
        this.couldntConnectText = couldnTConnectCheckText;
        this.somethingWentWrongText = somethingWentWrongText;
        this.mainRoomSubtitle = mainRoomNMembersText;
        this.projectRoomSubtitle = projectRoomNumberTitleText;
    }

    public ChatShape(String invoicesTab, String receiptsTab, String statementTab, String oneMonthlyInvoicePerText,
            String balanceDueTextB, String fromApprovedInvoicesOnlyText, String awaitingYourApprovalText,
            String invoicesIssuedByTheText, String thisMonthSDraftText, String nWorksClosesAtText,
            String noDraftRightNowText, String monthInvoiceText, String collectsTheFeesOfText, String monthDraftText,
            String draftsAreForReviewText, String viewItemsText, String dueDueText, String reviewApproveText,
            String receiptText, String noInvoicesYetText, String monthText, String currencyText, String issuedText,
            String dueTextB, String notesTextB, String subtotalText, String discountText, String totalTextB,
            String paidTextB, String remainingTextB, String paymentLogText, String cashLabel, String waylLabel,
            String transferLabel, String yourNoteToTheText, String approveInvoiceIdText,
            String onceApprovedTheInvoiceText, String approveInvoiceTextB, String invoiceApprovedAndReadyText,
            String requestReviewText, String requestAnInvoiceReviewText, String yourRequestGoesToText,
            String writeTheItemsOrText, String sendRequestTextB, String reviewRequestSentToText, String payText,
            String remainingOnInvoiceText, String onlinePaymentIsnTText, String payOnlineWithWaylText,
            String payOnlineThroughWaylText, String payInFullText, String partialPaymentText,
            String amountCurrencyText, String upToAmountText, String exchangeRateText, String amountInIqdText,
            String minimumOnlinePaymentIsText, String payWithWaylAmountText, String payWithWaylText,
            String amountWillBeChargedText, String payWithWaylText2, String finishPayingOnTheText,
            String checkPaymentText, String paymentConfirmedReceiptNumberText, String yourPaymentIsBeingText,
            String thePaymentWasnTText, String viewDocumentText, String receiptText2, String receiptNoText,
            String invoiceNoText, String methodText, String referenceText, String dateText, String amountText,
            String reversedText, String invoiceTotalText, String paidOnInvoiceText, String noReceiptsYetText,
            String invoicedText, String balanceText, String debitText, String creditText, String invoiceTextB,
            String paymentText, String noActivityYetText, String billToText, String fromText,
            String paymentDetailsText, String termsText, String itemText, String qtyText, String priceText,
            String shareText, Map invoiceStatusLabels, List monthNames) {
        super(null);
        this.invoicesTab = invoicesTab;
        this.receiptsTab = receiptsTab;
        this.statementTab = statementTab;
        this.cashLabel = cashLabel;
        this.waylLabel = waylLabel;
        this.transferLabel = transferLabel;
        this.bannerText = paymentLogText;
        this.documentAction = viewDocumentText;
        this.invoiceTitle = invoiceNoText;
        this.actionPrefix = invoiceTextB;
        this.statusLabels = invoiceStatusLabels;
        this.monthNames = monthNames;
        this.invoicesTitle = null;
        this.sectionLabel = null;
        this.inputLabel = null;
        this.titleText = oneMonthlyInvoicePerText;
        this.captionText = draftsAreForReviewText;
        this.hintText = fromApprovedInvoicesOnlyText;
        this.labelText = onlinePaymentIsnTText;
        this.noteText = collectsTheFeesOfText;
        this.balanceDueText = balanceDueTextB;
        this.fromApprovedInvoicesOnlyText = fromApprovedInvoicesOnlyText;
        this.awaitingYourApprovalText = awaitingYourApprovalText;
        this.invoicesIssuedByTheText = invoicesIssuedByTheText;
        this.thisMonthSDraftText = thisMonthSDraftText;
        this.nWorksClosesAtText = nWorksClosesAtText;
        this.noDraftRightNowText = noDraftRightNowText;
        this.monthInvoiceText = monthInvoiceText;
        this.monthDraftText = monthDraftText;
        this.noInvoicesYetText = noInvoicesYetText;
        this.noReceiptsYetText = noReceiptsYetText;
        this.dueDueText = dueDueText;
        this.totalText = totalTextB;
        this.remainingText = remainingTextB;
        this.receiptNoText = receiptNoText;
        this.dateText = dateText;
        this.referenceText = referenceText;
        this.billToText = billToText;
        this.methodText = methodText;
        this.amountText = amountText;
        this.paidOnInvoiceText = paidOnInvoiceText;
        this.notesText = notesTextB;
        this.subtotalText = subtotalText;
        this.discountText = discountText;
        this.paidText = paidTextB;
        this.approveText = approveInvoiceTextB;
        this.requestReviewText = requestReviewText;
        this.sendRequestText = sendRequestTextB;
        this.reviewNoteHint = writeTheItemsOrText;
        this.approvedNotice = invoiceApprovedAndReadyText;
        this.reviewSentNotice = reviewRequestSentToText;
        this.paymentLogText = paymentLogText;
        this.receiptLabel = receiptText;
        this.payLabel = payText;
        this.wayl = new String[] {onlinePaymentIsnTText, amountCurrencyText, minimumOnlinePaymentIsText, payWithWaylText2,
                finishPayingOnTheText, checkPaymentText, paymentConfirmedReceiptNumberText, yourPaymentIsBeingText, thePaymentWasnTText};
        this.signIn = null;
        this.locale = null;
        this.languageCode = null;
        this.todayLabel = null;
        this.acceptQuoteLabel = null;
        this.declineLabel = null;
        this.requiredLabel = null;
        this.yesterdayLabel = null;
        this.joinLabel = null;
        this.statusLabel = null;
        this.manageLabel = null;
        this.settingsLabel = null;
        this.documentsLabel = null;
        this.infoLabel = null;
        this.label = null;
        this.homeLabel = null;
        this.projectsLabel = null;
        this.invoicesLabel = null;
        this.filesLabel = null;
        this.accountLabel = null;
        this.languageText = null;
        this.openWebDashboardText = null;
        this.versionText = null;
        this.stageLabels = null;
        this.stageNames = null;
        this.labels = null;
        this.statusNames = null;
        this.labelMap = null;
        this.chatLabel = null;
        this.emptyText = null;
        this.editedLabel = null;
        this.botBadge = null;
        this.newMessageLabel = null;
        this.deletedLabel = null;
        this.emptyReplyLabel = null;
        this.everyoneLabel = null;
        this.systemEvents = null;
        this.saveLabel = null;
        this.sendLabel = null;
        this.commentHint = null;
        this.attachLabel = null;
        this.editingTitle = null;
        this.deleteLabel = null;
        this.deleteTitle = null;
        this.deleteNotice = null;
        this.copiedText = null;
        this.unreadLabel = this.allLabel = null;
        this.closeLabel = null;
        this.ownerLabel = null;
        this.messageTypeLabels = null;
        this.attachmentLabel = null;
        this.defaultChatTitle = null;
        this.back = null;
        this.hint = writeTheItemsOrText;
        this.invoiceTemplate = approveInvoiceIdText;
        this.title = requestAnInvoiceReviewText;
        this.myRequestsText = null;
        this.appearanceText = null;
        this.primaryActionLabel = approveInvoiceTextB;
        this.secondaryActionLabel = requestReviewText;
        this.paymentLabel = payText;
        this.actionLabel = viewItemsText;
        this.flaggedLabel = reversedText;
        this.invoiceSubtitle = collectsTheFeesOfText;
        this.monthlyTitle = monthInvoiceText;
        this.privateRoomSubtitle = this.mainRoomSubtitle = this.projectRoomSubtitle = null;
        this.couldntConnectText = this.somethingWentWrongText = null;
    }

    /** The chat composer reads these through getters; attachmentLabel stands for an attachment-only message. */
    public final String getLanguage() {
        return this.locale;
    }

    public final String getSave() {
        return this.saveLabel;
    }

    public final String getSend() {
        return this.sendLabel;
    }

    public final String getAttach() {
        return this.attachLabel;
    }

    public final String getEditingTitle() {
        return this.editingTitle;
    }

    public final String getClose() {
        return this.closeLabel;
    }

    public final String getOwnerLabel() {
        return this.ownerLabel;
    }

    public final Map getMessageTypeLabels() {
        return this.messageTypeLabels;
    }
}
