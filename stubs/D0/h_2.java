// Stand-in for the node setter type ComposeUiNode.(T) -> Unit (a kotlin Function2 given to Updater.set and
// Composer.apply) under its obfuscated name.
package D0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
