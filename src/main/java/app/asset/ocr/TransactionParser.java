/*
 * Turns the OCR lines of a bill screenshot and its image URI into a DraftTransaction. A rule-based
 * pass runs only when the recognised text holds transaction keywords or looks like an order page.
 * It scores every amount on every line, keeps the best one and derives the type, category and
 * merchant from it. When that pass yields nothing, or yields a category whose name tests positive
 * for 其他, stored screenshot examples from two database tables are ranked by image-feature and
 * fingerprint similarity, and a clear winner rebuilds the draft. The resulting draft is then
 * stamped with the URI, features and lines; without any result an empty draft is returned.
 */
package app.asset.ocr;

import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

import app.assets.Category;
import app.assets.DraftTransaction;
import app.assets.OcrLine;
import app.assets.RecognitionTemplate;
import app.assets.SwitchLambda;
import app.assets.TransactionExample;
import app.assets.TransactionType;

import comparators.DescendingComparator;

import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

import ordering.ComparatorWrapper;
import app.importer.ParserContext;
import q2.B_2;
import r2.G5;
import r2.w0_2;

/**
 * Callable as a three-argument function (lines, label, image URI). It keeps no per-call state:
 * each call only reads the three final fields set by the constructor.
 */
public final class TransactionParser implements functions.ThreeArgFunction {

    /**
     * featureExtractor is cast to BillImageEmbedder and exampleStore to ExampleStore inside d, so
     * any other types there fail with ClassCastException at call time.
     */
    public final ParserContext context;

    /**
     * Items are cast to Category and searched in list order by id, kind and name; wherever several
     * would match, the first one wins.
     */
    public final List categories;

    /**
     * Its items are read as RecognitionTemplate, and only those whose kind equals "TRANSACTION"
     * take part in the template match.
     */
    public final ArrayList examples;

    public TransactionParser(ParserContext context, List categories, ArrayList examples) {
        this.context = context;
        this.categories = categories;
        this.examples = examples;
    }

