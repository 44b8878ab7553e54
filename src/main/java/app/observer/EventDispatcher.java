/*
 * Holds a list of Listener objects and calls each with itself and a payload. Registration is
 * synchronized, and dispatch calls a snapshot copy taken under the lock. Listeners can therefore
 * add or remove during a callback; the change takes effect from the next dispatch.
 */
package app.observer;

import java.util.ArrayList;

public class EventDispatcher {
   public final ArrayList<Listener> listeners = new ArrayList();

   public synchronized void addListener(Listener l) {
      if (l == null) {
         throw new NullPointerException();
      } else {
         // Duplicates are skipped, judged by equals.
         if (!this.listeners.contains(l)) {
            this.listeners.add(l);
         }
      }
   }

   public synchronized void removeListener(Listener l) {
      this.listeners.remove(l);
   }

   public void dispatchEmpty() {
      this.dispatchEvent((Object)null);
   }

   public void dispatchEvent(Object data) {
      Listener[] list;
      synchronized (this) {
         list = this.listeners.toArray(new Listener[this.listeners.size()]);
      }

      // Notify from the most recently added listener back to the first
      for (int i = list.length - 1; i >= 0; --i) {
         list[i].onEvent(this, data);
      }
   }
}
