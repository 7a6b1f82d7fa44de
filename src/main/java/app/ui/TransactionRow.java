/*
 * Renders one ledger entry as a composable: an outer column holding a horizontal row and then a
 * divider. The row shows a checkbox in edit mode or a category chip otherwise, then a weighted
 * column with a title and a time-and-category subtitle, a signed amount, and, outside edit mode, a
 * remove button. The constructor captures the entry, flags and callbacks. invoke emits each layout
 * node in the composer's expected order: start the node, set its measure policy, composition
 * locals, key hash and modifier, emit its children, and close it with end(true).
 */
package app.ui;

import app.assets.LedgerEntry;
import app.assets.TransactionType;
import font.FontWeights;
import functions.Action;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import helpers.Shared;
import lambdas.ContentLambda;
import lang.Results;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowWeights;
import layout.VerticalArrangement;
import material.AppColors;
import material.Checkboxes;
import material.LocalAppColors;
import material.MaterialComponents;
import material.TextComposables;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.HorizontalAlignment;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.NodeFactory;
import node.NodeUpdater;
import node.UiNode;
import node.UiNodeCompanion;
import runtime.ComposeLayoutHelper;
import runtime.LocalValues;
import runtime.ProvidedLocal;
import runtime.RememberMarker;
import runtime.UiComposer;
import strings.StringChecks;
import unit.TextUnits;
import util.Equality;

public final class TransactionRow implements v3.Function2 {
    /**
     * Switches between edit mode (checkbox, no remove button) and display mode (category chip plus
     * remove button).
     */
    public final boolean editable;
    /**
     * Read only in the checkbox call, so it has no effect when editable is false.
     */
    public final boolean enabled;
    public final Action onEdit;
    public final LedgerEntry transaction;
    /**
     * Passed to CategoryChip alongside the entry's own categoryName; the title, subtitle and chip
     * text all come from categoryName, not from this field.
     */
    public final String category;
    /**
     * Handed to the remove icon button, which is emitted only when editable is false.
     */
    public final Action onRemove;

