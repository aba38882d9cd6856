/* Stands in for the native nativeusm library. */
#include <jni.h>

static jboolean ready;

JNIEXPORT void JNICALL Java_com_mathworks_usm_USM_nativeSetup(JNIEnv *env, jclass cls) {
    ready = JNI_TRUE;
}

JNIEXPORT void JNICALL Java_com_mathworks_usm_USM_nativeTeardown(JNIEnv *env, jclass cls) {
    ready = JNI_FALSE;
}

JNIEXPORT jboolean JNICALL Java_com_mathworks_usm_USM_nativeVerify(JNIEnv *env, jclass cls) {
    return ready;
}
