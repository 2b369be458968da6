/*
 * Stand-in for the downloader module's native V8 binding: the real library registers the
 * module's JavaScript bindings with the V8 engine, which is not here, so the bootstrap does nothing.
 */
#include <jni.h>

JNIEXPORT void JNICALL Java_com_selleno_downloader_DownloaderBootstrap_nativeBootstrap(JNIEnv *env, jobject self)
{
}
