/*
 * Holds the observable UI state of a chat composer: draft text, reply target, selected message,
 * search query, mentions, expanded and loading flags, and a subtitle. Each value lives in its own
 * holder made by nn0.J, so reads and writes go through getValue and setValue, and attachments are
 * kept in a separate DocumentList. The draft text starts as an empty string, the two flags start
 * as false, and every other holder starts as null.
 */
package unnamed;

import art.maheradnan.studio.features.chat.ChatMessage;

public final class ChatComposerState implements SuggestionHandler {
   public final SpecHolder2 draftText = nn0.J("");
   public final SpecHolder2 replyTarget;
   public final SpecHolder2 selectedMessage;
   public final SpecHolder2 searchQuery;
   public final SpecHolder2 mentions;
   public final SpecHolder2 expanded;
   public final SpecHolder2 loading;
   public final SpecHolder2 subtitle;
   public final DocumentList attachments;
   public long lastUpdated;
   // The same holders under the names the composer view reads them by: the reply target, the
   // project picked for the message type, and the sending flag.
   public final SpecHolder2 replyTo;
   public final SpecHolder2 selectedProjectId;
   public final SpecHolder2 sending;
   public final SpecHolder2 replyingTo;

   public ChatComposerState() {
      Boolean falseValue = Boolean.FALSE;
      this.replyTarget = nn0.J(null);
      this.selectedMessage = nn0.J(null);
      this.searchQuery = nn0.J(null);
      this.mentions = nn0.J(null);
      this.expanded = nn0.J(falseValue);
      this.loading = nn0.J(falseValue);
      this.subtitle = nn0.J(null);
      this.attachments = new DocumentList();
      this.replyTo = this.replyTarget;
      this.replyingTo = this.replyTarget;
      this.selectedProjectId = this.mentions;
      this.sending = this.loading;
   }

   /** The composer view's names for the draft, the message being edited, the message type (intent), the type picker flag and the error. */
   public final String getText() {
      return getDraftText();
   }

   public final ChatMessage getEditingMessage() {
      return getSelectedMessage();
   }

   public final String getMessageType() {
      return getSearchQuery();
   }

   public final boolean getTypePickerOpen() {
      return isExpanded();
   }

   public final String getError() {
      return getSubtitle();
   }

   public final ChatMessage getSelectedMessage() {
      // The holder is untyped, so a value of another type set elsewhere fails with
      // ClassCastException here.
      return (ChatMessage)this.selectedMessage.getValue();
   }

   public final String getSubtitle() {
      return (String)this.subtitle.getValue();
   }

   public final String getSearchQuery() {
      return (String)this.searchQuery.getValue();
   }

   public final boolean isExpanded() {
      // Unboxing means this throws NullPointerException if a null was ever stored in the expanded
      // holder.
      return (Boolean)this.expanded.getValue();
   }

   public final String getDraftText() {
      return (String)this.draftText.getValue();
   }

   /** Shows a message in the composer's error line (the recorder's failure, for one). */
   public final void showMessage(String message) {
      setSubtitle(message);
   }

   public final void setSubtitle(String subtitle) {
      this.subtitle.setValue(subtitle);
   }

   public final void setLoading(boolean loading) {
      this.loading.setValue(loading);
   }

   /** A picked mention takes the place of the "@" being typed at the end of the text: "hi @al" and Alia give "hi @Alia ". */
   @Override
   public final void pick(Suggestion suggestion) {
      setDraftText(getText().replaceFirst("(^|\\s)@[^\\s@]*$", "$1@" + java.util.regex.Matcher.quoteReplacement(suggestion.label) + " "));
   }

   public final void setDraftText(String text) {
      // The getClass call rejects a null draft with NullPointerException before the holder is
      // changed.
      text.getClass();
      this.draftText.setValue(text);
   }
}
