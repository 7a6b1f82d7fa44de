// Stand-in for the ML Kit logger's options under a renamed name: LogEventEncoder only keeps them.
package app.collect;

public final class LoggerOptions {
}
