package com.example.module_hzd_gaokao.utils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * GET requests on OkHttp. The listener hears on OkHttp's thread: onError when no response came,
 * else onSucess with the body, whatever the status.
 */
public class MyOkHttpUtil {
    private static final OkHttpClient client = new OkHttpClient();

    public interface onResponseListener {
        void onError();

        void onSucess(String response);
    }

    public static void doGet(String url, onResponseListener listener) {
        client.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onError();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (Response r = response) {
                    listener.onSucess(r.body().string());
                }
            }
        });
    }
}
