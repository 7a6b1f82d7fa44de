/*
 * Builds the list of currencies to ask for, makes one GET for their rates against the yuan, and
 * inverts each returned rate into yuan per unit. When no foreign currency remains, nothing is
 * fetched and the result is an empty map.
 */
package util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Reads the reference rates of the ECB (through the Frankfurter API) for the given currencies and
 * returns how many yuan one unit of each is worth. The service's base URL is the setting
 * "ledger.rates.url" (a system property), so another source can stand in for it.
 */
public abstract class RateFetcher {
    public static final String BASE_URL_SETTING = "ledger.rates.url";
    public static final String DEFAULT_BASE_URL = "https://api.frankfurter.app";

    public static Map<String, BigDecimal> fetch(List<String> currencies) throws Exception {
        List<String> wanted = new ArrayList<>();
        // Duplicates are dropped, so [CNY, USDT, JPY, JPY] gives [JPY] here, and the next step
        // makes it [JPY, USD].
        for (String currency : currencies) {
            // CNY is the base; USDT has no reference rate and follows USD.
            if (!currency.equals("CNY") && !currency.equals("USDT") && !wanted.contains(currency)) {
                wanted.add(currency);
            }
        }
        // USD is requested even when only USDT was listed.
        if (!wanted.contains("USD") && currencies.contains("USDT")) {
            wanted.add("USD");
        }
        Map<String, BigDecimal> rates = new LinkedHashMap<>();
        if (wanted.isEmpty()) {
            return rates;
        }
        // The system property overrides the default base URL, and the query names the yuan as the
        // source, e.g. base + "/latest?from=CNY&to=JPY,USD".
        String base = System.getProperty(BASE_URL_SETTING, DEFAULT_BASE_URL);
        String body = Http.get(base + "/latest?from=CNY&to=" + String.join(",", wanted), "HTTP ");
        JSONObject perYuan = new JSONObject(body).getJSONObject("rates");
        Iterator<String> keys = perYuan.keys();
        while (keys.hasNext()) {
            String currency = keys.next();
            // Parsing the text into a BigDecimal keeps the service's decimal digits exactly.
            BigDecimal unitsPerYuan = new BigDecimal(perYuan.getString(currency));
            // Zero or negative rates are skipped, so a requested currency can be missing from the
            // map, and the division below never sees zero.
            if (unitsPerYuan.signum() > 0) {
                // The response gives units per yuan; the inverse is rounded half-up to six
                // decimals and its trailing zeros are removed, so 0.5 units per yuan gives
                // 2.000000 and then 2.
                rates.put(currency, BigDecimal.ONE.divide(unitsPerYuan, 6, RoundingMode.HALF_UP).stripTrailingZeros());
            }
        }
        return rates;
    }
}
