package app.backup

import android.app.Application
import android.content.ContentValues
import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.toMutableStateList
import androidx.lifecycle.AndroidViewModel
import app.asset.ocr.BillImageEmbedder
import app.asset.ocr.BillTextUtils
import app.asset.ocr.DraftResolver
import app.asset.ocr.ExampleStore
import app.asset.ocr.LineReader
import app.asset.ocr.ResultDispatcher
import app.asset.ocr.TransactionParser
import app.assets.AssetType
import app.assets.DraftAsset
import app.assets.DraftTransaction
import app.assets.LedgerDatabase
import app.importer.ParserContext
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import java.util.concurrent.Executors

/**
 * Holds ledger state for the UI and runs receipt import and saving; Compose state fields must be
 * written on the main thread, background work goes through the single executor.
 */
class TransactionViewModel(application: Application) : AndroidViewModel(application) {
    val database = LedgerDatabase(application, "asset_snap.db", null, 7)
    val embedder = BillImageEmbedder(application)
    val exampleStore = ExampleStore(application, database, embedder)
    val importer = ParserContext(application, embedder, exampleStore)
    /**
     * One thread, so background tasks run one at a time in submission order.
     */
    val executor = Executors.newSingleThreadExecutor()
    val mainHandler = Handler(Looper.getMainLooper())
    var recentItems by mutableStateOf(database.loadRecentItems())
    var ledgerItems by mutableStateOf(emptyList<DraftAsset>())
    var accounts by mutableStateOf(database.loadAccounts())
    var categories by mutableStateOf(database.loadCategories())
    var transactions by mutableStateOf(database.loadTransactions())
    var pendingDrafts by mutableStateOf(emptyList<DraftTransaction>())
    var receiptUri by mutableStateOf<Uri?>(null)
    var saving by mutableStateOf(false)
    var pageCounter by mutableIntStateOf(0)
    var editCounter by mutableIntStateOf(0)
    var lastUpdated by mutableLongStateOf(System.currentTimeMillis())
    var errorState by mutableStateOf<String?>(null)
    var message by mutableStateOf<String?>(null)
        private set
    var currencies by mutableStateOf(database.loadCurrencies())
    var summary by mutableStateOf(database.loadSummary())

    init {
        // Both startup tasks share the single-thread executor, so the second starts only after the
        // first finishes.
        executor.execute(ViewModelTask(this, 0))
        executor.execute(ViewModelFlagTask(this, false, 0))
        emptyList<Any>().toMutableStateList()
    }

    fun updateAssetDraft(
        id: String,
        name: String? = null,
        amountText: String? = null,
        currency: String? = null
    ) {
        ledgerItems = ledgerItems.map { item ->
            if (item.id != id) return@map item
            // Only a field that is passed and differs from the stored value counts as a change;
            // once edited is true it stays true.
            val changed = name != null && name != item.name ||
                amountText != null && amountText != item.amountText ||
                currency != null && currency != item.currency
            // OCR line that shows the new amount, used as the new anchor
            val amountLine = amountText?.let { text ->
                val amount = text.replace(",", "").toBigDecimalOrNull() ?: return@let null
                // The first line with any amount equal by value becomes the anchor, so "1,200.00"
                // matches a line showing "1200"; if none matches, the old anchor and matched text
                // are kept.
                item.lines.firstOrNull { line ->
                    BillTextUtils.amountRegex.findAll(line.text).any { match ->
                        match.groupValues[1].replace(",", "").toBigDecimalOrNull()?.compareTo(amount) == 0
                    }
                }
            }
            // A manual edit sets confidence to 1.0 and clears the review note even when nothing
            // changed.
            item.copy(
                name = name ?: item.name,
                amountText = amountText ?: item.amountText,
                currency = currency ?: item.currency,
                confidence = 1.0f,
                matchedText = amountLine?.text ?: item.matchedText,
                reviewNote = null,
                anchorX = amountLine?.centerX ?: item.anchorX,
                anchorY = amountLine?.centerY ?: item.anchorY,
                edited = item.edited || changed
            )
        }
    }

    override fun onCleared() {
        // The executor is stopped before the embedder and database are closed, so queued tasks do
        // not start against closed resources.
        executor.shutdownNow()
        embedder.close()
        database.close()
    }

    fun removeDraft(draft: DraftTransaction?) {
        draft ?: return
        // Drafts are keyed by screenshot URI, so every draft sharing that URI is removed.
        pendingDrafts = pendingDrafts.filterNot { it.screenshotUri == draft.screenshotUri }
    }

