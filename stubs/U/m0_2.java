// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (its ScopeUpdateScope) under its obfuscated name:
// the code stores the restart block in a field; U.p_2.r() registers a block with the real scope that
// calls whichever field is set. Chain: U.m0_2 <- runtime.RestartScope <- runtime.ScopeUpdate.
package U;

/**
 * Only plain fields here; Compose's RecomposeScopeImpl takes the block through updateScope instead
 * of open fields.
 */
public class m0_2 {
    public Object d;
    public Object block;
    public Object updateBlock;
}
