/*
 * Stand-in for the native game engine (the library that NvEventQueueActivity loads). The engine
 * is a host program and is not rebuilt here: this library only implements every native method
 * that the project's Java and Kotlin classes declare, records each call with its arguments
 * (printed to standard output, and readable through com.jalvolin.stubs.Engine), and does
 * nothing else but answer snapshot requests (SnapShotHelper below). The build compiles it with
 * gcc for the machine at hand.
 */
#include <jni.h>
#include <stdarg.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define MAX_CALLS 4096
static char *calls[MAX_CALLS];
static int call_count;

static void record(const char *fmt, ...) {
    char line[1024];
    va_list args;
    va_start(args, fmt);
    vsnprintf(line, sizeof line, fmt, args);
    va_end(args);
    printf("[engine] %s\n", line);
    fflush(stdout);
    if (call_count < MAX_CALLS) calls[call_count++] = strdup(line);
}

/* A Java string argument as UTF-8, released by the caller with free() */
static char *utf(JNIEnv *env, jstring s) {
    if (s == NULL) return strdup("null");
    const char *chars = (*env)->GetStringUTFChars(env, s, NULL);
    char *copy = strdup(chars);
    (*env)->ReleaseStringUTFChars(env, s, chars);
    return copy;
}

#define NATIVE(cls, name) JNIEXPORT void JNICALL Java_##cls##_##name
#define STR_CALL(text, env, s) do { char *v = utf(env, s); record(text "(\"%s\")", v); free(v); } while (0)

/* com.nvidia.devtech.NvEventQueueActivity: the mini-games' close calls */
NATIVE(com_nvidia_devtech_NvEventQueueActivity, hideMine)(JNIEnv *env, jobject self) { record("NvEventQueueActivity.hideMine()"); }
NATIVE(com_nvidia_devtech_NvEventQueueActivity, hidePotato)(JNIEnv *env, jobject self) { record("NvEventQueueActivity.hidePotato()"); }
NATIVE(com_nvidia_devtech_NvEventQueueActivity, hideRubbish)(JNIEnv *env, jobject self) { record("NvEventQueueActivity.hideRubbish()"); }
NATIVE(com_nvidia_devtech_NvEventQueueActivity, hideSawmill)(JNIEnv *env, jobject self, jint value) { record("NvEventQueueActivity.hideSawmill(%d)", value); }

/* com.jalvolin.core.ui.Collectors */
NATIVE(com_jalvolin_core_ui_Collectors, sendRPCCollectors)(JNIEnv *env, jobject self) { record("Collectors.sendRPCCollectors()"); }

/* com.jalvolin.stubs.Engine: what tests and the start read */
JNIEXPORT jobjectArray JNICALL Java_com_jalvolin_stubs_Engine_calls(JNIEnv *env, jclass cls) {
    jobjectArray result = (*env)->NewObjectArray(env, call_count, (*env)->FindClass(env, "java/lang/String"), NULL);
    for (int i = 0; i < call_count; i++) {
        (*env)->SetObjectArrayElement(env, result, i, (*env)->NewStringUTF(env, calls[i]));
    }
    return result;
}

JNIEXPORT void JNICALL Java_com_jalvolin_stubs_Engine_clear(JNIEnv *env, jclass cls) {
    for (int i = 0; i < call_count; i++) free(calls[i]);
    call_count = 0;
}

/* com.jalvolin.core.ui.util.SnapShotHelper: the engine renders the snapshot and answers through
 * SnapShotHelper.onSnapShotReady; the stand-in answers at once, through that same method, with a
 * plain picture in one colour per snapshot type (1 car blue, 2 skin green, 3 object orange,
 * 4 number plate yellow, else grey). */
#define SNAPSHOT_SIZE 96
NATIVE(com_jalvolin_core_ui_util_SnapShotHelper, requestSnapShot)(JNIEnv *env, jobject self, jint id, jint type,
        jint model, jint color1, jint color2, jfloat rotX, jfloat rotY, jfloat rotZ, jfloat zoom, jint flag,
        jint caller, jstring vehNumber) {
    static const jint colours[] = {(jint) 0xFF808080, (jint) 0xFF2E86DE, (jint) 0xFF27AE60, (jint) 0xFFE67E22,
                                   (jint) 0xFFF1C40F};
    jint pixels[SNAPSHOT_SIZE * SNAPSHOT_SIZE];
    char *number = utf(env, vehNumber);
    record("SnapShotHelper.requestSnapShot(%d, %d, %d, %d, %d, %.2f, %.2f, %.2f, %.2f, %d, %d, \"%s\")", id, type,
           model, color1, color2, rotX, rotY, rotZ, zoom, flag, caller, number);
    free(number);
    jint colour = colours[type >= 1 && type <= 4 ? type : 0];
    for (int i = 0; i < SNAPSHOT_SIZE * SNAPSHOT_SIZE; i++) pixels[i] = colour;
    jintArray array = (*env)->NewIntArray(env, SNAPSHOT_SIZE * SNAPSHOT_SIZE);
    (*env)->SetIntArrayRegion(env, array, 0, SNAPSHOT_SIZE * SNAPSHOT_SIZE, pixels);
    jmethodID ready = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, self), "onSnapShotReady", "(I[III)V");
    (*env)->CallVoidMethod(env, self, ready, id, array, SNAPSHOT_SIZE, SNAPSHOT_SIZE);
    (*env)->DeleteLocalRef(env, array);
}

