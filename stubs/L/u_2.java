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

    // R8 merged Play services' Api into this name too: new u_2(name, client builder, client key).
    public String name;
    public Object clientBuilder;
    public Object clientKey;

    public u_2(String name, Object clientBuilder, Object clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