    @Override
    public final Object d(Object linesArg, Object labelArg, Object imageUriArg) {
        List lines = (List) linesArg;
        String label = (String) labelArg;
        Uri imageUri = (Uri) imageUriArg;
        ParserContext context = this.context;
        // Features are computed before any parsing because the example fallback needs them; an
        // empty array later switches that fallback off.
        float[] features = ((BillImageEmbedder) context.featureExtractor).embedUri(imageUri);
        // Kept for the token similarity against stored examples; the rule-based branch computes
        // the same value again for template matching.
        String ocrFingerprint = BillTextUtils.normalizeLines(lines);
        Iterable categories = this.categories;
        ArrayList templates = this.examples;
        // The space-joined text of all lines is the input for every keyword, order-page and
        // income-word test below.
        String fullText = j3.k_2.y(lines, " ", null, null, new SwitchLambda(9), 30);

        // Number of transaction keywords found in the recognised text
        List keywords = PickParser.ALL_KEYWORDS;
        int keywordCount;
        if (keywords != null && keywords.isEmpty()) {
            keywordCount = 0;
        } else {
            keywordCount = 0;
            for (Object keyword : keywords) {
                if (E3.m_2.h(fullText, (String) keyword, true) && ++keywordCount < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }

        // An order page needs an order title and a total amount label
        List orderTitles = j3.l_2.f(new String[]{"订单信息", "商品费用", "订单详情", "我的订单", "结账单"});
        boolean isOrderPage = false;
        for (Object title : orderTitles) {
            if (E3.m_2.j(fullText, (String) title)) {
                List totalWords = j3.l_2.f(new String[]{"合计", "实付", "应付", "订单金额", "金额"});
                for (Object word : totalWords) {
                    if (E3.m_2.j(fullText, (String) word)) {
                        isOrderPage = true;
                        break;
                    }
                }
                break;
            }
        }

        DraftTransaction parsed;
        // Without a keyword or an order-page signal, the rule-based parse is skipped and parsed
        // stays null, which sends control to the example fallback.
        if (keywordCount != 0 || isOrderPage) {
            String fingerprint = BillTextUtils.normalizeLines(lines);
            ArrayList transactionTemplates = new ArrayList<>();
            for (Object item : templates) {
                if ("TRANSACTION".equals(((RecognitionTemplate) item).kind)) {
                    transactionTemplates.add(item);
                }
            }
            Iterator templateIterator = transactionTemplates.iterator();
            Object bestTemplate;
            if (!templateIterator.hasNext()) {
                bestTemplate = null;
            } else {
                bestTemplate = templateIterator.next();
                if (templateIterator.hasNext()) {
                    float bestOverlap = PickParser.similarity(((RecognitionTemplate) bestTemplate).fingerprint, fingerprint);
                    do {
                        Object next = templateIterator.next();
                        float overlap = PickParser.similarity(((RecognitionTemplate) next).fingerprint, fingerprint);
                        if (Float.compare(bestOverlap, overlap) < 0) {
                            bestTemplate = next;
                            bestOverlap = overlap;
                        }
                    } while (templateIterator.hasNext());
                }
            }
            RecognitionTemplate template = (RecognitionTemplate) bestTemplate;
            if (template == null || !(PickParser.similarity(template.fingerprint, fingerprint) >= 0.25F)) {
                template = null;
            }

            List detailTitles = j3.l_2.f(new String[]{"交易详情", "账单详情", "订单详情"});
            boolean isDetailPage = false;
            for (Object title : detailTitles) {
                if (E3.m_2.j(fullText, (String) title)) {
                    isDetailPage = true;
                    break;
                }
            }

            // Score every amount found in every line
            ArrayList candidates = new ArrayList<>();
            // The regex exposes the named groups sign1, sign2 and number, which are read below for
            // each match.
            E3.j_2 amountRegex = PickParser.REGEX;
            int index = 0;
            for (Object item : lines) {
                // index is the position of the current line and bounds the slice of lines used as
                // context above it.
                int nextIndex = index + 1;
                if (index < 0) {
                    j3.l_2.j();
                    throw null;
                }
                OcrLine line = (OcrLine) item;
                D3.i_2 matches = new D3.i_2(E3.j_2.b(amountRegex, line.text));
                while (matches.hasNext()) {
                    E3.g_2 match = (E3.g_2) matches.next();
                    E3.f_2 groups = match.c;
                    E3.d_2 signGroup = B_2.a(groups, "sign1");
                    String sign;
                    if (signGroup != null) {
                        sign = signGroup.a;
                    } else {
                        sign = null;
                    }
                    if (sign == null) {
                        sign = "";
                    }
                    if (E3.m_2.q(sign)) {
                        E3.d_2 altSignGroup = B_2.a(groups, "sign2");
                        if (altSignGroup != null) {
                            sign = altSignGroup.a;
                        } else {
                            sign = null;
                        }
                        if (sign == null) {
                            sign = "";
                        }
                    }
                    E3.d_2 numberGroup = B_2.a(groups, "number");
                    // The arguments of the replacement chain map spaces and both comma forms to
                    // empty text and the full-width and math minus and plus signs to ASCII ones
                    // before conversion.
                    BigDecimal amount = E3.s_2.b(E3.t_2.e(E3.t_2.e(E3.t_2.e(E3.t_2.f(E3.t_2.f(E3.t_2.f(sign.concat(numberGroup.a),
                            " ", ""), ",", ""), "，", ""), '－', '-'), '−', '-'), '＋', '+'));
                    // Null and zero amounts produce no candidate.
                    if (amount != null && amount.abs().compareTo(BigDecimal.ZERO) != 0) {
                        // Context covers at most the two lines before the amount line, clamped at
                        // the first line.
                        int start = index - 2;
                        if (start < 0) {
                            start = 0;
                        }
                        // Up to two lines above that sit close to the amount line
                        ArrayList contextLines = new ArrayList<>();
                        int imageHeight = line.imageHeight;
                        for (Object previous : lines.subList(start, index)) {
                            OcrLine above = (OcrLine) previous;
                            // With a known image height, a line above is kept only if its centre
                            // lies 0 to 0.075 of the height higher. Example: with the amount at
                            // 0.50, a line at 0.44 (gap 0.06) is kept and one at 0.40 (gap 0.10)
                            // is dropped. With height 0, both lines are kept.
                            if (imageHeight != 0) {
                                float gap = line.centerYRatio() - above.centerYRatio();
                                if (!(0.0F <= gap) || !(gap <= 0.075F)) {
                                    continue;
                                }
                            }
                            contextLines.add(previous);
                        }
                        String contextText = j3.k_2.y(contextLines, " ", null, null, new SwitchLambda(10), 30);
                        String text = line.text;
                        String suffix = null;
                        // The first secondary keyword found in the line or its context becomes the
                        // suffix, which is worth 240 points and later the reason text.
                        for (Object suffixItem : PickParser.SECONDARY_KEYWORDS) {
                            String word = (String) suffixItem;
                            if (E3.m_2.j(text, word) || E3.m_2.j(contextText, word)) {
                                suffix = word;
                                break;
                            }
                        }
                        if (suffix == null) {
                            suffix = "";
                        }
                        int score;
                        if (suffix.length() > 0) {
                            score = 240;
                        } else {
                            score = 0;
                        }
                        // +75 when the whole line carries a yuan sign or CNY, or when the matched
                        // amount is followed by 元.
                        if (!E3.m_2.i(text, '¥') && !E3.m_2.i(text, '￥') && !E3.m_2.h(text, "CNY", true)) {
                            Pattern yuanPattern = Pattern.compile(Pattern.quote(match.c()).concat("\\s*元"));
                            if (yuanPattern.matcher(text).find()) {
                                score += 75;
                            }
                        } else {
                            score += 75;
                        }
                        // Currency markers right around the matched amount
                        int from = match.b().d - 4;
                        if (from < 0) {
                            from = 0;
                        }
                        int to = match.b().e + 4;
                        int lastIndex = E3.m_2.l(text);
                        if (to > lastIndex) {
                            to = lastIndex;
                        }
                        String around = text.substring(from, to + 1);
                        if (!E3.m_2.i(around, '¥') && !E3.m_2.i(around, '￥') && !E3.m_2.h(around, "CNY", true)) {
                            Pattern yuanPattern = Pattern.compile(Pattern.quote(match.c()).concat("\\s*元"));
                            if (yuanPattern.matcher(around).find()) {
                                score += 115;
                            }
                        } else {
                            score += 115;
                        }
                        // A number followed by a count or distance unit costs 260, which pushes
                        // quantities and durations below real amounts.
                        Pattern unitPattern = Pattern.compile(Pattern.quote(match.c()).concat("\\s*(?:件|公里|分钟|张|次)"));
                        if (unitPattern.matcher(text).find()) {
                            score -= 260;
                        }
                        // The pattern matches any minus form, an optional yuan sign and a digit
                        // anywhere in the line, not only at this match; it adds 175 and selects
                        // the signed reason text.
                        Pattern signedPattern = Pattern.compile("[-－−]\\s*(?:¥|￥)?\\s*\\d");
                        boolean hasSign = signedPattern.matcher(text).find();
                        if (hasSign) {
                            score += 175;
                        }
                        if (isDetailPage) {
                            float centerY = line.centerYRatio();
                            // On detail pages the main amount is expected in the upper band,
                            // between 0.1 and 0.42 of the image height.
                            if (0.1F <= centerY && centerY <= 0.42F) {
                                score += 55;
                            }
                        }
                        // Tall text scores +45: for example, a 40-pixel line in a 1600-pixel image
                        // gives a ratio of 0.025, which just qualifies.
                        if (imageHeight > 0 && (float) (line.bottom - line.top) / imageHeight >= 0.025F) {
                            score += 45;
                        }
                        // A tertiary keyword costs 520 in the line itself and 170 in its context;
                        // each penalty applies at most once.
                        for (Object word : PickParser.TERTIARY_KEYWORDS) {
                            if (E3.m_2.h(text, (String) word, true)) {
                                score -= 520;
                                break;
                            }
                        }
                        for (Object word : PickParser.TERTIARY_KEYWORDS) {
                            if (E3.m_2.h(contextText, (String) word, true)) {
                                score -= 170;
                                break;
                            }
                        }
                        // A year-and-month pattern marks a date line, which costs 300.
                        Pattern datePattern = Pattern.compile("\\d{4}[-/.年]\\d{1,2}");
                        if (datePattern.matcher(text).find()) {
                            score -= 300;
                        }
                        // An amount near the template's stored position, within 0.2 horizontally
                        // and 0.12 vertically, gets +220. Example total: suffix 240 + line
                        // currency 75 + nearby currency 115 + sign 175 = 605 before the other
                        // adjustments.
                        if (template != null && Math.abs(line.centerXRatio() - template.xRatio) < 0.2F
                                && Math.abs(line.centerYRatio() - template.yRatio) < 0.12F) {
                            score += 220;
                        }
                        // The reason is the suffix if there is one, else the signed-amount label
                        // when a sign was seen, else empty text.
                        String reason = suffix.length() == 0 ? hasSign ? "带符号主金额" : "" : suffix;
                        candidates.add(new ScoredEntry(amount.abs(), amount, line, score, reason));
                    }
                }
                index = nextIndex;
            }

            // The single best candidate is taken through j3.k_2.C with the wrapped
            // DescendingComparator.
            ScoredEntry best = (ScoredEntry) j3.k_2.C(candidates, new ComparatorWrapper(new DescendingComparator(7), 4));
            // 70 is the minimum score. A bare number with no signal scores 0 and is rejected,
            // while a currency mark near the amount alone gives 190 and is accepted.
            if (best != null && best.score >= 70) {
                TransactionType type;
                // A negative amount always means EXPENSE. For non-negative amounts, INCOME is
                // chosen only when one of the three income words tests positive against the full
                // text.
                if (best.amount.signum() < 0) {
                    type = TransactionType.EXPENSE;
                } else if (!E3.m_2.j(fullText, "收款") && !E3.m_2.j(fullText, "收入")
                        && !E3.m_2.j(fullText, "转入")) {
                    type = TransactionType.EXPENSE;
                } else {
                    type = TransactionType.INCOME;
                }

                // Category: template's, then keyword match, then "other", then any of the type
                Category category = null;
                // The template's category is matched by id alone, so it can win even when its kind
                // differs from the derived type. The later steps all require a matching kind.
                for (Object item : categories) {
                    Category candidate = (Category) item;
                    if (template != null && candidate.id == template.categoryId) {
                        category = candidate;
                        break;
                    }
                }
                if (category == null) {
                    keywordSearch:
                    for (Object item : categories) {
                        Category candidate = (Category) item;
                        if (candidate.kind != type) {
                            continue;
                        }
                        // Category keywords are looked up by category name; a name without an
                        // entry falls back to j3.s_2.d_3.
                        List categoryWords = (List) ((Map) PickParser.CATEGORY_KEYWORDS).get(candidate.name);
                        if (categoryWords == null) {
                            categoryWords = j3.s_2.d_3;
                        }
                        for (Object word : categoryWords) {
                            if (E3.m_2.h(fullText, (String) word, true)) {
                                category = candidate;
                                break keywordSearch;
                            }
                        }
                    }
                    if (category == null) {
                        for (Object item : categories) {
                            Category candidate = (Category) item;
                            if (candidate.kind == type && E3.m_2.j(candidate.name, "其他")) {
                                category = candidate;
                                break;
                            }
                        }
                        if (category == null) {
                            for (Object item : categories) {
                                Category candidate = (Category) item;
                                if (candidate.kind == type) {
                                    category = candidate;
                                    break;
                                }
                            }
                        }
                    }
                }

                // Merchant candidates: short non-amount lines above the amount
                ArrayList merchantLines = new ArrayList<>();
                // Merchant candidates are lines of 2 to 30 characters after E3.m_2.y, for which
                // the amount regex call returns null and no primary keyword matches.
                OcrLine amountLine = best.line;
                lineSearch:
                for (Object item : lines) {
                    OcrLine candidate = (OcrLine) item;
                    String trimmed = E3.m_2.y(candidate.text).toString();
                    int length = trimmed.length();
                    if (2 <= length && length < 31 && amountRegex.a(0, trimmed) == null) {
                        for (Object word : PickParser.PRIMARY_KEYWORDS) {
                            if (E3.m_2.h(trimmed, (String) word, true)) {
                                continue lineSearch;
                            }
                        }
                        // With a known height, a line must have its centre less than 0.02 below
                        // the amount line's centre; lines further down are skipped.
                        if (E3.m_2.j(trimmed, "有限公司") && trimmed.length() > 30
                                || amountLine.imageHeight != 0 && !(candidate.centerYRatio() < amountLine.centerYRatio() + 0.02F)) {
                            continue;
                        }
                        merchantLines.add(item);
                    }
                }
                OcrLine merchantLine = null;
                // Lines naming a company, merchant, shop or railway are preferred, taking the
                // first in line order; otherwise j3.k_2.A picks from all candidates, and with none
                // the merchant is empty text.
                for (Object item : merchantLines) {
                    OcrLine candidate = (OcrLine) item;
                    String candidateText = candidate.text;
                    if (E3.m_2.j(candidateText, "公司") || E3.m_2.j(candidateText, "商户")
                            || E3.m_2.j(candidateText, "店") || E3.m_2.j(candidateText, "铁路")) {
                        merchantLine = candidate;
                        break;
                    }
                }
                String merchant;
                if (merchantLine != null) {
                    merchant = merchantLine.text;
                } else {
                    OcrLine fallbackLine = (OcrLine) j3.k_2.A(merchantLines);
                    if (fallbackLine != null) {
                        merchant = fallbackLine.text;
                    } else {
                        merchant = null;
                    }
                    if (merchant == null) {
                        merchant = "";
                    }
                }
                // Uses the date parsed from the lines, or the current time when none is found.
                Long parsedDate = PickParser.parseTimestamp(lines);
                long occurredAt = parsedDate != null ? parsedDate.longValue() : System.currentTimeMillis();
                String amountText = best.absAmount.toPlainString();
                // A missing category is stored as id 0.
                long categoryId = category != null ? category.id : 0L;
                float amountX = amountLine.centerXRatio();
                float amountY = amountLine.centerYRatio();
                String reason = best.reason;
                DraftTransaction draft = new DraftTransaction(amountText, null, type, categoryId, merchant, null, occurredAt, "",
                        label, fingerprint, reason, amountX, amountY, null, null, 516130);
                String categoryName;
                if (category != null) {
                    categoryName = category.name;
                } else {
                    categoryName = null;
                }
                // The copy is a second step because joinFields reads the draft just built,
                // together with the category name, which is empty text when there is no category.
                parsed = DraftTransaction.copy(draft, null, null, null, 0L, null, 0L, null, null, 0.0F, 0.0F, null, null, null,
                        PickParser.joinFields(draft, categoryName == null ? "" : categoryName), false, 458751);
            } else {
                parsed = null;
            }
        } else {
            parsed = null;
        }

        Category parsedCategory = null;
        // The parsed category is found again by id, because its name decides below whether the
        // example fallback runs.
        for (Object item : categories) {
            Category candidate = (Category) item;
            if (parsed != null && candidate.id == parsed.categoryId) {
                parsedCategory = candidate;
                break;
            }
        }
        String parsedCategoryName;
        if (parsedCategory != null) {
            parsedCategoryName = parsedCategory.name;
        } else {
            parsedCategoryName = null;
        }

        // Fall back to the stored screenshot examples when nothing specific was found
        TransactionExample matchedExample;
        // Examples are consulted when parsing failed or landed on a catch-all category; any other
        // parsed result is kept as is.
        if (parsed != null && !E3.m_2.j(parsedCategoryName == null ? "" : parsedCategoryName, "其他")) {
            matchedExample = null;
        } else {
            ExampleStore store = (ExampleStore) context.exampleStore;
            // Without image features there is nothing to compare, so no example can match.
            if (features.length == 0) {
                matchedExample = null;
            } else {
                SQLiteOpenHelper dbHelper = store.database;
                ArrayList storedExamples = new ArrayList<>();
                // Built-in examples are read first, then user examples, each newest first; the
                // Boolean in each pair becomes the example's builtin flag.
                i3.f_2[] tables = new i3.f_2[2];
                tables[0] = new i3.f_2("builtin_transaction_examples", Boolean.TRUE);
                tables[1] = new i3.f_2("user_transaction_examples", Boolean.FALSE);
                for (Object tableItem : j3.l_2.f(tables)) {
                    i3.f_2 table = (i3.f_2) tableItem;
                    String tableName = (String) table.d;
                    boolean builtin = (Boolean) table.e;
                    Cursor cursor = dbHelper.getReadableDatabase().query(tableName, null, null, null, null, null, "created_at DESC");
                    try {
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
                            String merchant = cursor.getString(cursor.getColumnIndexOrThrow("merchant"));
                            String categoryName = cursor.getString(cursor.getColumnIndexOrThrow("category_name"));
                            // kind defaults to EXPENSE. A valueOf failure, including a null name,
                            // is caught and passed to w0_2.a, and only a result that is not an
                            // i3.h_2 replaces the default.
                            Object kind = TransactionType.EXPENSE;
                            String kindName = cursor.getString(cursor.getColumnIndexOrThrow("transaction_kind"));
                            Object parsedKind;
                            try {
                                parsedKind = TransactionType.valueOf(kindName);
                            } catch (Throwable failure) {
                                parsedKind = w0_2.a(failure);
                            }
                            if (!(parsedKind instanceof i3.h_2)) {
                                kind = parsedKind;
                            }
                            TransactionType exampleKind = (TransactionType) kind;
                            String currency = cursor.getString(cursor.getColumnIndexOrThrow("currency"));
                            float amountX = cursor.getFloat(cursor.getColumnIndexOrThrow("amount_x_ratio"));
                            float amountY = cursor.getFloat(cursor.getColumnIndexOrThrow("amount_y_ratio"));
                            String screenshotRef = cursor.getString(cursor.getColumnIndexOrThrow("screenshot_ref"));
                            byte[] blob = cursor.getBlob(cursor.getColumnIndexOrThrow("image_feature"));
                            // Feature vector is stored as little-endian floats
                            ByteBuffer buffer = ByteBuffer.wrap(blob).order(ByteOrder.LITTLE_ENDIAN);
                            // Four bytes per float, so a 512-byte blob gives 128 values; trailing
                            // bytes that do not fill a float are ignored.
                            int count = blob.length / 4;
                            float[] imageFeature = new float[count];
                            for (int position = 0; position < count; position++) {
                                imageFeature[position] = buffer.getFloat();
                            }
                            String exampleFingerprint = cursor.getString(cursor.getColumnIndexOrThrow("ocr_fingerprint"));
                            String note = cursor.getString(cursor.getColumnIndexOrThrow("note"));
                            storedExamples.add(new TransactionExample(id, merchant, categoryName, exampleKind, currency, amountX,
                                    amountY, screenshotRef, imageFeature, exampleFingerprint, builtin, note));
                        }
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            G5.a(cursor, error);
                        }
                    }
                    G5.a(cursor, null);
                }
                ArrayList scoredExamples = new ArrayList<>();
                for (Object exampleItem : storedExamples) {
                    TransactionExample example = (TransactionExample) exampleItem;
                    // Examples below 0.72 image cosine are discarded. Otherwise the score is 0.3 ×
                    // token similarity + 0.7 × image score, plus 0.025 for user examples. Example:
                    // image 0.9 and tokens 0.5 give 0.78, or 0.805 for a user example.
                    float imageScore = ExampleStore.cosine(features, example.imageFeature);
                    ScoredExample scored;
                    if (imageScore < 0.72F) {
                        scored = null;
                    } else {
                        float combined = ExampleStore.tokenSimilarity(ocrFingerprint, example.ocrFingerprint) * 0.3F + imageScore * 0.7F;
                        float userBonus = example.builtin ? 0.0F : 0.025F;
                        scored = new ScoredExample(example, combined + userBonus);
                    }
                    if (scored != null) {
                        scoredExamples.add(scored);
                    }
                }
                // Keep the best example per category and merchant
                LinkedHashMap grouped = new LinkedHashMap<>();
                for (Object scoredItem : scoredExamples) {
                    TransactionExample example = ((ScoredExample) scoredItem).example;
                    String key = example.categoryName + "|" + example.merchant;
                    Object group = grouped.get(key);
                    if (group == null) {
                        group = new ArrayList<>();
                        grouped.put(key, group);
                    }
                    ((List) group).add(scoredItem);
                }
                ArrayList bestPerGroup = new ArrayList<>();
                for (Object entryItem : grouped.entrySet()) {
                    Map.Entry entry = (Map.Entry) entryItem;
                    // Keeps the highest score in each group; on ties the earlier entry, a built-in
                    // or newer example, stays.
                    Iterator groupIterator = ((List) entry.getValue()).iterator();
                    Object groupBest;
                    if (!groupIterator.hasNext()) {
                        groupBest = null;
                    } else {
                        groupBest = groupIterator.next();
                        if (groupIterator.hasNext()) {
                            float bestScore = ((ScoredExample) groupBest).score;
                            do {
                                Object next = groupIterator.next();
                                float nextScore = ((ScoredExample) next).score;
                                if (Float.compare(bestScore, nextScore) < 0) {
                                    groupBest = next;
                                    bestScore = nextScore;
                                }
                            } while (groupIterator.hasNext());
                        }
                    }
                    ScoredExample scored = (ScoredExample) groupBest;
                    if (scored != null) {
                        bestPerGroup.add(scored);
                    }
                }
                // Groups are ranked with j3.k_2.G; the entry from j3.k_2.t is taken as the top one
                // and the entry at position 1 as the runner-up.
                List ranked = j3.k_2.G(bestPerGroup, new DescendingComparator(4));
                ScoredExample top = (ScoredExample) j3.k_2.t(ranked);
                if (top != null) {
                    ScoredExample runnerUp = (ScoredExample) j3.k_2.u(ranked, 1);
                    float runnerUpScore = runnerUp != null ? runnerUp.score : 0.0F;
                    float topScore = top.score;
                    // Accept only a clear winner or a very strong match
                    if (topScore >= 0.7F && (topScore - runnerUpScore >= 0.025F || topScore >= 0.84F)) {
                        matchedExample = top.example;
                    } else {
                        matchedExample = null;
                    }
                } else {
                    matchedExample = null;
                }
            }
        }

        DraftTransaction result;
        if (matchedExample != null) {
            // Elements of this sequence carry a Number in d, a BigDecimal in e and an OcrLine in
            // f; the loop keeps the element with the smallest d, and the earlier one on ties.
            D3.g_2 amountSequence = D3.l_2.b(D3.l_2.e(D3.l_2.c(j3.k_2.n(lines), new SwitchLambda(11)),
                    new DispatchLambda(4, matchedExample)), new SwitchLambda(12));
            D3.f_2 sequenceIterator = new D3.f_2(amountSequence);
            Object closest;
            if (!sequenceIterator.hasNext()) {
                closest = null;
            } else {
                closest = sequenceIterator.next();
                if (sequenceIterator.hasNext()) {
                    float closestDistance = ((Number) ((i3.k_2) closest).d).floatValue();
                    do {
                        Object next = sequenceIterator.next();
                        float distance = ((Number) ((i3.k_2) next).d).floatValue();
                        if (Float.compare(closestDistance, distance) > 0) {
                            closest = next;
                            closestDistance = distance;
                        }
                    } while (sequenceIterator.hasNext());
                }
            }
            i3.k_2 closestAmount = (i3.k_2) closest;
            DraftTransaction fromExample = null;
            if (closestAmount != null) {
                TransactionType exampleKind = matchedExample.kind;
                Category exampleCategory = null;
                // The example's category is matched by kind and exact name, then by kind and a
                // name testing positive for 其他; with neither, fromExample stays null.
                for (Object item : categories) {
                    Category candidate = (Category) item;
                    if (candidate.kind == exampleKind && Objects.equals(candidate.name, matchedExample.categoryName)) {
                        exampleCategory = candidate;
                        break;
                    }
                }
                if (exampleCategory == null) {
                    for (Object item : categories) {
                        Category candidate = (Category) item;
                        if (candidate.kind == exampleKind && E3.m_2.j(candidate.name, "其他")) {
                            exampleCategory = candidate;
                            break;
                        }
                    }
                }
                if (exampleCategory != null) {
                    String amountText = ((BigDecimal) closestAmount.e).toPlainString();
                    Long parsedDate = PickParser.parseTimestamp(lines);
                    long occurredAt = parsedDate != null ? parsedDate.longValue() : System.currentTimeMillis();
                    String fingerprint = BillTextUtils.normalizeLines(lines);
                    OcrLine amountLine = (OcrLine) closestAmount.f;
                    float amountX = amountLine.centerXRatio();
                    float amountY = amountLine.centerYRatio();
                    // Currency, type, merchant and note come from the example, while the amount,
                    // date, position and fingerprint come from the current screenshot.
                    DraftTransaction draft = new DraftTransaction(amountText, matchedExample.currency, matchedExample.kind,
                            exampleCategory.id, matchedExample.merchant, "", occurredAt, matchedExample.note, label, fingerprint,
                            "图像样本位置", amountX, amountY, null, null, 516096);
                    fromExample = DraftTransaction.copy(draft, null, null, null, 0L, null, 0L, null, null, 0.0F, 0.0F, null, null,
                            null, PickParser.joinFields(draft, exampleCategory.name), false, 458751);
                }
            }
            // If no amount or category could be built from the example, the rule-based result is
            // used instead, which may itself be null.
            if (fromExample == null) {
                fromExample = parsed;
            }
            result = fromExample;
        } else {
            result = parsed;
        }

        DraftTransaction finished;
        if (result != null) {
            String uriText = imageUri.toString();
            // Every non-null result gets the image URI, the computed features and the original
            // lines attached in one copy.
            finished = DraftTransaction.copy(result, null, null, null, 0L, null, 0L, null, null, 0.0F, 0.0F, uriText, features,
                    lines, null, false, 466943);
        } else {
            // When nothing was recognised, the caller receives this empty draft instead of null.
            finished = new DraftTransaction(null, null, null, 0L, null, null, 0L, null, null, null, null, 0.0F, 0.0F, null, null,
                    524287);
        }
        return finished;
    }
}
