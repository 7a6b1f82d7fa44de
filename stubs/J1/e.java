// Stand-in for datatransport's Transport under its obfuscated name: a(event) = send. M1.o_2 implements it.
package J1;

/**
 * Only send exists in this stub; datatransport's Transport also declares schedule(event,
 * callback).
 */
public interface e {
    void a(a_2 event);
}
