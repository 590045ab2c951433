/*
 * Checks under Robolectric that the push service, given a message with a link field, starts an
 * activity whose data string is that link.
 */
package com.quarivia.soundrecorder;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyPushListenerTest {
    @Test
    public void opensTheLink() throws Exception {
        MyPushListener service = Robolectric.setupService(MyPushListener.class);
        JSONObject none = new JSONObject();
        // This passes only if an empty message starts no activity, since the assertion takes the
        // first activity started.
        service.onMessageReceived(none, none);
        // The unquoted key and single quotes rely on org.json's lenient parsing.
        service.onMessageReceived(new JSONObject("{link:'http://a.io'}"), none);
        assertEquals("http://a.io", shadowOf(service).getNextStartedActivity().getDataString());
    }
}
