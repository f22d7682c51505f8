package com.jalvolin.stubs;

import com.jalvolin.core.ui.battlepass.obj.BattlePassResponse;
import com.nvidia.devtech.NvEventQueueActivity;

/**
 * The engine's part for the battle pass in the start: it hands the server's battle pass data
 * (levels and season info) to the UI element channel, as the engine does.
 */
public final class EngineExampleBattlePass {
    private EngineExampleBattlePass() {
    }

    public static void sendBattlePass(NvEventQueueActivity activity) {
        StringBuilder levels = new StringBuilder("[");
        String[][] rewards = {{"Кепка", "Ламба"}, {"5000 ₽", "Кейс"}, {"Аптечка", "Скин 101"},
                {"Бургер", "Машина 411"}, {"10000 ₽", "Золотой кейс"}};
        for (int i = 0; i < rewards.length; i++) {
            levels.append(i == 0 ? "" : ",").append(String.format("{\"position\":%d,\"type\":%d,\"model\":%d,"
                    + "\"color1\":1,\"color2\":1,\"rotX\":20,\"rotY\":180,\"rotZ\":45,\"zoom\":0.9,\"name\":\"%s\","
                    + "\"typePrem\":%d,\"modelPrem\":411,\"color1Prem\":3,\"color2Prem\":3,\"rotXPrem\":20,"
                    + "\"rotYPrem\":180,\"rotZPrem\":45,\"zoomPrem\":0.9,\"namePrem\":\"%s\",\"received\":%b,"
                    + "\"receivedPrem\":false,\"receive\":%b,\"receivePrem\":false}",
                    i, i % 2 == 0 ? -1 : 2, 100 + i, rewards[i][0], i == 3 ? 1 : -1, rewards[i][1], i < 2, i < 2));
        }
        levels.append("]");
        activity.onServerSendData(0, BattlePassResponse.MAIN_ADD_ITEM.getActionId(), levels.toString());
        activity.onServerSendData(0, BattlePassResponse.MAIN_OTHER_INFO.getActionId(),
                "{\"endTime\":\"01.09\",\"expInfo\":\"350 / 1000 опыта\",\"level\":2,\"bonusTime\":\"x2 ещё 12 мин\","
                        + "\"maxItem\":\"Макс. уровень 60\",\"premium\":false}");
    }
}
