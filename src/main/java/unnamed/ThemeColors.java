/*
 * The app's colour scheme: a few base colours (background, surface, text, accent ...) under every
 * name the screens read them by. Colours are Compose Color values: the ARGB in the upper 32 bits.
 * ThemeColors.dark is the default ("app.theme" unset or "dark"); ThemeColors.light the other theme.
 * Provided to the screens through LocalThemeColors (and ThemeLocals).
 */
package unnamed;

/**
 * Holds one colour scheme: the constructor takes sixteen ARGB values, converts each once with
 * color, and assigns it to every alias field for that role, so all aliases of one argument hold
 * the same value. Four statement-card fields are copied from fields set earlier. The two shared
 * instances, dark and light, are built when the class loads, and forTheme picks one by name,
 * falling back to dark. The getters return existing fields under other names.
 */
public final class ThemeColors {
    /**
     * Arguments in constructor order: background, surface, surfaceVariant, text, text2, muted,
     * accent, onAccent, accentSoft, border, error, errorSoft, warning, warningSoft, success,
     * successSoft, each an ARGB literal.
     */
    public static final ThemeColors dark = new ThemeColors(0xFF101114L, 0xFF1A1C21L, 0xFF262932L, 0xFFF2F3F5L, 0xFFC4C8D0L, 0xFF8A909CL, 0xFFD9A75BL, 0xFF1A1206L, 0xFF3A3022L, 0xFF31343CL, 0xFFEF6B6BL, 0xFF3D2224L, 0xFFE8B04AL, 0xFF3A301CL, 0xFF5CC28AL, 0xFF1E3529L);
    /**
     * Same sixteen slots for the light scheme; both instances are shared, so forTheme hands out
     * the same object on every call.
     */
    public static final ThemeColors light = new ThemeColors(0xFFF6F5F2L, 0xFFFFFFFFL, 0xFFEDEBE6L, 0xFF17181BL, 0xFF44474EL, 0xFF767B85L, 0xFF9C6A1FL, 0xFFFFFFFFL, 0xFFF3E6D0L, 0xFFDDDAD3L, 0xFFC43D3DL, 0xFFF8DEDEL, 0xFFA86E00L, 0xFFF8EBCDL, 0xFF2E8B57L, 0xFFDDF1E5L);

    /**
     * Each field line groups aliases of one constructor argument, so a screen reading any of them
     * gets the identical Color; changing a role means changing the argument, not a single alias.
     */
    public final long background, defaultBackground, emptyBackground;
    public final long surface, cardBackground, card, cardColor, cardSurface, surfaceColor, tileColor, itemBackground, panelBackground, container, containerColor, cardContainer, sheetBackground;
    public final long surfaceVariant, surfaceMuted, fieldBackground, inputBackground, chipBackground, chip, field, iconBackground, unselectedBackground, mutedContainer, disabledContainer, h, iconContainer;
    public final long textPrimary, textColor, text, textStrong, primaryText, title, titleColor, headingColor, heading, textHeading, titleText, textTitle, onSurface, defaultText, content, contentColor, fieldText, chipText, onChip, unselectedText;
    public final long textSecondary, secondaryText, secondaryTextColor, textBody, body, bodyColor, bodyText, subtitleColor, noteColor;
    public final long textMuted, textFaint, hintColor, hintText, muted, mutedText, mutedColor, textTertiary, disabledContent, inactiveColor, iconTint, d;
    public final long accent, primary, accentColor, primaryColor, highlight, link, actionColor, activeColor, cursorColor, selected, accentText, amountColor, m, badge, sendBackground, statusLive, iconColor, updateText, cardBadge, brand;
    public final long onAccent, onPrimary, onSelected, selectedText, badgeIcon, onBadge, onBrand;
    public final long accentContainer, selectedBackground, accentSoft, highlightContainer, actionBackground, secondary, notice, badgeBackground, updateBackground;
    public final long divider, border, shadow, outline;
    public final long error, statusCancelled, changesText, dangerBadge, danger;
    public final long changesBackground, dangerContainer;
    public final long warning, warningText, statusEnded, questionText;
    public final long questionBackground;
    public final long approvalText;
    public final long approvalBackground;
    /** The statement card's colours: its header row, the text on it, credits and running balances. */
    public final long headerBackground, onHeader, creditText, balanceText;

