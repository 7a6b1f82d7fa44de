// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the renamed name fonts.FontResolver: only the
// type is used (the plain UI resolves no fonts).
package fonts;

/**
 * Declares no resolve method, unlike FontFamily.Resolver.
 */
public interface FontResolver {
}