/* com.jalvolin.core.ui.SkinSpawner */
NATIVE(com_jalvolin_core_ui_SkinSpawner, sendSkinId)(JNIEnv *env, jobject self, jint id) { record("SkinSpawner.sendSkinId(%d)", id); }

/* com.jalvolin.core.ui.VehicleSpawner */
NATIVE(com_jalvolin_core_ui_VehicleSpawner, sendCarId)(JNIEnv *env, jobject self, jint id) { record("VehicleSpawner.sendCarId(%d)", id); }

/* com.jalvolin.core.ui.buyauto.BuyAuto */
NATIVE(com_jalvolin_core_ui_buyauto_BuyAuto, sendAction)(JNIEnv *env, jobject self, jint type, jint id) {
    record("BuyAuto.sendAction(%d, %d)", type, id);
}
NATIVE(com_jalvolin_core_ui_buyauto_BuyAuto, hideBuyAuto)(JNIEnv *env, jobject self) { record("BuyAuto.hideBuyAuto()"); }

/* com.jalvolin.core.ui.inventory.InventoryTrade */
NATIVE(com_jalvolin_core_ui_inventory_InventoryTrade, sendInfoButtonActions)(JNIEnv *env, jobject self, jint action,
        jint slot, jint clickState) {
    record("InventoryTrade.sendInfoButtonActions(%d, %d, %d)", action, slot, clickState);
}
NATIVE(com_jalvolin_core_ui_inventory_InventoryTrade, hideInventoryTrade)(JNIEnv *env, jobject self) {
    record("InventoryTrade.hideInventoryTrade()");
}

/* com.jalvolin.core.ui.tune.Tune */
NATIVE(com_jalvolin_core_ui_tune_Tune, sendInfoButtonActions)(JNIEnv *env, jobject self, jint action, jint r, jint g,
        jint b, jint a) {
    record("Tune.sendInfoButtonActions(%d, %d, %d, %d, %d)", action, r, g, b, a);
}
NATIVE(com_jalvolin_core_ui_tune_Tune, hideTuning)(JNIEnv *env, jobject self) { record("Tune.hideTuning()"); }

/* com.nvidia.devtech.NvEventQueueActivity: the player list's close and the tuning pages' colours */
NATIVE(com_nvidia_devtech_NvEventQueueActivity, onTabClose)(JNIEnv *env, jobject self) {
    record("NvEventQueueActivity.onTabClose()");
}
NATIVE(com_nvidia_devtech_NvEventQueueActivity, sendTuneUpdateToClient)(JNIEnv *env, jobject self, jint type, jint r,
        jint g, jint b, jint a) {
    record("NvEventQueueActivity.sendTuneUpdateToClient(%d, %d, %d, %d, %d)", type, r, g, b, a);
}

/* com.nvidia.devtech.NvEventQueueActivity */
NATIVE(com_nvidia_devtech_NvEventQueueActivity, switchWeapon)(JNIEnv *env, jobject self) { record("NvEventQueueActivity.switchWeapon()"); }
NATIVE(com_nvidia_devtech_NvEventQueueActivity, sendClick)(JNIEnv *env, jobject self, jstring command) { STR_CALL("NvEventQueueActivity.sendClick", env, command); }

/* com.jalvolin.core.GTASA */
NATIVE(com_jalvolin_core_GTASA, setNickName)(JNIEnv *env, jobject self, jstring nickname) { STR_CALL("GTASA.setNickName", env, nickname); }

/* com.jalvolin.core.ui.Speedometer */
NATIVE(com_jalvolin_core_ui_Speedometer, sendClick)(JNIEnv *env, jclass cls, jint key) { record("Speedometer.sendClick(%d)", key); }

/* com.nvidia.devtech.NvEventQueueActivity: the answer of DialogManager's dialogs */
NATIVE(com_nvidia_devtech_NvEventQueueActivity, sendDialogResponse)(JNIEnv *env, jobject self, jint button, jint item) {
    record("NvEventQueueActivity.sendDialogResponse(%d, %d)", button, item);
}

/* com.nvidia.devtech.NvEventQueueActivity: UI elements (battle pass) */
NATIVE(com_nvidia_devtech_NvEventQueueActivity, notifyServer)(JNIEnv *env, jobject self, jobject element, jint actionId, jstring data) {
    jint id = (*env)->CallIntMethod(env, element, (*env)->GetMethodID(env, (*env)->GetObjectClass(env, element), "getId", "()I"));
    char *v = utf(env, data);
    record("NvEventQueueActivity.notifyServer(%d, %d, \"%s\")", id, actionId, v);
    free(v);
}
NATIVE(com_nvidia_devtech_NvEventQueueActivity, notifyServerUIDestroyed)(JNIEnv *env, jobject self, jint id) { record("NvEventQueueActivity.notifyServerUIDestroyed(%d)", id); }
