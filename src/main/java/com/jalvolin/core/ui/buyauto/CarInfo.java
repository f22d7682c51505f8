/*
 * Plain holder for one showroom car: the snapshot parameters (typeSnapshot, modelId, x, y, z,
 * zoom) that CarsAdapter hands to the snapshot helper, plus the stats and name that BuyAuto shows.
 */
package com.jalvolin.core.ui.buyauto;

import android.graphics.Bitmap;

public class CarInfo {
    /**
     * CarsAdapter.addCar always passes 1 here.
     */
    public int typeSnapshot;
    public int modelId;
    public float x;
    public float y;
    public float z;
    public float zoom;
    public int price;
    public int maxSpeed;
    public int maxFuel;
    public float timeTo100;
    public int availabilityInStock;
    /**
     * Model id sent with buy, test-drive and vehicle actions; BuyAuto fills it with the same value
     * as modelId.
     */
    public int vehicleModelId;
    public String name;
    public Bitmap bitmap;

    public CarInfo(int typeSnapshot, int modelId, float x, float y, float z, float zoom,
                   int price, int maxSpeed, int maxFuel, float timeTo100, int availabilityInStock, int vehicleModelId, String name){
        this.typeSnapshot = typeSnapshot;
        this.modelId = modelId;
        this.x = x;
        this.y = y;
        this.z = z;
        this.zoom = zoom;
        this.price = price;
        this.maxSpeed = maxSpeed;
        this.maxFuel = maxFuel;
        this.timeTo100 = timeTo100;
        this.availabilityInStock = availabilityInStock;
        this.vehicleModelId = vehicleModelId;
        this.name = name;
        // Starts null; the constructor never takes a bitmap.
        this.bitmap = null;
    }
}
