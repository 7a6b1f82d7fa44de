/*
 * Keeps two fixed lists of bundled example screenshots, one for assets and one for expenses, and
 * writes them with their image embeddings into the tables builtin_asset_examples and
 * builtin_transaction_examples. seedExamples counts each table's rows. When a table has fewer rows
 * than its list, it embeds each listed image through the embedder and inserts the result. The
 * static helpers cosine, tokenSimilarity and tokenBigrams score how alike two embedding vectors
 * are, and how alike two '|'-separated fingerprints are.
 */
package app.asset.ocr;

import android.app.Application;
import android.database.Cursor;

import app.assets.AssetType;
import app.assets.LedgerDatabase;
import app.assets.TransactionType;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Holds the bundled example screenshots and seeds their embeddings into the database.
 */
public final class ExampleStore {
    public static final List<BuiltInExample> builtinExamples;
    /**
     * Three expense examples under transaction_examples/, seeded the same way into their own
     * table.
     */
    public static final List<BuiltInTransactionExample> transactionExamples;
    public final Application context;
    public final LedgerDatabase database;
    /**
     * Turns a bundled image path into a float vector; an empty vector makes seedExamples skip that
     * example.
     */
    public final BillImageEmbedder embedder;

    static {
        // The list order is the insert order that seedExamples uses; every x and y value given
        // here lies between 0 and 1.
        builtinExamples = j3.l_2.f(new BuiltInExample[]{
                new BuiltInExample("asset_examples/wechat_wallet_1.jpg", "\u5fae\u4fe1\u94b1\u5305", AssetType.CASH,
                        "CNY", 0.71F, 0.2F,
                        "\u670d\u52a1|\u6536\u4ed8\u6b3e|\u94b1\u5305|\u91d1\u878d\u7406\u8d22|\u751f\u6d3b\u670d\u52a1|q\u5e01\u5145\u503c"),
                new BuiltInExample("asset_examples/wechat_wallet_2.jpg", "\u5fae\u4fe1\u94b1\u5305", AssetType.CASH,
                        "CNY", 0.71F, 0.22F,
                        "\u670d\u52a1|\u6536\u4ed8\u6b3e|\u94b1\u5305|\u5fae\u7c92\u8d37\u501f\u94b1|\u7406\u8d22\u901a|\u751f\u6d3b\u7f34\u8d39"),
                new BuiltInExample("asset_examples/crypto_wallet_1.jpg", "\u52a0\u5bc6\u94b1\u5305", AssetType.CRYPTO,
                        "USD", 0.32F, 0.15F,
                        "\u94b1\u5305\u7ba1\u7406|\u8d44\u4ea7\u603b\u503c|\u94b1\u5305|\u8d26\u6237|\u7ba1\u7406\u4ea4\u6613\u5458\u6a21\u5f0f"),
                new BuiltInExample("asset_examples/binance_exchange_1.jpg", "\u5e01\u5b89", AssetType.CRYPTO, "CNY",
                        0.27F, 0.21F,
                        "\u4ea4\u6613\u5e73\u53f0|\u9884\u4f30\u603b\u8d44\u4ea7|\u6dfb\u52a0\u8d44\u91d1|launchpool|\u5956\u52b1\u4e2d\u5fc3"),
                new BuiltInExample("asset_examples/binance_wallet_1.jpg", "\u5e01\u5b89", AssetType.CRYPTO, "CNY",
                        0.28F, 0.21F,
                        "\u94b1\u5305|wallet|\u63a5\u6536|\u8bc1\u5238\u4ee3\u5e01|\u7406\u8d22|meme rush"),
                new BuiltInExample("asset_examples/cmb_1.jpg", "\u62db\u5546\u94f6\u884c", AssetType.CASH, "CNY", 0.28F,
                        0.43F,
                        "\u91d1\u8475\u82b1|\u8d26\u6237\u603b\u89c8|\u603b\u8d44\u4ea7|\u6628\u65e5\u6536\u76ca|\u672c\u6708\u6536\u652f"),
                new BuiltInExample("asset_examples/alipay_1.jpg", "\u652f\u4ed8\u5b9d", AssetType.FUND, "CNY", 0.25F,
                        0.22F,
                        "\u603b\u8d44\u4ea7|\u8d22\u5bcc\u9ed1\u5361|\u6211\u7684\u8d44\u4ea7|\u4e09\u7b14\u94b1\u5206\u5e03|\u6628\u65e5\u6536\u76ca"),
                new BuiltInExample("asset_examples/hangzhou_bank_1.jpg", "\u676d\u5dde\u94f6\u884c", AssetType.CASH,
                        "CNY", 0.23F, 0.6F,
                        "\u94dc\u677f|\u6211\u7684\u8d44\u4ea7|\u8d26\u6237\u8d44\u4ea7|\u603b\u8d44\u4ea7|\u5934\u6761\u6d88\u606f"),
                new BuiltInExample("asset_examples/citic_1.jpg", "\u4e2d\u4fe1\u8bc1\u5238", AssetType.SECURITIES,
                        "CNY", 0.14F, 0.25F,
                        "\u59d4\u6258\u4ea4\u6613|\u6301\u4ed3|\u8d44\u4ea7|\u603b\u5e02\u503c|\u6d6e\u52a8\u76c8\u4e8f|\u8bc1\u5238"),
        });
        transactionExamples = j3.l_2.f(new BuiltInTransactionExample[]{
                new BuiltInTransactionExample("transaction_examples/railway_alipay_1.jpg",
                        "\u4e2d\u56fd\u94c1\u8def\u7f51\u7edc\u6709\u9650\u516c\u53f8", "\u4ea4\u901a", 0.5F, 0.19F,
                        "\u4ea4\u6613\u8be6\u60c5|\u4e2d\u56fd\u94c1\u8def|\u4ea4\u6613\u91d1\u989d|\u4ea4\u6613\u65f6\u95f4|\u652f\u4ed8\u5b9d|\u94f6\u8054\u5feb\u6377\u652f\u4ed8"),
                new BuiltInTransactionExample("transaction_examples/meituan_order_1.jpg", "\u8001\u4e61\u9e21",
                        "\u9910\u996e", 0.82F, 0.82F,
                        "\u5546\u5bb6\u6b63\u5728\u5907\u9910|\u8ba2\u5355\u4fe1\u606f|\u5546\u54c1\u8d39\u7528|\u5408\u8ba1|\u7f8e\u56e2\u4e13\u9001|\u8001\u4e61\u9e21"),
                new BuiltInTransactionExample("transaction_examples/meituan_paid_1.jpg", "\u7f8e\u56e2\u5916\u5356",
                        "\u9910\u996e", 0.62F, 0.27F,
                        "\u652f\u4ed8\u6210\u529f|\u652f\u4ed8\u65b9\u5f0f|\u4fe1\u7528\u5361|\u5916\u5356\u914d\u9001|\u4eca\u65e5\u4e0b\u5355\u5956\u52b1"),
        });
    }

