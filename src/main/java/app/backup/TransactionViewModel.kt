/*
 * Holds the ledger screens' data as snapshot state objects loaded from the ledger database, and
 * changes it through methods the screens call. Construction opens the database, embedder, example
 * store and importer, then queues two tasks on a single background thread. importReceipt hands one
 * screenshot to the importer, which reports through a result handler. saveDraft validates an
 * edited draft, writes a transactions row, may keep a template and a learning example, and then
 * reloads the affected state. onCleared stops the executor before closing the embedder and the
 * database.
 */
package app.backup

import android.app.Application
import android.content.ContentValues
import android.net.Uri
import android.os.Handler
import android.os.Looper
import U.SnapshotMutableStateImpl
import androidx.compose.runtime.toMutableStateList
import androidx.lifecycle.AndroidViewModel
import app.asset.ocr.BillImageEmbedder
import app.asset.ocr.BillTextUtils
import app.asset.ocr.DispatchLambda
import app.asset.ocr.ExampleStore
import app.asset.ocr.PickParser
import app.asset.ocr.TransactionParser
import app.asset.ocr.UnitPairAction
import app.assets.AssetSnapshot
import app.assets.AssetType
import app.assets.Category
import app.assets.DraftAsset
import app.assets.DraftTransaction
import app.assets.FxRate
import app.assets.LedgerDatabase
import app.assets.LedgerEntry
import app.assets.OcrLine
import app.importer.ParserContext
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import java.util.concurrent.Executors

class TransactionViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val database = LedgerDatabase(application, "asset_snap.db", null, 7)
    @JvmField val embedder = BillImageEmbedder(application)
    /**
     * The example store and the importer take the objects declared above them, and Kotlin runs
     * initialisers in declaration order, so moving these lines up would pass references that are
     * not yet set.
     */
    @JvmField val exampleStore = ExampleStore(application, database, embedder)
    @JvmField val importer = ParserContext(application, embedder, exampleStore)
    /**
     * A single worker thread, so tasks queued here run one after another in the order they were
     * submitted.
     */
    @JvmField val executor = Executors.newSingleThreadExecutor()
    @JvmField val mainHandler = Handler(Looper.getMainLooper())
    // The states are public fields: the Java screens read and write them as state objects.
    @JvmField val recentItems = SnapshotMutableStateImpl<List<AssetSnapshot>>(database.loadSnapshots() as List<AssetSnapshot>)
    @JvmField val ledgerItems = SnapshotMutableStateImpl<List<DraftAsset>>(emptyList())
    @JvmField val accounts = SnapshotMutableStateImpl<List<FxRate>>(database.loadFxRates() as List<FxRate>)
    @JvmField val categories = SnapshotMutableStateImpl<List<Category>>(LedgerDatabase.loadCategories(database) as List<Category>)
    @JvmField val transactions = SnapshotMutableStateImpl<List<LedgerEntry>>(LedgerDatabase.loadTransactions(database) as List<LedgerEntry>)
    @JvmField val pendingDrafts = SnapshotMutableStateImpl<List<DraftTransaction>>(emptyList())
    @JvmField val receiptUri = SnapshotMutableStateImpl<Uri?>(null)
    @JvmField val saving = SnapshotMutableStateImpl(false)
    @JvmField val pageCounter = SnapshotMutableStateImpl(0)
    @JvmField val editCounter = SnapshotMutableStateImpl(0)
    @JvmField val lastUpdated = SnapshotMutableStateImpl(System.currentTimeMillis())
    /** Id of the time point that recognised assets are added to; null makes a new one. */
    @JvmField val errorState = SnapshotMutableStateImpl<Long?>(null)
    @JvmField val message = SnapshotMutableStateImpl<String?>(null)
    /**
     * currencies holds the count of asset examples and summary the count of transaction examples;
     * refresh recounts both, and saveDraft recounts summary.
     */
    @JvmField val currencies = SnapshotMutableStateImpl(database.countAssetExamples())
    @JvmField val summary = SnapshotMutableStateImpl(database.countTransactionExamples())
    init {
        // Queued in init, after every field above is set, because each task is given this view
        // model.
        executor.execute(RefreshRunnable(this, 0))
        executor.execute(RateUpdateTask(this, false, 0))
        emptyList<Any>().toMutableStateList()
    }

    /**
     * A null argument keeps the current value. Only the item whose id matches is replaced; every
     * other item is kept as the same object.
     */
    fun updateAssetDraft(
        id: String,
        name: String? = null,
        amountText: String? = null,
        currency: String? = null
    ) {
        ledgerItems.value = ledgerItems.value.map { item ->
            if (item.id != id) return@map item
            // changed is true only when a supplied value differs, so passing the current name
            // again does not mark the item as corrected. Once userCorrected is true, the OR keeps
            // it true.
            val changed = name != null && name != item.source ||
                amountText != null && amountText != item.amountText ||
                currency != null && currency != item.currency
            // OCR line that shows the new amount, used as the new anchor
            val amountLine = amountText?.let { text ->
                val amount = text.replace(",", "").toBigDecimalOrNull() ?: return@let null
                item.ocrLines.firstOrNull { line ->
                    BillTextUtils.emptyToken.findAll((line as OcrLine).text).any { match ->
                        match.groupValues[1].replace(",", "").toBigDecimalOrNull()?.compareTo(amount) == 0
                    }
                }
            }
            (amountLine as OcrLine?).let { line ->
                DraftAsset.copy(
                    item, name ?: item.source, item.type, amountText ?: item.amountText, currency ?: item.currency,
                    1.0f, line?.text ?: item.evidence, null,
                    line?.centerXRatio() ?: item.xRatio, line?.centerYRatio() ?: item.yRatio,
                    item.importUri, item.imageFeature, item.ocrLines, item.userCorrected || changed, 0
                )
            }
        }
    }

    override fun onCleared() {
        // shutdownNow stops queued tasks from starting before the embedder and database they may
        // be given are closed.
        executor.shutdownNow()
        embedder.close()
        database.close()
    }

    fun removeDraft(draft: DraftTransaction?) {
        // A null draft is ignored. Every pending draft with the same importUri is removed, so all
        // drafts from one screenshot go together.
        draft ?: return
        pendingDrafts.value = pendingDrafts.value.filterNot { it.importUri == draft.importUri }
    }

    fun exportCsv(): String {
        // The nine header columns match, in order, the nine fields of each row below.
        val builder = StringBuilder("日期,类型,分类,金额,币种,人民币金额,账户,商户,备注\n")
        // Reads from the database, not from the transactions state, so the export reflects what is
        // stored at call time.
        LedgerDatabase.loadTransactions(database).forEach { item ->
            item as LedgerEntry
            // Times are written to the minute in the CHINA locale; seconds are dropped.
            val row = listOf(
                SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Date(item.occurredAt)),
                item.kind.label,
                item.categoryName,
                item.amount.toPlainString(),
                item.currency,
                item.cnyAmount.toPlainString(),
                item.accountName,
                item.merchant,
                item.note
            )
            // Every field is quoted and inner quotes are doubled, so a note say "hi" becomes "say
            // ""hi""" and commas inside a field do not split it.
            builder.append(row.joinToString(",") { field -> "\"${field.replace("\"", "\"\"")}\"" })
                .append('\n')
        }
        return builder.toString()
    }

    /**
     * saving is set before parsing starts and is not cleared in this method. The category list and
     * templates are taken as they are at call time.
     */
    fun importReceipt(autoSave: Boolean, uri: Uri) {
        saving.value = true
        val categoryList = categories.value
        val examples = database.loadTemplates()
        val callback = RecognizeResultHandler(this, uri, autoSave)
        importer.exampleStore.seedExamples()
        // Only this one URI is parsed; the result goes to the handler built with the URI and
        // autoSave.
        importer.parseScreenshots(
            listOf(uri),
            UnitPairAction(),
            TransactionParser(importer, categoryList, examples),
            DispatchLambda(2, callback)
        )
    }

    fun reloadRecentItems() {
        recentItems.value = database.loadSnapshots() as List<AssetSnapshot>
    }

    /**
     * Returns false without writing anything when the amount is not a number or no category is
     * chosen (id 0). A failed insert throws instead of returning false.
     */
    fun saveDraft(draft: DraftTransaction, existingId: Long): Boolean {
        val amountText = draft.amountText
        if (amountText.replace(",", "").toBigDecimalOrNull() == null) return false
        val categoryId = draft.categoryId
        if (categoryId == 0L) return false
        // A category id not found in the list gives an empty name, which later prevents a learning
        // example from being saved.
        val categoryName = categories.value.firstOrNull { it.id == categoryId }?.name ?: ""

        // OCR line that shows the entered amount, used as the new anchor
        val amount = amountText.replace(",", "").toBigDecimalOrNull()
        val amountLine = if (amount != null) {
            // The regex's "number" group is parsed with ASCII and full-width commas removed, and
            // compared by value, as in updateAssetDraft.
            draft.ocrLines.firstOrNull { line ->
                PickParser.REGEX.findAll((line as OcrLine).text).any { match ->
                    val value = match.groups["number"]?.value
                        ?.replace(",", "")
                        ?.replace("\uff0c", "")
                        ?.toBigDecimalOrNull()
                    value != null && value.compareTo(amount) == 0
                }
            }
        } else {
            null
        }

        // Merchant and note are trimmed, blanks dropped and duplicates merged: "Cafe" and "Cafe"
        // give "Cafe", "Cafe" and "lunch" give "Cafe · lunch", and two blanks give "".
        val merchant = listOf(draft.merchant.trim(), draft.note.trim())
            .filterNot { it.isBlank() }
            .distinct()
            .joinToString(" · ")

        val screenshotUri = draft.importUri
        val uri = screenshotUri.takeIf { !it.isBlank() }?.let { Uri.parse(it) }
        // keep a private copy of the screenshot unless it already lives in the app's own provider
        val savedImage = if (uri != null) {
            val context = getApplication<Application>()
            runCatching {
                if (uri.authority == context.packageName + ".files") {
                    uri.toString()
                } else {
                    val dir = File(context.filesDir, "receipt_images")
                    dir.mkdirs()
                    val file = File(dir, "receipt-" + System.currentTimeMillis() + ".jpg")
                    val input = context.contentResolver.openInputStream(uri) ?: return@runCatching null
                    input.use { FileOutputStream(file).use { output -> input.copyTo(output) } }
                    file.absolutePath
                }
            }.getOrNull()
        } else {
            null
        }

        // Every value written below is read from this copy, not from the incoming draft.
        val saved = (amountLine as OcrLine?).let { line ->
            DraftTransaction.copy(
                draft, null, null, null, 0L, merchant, 0L, "", savedImage ?: draft.sourceImage,
                line?.centerXRatio() ?: draft.xRatio, line?.centerYRatio() ?: draft.yRatio,
                null, null, null, null, false, 254031
            )
        }

        // If this parse fails, IllegalStateException is thrown after the screenshot copy and
        // before any row is written.
        val savedAmount = saved.amountText.replace(",", "").toBigDecimalOrNull()
            ?: throw IllegalStateException("invalid amount")
        val currency = saved.currency
        val rate = database.findRate(currency)
        val now = System.currentTimeMillis()
        val values = ContentValues()
        val kind = saved.kind
        values.put("kind", kind.name)
        // Amounts are stored as plain decimal strings, so BigDecimal precision is kept and no
        // exponent notation appears.
        values.put("amount", savedAmount.toPlainString())
        values.put("currency", currency)
        // For example, 12.50 in a currency whose cnyRate is 7.2 stores "90.000", since BigDecimal
        // multiply adds the two scales.
        values.put("cny_amount", savedAmount.multiply(rate.cnyRate).toPlainString())
        values.put("category_id", saved.categoryId)
        values.put("account_name", saved.accountName)
        values.put("occurred_at", saved.occurredAt)
        val note = saved.note
        values.put("note", note)
        val savedMerchant = saved.merchant
        values.put("merchant", savedMerchant)
        values.put("source_image", saved.sourceImage)
        values.put("pending", 0)
        values.put("updated_at", now)
        // existingId 0 means a new row. Only an insert sets created_at, so an update keeps the
        // original creation time.
        if (existingId == 0L) {
            values.put("created_at", now)
        }
        if (existingId == 0L) {
            database.writableDatabase.insertOrThrow("transactions", null, values)
        } else {
            // Updates the row with this id; if no row has it, nothing changes and no error is
            // raised.
            database.writableDatabase.update("transactions", values, "id=?", arrayOf(existingId.toString()))
        }

        val fingerprint = saved.fingerprint
        // A template is kept only for a non-blank fingerprint. It is stored under "TRANSACTION"
        // with AssetType.OTHER and the saved position and category.
        if (!fingerprint.isBlank()) {
            database.insertTemplate(
                "TRANSACTION",
                saved.fingerprint,
                saved.accountName,
                AssetType.OTHER,
                saved.currency,
                saved.anchorText,
                saved.xRatio,
                saved.yRatio,
                saved.categoryId
            )
        }

        // a corrected recognition is kept as a learning example
        val screenshot = saved.importUri
        val signature = saved.learningBaseline
        // An example is stored only when a screenshot and a baseline exist and the joined fields
        // differ from the baseline, that is, when the saved values differ from it.
        if (!screenshot.isBlank() && !signature.isBlank() &&
            PickParser.joinFields(saved, categoryName) != signature
        ) {
            val feature = saved.imageFeature
            // An image feature and a known category name are also required.
            if (feature.isNotEmpty() && !categoryName.isBlank()) {
                val context = exampleStore.context
                val dir = File(context.filesDir, "transaction_examples")
                dir.mkdirs()
                // The timestamp plus a random UUID keeps names distinct even for two saves in the
                // same millisecond.
                val file = File(dir, "${System.currentTimeMillis()}-${UUID.randomUUID()}.jpg")
                runCatching {
                    val input = context.contentResolver.openInputStream(Uri.parse(screenshot))
                        ?: return@runCatching
                    input.use { FileOutputStream(file).use { output -> input.copyTo(output) } }
                    exampleStore.database.insertTransactionExample(
                        "user_transaction_examples",
                        savedMerchant,
                        categoryName,
                        kind,
                        currency,
                        saved.xRatio,
                        saved.yRatio,
                        file.absolutePath,
                        feature,
                        fingerprint,
                        note
                    )
                }.onFailure { file.delete() }
            }
        }

        // Only content URIs are queued for removal, and only when the draft asks for it; the
        // message then says the original screenshot will be removed from the gallery after
        // confirmation.
        if (draft.deleteSourceAfterSave && uri != null && uri.scheme == "content") {
            receiptUri.value = uri
        }
        if (!screenshotUri.isBlank()) {
            // Drops every pending draft from the same screenshot, as removeDraft does.
            pendingDrafts.value = pendingDrafts.value.filterNot { it.importUri == screenshotUri }
        }
        // The example count and the transaction list are reloaded from the database after the
        // write.
        summary.value = database.countTransactionExamples()
        transactions.value = LedgerDatabase.loadTransactions(database) as List<LedgerEntry>
        postMessage(
            if (receiptUri.value != null) "账单已保存；确认后原截图将从系统相册移除" else "账单已保存"
        )
        return true
    }

    fun postMessage(s: String?) {
        message.value = s
    }

    fun getRecentItems(): List<AssetSnapshot> = recentItems.value

    fun getLedgerItems(): List<DraftAsset> = ledgerItems.value

    fun getCategories(): List<Category> = categories.value

    fun getTransactions(): List<LedgerEntry> = transactions.value

    fun getPendingDrafts(): List<DraftTransaction> = pendingDrafts.value

    fun isSaving(): Boolean = saving.value

    fun setSaving(value: Boolean) {
        saving.value = value
    }

    /** Deletes one asset entry of a time point. */
    fun deleteAsset(id: Long) {
        // Only the recent items are reloaded after the delete; the other lists keep their current
        // values.
        database.writableDatabase.delete("assets", "id=?", arrayOf(id.toString()))
        reloadRecentItems()
    }

    /** Reloads what the screens show from the database. */
    fun refresh() {
        // ledgerItems and pendingDrafts are not reloaded here because they live only in memory.
        reloadRecentItems()
        accounts.value = database.loadFxRates() as List<FxRate>
        categories.value = LedgerDatabase.loadCategories(database) as List<Category>
        transactions.value = LedgerDatabase.loadTransactions(database) as List<LedgerEntry>
        currencies.value = database.countAssetExamples()
        summary.value = database.countTransactionExamples()
    }

    companion object {
        /**
         * updateAssetDraft with its defaults: a set mask bit leaves that argument out (2 name,
         * 4 amount, 16 currency; the callers always set 8).
         */
        @JvmStatic
        fun updateTransaction(vm: TransactionViewModel, id: String, name: String?, amountText: String?, currency: String?, mask: Int) {
            // For example, mask 12 (8 and 4) passes name and currency and passes null for the
            // amount, so the draft's amount stays unchanged.
            vm.updateAssetDraft(
                id,
                if (mask and 2 != 0) null else name,
                if (mask and 4 != 0) null else amountText,
                if (mask and 16 != 0) null else currency
            )
        }
    }
}
