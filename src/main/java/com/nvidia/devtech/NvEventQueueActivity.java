package com.nvidia.devtech;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The bridge between Android and the native game engine.
 */
public abstract class NvEventQueueActivity extends AppCompatActivity {
}
