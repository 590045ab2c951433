// Stand-in for the Pushe SDK's push message service.
package co.ronash.pushe;

import org.json.JSONObject;

public abstract class PusheListenerService extends android.app.Service {
    public abstract void onMessageReceived(JSONObject message, JSONObject content);

    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
