package com.example.module_ui_compose.view

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Stand-in for the info-flow ad slot: the ad service can't be had here, so the slot stays empty.
 */
@Composable
fun InfoFlowAdView(modifier: Modifier) {
    Box(modifier)
}
