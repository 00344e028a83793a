/*
 * The Account tab's texts in one language (profile, security, sessions, notification preferences,
 * members, sign-out), as its panels read them. It is the SettingsSection of the sign-out confirmation:
 * its title, message and confirm label (the sign-out label).
 */
package unnamed;

/**
 * Every field is a final String set once, so a variant such as the one withNameLabel returns is a
 * new instance.
 */
public final class ScreenState extends SettingsSection {
    /**
     * SecurityLambda shows this line when the account already has a password, and setPasswordHint
     * when it has none.
     */
    public final String changePasswordHint;
    public final String clientNote;
    /**
     * SendCodeAction puts this text in its notice state once the password-code request has
     * succeeded.
     */
    public final String codeSentText;
    public final String comments_hint;
    public final String comments_title;
    /**
     * The sign-out confirmation's confirm button does not read this field; it reads signOutLabel
     * through SettingsSection.
     */
    public final String confirmLabel;
    public final String currentLabel;
    public final String detailLabel;
    public final String emailLabel;
    public final String emailNote;
    public final String emailTitle;
    public final String emptyMessage;
    public final String headerText;
    public final String label;
    public final String logoutHint;
    public final String logoutLabel;
    public final String memberRole;
    public final String membersLabel;
    /**
     * The only field withNameLabel replaces; all others carry over.
     */
    public final String nameLabel;
    public final String noteLabel;
    public final String notes;
    public final String ownerRole;
    public final String passwordLabel;
    public final String passwordSavedText;
    public final String passwordSubtitle;
    public final String passwordTitle;
    public final String profileHint;
    public final String profileSubtitle;
    public final String profileTitle;
    public final String pushHint;
    public final String pushTitle;
    public final String revokeLabel;
    public final String securityHint;
    public final String securitySubtitle;
    public final String securityTitle;
    public final String setPasswordHint;
    /**
     * Also passed to SettingsSection as the confirmation's confirm label, so it is held twice.
     */
    public final String signOutLabel;
    public final String signOutMessage;
    public final String signOutTitle;
    public final String sound_hint;
    public final String sound_title;
    public final String submitLabel;
    public final String subtitle;
    public final String toggleLabel;

    /** The texts, in the fields' (alphabetical) order. */
    public ScreenState(String changePasswordHint, String clientNote, String codeSentText, String comments_hint, String comments_title, String confirmLabel, String currentLabel, String detailLabel, String emailLabel, String emailNote, String emailTitle, String emptyMessage, String headerText, String label, String logoutHint, String logoutLabel, String memberRole, String membersLabel, String nameLabel, String noteLabel, String notes, String ownerRole, String passwordLabel, String passwordSavedText, String passwordSubtitle, String passwordTitle, String profileHint, String profileSubtitle, String profileTitle, String pushHint, String pushTitle, String revokeLabel, String securityHint, String securitySubtitle, String securityTitle, String setPasswordHint, String signOutLabel, String signOutMessage, String signOutTitle, String sound_hint, String sound_title, String submitLabel, String subtitle, String toggleLabel) {
        // SettingsSection takes title, message, confirm label in that order. Swapping these
        // all-String arguments would compile but show the sign-out message as the title. The same
        // three values are also stored in this class's own fields below.
        super(signOutTitle, signOutMessage, signOutLabel);
        this.changePasswordHint = changePasswordHint;
        this.clientNote = clientNote;
        this.codeSentText = codeSentText;
        this.comments_hint = comments_hint;
        this.comments_title = comments_title;
        this.confirmLabel = confirmLabel;
        this.currentLabel = currentLabel;
        this.detailLabel = detailLabel;
        this.emailLabel = emailLabel;
        this.emailNote = emailNote;
        this.emailTitle = emailTitle;
        this.emptyMessage = emptyMessage;
        this.headerText = headerText;
        this.label = label;
        this.logoutHint = logoutHint;
        this.logoutLabel = logoutLabel;
        this.memberRole = memberRole;
        this.membersLabel = membersLabel;
        this.nameLabel = nameLabel;
        this.noteLabel = noteLabel;
        this.notes = notes;
        this.ownerRole = ownerRole;
        this.passwordLabel = passwordLabel;
        this.passwordSavedText = passwordSavedText;
        this.passwordSubtitle = passwordSubtitle;
        this.passwordTitle = passwordTitle;
        this.profileHint = profileHint;
        this.profileSubtitle = profileSubtitle;
        this.profileTitle = profileTitle;
        this.pushHint = pushHint;
        this.pushTitle = pushTitle;
        this.revokeLabel = revokeLabel;
        this.securityHint = securityHint;
        this.securitySubtitle = securitySubtitle;
        this.securityTitle = securityTitle;
        this.setPasswordHint = setPasswordHint;
        this.signOutLabel = signOutLabel;
        this.signOutMessage = signOutMessage;
        this.signOutTitle = signOutTitle;
        this.sound_hint = sound_hint;
        this.sound_title = sound_title;
        this.submitLabel = submitLabel;
        this.subtitle = subtitle;
        this.toggleLabel = toggleLabel;
    }

    /** These texts with name as the name field's label (the profile card's name, beside the password form's field). */
    public ScreenState withNameLabel(String name) {
        // Rebuilds every text through the constructor, so the super call runs again and the
        // sign-out section keeps its texts. Here name takes nameLabel's place, the nineteenth of
        // 44 String arguments. A field added to the constructor must be added here in the same
        // position, or the later texts shift by one without a compile error.
        return new ScreenState(changePasswordHint, clientNote, codeSentText, comments_hint, comments_title, confirmLabel, currentLabel, detailLabel, emailLabel, emailNote, emailTitle, emptyMessage, headerText, label, logoutHint, logoutLabel, memberRole, membersLabel, name, noteLabel, notes, ownerRole, passwordLabel, passwordSavedText, passwordSubtitle, passwordTitle, profileHint, profileSubtitle, profileTitle, pushHint, pushTitle, revokeLabel, securityHint, securitySubtitle, securityTitle, setPasswordHint, signOutLabel, signOutMessage, signOutTitle, sound_hint, sound_title, submitLabel, subtitle, toggleLabel);
    }
}
