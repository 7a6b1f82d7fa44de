// Stand-in for androidx.activity.OnBackPressedCallback under its obfuscated name: only the type is used.
package h;

public abstract class t_2 {
}
