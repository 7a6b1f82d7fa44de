// Stand-in for the result type of a Play-services API call (an obfuscated name) that only an unused outline of
// app.asset.ocr.RequestHelpers returns.
package J2;

public class c_2 {
}
