/*
 * Declares abstract operations over Session, Entry and Query arguments. Subclasses supply all
 * behaviour, including three boolean-returning calls and two void Entry setters.
 */
package app.parcel;

import session.Entry;
import session.Query;
import session.Session;

public abstract class MapAccessor {

    public abstract boolean compareAndSet(Session entry, Object expected, Object update);

    public abstract boolean acquire(Session next, Query last);

    public abstract boolean casNext(Session entry, Entry expected, Entry update);

    public abstract void setPrev(Entry node, Entry prev);

    public abstract void setThread(Entry node, Thread thread);
}
