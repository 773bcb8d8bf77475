/*
 * Holds the parsed JSON of the article list response: a status code and message, plus a total
 * count and the list of article records under data.data_list.
 */
package com.example.module_hzd_gaokao.entity;

import java.util.List;

public class KepuArtBean {

    public int code;
    public String msg;
    public DataDTO data;

    public static class DataDTO {

        public int total;
        public List<DataListDTO> data_list;

        public static class DataListDTO {

            public int id;
            public String title;
            public String keyword;
            public int status;
            public String cover;
            public String remark;
            public String create_time;
            public String category;
            public String article_link;
        }
    }
}
