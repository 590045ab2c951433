package com.quarivia.soundrecorder;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import co.ronash.pushe.PusheListenerService;

import org.json.JSONException;
import org.json.JSONObject;

public class MyPushListener extends PusheListenerService {

    /**
     * Invoked when a custom JSON message is received.
     * Opens the URL given in the message's "link" field.
     *
     * @param message the received JSON message
     * @param customContent the custom JSON content
     */
     @Override
    public void onMessageReceived(JSONObject message, JSONObject customContent) {
        Log.i("Pushe", "Custom json Message: " + message.toString());
         Uri webpage = null;
         try {
             webpage = Uri.parse(message.getString("link"));
             Intent intent = new Intent(Intent.ACTION_VIEW, webpage)
                     .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
             startActivity(intent);
         } catch (JSONException | android.content.ActivityNotFoundException e) {
             e.printStackTrace();
         }
    }

}
