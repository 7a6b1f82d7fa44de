/*
 * Turns the OCR lines of one screenshot into a draft asset record: an account name, asset type,
 * amount, currency, confidence and a note for the user. It cleans the lines, then picks the
 * account source in this order: the stored asset template whose fingerprint best matches the text,
 * then the first built-in keyword rule, then fixed fallbacks. Every number in the text is scored
 * as a candidate total by nearby keywords, penalties and screen position. The best candidate fills
 * the draft. When the account is still unknown, saved screenshot examples are compared by image
 * embedding, and a clear winner overrides source, type and amount. The image URI, embedding and
 * raw lines are attached last.
 */
package app.asset.ocr;

import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

import app.assets.AssetExample;
import app.assets.AssetType;
import app.assets.DraftAsset;
import app.assets.OcrLine;
import app.assets.RecognitionTemplate;
import app.assets.SwitchLambda;
import base.Failure;
import base.Pair;
import base.ScoredEntry;
import collections.CollectionOps;
import collections.Iterables;
import collections.ListUtils;
import comparators.ComparatorWrapper;
import functions.ThreeArgFunction;
import internal.Intrinsics;
import ordering.DescendingComparator;
import app.importer.ParserContext;
import ranges.RangeUtils;
import sequences.MapIterator;
import sequences.MapSequence;
import sequences.MatchIterator;
import sequences.MatchSequence;
import sequences.SequenceOps;
import text.DecimalParser;
import text.MatchGroups;
import text.PatternMatch;
import text.Regex;
import text.StringReplacer;
import text.StringUtils;
import util.CloseHelper;
import util.Failures;

import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

public final class ScreenshotAssetParser implements ThreeArgFunction {
    /**
     * Shared services, used here for the image embedder and the screenshot example store.
     */
    public final ParserContext context;
    /**
     * User recognition templates; only entries whose kind is "ASSET" are considered below.
     */
    public final ArrayList accounts;

    public ScreenshotAssetParser(ParserContext parserContext, ArrayList list) {
        this.context = parserContext;
        this.accounts = list;
    }