    fun exportCsv(): String {
        // Every field is quoted and inner quotes are doubled, so commas, quotes and newlines in
        // merchant or note stay within one CSV cell.
        val builder = StringBuilder("日期,类型,分类,金额,币种,人民币金额,账户,商户,备注\n")
        database.loadTransactions().forEach { item ->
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
            builder.append(row.joinToString(",") { field -> "\"${field.replace("\"", "\"\"")}\"" })
                .append('\n')
        }
        return builder.toString()
    }

    fun importReceipt(autoSave: Boolean, uri: Uri) {
        // Cleared elsewhere; nothing in this method resets it.
        saving = true
        val categoryList = categories
        val examples = database.loadExamples()
        val callback = ImportCallback(this, uri, autoSave)
        importer.exampleStore.prepare()
        importer.recognize(
            listOf(uri),
            LineReader(),
            DraftResolver(importer, categoryList, examples),
            ResultDispatcher(2, callback)
        )
    }

    fun reloadRecentItems() {
        recentItems = database.loadRecentItems()
    }

    fun saveDraft(draft: DraftTransaction, existingId: Long): Boolean {
        val amountText = draft.amountText
        // Returns false without saving when the amount is not a number or no category is chosen
        // (id 0).
        if (amountText.replace(",", "").toBigDecimalOrNull() == null) return false
        val categoryId = draft.categoryId
        if (categoryId == 0L) return false
        val categoryName = categories.firstOrNull { it.id == categoryId }?.name ?: ""

        // OCR line that shows the entered amount, used as the new anchor
        val amount = amountText.replace(",", "").toBigDecimalOrNull()
        // The number group also drops full-width commas (U+FF0C), so "1，200" matches an entered
        // 1200.
        val amountLine = if (amount != null) {
            draft.lines.firstOrNull { line ->
                TransactionParser.amountRegex.findAll(line.text).any { match ->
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

        // Merchant and note are merged into merchant, e.g. "Cafe" and "latte" give "Cafe · latte";
        // blanks and duplicates are dropped, and note is then stored empty.
        val merchant = listOf(draft.merchant.trim(), draft.note.trim())
            .filterNot { it.isBlank() }
            .distinct()
            .joinToString(" · ")

        val screenshotUri = draft.screenshotUri
        val uri = screenshotUri.takeIf { !it.isBlank() }?.let { Uri.parse(it) }
        // keep a private copy of the screenshot unless it already lives in the app's own provider
        val savedImage = if (uri != null) {
            val context = getApplication<Application>()
            runCatching {
                // A URI from the app's own ".files" provider is stored as is; any other source is
                // copied into filesDir, and a failed copy falls back to the draft's previous
                // source image.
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

        val saved = draft.copy(
            merchant = merchant,
            note = "",
            sourceImage = savedImage ?: draft.sourceImage,
            anchorX = amountLine?.centerX ?: draft.anchorX,
            anchorY = amountLine?.centerY ?: draft.anchorY
        )

        // Cannot throw here, because the same text was already checked at the top.
        val savedAmount = saved.amountText.replace(",", "").toBigDecimalOrNull()
            ?: throw IllegalStateException("invalid amount")
        val currency = saved.currency
        val rate = database.rateFor(currency)
        val now = System.currentTimeMillis()
        val values = ContentValues()
        val kind = saved.kind
        values.put("kind", kind.name)
        values.put("amount", savedAmount.toPlainString())
        values.put("currency", currency)
        // The converted amount is amount × rate, e.g. 10 at rate 7.2 gives 72.0; both are stored
        // as plain strings so no exponent form is written.
        values.put("cny_amount", savedAmount.multiply(rate.rate).toPlainString())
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
        // existingId 0 means a new row: created_at is set only on insert, and an update keeps the
        // original.
        if (existingId == 0L) {
            values.put("created_at", now)
        }
        if (existingId == 0L) {
            database.writableDatabase.insertOrThrow("transactions", null, values)
        } else {
            database.writableDatabase.update("transactions", values, "id=?", arrayOf(existingId.toString()))
        }

        val fingerprint = saved.fingerprint
        if (!fingerprint.isBlank()) {
            database.recordFingerprint(
                "TRANSACTION",
                saved.fingerprint,
                saved.accountName,
                AssetType.OTHER,
                saved.currency,
                saved.label,
                saved.anchorX,
                saved.anchorY,
                saved.categoryId
            )
        }

        // a corrected recognition is kept as a learning example
        val screenshot = saved.screenshotUri
        val signature = saved.signature
        // An example is kept only when the saved draft's signature differs from the one recorded
        // at recognition, i.e. the user corrected the result.
        if (!screenshot.isBlank() && !signature.isBlank() &&
            TransactionParser.signature(saved, categoryName) != signature
        ) {
            val feature = saved.feature
            if (feature.isNotEmpty() && !categoryName.isBlank()) {
                val context = exampleStore.context
                val dir = File(context.filesDir, "transaction_examples")
                dir.mkdirs()
                val file = File(dir, "${System.currentTimeMillis()}-${UUID.randomUUID()}.jpg")
                // The screenshot copy and the example row form one step; if either fails, the
                // partly written file is deleted.
                runCatching {
                    val input = context.contentResolver.openInputStream(Uri.parse(screenshot))
                        ?: return@runCatching
                    input.use { FileOutputStream(file).use { output -> input.copyTo(output) } }
                    exampleStore.database.insertExample(
                        "user_transaction_examples",
                        savedMerchant,
                        categoryName,
                        kind,
                        currency,
                        saved.anchorX,
                        saved.anchorY,
                        file.absolutePath,
                        feature,
                        fingerprint,
                        note
                    )
                }.onFailure { file.delete() }
            }
        }

        // Only content URIs are kept for removal from the gallery, which the user confirms later.
        if (draft.removeScreenshot && uri != null && uri.scheme == "content") {
            receiptUri = uri
        }
        if (!screenshotUri.isBlank()) {
            pendingDrafts = pendingDrafts.filterNot { it.screenshotUri == screenshotUri }
        }
        summary = database.loadSummary()
        transactions = database.loadTransactions()
        // The message mentions removal only when receiptUri is set, which may come from an earlier
        // save.
        postMessage(
            if (receiptUri != null) "账单已保存；确认后原截图将从系统相册移除" else "账单已保存"
        )
        return true
    }

    fun postMessage(s: String) {
        message = s
    }
}
