// Stand-in for com.google.android.gms.tasks.OnCompleteListener (Play services Tasks) under its obfuscated
// name: called on the main thread once the task succeeded or failed.
package v2;

public interface a_2 {
    void f(h_2 task);
}
