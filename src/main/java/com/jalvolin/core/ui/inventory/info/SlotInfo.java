/*
 * Holds the data for one slot: id, type, amount, use status, snapshot type, model id, x, y, z and
 * zoom values, a used flag, caption, info and vehNumber text. Every field is public and set
 * directly, except amountText and price, which the constructor does not take.
 */
package com.jalvolin.core.ui.inventory.info;

public class SlotInfo {

    /**
     * Starts as an empty string, and the constructor never sets it.
     */
    public String amountText = "";

    public int slotId;
    public int type;
    public int amount;
    public int statusUse;
    public int snapshotType;
    public int modelId;
    public float x;
    public float y;
    public float z;
    public float zoom;
    public int isSlotUsed;
    public String caption;
    public String info;
    public String vehNumber;
    /**
     * The constructor does not set this, so it stays 0 until it is assigned.
     */
    public int price;
    public SlotInfo(int slotId, int type, int amount, int statusUse, int snapshotType, int modelId, float x, float y, float z, float zoom, final int isSlotUsed, String caption, String info, String vehNumber)
    {
        this.slotId = slotId;
        this.amount = amount;
        this.type = type;
        this.statusUse = statusUse;
        this.snapshotType = snapshotType;
        this.modelId = modelId;
        this.x = x;
        this.y = y;
        this.z = z;
        this.zoom = zoom;
        this.isSlotUsed = isSlotUsed;
        this.caption = caption;
        this.info = info;
        this.vehNumber = vehNumber;

    }

}