    public TransactionRow(boolean editable, boolean enabled, Action onEdit, LedgerEntry transaction, String category, Action onRemove) {
        this.editable = editable;
        this.enabled = enabled;
        this.onEdit = onEdit;
        this.transaction = transaction;
        this.category = category;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // When the low two bits of changed equal 2 and the composer is skipping, nothing is
        // re-emitted and only Results.unit is returned.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion baseModifier = ModifierCompanion.instance;
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            // Outer column: the row itself followed by a divider
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValues localValues = composer.currentCompositionLocalMap();
            ModifierChain materialized = ComposedModifiers.materialize(composer, baseModifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = UiNodeCompanion.constructor;
            // Creates a fresh node when the composer is inserting and reuses the existing one
            // otherwise. The set calls that follow apply to this current node, so they must come
            // before its children are emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            ComposeLayoutHelper.set(composer, columnPolicy, setMeasurePolicy);
            NodeUpdater setLocals = UiNodeCompanion.setResolvedCompositionLocals;
            ComposeLayoutHelper.set(composer, localValues, setLocals);
            NodeUpdater setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current compoundKeyHash. The row and the text column below repeat the same
            // pattern.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                Shared.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = UiNodeCompanion.setModifier;
            ComposeLayoutHelper.set(composer, materialized, setModifier);
            float verticalPadding = 10;
            ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 6, verticalPadding, 2, verticalPadding);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The row places its children from the start edge and centres them vertically.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValues rowLocalValues = composer.currentCompositionLocalMap();
            ModifierChain rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeLayoutHelper.set(composer, rowPolicy, setMeasurePolicy);
            ComposeLayoutHelper.set(composer, rowLocalValues, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Shared.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeLayoutHelper.set(composer, rowMaterialized, setModifier);
            LedgerEntry transaction = this.transaction;
            boolean editable = this.editable;
            String entryCategory = transaction.categoryName;
            // Leading control: checkbox while editing, category chip otherwise
            if (editable) {
                // Each branch opens one replace group, which the shared end(false) after the
                // branch closes. The editable branch also opens and closes an inner group around
                // the remembered callback.
                composer.startReplaceGroup(-2061337051);
                composer.startReplaceGroup(-2061335780);
                Action onEdit = this.onEdit;
                boolean changed = composer.changed(onEdit);
                Object remembered = composer.rememberedValue();
                // The callback is rebuilt only when onEdit changed or nothing is remembered yet,
                // so the checkbox gets the same instance across recompositions with an unchanged
                // onEdit.
                if (changed || remembered == RememberMarker.empty) {
                    remembered = new BooleanCallbackLambda((v3.a_2) onEdit, 1);
                    composer.updateRememberedValue(remembered);
                }
                OneArgFunction onCheckedChange = (OneArgFunction) remembered;
                composer.end(false);
                ModifierChain checkboxModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, 48);
                Checkboxes.checkbox(enabled, onCheckedChange, checkboxModifier, false, null, null, composer, 384);
            } else {
                composer.startReplaceGroup(-2061334176);
                BillScreenKt.CategoryChip(entryCategory, androidx.compose.foundation.layout.c_2.l(baseModifier, 46), false, category, composer, 432);
            }
            composer.end(false);
            // A weight of 1.0 gives the text column whatever width is left after the leading
            // control, the amount and the button.
            ModifierChain textModifier = RowWeights.weight(androidx.compose.foundation.layout.a_2.k(baseModifier, 13, 0.0F, 0.0F, 0.0F, 14), 1.0F);
            ColumnPolicy textPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int textKeyHash = composer.compoundKeyHash;
            LocalValues textLocalValues = composer.currentCompositionLocalMap();
            ModifierChain textMaterialized = ComposedModifiers.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeLayoutHelper.set(composer, textPolicy, setMeasurePolicy);
            ComposeLayoutHelper.set(composer, textLocalValues, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), textKeyHash)) {
                Shared.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ComposeLayoutHelper.set(composer, textMaterialized, setModifier);
            String joined = BillScreenKt.joinNonBlank(transaction.merchant, transaction.note);
            // The title falls back to the category when the joined text is blank
            String title = StringChecks.isBlank(joined) ? entryCategory : joined;
            FontWeights titleWeight = FontWeights.semiBold;
            TextComposables.text(title, null, 0L, TextUnits.sp(15), null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    199680, 3120, 120790);
            // The subtitle is the entry's time formatted with the pattern HH:mm, a middle-dot
            // separator, then categoryName, for example "09:30 · Groceries".
            String subtitle = Shared.concatThree(BillScreenKt.formatDate(transaction.occurredAt, "HH:mm"), " \u00b7 ", entryCategory);
            ProvidedLocal localColors = LocalAppColors.local;
            TextComposables.text(subtitle, null, ((AppColors) composer.consume(localColors)).onSurfaceVariant, TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
            // Closes the text column node, so the amount that follows becomes the next child of
            // the row.
            composer.end(true);
            TransactionType expense = TransactionType.EXPENSE;
            TransactionType type = transaction.kind;
            // Any kind other than EXPENSE gets a plus sign; expenses get the U+2212 minus sign
            // rather than a hyphen. Example: an expense of 12.5 shows that minus sign followed by
            // amountFormat's text for 12.5.
            String amountText = Shared.concat(type == expense ? "\u2212" : "+", BillScreenKt.amountFormat.format(transaction.amount));
            FontWeights amountWeight = FontWeights.bold;
            long amountSize = TextUnits.sp(16);
            // The colour choice sits in its own replace group because only the expense branch
            // reads the colours composition local.
            composer.startReplaceGroup(-2061317248);
            // Expenses use the scheme colour, income a fixed colour
            long amountColor;
            if (type == expense) {
                amountColor = ((AppColors) composer.consume(localColors)).secondary;
            } else {
                // Income uses the fixed TransactionColors.incomeColor, so this colour stays the
                // same whatever scheme is selected.
                amountColor = TransactionColors.incomeColor;
            }
            composer.end(false);
            TextComposables.text(amountText, null, amountColor, amountSize, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            composer.startReplaceGroup(-2061314556);
            // Remove button, only outside edit mode
            if (!editable) {
                ContentLambda removeIcon = ComposeLambdaCache.cachedLambda42;
                // The icon content comes from a shared cached lambda; the button invokes onRemove.
                MaterialComponents.iconButton(onRemove, null, false, null, null, removeIcon, composer, 196608, 30);
            }
            composer.end(false);
            // Closes the row node, so the divider becomes the outer column's next child and
            // appears below the row.
            composer.end(true);
            // The divider colour is read from outlineVariant of the current AppColors local.
            MaterialComponents.horizontalDivider(androidx.compose.foundation.layout.a_2.k(baseModifier, 65, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                    ((AppColors) composer.consume(localColors)).outlineVariant, composer, 6, 2);
            // Closes the outer column. The three startReusableNode calls (outer column, row, text
            // column) are each matched by one end(true).
            composer.end(true);
        }
        return Results.unit;
    }
}
