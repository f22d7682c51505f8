package com.jalvolin.stubs;

import static com.jalvolin.stubs.EngineExample.step;

import com.jalvolin.core.ui.buyauto.BuyAuto;
import com.jalvolin.core.ui.inventory.InventoryTrade;
import com.jalvolin.core.ui.tab.Tab;
import com.nvidia.devtech.NvEventQueueActivity;

/**
 * The engine's part for the spawners, the player list, the showroom, the trade screen and tuning
 * (steps of the start's engine example): each method opens one screen on
 * the UI thread as the engine would, after hiding the one before it, in this order; the start
 * shows the screen and taps as a player does (a skin row, a car row, the player list's search and
 * close, the showroom's colour arrow, buy and close, a trade slot with its use button and close,
 * a tuning tab, a swatch and next). The lists' pictures are the engine stand-in's snapshots.
 */
public final class EngineExampleSnapshots {
    private EngineExampleSnapshots() {
    }

    /** The skin list (/skins): tapping a row picks that skin and closes the list. */
    public static void skins(NvEventQueueActivity game) {
        step(game, () -> game.mSkinSpawner.show());
    }

    /** The car list (/veh): tapping a row spawns that car and closes the list. */
    public static void vehicles(NvEventQueueActivity game) {
        step(game, () -> {
            game.mSkinSpawner.hide();
            game.mVehicleSpawner.show();
        });
    }

    /** The player list (Tab key): the server's players, then the list opens with its search field. */
    public static void playerList(NvEventQueueActivity game) {
        step(game, () -> {
            game.mVehicleSpawner.hide();
            Tab tab = game.mTab;
            tab.clearStat();
            tab.setStat(0, "Ivan_Petrov", 5, 42);
            tab.setStat(3, "Anna_Smirnova", 12, 67);
            tab.setStat(7, "Oleg_Ivanov", 2, 120);
            tab.setStat(15, "Maria_Kuznetsova", 31, 25);
            tab.show(true);
        });
    }

    /** The showroom: the cars stream in and the last call (model 0) sorts them by price. */
    public static void showroom(NvEventQueueActivity game) {
        step(game, () -> {
            BuyAuto showroom = game.mBuyAuto;
            showroom.show();
            showroom.addCarToRecycler(411, 20, 180, 45, 0.8f, 950000, 260, 80, 3.4f, 2, "Infernus");
            showroom.addCarToRecycler(560, 20, 180, 45, 0.8f, 420000, 230, 70, 5.2f, 6, "Sultan");
            showroom.addCarToRecycler(562, 20, 180, 45, 0.8f, 310000, 215, 65, 6.1f, 4, "Elegy");
            showroom.addCarToRecycler(400, 20, 180, 45, 0.8f, 90000, 160, 60, 11.5f, 12, "Landstalker");
            showroom.addCarToRecycler(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, "");
        });
    }

    /** A trade with Anna_Smirnova: both offers, the player's inventory (3 pages of 20) and money. */
    public static void trade(NvEventQueueActivity game) {
        step(game, () -> {
            game.mBuyAuto.hide();
            InventoryTrade trade = game.mInventoryTrade;
            trade.show(3, 45);
            trade.setTradeMaxPages(3);
            trade.setPlayerName(0, "Anna_Smirnova");
            trade.setPlayerName(1, "Ivan_Petrov");
            trade.setMoney(1, 25000, "25 000 ₽");
            trade.setReadiness(0, 1);
            trade.setReadiness(1, 0);
            trade.updateSlotsRightInfo(0, 2, 1, 7, 0, 0, 0, 1, "{FF9800}Футболка", "Одежда для {26C6DA}лета", "1");
            trade.updateSlotsRightInfo(1, 1, 1, 1240, 0, 0, 0, 1, "Аптечка", "Лечит на 50 HP", "3");
            trade.updateSlotsRightInfo(2, 3, 1, 560, 0, 0, 0, 1, "Sultan", "Седан", "1");
            trade.updateSlotsRightInfo(-1, 0, 0, 0, 0, 0, 0, 0, "", "", "");
            trade.updateSlotsLeftInfo(0, 4, 1, 0, 0, 0, 0, 1, "Номер", "Номер А123ВС\nрегион 77", "1");
            trade.updateSlotsLeftInfo(10, 1, 1, 1240, 0, 0, 0, 1, "Аптечка", "Лечит на 50 HP", "2");
            trade.updateSlotsLeftInfo(-1, 0, 0, 0, 0, 0, 0, 0, "", "", "");
        });
    }

    /** The tuning garage: the tabs slide in; a tab opens its page of colours. */
    public static void tuning(NvEventQueueActivity game) {
        step(game, () -> {
            game.mInventoryTrade.hide();
            game.getTune().show(true);
        });
    }
}
