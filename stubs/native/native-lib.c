/*
 * Stand-in for the app's native-lib (its original native code is not part of this project).
 * It gives the three functions the Java code calls:
 *  - Constant.getMain(): the config server's base URL, from the environment variable
 *    CONFIG_SERVER_URL, defaulting to the config server stand-in on this machine;
 *  - DecScript.getDecKey1()/getDecKey2(): this stand-in's own IV and key for DecScript, each as
 *    hex of AES/ECB/PKCS5 under DecryptEncrypt's all-zero placeholder key, the form that
 *    DecryptEncrypt.decryptSafe turns back into text. The config server stand-in
 *    (stubs/server) encrypts with the same IV ("0123456789abcdef") and key ("fedcba9876543210").
 */
#include <jni.h>
#include <stdlib.h>

JNIEXPORT jstring JNICALL
Java_com_chat_randomvideochat_videocall_app_Adsdk_utils_Constant_getMain(JNIEnv *env, jclass cls) {
    const char *url = getenv("CONFIG_SERVER_URL");
    return (*env)->NewStringUTF(env, url != NULL && *url ? url : "http://127.0.0.1:8765/");
}

JNIEXPORT jstring JNICALL
Java_com_chat_randomvideochat_videocall_app_Adsdk_Encrypt_DecScript_getDecKey1(JNIEnv *env, jobject self) {
    return (*env)->NewStringUTF(env, "14f5fe746966f292651c2288bbff46090143db63ee66b0cdff9f69917680151e");
}

JNIEXPORT jstring JNICALL
Java_com_chat_randomvideochat_videocall_app_Adsdk_Encrypt_DecScript_getDecKey2(JNIEnv *env, jobject self) {
    return (*env)->NewStringUTF(env, "b9adb87816daa23daed9faf02fc9a00c0143db63ee66b0cdff9f69917680151e");
}
