// Stand-in for the node factory type () -> ComposeUiNode (a kotlin Function0 given to Composer.createNode)
// under its obfuscated name.
package D0;

public interface n extends kotlin.jvm.functions.Function0<Object> {
}
