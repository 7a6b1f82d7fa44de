// Stand-in for Composer.Empty merged with the snapshot mutation policies (one R8 class): the type of the
// empty-slot marker U.l_2.a and of the policy i (structural equality).
package U;

public interface S_2 {
    S_2 i = Policy.STRUCTURAL;
}