    /**
     * text2 feeds the secondary-text names; success and successSoft feed only approvalText and
     * approvalBackground; errorSoft and warningSoft feed the background names beside error and
     * warning.
     */
    public ThemeColors(long background, long surface, long surfaceVariant, long text, long text2, long muted, long accent, long onAccent, long accentSoft, long border, long error, long errorSoft, long warning, long warningSoft, long success, long successSoft) {
        // The chained assignment is evaluated right to left, so color runs once and every name
        // gets that one converted value.
        this.background = this.defaultBackground = this.emptyBackground = color(background);
        this.surface = this.cardBackground = this.card = this.cardColor = this.cardSurface = this.surfaceColor = this.tileColor = this.itemBackground = this.panelBackground = this.container = this.containerColor = this.cardContainer = this.sheetBackground = color(surface);
        this.surfaceVariant = this.surfaceMuted = this.fieldBackground = this.inputBackground = this.chipBackground = this.chip = this.field = this.iconBackground = this.unselectedBackground = this.mutedContainer = this.disabledContainer = this.h = this.iconContainer = color(surfaceVariant);
        this.textPrimary = this.textColor = this.text = this.textStrong = this.primaryText = this.title = this.titleColor = this.headingColor = this.heading = this.textHeading = this.titleText = this.textTitle = this.onSurface = this.defaultText = this.content = this.contentColor = this.fieldText = this.chipText = this.onChip = this.unselectedText = color(text);
        this.textSecondary = this.secondaryText = this.secondaryTextColor = this.textBody = this.body = this.bodyColor = this.bodyText = this.subtitleColor = this.noteColor = color(text2);
        this.textMuted = this.textFaint = this.hintColor = this.hintText = this.muted = this.mutedText = this.mutedColor = this.textTertiary = this.disabledContent = this.inactiveColor = this.iconTint = this.d = color(muted);
        this.accent = this.primary = this.accentColor = this.primaryColor = this.highlight = this.link = this.actionColor = this.activeColor = this.cursorColor = this.selected = this.accentText = this.amountColor = this.m = this.badge = this.sendBackground = this.statusLive = this.iconColor = this.updateText = this.cardBadge = this.brand = color(accent);
        this.onAccent = this.onPrimary = this.onSelected = this.selectedText = this.badgeIcon = this.onBadge = this.onBrand = color(onAccent);
        this.accentContainer = this.selectedBackground = this.accentSoft = this.highlightContainer = this.actionBackground = this.secondary = this.notice = this.badgeBackground = this.updateBackground = color(accentSoft);
        this.divider = this.border = this.shadow = this.outline = color(border);
        this.error = this.statusCancelled = this.changesText = this.dangerBadge = this.danger = color(error);
        this.changesBackground = this.dangerContainer = color(errorSoft);
        this.warning = this.warningText = this.statusEnded = this.questionText = color(warning);
        this.questionBackground = color(warningSoft);
        this.approvalText = color(success);
        this.approvalBackground = color(successSoft);
        // These copy fields already converted above, so they take no color call and must stay
        // after those assignments; applying color again would shift the ARGB out of the long and
        // leave 0.
        this.headerBackground = this.surfaceVariant;
        this.onHeader = this.textMuted;
        this.creditText = this.approvalText;
        this.balanceText = this.textPrimary;
    }

    /** A Compose Color value from an ARGB int. */
    public static long color(long argb) {
        // The mask keeps the low 32 bits, dropping any sign extension from an int argument, and
        // the shift moves them up; for example 0xFF101114 becomes 0xFF10111400000000, with the low
        // 32 bits zero.
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ThemeConfig.theme name's scheme. */
    public static ThemeColors forTheme(Object name) {
        // Only the exact string "light" selects light; null, "dark" or any other value falls to
        // dark, and calling equals on the literal keeps a null name from throwing.
        return "light".equals(name) ? light : dark;
    }

    public long getAccent() {
        return accent;
    }

    public long getHint() {
        // Hint text uses the muted colour, since hintColor is an alias of the muted argument.
        return hintColor;
    }

    public long getMuted() {
        return muted;
    }

    public long getSurface() {
        return surface;
    }

    public long getText() {
        return text;
    }

    public long getQuoteBackground() {
        // Quoted text sits on surfaceVariant, the same colour as fields and chips.
        return surfaceVariant;
    }

    public long replyCountColor() {
        // Reply counts use the accent colour, and the last-reply line uses the muted one.
        return accent;
    }

    public long lastReplyColor() {
        return textMuted;
    }
}
