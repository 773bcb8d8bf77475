/*
 * Fetches a fixed article list over HTTP and hands the caller only the articles whose keyword
 * equals the given one. getData sends the request through MyOkHttpUtil, and the listener parses
 * the body with Gson into KepuArtBean. When code is 200 it filters data_list and passes the result
 * to CallBack.result. A request error or another code ends in a toast and does not reach the
 * callback.
 */
package com.example.module_hzd_gaokao.utils;

import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.module_hzd_gaokao.entity.KepuArtBean;

import java.util.ArrayList;
import java.util.List;

public class Wz {
    public interface CallBack
    {

        /**
         * Gets matches in server order, possibly an empty list: keywords "a","b","a" filtered by
         * "a" give two items.
         */
        void  result(List<KepuArtBean.DataDTO.DataListDTO> articles);
    }
    public static void getData(String keyword, CallBack callBack) {
        // The query asks for the first page only and does not send keyword, so matching is done
        // locally over that page.
        MyOkHttpUtil.doGet("http://video.example/api/v1/article?page=1&page_size=50&category=阳光高考", new MyOkHttpUtil.onResponseListener() {
            @Override
            public void onError() {
                ToastUtils.showLong("请求错误");
            }

            @Override
            public void onSucess(String response) {
                Log.e("onResponse---", response);
                if (!TextUtils.isEmpty(response)) {
                    KepuArtBean kepuArtBean = GsonUtils.fromJson(response, KepuArtBean.class);
                    if (kepuArtBean != null) {
                        if (kepuArtBean.code == 200) {

                            List<KepuArtBean.DataDTO.DataListDTO> data_list = kepuArtBean.data.data_list;
                            List<KepuArtBean.DataDTO.DataListDTO> listDTOList = new ArrayList<>();
                            // keep only the articles whose keyword matches the requested one
                            for (int i = 0; i < data_list.size(); i++) {

                                if (data_list.get(i).keyword.equals(keyword)) {

                                    listDTOList.add(data_list.get(i));
                                }
                            }

                            callBack.result(listDTOList);


                        } else {
                            ToastUtils.showLong("错误码:" + kepuArtBean.code);
                        }
                    }
                }

            }
        });
    }
}
