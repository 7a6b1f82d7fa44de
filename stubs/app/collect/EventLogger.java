// Stand-in for the ML Kit logger interface under a renamed name: log(payload) sends one log event
// (LogEventEncoder implements it).
package app.collect;

public interface EventLogger {
    void log(e1.b_2 payload);
}
