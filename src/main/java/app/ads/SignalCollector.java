/*
 * Holds a JSONObject and queues signal work on a TaskQueue. flush enqueues a FlushTask, and the
 * two collect methods enqueue timed or async tasks carrying the caller's JSON, key set and
 * timeout. Each task receives this collector, and every method returns once its task is enqueued.
 */
package app.ads;

import java.util.HashSet;

import org.json.JSONObject;

public final class SignalCollector implements TaskListener {
   public final TaskQueue taskQueue;
   public JSONObject json;

   public SignalCollector(TaskQueue taskQueue) {
      this.taskQueue = taskQueue;
   }

   public final JSONObject getJson() {
      return this.json;
   }

   public final void setJson(JSONObject json) {
      this.json = json;
   }

   public final void flush() {
      this.taskQueue.enqueue(new FlushTask(this, null));
   }

   public final void collectWithTimeout(JSONObject json, HashSet keys, long timeout) {
      this.taskQueue.enqueue(new TimedCollectTask(this, keys, json, timeout, null));
   }

   public final void collectAsync(JSONObject json, HashSet keys, long timeout) {
      this.taskQueue.enqueue(new AsyncCollectTask(this, keys, json, timeout, null));
   }
}
