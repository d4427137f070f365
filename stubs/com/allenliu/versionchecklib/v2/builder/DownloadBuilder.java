// Stand-in for versionchecklib v2's DownloadBuilder. executeMission GETs the request URL over
// OkHttp with the headers and calls the listener on the main thread. When the listener returns
// UIData, the custom update dialog is shown. In that dialog the views with the
// ids versionchecklib_version_dialog_commit / _cancel (looked up by name) open the download URL in
// a browser / close it: this stand-in downloads and installs nothing itself.
package com.allenliu.versionchecklib.v2.builder;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import com.allenliu.versionchecklib.v2.callback.CustomVersionDialogListener;
import com.allenliu.versionchecklib.v2.callback.RequestVersionListener;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadBuilder {
    private static final String TAG = "AllenVersionChecker";
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final RequestVersionBuilder requestVersionBuilder;
    private final RequestVersionListener listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private CustomVersionDialogListener customVersionDialogListener;

    DownloadBuilder(RequestVersionBuilder requestVersionBuilder, RequestVersionListener listener) {
        this.requestVersionBuilder = requestVersionBuilder;
        this.listener = listener;
    }

    public DownloadBuilder setCustomVersionDialogListener(CustomVersionDialogListener listener) {
        this.customVersionDialogListener = listener;
        return this;
    }

    public void executeMission(final Context context) {
        Request.Builder request = new Request.Builder();
        try {
            request.url(requestVersionBuilder.requestUrl);
        } catch (RuntimeException e) {
            fail("bad request url: " + requestVersionBuilder.requestUrl);
            return;
        }
        if (requestVersionBuilder.httpHeaders != null) {
            for (Map.Entry<String, String> header : requestVersionBuilder.httpHeaders.entrySet()) {
                request.header(header.getKey(), header.getValue());
            }
        }
        CLIENT.newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    final String body = response.body() != null ? response.body().string() : "";
                    if (!response.isSuccessful()) {
                        fail("HTTP " + response.code());
                        return;
                    }
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            UIData uiData = listener.onRequestVersionSuccess(DownloadBuilder.this, body);
                            if (uiData != null) {
                                showVersionDialog(context, uiData);
                            }
                        }
                    });
                } finally {
                    response.close();
                }
            }
        });
    }

    private void fail(final String message) {
        Log.e(TAG, "version request failed: " + message);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onRequestVersionFailure(message);
            }
        });
    }

    private void showVersionDialog(final Context context, final UIData uiData) {
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        // Only a custom dialog is shown here, and with no listener set this line throws;
        // versionchecklib shows its own default dialog in that case.
        final Dialog dialog = customVersionDialogListener.getCustomVersionDialog(context, uiData);
        View commit = findByName(dialog, "versionchecklib_version_dialog_commit");
        if (commit != null) {
            commit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    openDownload(context, uiData);
                }
            });
        }
        View cancel = findByName(dialog, "versionchecklib_version_dialog_cancel");
        if (cancel != null) {
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        }
        dialog.show();
    }

    private static View findByName(Dialog dialog, String idName) {
        Context context = dialog.getContext();
        int id = context.getResources().getIdentifier(idName, "id", context.getPackageName());
        return id != 0 ? dialog.findViewById(id) : null;
    }

    private static void openDownload(Context context, UIData uiData) {
        if (uiData.getDownloadUrl() == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uiData.getDownloadUrl()));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.e(TAG, "no app opens " + uiData.getDownloadUrl());
        }
    }
}
