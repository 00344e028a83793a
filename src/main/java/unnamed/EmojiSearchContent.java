/*
 * Emits an emoji picker: a column holding a search row, category tabs while the query is blank,
 * and an emoji grid. The column, row and box nodes are each started with one fixed sequence. The
 * query state drives the placeholder, the tab visibility and the filtered list passed to the grid.
 * Each child lambda is cached in the composer and rebuilt only when one of its inputs changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class EmojiSearchContent implements Function3 {
    public final boolean isEnglish;
    public final ThemeColors colors;
    public final List items;
    public final CoroutineScope scope;
    public final ListState listState;
    public final List keys;
    public final Function1 onQueryChange;
    public final Function0 onSelect;
    public final Map overrides;
    public final r42 query;

    public EmojiSearchContent(ThemeColors colors, List items, CoroutineScope scope, ListState listState, List keys, Function1 onQueryChange, Function0 onSelect, Map overrides, boolean isEnglish, r42 query) {
        this.colors = colors;
        this.items = items;
        this.scope = scope;
        this.listState = listState;
        this.keys = keys;
        this.onQueryChange = onQueryChange;
        this.onSelect = onSelect;
        this.overrides = overrides;
        this.isEnglish = isEnglish;
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u40 column = (u40) obj;
        l21 composer = (l21) obj2;
        int changed = (Integer) obj3;
        column.getClass();
        // Emission depends on composer.T, given the low bit of changed and whether changed & 0x11
        // differs from 16; when T declines, W below skips the whole body.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            s12 modifier = s12.h;
            // Every modifier chain below starts again from s12.h rather than from this column
            // chain.
            v12 columnModifier = o73.h(o73.f(modifier, 1.0F), 460.0F);
            t40 columnPolicy = r40.a(i90.d, rz2.v, composer, 0);
            int keyHash = Long.hashCode(composer.U);
            mh2 localMap = composer.m();
            v12 materialized = vh1.J(composer, columnModifier);
            n70.d.getClass();
            // Column, row and box all follow one order: f0, then l(factory) when composer.T is set
            // or o0 otherwise, then policy, locals, key hash and modifier, so the setters always
            // act on the node just started.
            composer.f0();
            boolean inserting = composer.T;
            Function0 factory = cp1.Z;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            Function2 policySetter = ma1.w;
            cn3.e(policySetter, composer, columnPolicy);
            Function2 localsSetter = ma1.v;
            cn3.e(localsSetter, composer, localMap);
            Integer keyHashValue = keyHash;
            Function2 hashSetter = ma1.x;
            cn3.e(hashSetter, composer, keyHashValue);
            // cn3.d runs between the hash and modifier setters only for the column; the row and
            // the box use kv0.x for the hash step instead.
            cn3.d(composer);
            Function2 modifierSetter = ma1.u;
            cn3.e(modifierSetter, composer, materialized);
            v12 fieldModifier = o8.Z(o73.h(o73.f(ag2.a0(modifier, 16.0F, 0.0F, 2), 1.0F), 42.0F), wv2.b(10.0F));
            ThemeColors colors = this.colors;
            // The row chain adds colors.fieldBackground on top of fieldModifier, so the theme
            // reaches the field only through this chain.
            v12 rowModifier = ag2.a0(uh1.g(fieldModifier, colors.fieldBackground, fp.t), 12.0F, 0.0F, 2);
            gn rowBias = rz2.t;
            ow2 rowPolicy = nw2.a(i90.b, rowBias, composer, 48);
            int rowKeyHash = Long.hashCode(composer.U);
            mh2 rowLocalMap = composer.m();
            v12 rowMaterialized = vh1.J(composer, rowModifier);
            composer.f0();
            if (composer.T) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            cn3.e(policySetter, composer, rowPolicy);
            cn3.e(localsSetter, composer, rowLocalMap);
            kv0.x(rowKeyHash, composer, hashSetter, composer);
            cn3.e(modifierSetter, composer, rowMaterialized);
            vc1 searchIcon = ah.a;
            long hintColor = colors.hintColor;
            // The icon uses colors.hintColor, the same color as the placeholder text.
            yb1.a(searchIcon, null, o73.n(modifier, 16.0F), hintColor, composer, 432, 0);
            tl0.f(composer, o73.r(modifier, 8.0F));
            sp1 weight = new sp1(1.0F, true);
            g02 boxPolicy = pp.d(rz2.j, false);
            int boxKeyHash = Long.hashCode(composer.U);
            mh2 boxLocalMap = composer.m();
            v12 boxMaterialized = vh1.J(composer, weight);
            composer.f0();
            if (composer.T) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            cn3.e(policySetter, composer, boxPolicy);
            cn3.e(localsSetter, composer, boxLocalMap);
            kv0.x(boxKeyHash, composer, hashSetter, composer);
            cn3.e(modifierSetter, composer, boxMaterialized);
            r42 query = this.query;
            // Placeholder text while the query is empty.
            if (((String) query.getValue()).length() == 0) {
                // Each branch opens a group with its own key, and the shared q(false) below closes
                // it, so group structure stays balanced whichever branch runs.
                composer.c0(2070323036);
                // isEnglish picks the English hint; otherwise the other-language string is shown.
                String hint = this.isEnglish ? "Search emoji\u2026" : "\u0627\u0628\u062d\u062b \u0639\u0646 \u0631\u0645\u0632\u2026";
                bm3 hintStyle = ((ThemeLocal) composer.k(TypographyLocal.a)).b.k;
                el3.b(hint, null, colors.hintColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
            } else {
                composer.c0(2070439317);
            }
            composer.q(false);
            String value = (String) query.getValue();
            // The field style starts from the same theme style as the hint and overlays a bm3
            // carrying colors.textColor.
            bm3 textStyle = ((ThemeLocal) composer.k(TypographyLocal.a)).b.k.d(new bm3(colors.textColor, 0L, null, null, 0L, 0, 0, 0L, null, 16777214));
            l93 cursorBrush = new l93(colors.cursorColor);
            v12 fieldWidth = o73.f(modifier, 1.0F);
            Object remembered = composer.Q();
            ct2 empty = t70.a;
            r42 queryState;
            // The value-change handler is created only while the slot is still empty and is reused
            // on every later pass; it keeps the query state it was given at creation.
            if (remembered == empty) {
                remembered = new StateUpdater(queryState = query, 28);
                composer.l0(remembered);
            } else {
                queryState = query;
            }
            Function1 onValueChange = (Function1) remembered;
            ja3 queryValue = queryState;
            i90.G(value, onValueChange, fieldWidth, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer, 100663728, 0, 48856);
            // These two closes end the box and then the row, in reverse order of opening; the
            // column stays open until the final q(true).
            composer.q(true);
            composer.q(true);
            // queryValue is the same state object as query, so blank reflects the same text just
            // passed to the field.
            boolean blank = ac3.A0((String) queryValue.getValue());
            List items = this.items;
            ListState listState = this.listState;
            // Category tabs are shown only while no search is active.
            if (blank) {
                composer.c0(738046444);
                v12 tabsModifier = ag2.a0(o73.f(modifier, 1.0F), 0.0F, 8.0F, 1);
                re2 tabsPadding = ag2.n(12.0F, 2);
                nh tabsArrangement = new nh(2.0F, new ot0(1));
                boolean changedItems = composer.i(items);
                CoroutineScope scope = this.scope;
                boolean changedAny = changedItems | composer.i(scope) | composer.g(listState);
                List keys = this.keys;
                boolean recompute = changedAny | composer.i(keys);
                Object tabsContent = composer.Q();
                // The tabs lambda is rebuilt when items, scope, listState or keys change, or when
                // nothing is stored yet; otherwise the stored one is reused.
                if (recompute || tabsContent == empty) {
                    CategoryTabs tabs = new CategoryTabs(items, scope, listState, keys, 1);
                    composer.l0(tabs);
                    tabsContent = tabs;
                }
                tl0.c(tabsModifier, null, tabsPadding, tabsArrangement, null, null, false, null, null, (Function1) tabsContent, composer, 24966, 0, 1002);
                composer.q(false);
            } else {
                composer.c0(738629771);
                composer.q(false);
            }
            ArrayList results;
            // results stays null for a blank query, while a non-blank query always yields a list,
            // which may be empty.
            if (ac3.A0((String) queryValue.getValue())) {
                results = null;
            } else {
                Iterable groups = EmojiUtils.emojiGroups;
                ArrayList allEmojis = new ArrayList<>();
                // Every group's emojis are gathered into one flat list, in group order, before
                // filtering.
                for (EmojiGroup group : (Iterable<EmojiGroup>) groups) {
                    a40.b0(allEmojis, group.emojis);
                }
                results = new ArrayList<>();
                int size = allEmojis.size();
                int index = 0;
                while (index < size) {
                    Object emoji = allEmojis.get(index);
                    index++;
                    // The query is read again and passed through ac3.U0 for every emoji; matching
                    // emojis keep their original group order.
                    if (ac3.q0((String) emoji, ac3.U0((String) queryValue.getValue()).toString(), false)) {
                        results.add(emoji);
                    }
                }
            }
            b41 cells = new b41();
            if (ym0.a(44.0F, 0.0F) <= 0) {
                ff1.a("Provided min size should be larger than zero.");
            }
            v12 gridModifier = o73.d(modifier, 1.0F);
            re2 gridPadding = new re2(10.0F, 4.0F, 10.0F, 4.0F);
            boolean changedResults = composer.i(results);
            Function1 onQueryChange = this.onQueryChange;
            boolean changedHandlers = changedResults | composer.g(onQueryChange);
            Function0 onSelect = this.onSelect;
            boolean changedSources = changedHandlers | composer.g(onSelect) | composer.i(items);
            Map overrides = this.overrides;
            boolean recomputeGrid = changedSources | composer.i(overrides) | composer.g(colors);
            Object gridContent = composer.Q();
            // The grid lambda is rebuilt when results, either handler, items, overrides or colors
            // change; results is a new list on every non-blank pass.
            if (recomputeGrid || gridContent == empty) {
                gridContent = new EmojiGridContent(results, items, onQueryChange, onSelect, overrides, colors);
                composer.l0(gridContent);
            }
            // The grid gets the same listState as the tabs lambda, so both use one list state.
            h32.e(cells, gridModifier, listState, gridPadding, null, null, null, false, null, null, (Function1) gridContent, composer, 3120, 0, 2032);
            // Closes the column opened at the top.
            composer.q(true);
        } else {
            // Reached only when composer.T declines, so none of the nodes above were started and
            // no closing q calls are needed.
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
