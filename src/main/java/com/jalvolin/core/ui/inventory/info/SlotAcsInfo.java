/*
 * Holds display data for one accessory slot: its id, snapshot type, model id, x, y and z values,
 * zoom, caption and info text. It also has a used flag that starts at 0 and changes through
 * setIsSlotUsed.
 */
package com.jalvolin.core.ui.inventory.info;

import android.util.Log;

public class SlotAcsInfo {
    public int slotId;
    public int snapshotType;
    public int modelId;
    public float x;
    public float y;
    public float z;
    public float zoom;
    public int isSlotUsed = 0;
    public String caption;
    public String info;

    public SlotAcsInfo(int slotId, int snapshotType, int modelId, float x, float y, float z, float zoom, String caption, String info)
    {
        this.slotId = slotId;
        this.snapshotType = snapshotType;
        this.modelId = modelId;
        this.x = x;
        this.y = y;
        this.z = z;
        this.zoom = zoom;
        this.caption = caption;
        this.info = info;
    }
    public void setIsSlotUsed(int isUsed)
    {
        // The flag is logged under tag AXL with the slot id both before and after it is assigned.
        Log.d("AXL","setIsSlotUsed 1 "+isUsed +" accslot: "+this.slotId);
        this.isSlotUsed = isUsed;
        Log.d("AXL","setIsSlotUsed 2 "+this.isSlotUsed+" accslot: "+this.slotId);
    }
}
