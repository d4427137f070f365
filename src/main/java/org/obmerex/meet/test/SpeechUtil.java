/*
 * Wraps raw audio bytes in a JSON WebSocketRequest, stamped with fixed id and speaker values, and
 * sends it as one text frame on the given SpeechClient.
 */
package org.obmerex.meet.test;

import android.util.Base64;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.obmerex.meet.utils.LogUtil;

public class SpeechUtil {
    final static String SPEAKER = "发言者";
    final static String MEET_ID = "test";

    public static void send(SpeechClient speechClient, byte[] data) {
        WebSocketRequest request = new WebSocketRequest();
        request.setId(MEET_ID);
        request.setSpeaker(SPEAKER);
        // NO_WRAP keeps the base64 on a single line, with no newline characters inside the JSON
        // string.
        request.setData(new String(Base64.encode(data, Base64.NO_WRAP)));
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.disableHtmlEscaping();

        // A new Gson is built on every send.
        Gson mGson = gsonBuilder.create();
        String strJson = mGson.toJson(request);
        LogUtil.e("strJson", strJson);
        speechClient.send(strJson);
    }

}
