/*
 * Opens one WebSocket through the RxWebSocket library, using a stored token, and turns each
 * incoming text frame into a WebSocketMessage posted on the default EventBus. WerSocketInit builds
 * an OkHttpClient that checks server certificates against the platform's default trust store. It
 * installs that client as RxWebSocket's global config, then subscribes and keeps the Subscription,
 * which cancelClient ends. While the socket is open, a Timer sends a JSON ping every 10 seconds
 * alongside OkHttp's own ping frames. One instance is shared through getWebSocketHelper.
 */
package org.obmerex.meet.net;

import androidx.annotation.NonNull;

import com.dhh.websocket.Config;
import com.dhh.websocket.RxWebSocket;
import com.dhh.websocket.WebSocketSubscriber;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;
import okhttp3.WebSocket;

import org.greenrobot.eventbus.EventBus;
import org.obmerex.meet.app.MyApplication;
import org.obmerex.meet.entity.WebSocketMessage;
import org.obmerex.meet.utils.LogUtil;
import org.obmerex.meet.utils.SPUtil;

import rx.Subscription;

public class WebSocketHelper {


    /**
     * Holds the shared instance; getWebSocketHelper fills it on first use.
     */
    public static WebSocketHelper webSocketHelper;

    /**
     * Synchronized so that two threads making the first call at the same moment still create only
     * one instance; every later call returns the stored one.
     */
    public static synchronized WebSocketHelper getWebSocketHelper() {
        if (webSocketHelper == null) {
            webSocketHelper = new WebSocketHelper();
        }
        return webSocketHelper;
    }

    /** The subscription of the socket that WerSocketInit opened; cancelClient ends it. */
    private Subscription subscription;

    private WebSocketHelper() {

    }

    /**
     * Passing a null KeyStore to init makes the factory use the platform's default trusted
     * certificates. The first X509TrustManager it yields is returned, and GeneralSecurityException
     * is thrown when it yields none.
     */
    private static X509TrustManager defaultTrustManager() throws GeneralSecurityException {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init((KeyStore) null);
        for (TrustManager tm : factory.getTrustManagers()) {
            if (tm instanceof X509TrustManager) {
                return (X509TrustManager) tm;
            }
        }
        throw new GeneralSecurityException("No X509TrustManager available");
    }

    /**
     * Has no effect when WerSocketInit was never called or the subscription has already ended, so
     * repeated calls do nothing further.
     */
    public void cancelClient(){

        if(subscription != null && !subscription.isUnsubscribed()){
            subscription.unsubscribe();
        }
    }

    /**
     * Each call replaces subscription without ending the previous one, so cancelClient has to run
     * first when the connection is rebuilt. A failure to build the TLS context is rethrown
     * unchecked and stops the setup before any client exists.
     */
    public void WerSocketInit(){


        final X509TrustManager xtm;
        SSLSocketFactory sslFactory;
        try {
            xtm = defaultTrustManager();
            SSLContext sslContext = SSLContext.getInstance("SSL");
            sslContext.init(null,new TrustManager[]{xtm},null);
            sslFactory = sslContext.getSocketFactory();
        } catch (GeneralSecurityException e) {
            throw new RuntimeException(e);
        }
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.addInterceptor(RetrofitHelper.headInterceptor());
        // The trust manager given with the factory is what OkHttp uses to check server
        // certificates; pingInterval makes OkHttp send protocol-level pings every 10 seconds on
        // top of the JSON pings below.
        OkHttpClient client = builder.sslSocketFactory(sslFactory, xtm)
                .readTimeout(30, TimeUnit.SECONDS)//设置读取超时时间
                .writeTimeout(30, TimeUnit.SECONDS)//设置写的超时时间
                .connectTimeout(30, TimeUnit.SECONDS)//设置连接超时时间
                .pingInterval(10, TimeUnit.SECONDS)
                .build();
       LogUtil.e("websocket连接地址：", ConstantsHttp.WEBSOCKET_URL);
        // The same client goes into the library config, which reconnects 2 seconds after a drop;
        // the second setShowLog call adds the log tag.
        Config config = new Config.Builder().setShowLog(true).setClient(client)
                .setShowLog(true, "SWNWebsocket") // 显示库的日志
                .setReconnectInterval(2, TimeUnit.SECONDS) // 设置自动重连
                .setSSLSocketFactory(sslFactory,xtm)
                .build();
        // The config is global and has to be set before RxWebSocket.get below, or the connection
        // would not be built with this client.
        RxWebSocket.setConfig(config);

        // The value stored under the "TOKEN" key is appended after '=' to
        // ConstantsHttp.WEBSOCKET_URL, so the token travels in the URL itself; the returned
        // Subscription is what cancelClient later ends.
        subscription = RxWebSocket.get(ConstantsHttp.WEBSOCKET_URL+"="+SPUtil.getString(MyApplication.getInstance(),"TOKEN"))
                .subscribe(new WebSocketSubscriber() {
            @Override
            protected void onOpen(@NonNull WebSocket webSocket) {
                super.onOpen(webSocket);
                // A new Timer is created on every open, including each reopen after an automatic
                // reconnect.
                final Timer timer=new Timer();
                LogUtil.e("websocket连接成功:","=====");
                // Delay 0 and period 10,000 ms mean the first ping goes out as soon as the socket
                // opens, then one every 10 seconds on the timer's own thread.
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        boolean sent = webSocket.send("{\"code\":10,\"type\":\"ping\"}");
                        // OkHttp's send returns false when the socket is closing, closed or its
                        // queue is full; the timer is then stopped and the socket cancelled, and
                        // this is the only place that stops the timer.
                        if (!sent){
                            timer.cancel();
                            webSocket.cancel();
                        }
                        LogUtil.e("websocket.send",sent+"<>{\"code\":10,\"type\":\"ping\"}");
                    }
                }, 0, 1000*10);
            }

            @Override
            public void onStart() {
                super.onStart();
                LogUtil.e("websocket连接onStart:","=====");
            }

            @Override
            protected void onClose() {
                super.onClose();
                LogUtil.e("websocket断开连接:","=====");
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                LogUtil.e("websocket连接错误:",e.getMessage());
            }

            @Override
            protected void onMessage(@NonNull String text) {
                LogUtil.e("websocket收到消息:",""+text);
                Gson gson=new Gson();
                // A frame that is not a message is skipped, so the socket keeps its subscriber
                // for the frames after it.
                try {
                    // Gson maps the frame's JSON fields onto WebSocketMessage, and the object goes
                    // to whatever is registered for that type on the default EventBus.
                    WebSocketMessage webSocketMessage = gson.fromJson(text, WebSocketMessage.class);
                    EventBus.getDefault().post(webSocketMessage);
                } catch (JsonParseException e) {
                    e.printStackTrace();
                }
            }
            @Override
            protected void onReconnect() {
                super.onReconnect();
                LogUtil.e("websocket重新连接:","=====");
            }
        });
    }

}