    /**
     * Takes the OCR lines, a label stored on the draft and the image URI, and returns a
     * DraftAsset. Non-null checks fail fast before any work is done.
     */
    @Override
    public final Object recognize(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        String str = (String) obj2;
        Uri uri = (Uri) obj3;
        Intrinsics.checkNotNullParameter(list, "lines");
        Intrinsics.checkNotNullParameter(str, "label");
        Intrinsics.checkNotNullParameter(uri, "uri");
        ParserContext parserContext = this.context;
        // The embedding is computed once up front. It is used for the example lookup and attached
        // to the returned draft.
        float[] embedUri = ((BillImageEmbedder) parserContext.imageEmbedder).embedUri(uri);
        List list2 = BillTextUtils.accountTemplates;
        ArrayList list3 = this.accounts;
        ArrayList arrayList = new ArrayList<>(CollectionOps.sizeOf(list));
        for (OcrLine ocrLine : (List<OcrLine>) list) {
            // Trims each line and turns full-width commas into ASCII commas, so thousands
            // separators can later be stripped with a single replace. Box coordinates and image
            // size are copied unchanged.
            arrayList.add(new OcrLine(StringReplacer.replace(StringUtils.trim(ocrLine.text).toString(), "，", ","), ocrLine.left, ocrLine.top, ocrLine.right, ocrLine.bottom, ocrLine.imageWidth, ocrLine.imageHeight));
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj4 : arrayList) {
            if (!StringUtils.isBlank(((OcrLine) obj4).text)) {
                arrayList2.add(obj4);
            }
        }
        // One space-joined string of the non-blank lines. Every keyword test on the whole screen
        // runs against it.
        String joinToString$default = Iterables.joinToString$default(arrayList2, " ", null, null, new SwitchLambda(6), 30);
        // Normalised text used as the fingerprint for template similarity. It is also stored on
        // the draft.
        String normalizeLines = BillTextUtils.normalizeLines(arrayList2);
        // Asset templates whose source name looks like a real account name
        ArrayList arrayList3 = new ArrayList();
        for (Object obj5 : list3) {
            RecognitionTemplate recognitionTemplate = (RecognitionTemplate) obj5;
            if (recognitionTemplate.kind.equals("ASSET")) {
                String trim = StringUtils.trim(recognitionTemplate.source).toString();
                Intrinsics.checkNotNullParameter(trim, "<this>");
                // Everything from the first '.' is dropped, so a source of "Wallet.jpg" is
                // compared as "Wallet".
                int indexOf = StringUtils.indexOf(trim, '.');
                if (indexOf != -1) {
                    trim = trim.substring(0, indexOf);
                    Intrinsics.checkNotNullExpressionValue(trim, "substring(...)");
                }
                // Blank names and the two placeholder labels (also used later as unknown-account
                // markers) are not treated as real accounts.
                if (!StringUtils.isBlank(trim) && !trim.equals("未知账户") && !trim.equals("待识别")) {
                    // Flags 66 combine CASE_INSENSITIVE and UNICODE_CASE. The pattern rejects
                    // names that start with six or more digits, optionally after a fixed prefix.
                    Pattern compile = Pattern.compile("(?:微信图片[_-]?)?\\d{6,}.*", 66);
                    Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                    if (!compile.matcher(trim).matches()) {
                        // Finds the first letter character. Character.isLetter also accepts CJK
                        // characters, so a name is kept only if it has at least one letter of any
                        // script.
                        int i = 0;
                        while (true) {
                            if (i >= trim.length()) {
                                i = -1;
                                break;
                            } else if (Character.isLetter(trim.charAt(i))) {
                                break;
                            } else {
                                i++;
                            }
                        }
                        if (i >= 0) {
                            arrayList3.add(obj5);
                        }
                    }
                }
            }
        }
        Iterator it = arrayList3.iterator();
        Object next = null;
        Object matchResult;
        if (!it.hasNext()) {
            matchResult = null;
        } else {
            Object next2 = it.next();
            if (!it.hasNext()) {
                matchResult = next2;
            } else {
                RecognitionTemplate recognitionTemplate2 = (RecognitionTemplate) next2;
                matchResult = next2;
                // Picks the template with the highest Jaccard similarity to the normalised text.
                // Because the comparison is strict, the earliest template wins a tie.
                float tokenOverlap = BillTextUtils.jaccardSimilarity(recognitionTemplate2.fingerprint, normalizeLines);
                do {
                    Object next3 = it.next();
                    RecognitionTemplate recognitionTemplate3 = (RecognitionTemplate) next3;
                    float tokenOverlap2 = BillTextUtils.jaccardSimilarity(recognitionTemplate3.fingerprint, normalizeLines);
                    if (Float.compare(tokenOverlap, tokenOverlap2) < 0) {
                        matchResult = next3;
                        tokenOverlap = tokenOverlap2;
                    }
                } while (it.hasNext());
            }
        }
        RecognitionTemplate recognitionTemplate4 = (RecognitionTemplate) matchResult;
        // A best template scoring below 0.28 is discarded, so a weak best match never forces the
        // source, type or currency.
        if (recognitionTemplate4 != null && !(BillTextUtils.jaccardSimilarity(recognitionTemplate4.fingerprint, normalizeLines) >= 0.28f)) {
            recognitionTemplate4 = null;
        }
        // First built-in source rule with a keyword found in the text
        Iterator it2 = BillTextUtils.accountTemplates.iterator();
        // Scans the built-in rules in list order and stops at the first one with any keyword in
        // the joined text (case-insensitive). Rules with no keywords are skipped. The shared
        // variable next is still null here, so a null after the loop means no rule matched.
        while (true) {
            if (it2.hasNext()) {
                Object next4 = it2.next();
                List<String> keywords = ((SourceRule) next4).keywords;
                if (!keywords.isEmpty()) {
                    Iterator<String> it3 = keywords.iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            break;
                        } else if (StringUtils.contains(joinToString$default, it3.next(), true)) {
                            next = next4;
                            break;
                        }
                    }
                    if (next != null) {
                        break;
                    }
                } else {
                    continue;
                }
            } else {
                break;
            }
        }
        SourceRule sourceRule = (SourceRule) next;
        // The fallback wallet label is chosen only when both marker phrases appear in the text.
        String str2 = (!StringUtils.contains(joinToString$default, "钱包管理", false) || !StringUtils.contains(joinToString$default, "资产总值", false)) ? null : "加密钱包";
        // Source precedence: matched template, then rule name, then the wallet fallback, then the
        // default unknown-account label.
        String source = recognitionTemplate4 != null ? recognitionTemplate4.source : sourceRule != null ? sourceRule.name : str2 == null ? "未知账户" : str2;
        AssetType assetType;
        // A template's own asset type wins outright. Otherwise keyword checks on the joined text
        // can override the rule's type, in priority order: housing fund, crypto, securities, fund.
        // If none hit, the rule type (or OTHER without a rule) stays.
        if (recognitionTemplate4 == null || (assetType = recognitionTemplate4.assetType) == null) {
            assetType = sourceRule != null ? sourceRule.type : AssetType.OTHER;
            if (!StringUtils.contains(joinToString$default, "公积金", false) && !StringUtils.contains(joinToString$default, "缴存余额", false)) {
                if (!StringUtils.contains(joinToString$default, "BINANCE", true) && !StringUtils.contains(joinToString$default, "USDT", true) && !StringUtils.contains(joinToString$default, "OKX", true) && !StringUtils.contains(joinToString$default, "Wallet1", false) && (!StringUtils.contains(joinToString$default, "钱包管理", false) || !StringUtils.contains(joinToString$default, "资产总值", false))) {
                    if (!StringUtils.contains(joinToString$default, "持仓", false) && !StringUtils.contains(joinToString$default, "证券市值", false) && !StringUtils.contains(joinToString$default, "股票", false)) {
                        if (StringUtils.contains(joinToString$default, "基金", false) || StringUtils.contains(joinToString$default, "余额宝", false) || StringUtils.contains(joinToString$default, "理财", false)) {
                            assetType = AssetType.FUND;
                        }
                    } else {
                        assetType = AssetType.SECURITIES;
                    }
                } else {
                    assetType = AssetType.CRYPTO;
                }
            } else {
                assetType = AssetType.HOUSING_FUND;
            }
        }
        // Finds the first line containing the monthly income/expense marker. The variable next is
        // reused and reset to null when nothing matches.
        Iterator it4 = arrayList2.iterator();
        while (true) {
            if (!it4.hasNext()) {
                next = null;
                break;
            }
            next = it4.next();
            if (StringUtils.contains(((OcrLine) next).text, "本月收支", false)) {
                break;
            }
        }
        OcrLine ocrLine2 = (OcrLine) next;
        // Amounts at or below the monthly income/expense line are penalized
        Integer valueOf = ocrLine2 != null ? Integer.valueOf(ocrLine2.top) : null;
        // A marker at top 0 or above is ignored. Otherwise every amount would get the below-marker
        // penalty.
        if (valueOf != null && valueOf.intValue() <= 0) {
            valueOf = null;
        }
        ArrayList arrayList4 = new ArrayList();
        int i2 = 0;
        for (Object obj6 : arrayList2) {
            int i3 = i2 + 1;
            // Guards the running index against int overflow before it is used as a list position.
            if (i2 < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            OcrLine ocrLine3 = (OcrLine) obj6;
            // Lines containing '%' are skipped entirely, so percentages and rates never become
            // candidate amounts.
            if (!StringUtils.containsChar(ocrLine3.text, '%')) {
                String lineText = ocrLine3.text;
                MatchSequence findAll = Regex.findAll(BillTextUtils.emptyToken, lineText);
                MatchIterator matchIterator = new MatchIterator(findAll);
                while (matchIterator.hasNext()) {
                    PatternMatch patternMatch = (PatternMatch) matchIterator.next();
                    // Group 1 of each match holds the numeric text. Commas are removed before
                    // parsing, so "12,345.67" parses to 12345.67, and unparseable text yields null
                    // and is skipped.
                    BigDecimal parseOrNull = DecimalParser.parseOrNull(StringReplacer.replace((String) ((MatchGroups) patternMatch.groups()).get(1), ",", ""));
                    // Keeps only amounts with an absolute value above 0.009 and below one
                    // trillion. This drops zero and near-zero values as well as runaway digit
                    // strings.
                    if (parseOrNull != null && (parseOrNull.abs().compareTo(new BigDecimal("0.009")) > 0 && parseOrNull.abs().compareTo(new BigDecimal("1000000000000")) < 0)) {
                        int top = ocrLine3.top;
                        int imageHeight = ocrLine3.imageHeight;
                        // Lines around the amount: by list position without image size, else on the same row
                        List nearby;
                        if (imageHeight == 0) {
                            int from = i2 - 3;
                            if (from < 0) {
                                from = 0;
                            }
                            int to = i2 + 2;
                            int size = arrayList2.size();
                            if (to > size) {
                                to = size;
                            }
                            nearby = arrayList2.subList(from, to);
                        } else {
                            ArrayList sameRow = new ArrayList();
                            nearby = sameRow;
                            for (Object obj7 : arrayList2) {
                                OcrLine other = (OcrLine) obj7;
                                // A line counts as the same row if its vertical centre is within
                                // 0.095 of this one. It also counts if it starts at or above this
                                // line and ends less than 7.5% of the image height above it. The
                                // line itself is therefore included.
                                if (Math.abs(other.centerYRatio() - ocrLine3.centerYRatio()) < 0.095F || other.top <= top && top - other.bottom < imageHeight * 0.075F) {
                                    sameRow.add(obj7);
                                }
                            }
                        }
                        Iterator keywordIt = BillTextUtils.keywordScores.iterator();
                        String anchor = "";
                        int score = 0;
                        // The score starts at the weight of the heaviest keyword found in any
                        // nearby line (case-sensitive), and that keyword becomes the anchor. Since
                        // weight must exceed the current score, an earlier keyword wins a tie, and
                        // non-positive weights never set an anchor.
                        while (keywordIt.hasNext()) {
                            Pair pair = (Pair) keywordIt.next();
                            String keyword = (String) pair.first;
                            int weight = ((Number) pair.second).intValue();
                            Object found = null;
                            Iterator lineIt = nearby.iterator();
                            while (lineIt.hasNext()) {
                                Object nearbyLine = lineIt.next();
                                if (StringUtils.contains(((OcrLine) nearbyLine).text, keyword, false)) {
                                    found = nearbyLine;
                                    break;
                                }
                            }
                            if (found != null && weight > score) {
                                score = weight;
                                anchor = keyword;
                            }
                        }
                        // A stop word in any nearby line (case-insensitive) costs 150 once,
                        // however many stop words match.
                        for (String penalty : (List<String>) BillTextUtils.stopWords) {
                            boolean hit = false;
                            for (Object nearbyLine : nearby) {
                                if (StringUtils.contains(((OcrLine) nearbyLine).text, penalty, true)) {
                                    hit = true;
                                    break;
                                }
                            }
                            if (hit) {
                                score -= 150;
                                break;
                            }
                        }
                        // Amounts on or below the monthly marker's top lose 220. This includes the
                        // marker line itself.
                        if (valueOf != null && top >= valueOf.intValue()) {
                            score -= 220;
                        }
                        // Small bonuses: +12 for a currency symbol on the line, +5 for a decimal
                        // point in the number.
                        if (StringUtils.containsChar(lineText, '¥') || StringUtils.containsChar(lineText, '￥') || StringUtils.containsChar(lineText, '$')) {
                            score += 12;
                        }
                        if (StringUtils.containsChar((CharSequence) ((MatchGroups) patternMatch.groups()).get(1), '.')) {
                            score += 5;
                        }
                        // Position bonus for amounts in the upper part of the screen (centre 0.10
                        // to 0.35) and a penalty below 0.62. This applies only when the image
                        // height is known.
                        if (imageHeight > 0) {
                            float centerY = ocrLine3.centerYRatio();
                            if (0.1F <= centerY && centerY <= 0.35F) {
                                score += 25;
                            }
                            if (centerY > 0.62F) {
                                score -= 25;
                            }
                        }
                        // Source-specific tuning. For this source a narrow band near the top gains
                        // 260, the lower half loses 210, and nearby daily or 7-day profit labels
                        // cost 90 once.
                        if (source.equals("币安")) {
                            float centerY = ocrLine3.centerYRatio();
                            if (0.14F <= centerY && centerY <= 0.27F) {
                                score += 260;
                            }
                            if (ocrLine3.centerYRatio() > 0.42F) {
                                score -= 210;
                            }
                            for (OcrLine nearbyLine : (List<OcrLine>) nearby) {
                                if (!StringUtils.contains(nearbyLine.text, "今日盈亏", false) && !StringUtils.contains(nearbyLine.text, "7 天", false)) {
                                    continue;
                                }
                                score -= 90;
                                break;
                            }
                        }
                        // The fallback wallet label favours amounts in the band 0.10 to 0.22 of
                        // the height.
                        if (source.equals("加密钱包")) {
                            float centerY = ocrLine3.centerYRatio();
                            if (0.1F <= centerY && centerY <= 0.22F) {
                                score += 220;
                            }
                        }
                        // For specific sources, the anchor keyword nudges the score up or down, so
                        // one kind of total is preferred over a market-value figure.
                        if (Intrinsics.areEqual(source, "中信证券") && Intrinsics.areEqual(anchor, "资产")) {
                            score += 55;
                        }
                        if (Intrinsics.areEqual(source, "中信证券") && StringUtils.contains(anchor, "市值", false)) {
                            score -= 65;
                        }
                        if (Intrinsics.areEqual(source, "招商银行") && StringUtils.contains(anchor, "总资产", false)) {
                            score += 55;
                        }
                        // An amount close to where the matched template recorded its amount gains
                        // 230 (within 0.18 horizontally and 0.12 vertically, as ratios). For
                        // example, template (0.5, 0.2) and line centre (0.55, 0.25) qualify.
                        if (recognitionTemplate4 != null && ocrLine3.imageWidth > 0 && Math.abs(ocrLine3.centerXRatio() - recognitionTemplate4.xRatio) < 0.18F && Math.abs(ocrLine3.centerYRatio() - recognitionTemplate4.yRatio) < 0.12F) {
                            score += 230;
                        }
                        arrayList4.add(new Candidate(score, parseOrNull, ocrLine3, anchor));
                    }
                }
            }
            i2 = i3;
        }
        DescendingComparator descendingComparator = new DescendingComparator(5);
        Candidate candidate = (Candidate) Iterables.maxWith(arrayList4, new ComparatorWrapper(descendingComparator, 2));
        // The top candidate needs at least 70. For example, keyword weight 100 + symbol 12 +
        // decimal 5 + top band 25 = 142 passes.
        if (candidate == null || candidate.score < 70) {
            candidate = null;
        }
        Candidate candidate2;
        if (candidate == null) {
            // No reliable candidate: fall back to the largest amount that is not heavily penalized
            ArrayList arrayList5 = new ArrayList();
            for (Object obj7 : arrayList4) {
                if (((Candidate) obj7).score > -100) {
                    arrayList5.add(obj7);
                }
            }
            Iterator it5 = arrayList5.iterator();
            if (!it5.hasNext()) {
                next = null;
            } else {
                next = it5.next();
                if (it5.hasNext()) {
                    Comparable abs = ((Candidate) next).amount.abs();
                    do {
                        Object next5 = it5.next();
                        Comparable abs2 = ((Candidate) next5).amount.abs();
                        if (abs.compareTo(abs2) < 0) {
                            next = next5;
                            abs = abs2;
                        }
                    } while (it5.hasNext());
                }
            }
            candidate2 = (Candidate) next;
        } else {
            candidate2 = candidate;
        }
        // Currency: the template's currency if there is one. Otherwise USDT if the chosen line
        // mentions it, USD for '$'. Then USDT if the line has no yuan sign but the whole screen
        // mentions USDT. Otherwise CNY, which is also the result when no candidate exists and USDT
        // is absent.
        String currency = recognitionTemplate4 != null ? recognitionTemplate4.currency : (candidate2 == null || !StringUtils.contains(candidate2.line.text, "USDT", true)) ? (candidate2 == null || !StringUtils.containsChar(candidate2.line.text, '$')) ? ((candidate2 == null || !StringUtils.containsChar(candidate2.line.text, '¥')) && (candidate2 == null || !StringUtils.containsChar(candidate2.line.text, '￥')) && StringUtils.contains(joinToString$default, "USDT", true)) ? "USDT" : "CNY" : "USD" : "USDT";
        float confidence;
        // Confidence: 0 without an amount, 0.99 for a template match scoring 200 or more, 0.38 for
        // the fallback pick, and 0.72 without a source rule. Otherwise score/230 clamped to
        // 0.72–0.98; for example 207 gives 0.90 and 161 gives 0.72.
        if (candidate2 == null) {
            confidence = 0.0F;
        } else {
            int candidateScore = candidate2.score;
            confidence = recognitionTemplate4 != null && candidateScore >= 200 ? 0.99F
                    : candidate == null ? 0.38F : sourceRule == null ? 0.72F : RangeUtils.coerceIn(candidateScore / 230.0F, 0.72F, 0.98F);
        }
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        String bigDecimal = candidate2 != null ? candidate2.amount.toPlainString() : null;
        String str3 = bigDecimal == null ? "" : bigDecimal;
        String text = candidate2 != null ? candidate2.line.text : null;
        // The user note reports, in priority order: no amount found, only a fallback amount, or no
        // template or rule matched. It is null when the result needs no check.
        String issue = candidate2 == null ? "未找到资产金额，请手动填写" : candidate == null ? "未找到可靠的总额字段，请核对" : (sourceRule != null || recognitionTemplate4 != null) ? null : "未识别平台，请修改账户名称";
        String anchorText = candidate2 != null ? candidate2.anchor : null;
        // Amount text and evidence become empty strings when there is no candidate. Position
        // ratios default to 0.
        DraftAsset draftAsset = new DraftAsset(uuid, source, assetType, str3, currency, confidence, str, text == null ? "" : text, issue, normalizeLines, anchorText == null ? "" : anchorText, candidate2 != null ? candidate2.line.centerXRatio() : 0.0f, candidate2 != null ? candidate2.line.centerYRatio() : 0.0f, 122880);
        MatchResult lookup;
        // Example lookup runs only for the default unknown label, the placeholder label and the
        // wallet fallback. Any other source skips it.
        if (ListUtils.listOf(new String[]{"未知账户", "待识别", "加密钱包"}).contains(source)) {
            // Unknown account: look for a saved screenshot example with a similar image
            ExampleStore exampleStore = (ExampleStore) parserContext.exampleStore;
            String fingerprint = draftAsset.fingerprint;
            Intrinsics.checkNotNullParameter(fingerprint, "fingerprint");
            // An empty embedding means no image comparison is possible, so no lookup is done.
            if (embedUri.length == 0) {
                lookup = null;
            } else {
                SQLiteOpenHelper dbHelper = exampleStore.database;
                ArrayList examples = new ArrayList();
                Pair[] tables = new Pair[2];
                Boolean builtin = Boolean.TRUE;
                tables[0] = new Pair("builtin_asset_examples", builtin);
                Boolean userDefined = Boolean.FALSE;
                tables[1] = new Pair("user_asset_examples", userDefined);
                // Reads every row of the built-in table, then the user table, each newest first.
                // The boolean in each pair marks where an example came from.
                for (Pair table : (List<Pair>) ListUtils.listOf(tables)) {
                    String tableName = (String) table.first;
                    boolean isBuiltin = (Boolean) table.second;
                    Cursor cursor = dbHelper.getReadableDatabase().query(tableName, null, null, null, null, null, "created_at DESC");
                    try {
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
                            String exampleSource = cursor.getString(cursor.getColumnIndexOrThrow("source"));
                            Intrinsics.checkNotNullExpressionValue(exampleSource, "string(...)");
                            Object exampleType = AssetType.OTHER;
                            String typeName = cursor.getString(cursor.getColumnIndexOrThrow("asset_type"));
                            Intrinsics.checkNotNullExpressionValue(typeName, "string(...)");
                            Object parsedType;
                            try {
                                // An unknown stored type name is caught and becomes OTHER instead
                                // of failing the whole load.
                                parsedType = AssetType.valueOf(typeName);
                            } catch (Throwable th) {
                                parsedType = Failures.createFailure(th);
                            }
                            if (!(parsedType instanceof Failure)) {
                                exampleType = parsedType;
                            }
                            AssetType exampleAssetType = (AssetType) exampleType;
                            String exampleCurrency = cursor.getString(cursor.getColumnIndexOrThrow("currency"));
                            Intrinsics.checkNotNullExpressionValue(exampleCurrency, "string(...)");
                            float amountXRatio = cursor.getFloat(cursor.getColumnIndexOrThrow("amount_x_ratio"));
                            float amountYRatio = cursor.getFloat(cursor.getColumnIndexOrThrow("amount_y_ratio"));
                            String screenshotRef = cursor.getString(cursor.getColumnIndexOrThrow("screenshot_ref"));
                            Intrinsics.checkNotNullExpressionValue(screenshotRef, "string(...)");
                            byte[] blob = cursor.getBlob(cursor.getColumnIndexOrThrow("image_feature"));
                            Intrinsics.checkNotNullExpressionValue(blob, "getBlob(...)");
                            // The feature vector is stored as little-endian floats
                            ByteBuffer buffer = ByteBuffer.wrap(blob).order(ByteOrder.LITTLE_ENDIAN);
                            // Every four bytes become one float. Trailing bytes that do not fill a
                            // whole float are ignored.
                            int count = blob.length / 4;
                            float[] feature = new float[count];
                            for (int k = 0; k < count; k++) {
                                feature[k] = buffer.getFloat();
                            }
                            String ocrFingerprint = cursor.getString(cursor.getColumnIndexOrThrow("ocr_fingerprint"));
                            Intrinsics.checkNotNullExpressionValue(ocrFingerprint, "string(...)");
                            examples.add(new AssetExample(id, exampleSource, exampleAssetType, exampleCurrency, amountXRatio, amountYRatio, screenshotRef, feature, ocrFingerprint, isBuiltin));
                        }
                    } catch (Throwable th) {
                        // On an exception the cursor is closed with that exception before it
                        // propagates. The normal path closes it after the loop.
                        try {
                            throw th;
                        } finally {
                            CloseHelper.closeFinally(cursor, th);
                        }
                    }
                    CloseHelper.closeFinally(cursor, null);
                }
                ArrayList matches = new ArrayList();
                Iterator exampleIt = examples.iterator();
                while (exampleIt.hasNext()) {
                    // User examples get a small bonus over built-in ones
                    float bonus = 0.025F;
                    AssetExample example = (AssetExample) exampleIt.next();
                    float imageScore = ExampleStore.cosine(embedUri, example.imageFeature);
                    MatchResult match;
                    // Examples with image cosine below 0.72 are dropped. Otherwise the score is
                    // 70% image and 30% text similarity, plus 0.025 for user examples. For
                    // instance image 0.9 and text 0.5 give 0.78, or 0.805 for a user example.
                    if (imageScore < 0.72F) {
                        match = null;
                    } else {
                        float combined = ExampleStore.tokenSimilarity(fingerprint, example.ocrFingerprint) * 0.3F + imageScore * 0.7F;
                        if (example.builtIn) {
                            bonus = 0.0F;
                        }
                        match = new MatchResult(example, combined + bonus);
                    }
                    if (match != null) {
                        matches.add(match);
                    }
                }
                // Groups matches by source, keeping first-seen order. Only the highest-scoring
                // match of each source is kept, so one account with many examples cannot also
                // supply the runner-up.
                LinkedHashMap map = new LinkedHashMap<>();
                for (Object obj8 : matches) {
                    String key = ((MatchResult) obj8).example.source;
                    Object group = map.get(key);
                    if (group == null) {
                        group = new ArrayList<>();
                        map.put(key, group);
                    }
                    ((List) group).add(obj8);
                }
                // Best match per account source
                ArrayList bestPerSource = new ArrayList();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    Iterator groupIt = ((List) entry.getValue()).iterator();
                    Object best;
                    if (!groupIt.hasNext()) {
                        best = null;
                    } else {
                        best = groupIt.next();
                        if (groupIt.hasNext()) {
                            float bestScore = ((MatchResult) best).score;
                            do {
                                Object other = groupIt.next();
                                float otherScore = ((MatchResult) other).score;
                                if (Float.compare(bestScore, otherScore) < 0) {
                                    best = other;
                                    bestScore = otherScore;
                                }
                            } while (groupIt.hasNext());
                        }
                    }
                    MatchResult bestMatch = (MatchResult) best;
                    if (bestMatch != null) {
                        bestPerSource.add(bestMatch);
                    }
                }
                List sorted = Iterables.sortedWith(bestPerSource, new DescendingComparator(3));
                lookup = (MatchResult) Iterables.firstOrNull(sorted);
                if (lookup != null) {
                    // Accept only a strong match that clearly beats the runner-up
                    MatchResult runnerUp = (MatchResult) Iterables.getOrNull(sorted, 1);
                    float runnerUpScore = runnerUp != null ? runnerUp.score : 0.0F;
                    float topScore = lookup.score;
                    // The top match needs at least 0.70, plus either a 0.025 lead over the
                    // runner-up or a score of at least 0.84. For example 0.80 against 0.79 is
                    // rejected. With no runner-up the margin is measured against 0.
                    if (!(topScore >= 0.7F) || !(topScore - runnerUpScore >= 0.025F) && !(topScore >= 0.84F)) {
                        lookup = null;
                    }
                }
            }
        } else {
            lookup = null;
        }
        if (lookup != null) {
            List list4 = BillTextUtils.accountTemplates;
            AssetExample example = lookup.example;
            // Re-scans the raw input lines against the matched example and keeps the entry with
            // the lowest score. Because the comparison is strict, the first entry wins a tie.
            MapSequence mapSeq = SequenceOps.mapToScored(SequenceOps.filter(SequenceOps.map(Iterables.asSequence(list), new SwitchLambda(7)), new DispatchLambda(0, example)), new SwitchLambda(8));
            MapIterator mapIterator = new MapIterator(mapSeq);
            if (!mapIterator.hasNext()) {
                next = null;
            } else {
                next = mapIterator.next();
                if (mapIterator.hasNext()) {
                    float floatValue = ((Number) ((ScoredEntry) next).score).floatValue();
                    do {
                        Object next6 = mapIterator.next();
                        float floatValue2 = ((Number) ((ScoredEntry) next6).score).floatValue();
                        if (Float.compare(floatValue, floatValue2) > 0) {
                            next = next6;
                            floatValue = floatValue2;
                        }
                    } while (mapIterator.hasNext());
                }
            }
            ScoredEntry scoredEntry = (ScoredEntry) next;
            OcrLine ocrLine4;
            String str4;
            // Evidence text comes from the chosen entry's line, or the earlier candidate's text
            // when none was found.
            if (scoredEntry != null && (ocrLine4 = (OcrLine) scoredEntry.line) != null) {
                str4 = ocrLine4.text;
            } else {
                str4 = draftAsset.evidence;
            }
            // Currency is read from the evidence: USDT, then '$' for USD, then a yuan sign for
            // CNY, else the example's stored currency.
            String currency2 = StringUtils.contains(str4, "USDT", true) ? "USDT"
                    : StringUtils.containsChar(str4, '$') ? "USD" : !StringUtils.containsChar(str4, '¥') && !StringUtils.containsChar(str4, '￥') ? example.currency : "CNY";
            BigDecimal amount;
            String amountText;
            // Amount text comes from the chosen entry, else the earlier candidate's amount is
            // kept.
            if (scoredEntry == null || (amount = (BigDecimal) scoredEntry.amount) == null || (amountText = amount.toPlainString()) == null) {
                amountText = draftAsset.amountText;
            }
            // A found entry gives confidence 0.92 and no note. Without one, confidence is 0.78 and
            // the user is asked to check the amount.
            float confidence2 = scoredEntry == null ? 0.78F : 0.92F;
            String issue2 = scoredEntry == null ? "已匹配账户模板，请核对金额" : null;
            OcrLine xLine;
            float xRatio;
            // The amount position comes from the chosen line, or the example's stored ratios when
            // no line was chosen.
            if (scoredEntry != null && (xLine = (OcrLine) scoredEntry.line) != null) {
                xRatio = xLine.centerXRatio();
            } else {
                xRatio = example.amountXRatio;
            }
            OcrLine yLine;
            float yRatio;
            if (scoredEntry != null && (yLine = (OcrLine) scoredEntry.line) != null) {
                yRatio = yLine.centerYRatio();
            } else {
                yRatio = example.amountYRatio;
            }
            // Source and asset type come from the example. Amount, currency, confidence, evidence,
            // note and position are replaced as computed above.
            draftAsset = DraftAsset.copy(draftAsset, example.source, example.assetType, amountText, currency2, confidence2, str4, issue2, xRatio, yRatio, null, null, null, false, 124481);
        }
        String uri2 = uri.toString();
        Intrinsics.checkNotNullExpressionValue(uri2, "toString(...)");
        // Final step on either path: attaches the URI string, the embedding and the original
        // untrimmed lines.
        return DraftAsset.copy(draftAsset, null, null, null, null, 0.0f, null, null, 0.0f, 0.0f, uri2, embedUri, list, false, 73727);
    }
}
