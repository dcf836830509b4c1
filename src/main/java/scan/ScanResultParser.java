package scan;

import com.google.zxing.Result;
import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.client.result.ResultParser;

/** What a scanned code says (a link, a text …); its toString is the text to act on. */
public class ScanResultParser {

    public static ParsedResult parse(Result result) {
        // zxing returns a plain-text result when no other format matches.
        return ResultParser.parseResult(result);
    }
}
