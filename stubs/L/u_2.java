// Stand-in for a Play-services API request builder (an obfuscated name) that only an unused outline of
// app.asset.ocr.RequestHelpers drives: x(request) adds a request, o() builds the result.
package L;

import java.util.ArrayList;
import java.util.List;

public class u_2 {
    public final List<Object> requests = new ArrayList<>();

    public void x(Object request) {
        requests.add(request);
    }

    public J2.c_2 o() {
        return new J2.c_2();
    }
}
