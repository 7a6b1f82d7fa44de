// Stand-in for kotlin.Result.Failure under a renamed name: the code only tests values with instanceof. Every
// failure value is an r2.w0_2.Failure, which implements all the failure markers (i3.h_2, core.Failure,
// lang.Failure, base.Failure).
package base;

public interface Failure {
}