    public ExampleStore(Application context, LedgerDatabase database, BillImageEmbedder embedder) {
        this.context = context;
        this.database = database;
        this.embedder = embedder;
    }

    /**
     * Cosine similarity of two vectors; 0 when their sizes differ, they are empty or either is all zeros.
     */
    public static float cosine(float[] first, float[] second) {
        // Starts at 0, so a size mismatch, empty input or a zero-norm vector falls through to 0
        // instead of throwing or dividing by zero.
        float result = 0.0F;
        if (first.length == second.length && first.length != 0) {
            double firstNorm = 0.0;
            double dot = 0.0;
            double secondNorm = 0.0;
            for (int index = 0; index < first.length; index++) {
                float a = first[index];
                float b = second[index];
                // Each product is taken in float and then widened, while the three sums accumulate
                // in double to limit rounding over long vectors.
                dot += (double) (a * b);
                firstNorm += (double) (a * a);
                secondNorm += (double) (b * b);
            }
            if (firstNorm != 0.0 && secondNorm != 0.0) {
                // Dot product over the product of the norms: for [1, 0] and [1, 1] that is 1 /
                // sqrt(1 * 2), about 0.707, and identical non-zero vectors give 1.
                result = (float) (dot / Math.sqrt(firstNorm * secondNorm));
            }
        }
        return result;
    }

