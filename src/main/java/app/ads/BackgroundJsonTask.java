/*
 * Runs as an AdSessionTask whose background step turns the stored JSON into a string. When that
 * result arrives, it is published with the task's timestamp to the matching active ad sessions and
 * then handed to the base onResult.
 */
package app.ads;

import java.util.HashSet;

import org.json.JSONObject;

public final class BackgroundJsonTask extends AdSessionTask {
     public BackgroundJsonTask(TaskListener listener, HashSet sessionIds, JSONObject json, long timestamp, byte[] extra) {
         super(listener, sessionIds, json, timestamp, null);
     }

    @Override
      public final void onResult(String result) {
            dispatchSignal(result);
            super.onResult(result);
     }

     /**
      * Publishes only to active sessions whose id is in sessionIds. If the registry is null
      * nothing is published, but callers still run the base onResult.
      */
     public final void dispatchSignal(String result) {
                          AdSessionRegistry manager = AdSessionRegistry.getInstance();

                           if (manager != null) {

                            for (AdSession session : manager.getActiveAdSessions()) {
                             if (sessionIds.contains(session.getAdSessionId())) {
                             session.getPublisher().publishEvent(result, timestamp);}
                               }
                           }
               }


    @Override
    public final Object doInBackground(Object... params) {
        return json.toString();

          }

       @Override
     public final void onPostExecute(Object result) {
            String s1 = (String) result;
             dispatchSignal(s1);
             super.onResult(s1);

     }


 }
