// Stand-in for androidx.compose.foundation.layout.BoxScope under its obfuscated name: field a = the
// BoxScopeInstance object, a(modifier, alignment) = align. The object is BoxScopeInstance.INSTANCE.
// (No default methods here: the field must not be initialised while BoxScopeInstance is.)
package androidx.compose.foundation.layout;

public interface b_2 {
    BoxScopeInstance a = BoxScopeInstance.INSTANCE;

    g0.l_2 a(Object modifier, Object alignment);
}
