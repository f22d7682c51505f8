package com.jalvolin.core;

import com.nvidia.devtech.NvEventQueueActivity;

/**
 * The game activity: the launcher starts it with the player's nickname under the "name" extra.
 */
public class GTASA extends NvEventQueueActivity {
}
