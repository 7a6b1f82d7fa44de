// Stand-in for androidx.compose.foundation.layout.PaddingValues (the interface) under its obfuscated name;
// the values are C.P / layout.PaddingValues objects.
package C;

public interface O extends layout.Padding {
}
