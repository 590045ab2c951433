// Stand-in for the Pushe SDK's service that gets the push messages.
package co.ronash.pushe;

import android.content.Intent;
import android.os.IBinder;
import org.json.JSONObject;

public abstract class PusheListenerService extends android.app.Service {
    public abstract void onMessageReceived(JSONObject title, JSONObject content);

    public IBinder onBind(Intent intent) {
        return null;
    }
}
