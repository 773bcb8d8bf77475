package com.example.module_ui_compose;

import androidx.databinding.MergedDataBinderMapper;

/**
 * This module has no data-binding layouts, so its mapper maps none.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
