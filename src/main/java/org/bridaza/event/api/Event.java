/*
 * An event type that accepts listeners; Proxy records each registered listener in its public
 * handlers list.
 */
package org.bridaza.event.api;

import java.util.ArrayList;
import java.util.List;

public abstract class Event<T> {


    public abstract void register(T listener);


    public static class Proxy<T> extends Event<T> {

        public List<T> handlers = new ArrayList<>();

        @Override
        public void register(T listener) {
            // Duplicates are kept, in call order.
            this.handlers.add(listener);
        }
    }
}