    /**
     * Jaccard similarity of the letter bigrams of two fingerprints.
     */
    public static float tokenSimilarity(String first, String second) {
        Set firstTokens = tokenBigrams(first);
        Set secondTokens = tokenBigrams(second);
        // Either side with no bigrams scores 0 before any division happens.
        if (firstTokens.isEmpty() || secondTokens.isEmpty()) {
            return 0.0F;
        }
        float shared = j3.k_2.v(firstTokens, secondTokens).size();
        Set union = j3.k_2.M(firstTokens);
        j3.q_2.m(secondTokens, union);
        return shared / union.size();
    }

    /**
     * Splits a fingerprint at '|', keeps only the letters of each lower-cased part and returns
     * its two-letter windows (or the part itself when shorter than two letters).
     */
    public static final Set tokenBigrams(String fingerprint) {
        // Parts are handled one at a time, so no bigram spans a '|' boundary.
        Iterable parts = E3.m_2.u(fingerprint, new char[]{'|'});
        ArrayList<String> grams = new ArrayList<>();
        for (String part : (Iterable<String>) parts) {
            String lower = part.toLowerCase(Locale.ROOT);
            StringBuilder builder = new StringBuilder();
            int length = lower.length();
            for (int i = 0; i < length; i++) {
                char ch = lower.charAt(i);
                // Character.isLetter accepts CJK ideographs as well as Latin letters, so Chinese
                // phrases keep all their characters while digits, spaces and punctuation are
                // dropped. For example, "meme rush" becomes "memerush", whose bigrams include the
                // cross-word pair "er".
                if (Character.isLetter(ch)) {
                    builder.append(ch);
                }
            }
            String letters = builder.toString();
            List pieces;
            if (letters.length() >= 2) {
                int letterCount = letters.length();
                ArrayList<String> windows = new ArrayList<>(letterCount);
                // A window starts at every index that leaves two letters, giving length - 1
                // bigrams; "wallet" yields wa, al, ll, le and et.
                for (int start = 0; start + 2 <= letterCount; start++) {
                    windows.add(letters.substring(start, start + 2));
                }
                pieces = windows;
            } else {
                pieces = j3.l_2.e(letters);
            }
            j3.q_2.m(pieces, grams);
        }
        ArrayList<String> nonBlank = new ArrayList<>();
        for (String gram : grams) {
            if (!E3.m_2.q(gram)) {
                nonBlank.add(gram);
            }
        }
        // Returning a Set means a bigram repeated within a part or across parts counts once.
        return j3.k_2.N(nonBlank);
    }

    /**
     * Inserts the bundled examples into each built-in table that holds fewer rows than there are examples.
     */
    public final synchronized void seedExamples() {
        // The method is synchronized on this instance, so two calls on the same store cannot
        // interleave their count checks and inserts.
        int assetCount;
        try (Cursor cursor = database.getReadableDatabase()
                .rawQuery("SELECT COUNT(*) FROM builtin_asset_examples", null)) {
            // An empty query result counts as 0 rows, which triggers seeding.
            assetCount = cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
        // The decision rests on the row count alone. With nine asset examples, a table holding 0
        // to 8 rows gets the full loop, and 9 or more rows skips it.
        if (assetCount < builtinExamples.size()) {
            for (BuiltInExample item : builtinExamples) {
                float[] embedding = embedder.embedAsset(item.path);
                // Skipping an image with an empty embedding leaves the table short, so the count
                // check runs the loop again on a later call.
                if (embedding.length == 0) {
                    continue;
                }
                database.insertAssetExample("builtin_asset_examples", item.source, item.type, item.currency, item.x,
                        item.y, "asset://" + item.path, embedding, item.fingerprint);
            }
        }
        int transactionCount;
        try (Cursor cursor = database.getReadableDatabase()
                .rawQuery("SELECT COUNT(*) FROM builtin_transaction_examples", null)) {
            transactionCount = cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
        // With three transaction examples, any count from 0 to 2 runs this loop.
        if (transactionCount < transactionExamples.size()) {
            for (BuiltInTransactionExample item : transactionExamples) {
                float[] embedding = embedder.embedAsset(item.path);
                if (embedding.length == 0) {
                    continue;
                }
                // Kind and currency come from the constants EXPENSE and "CNY" rather than from the
                // record, and the last argument is an empty string.
                database.insertTransactionExample("builtin_transaction_examples", item.merchant, item.category,
                        TransactionType.EXPENSE, "CNY", item.x, item.y, "asset://" + item.path, embedding,
                        item.fingerprint, "");
            }
        }
    }
}
