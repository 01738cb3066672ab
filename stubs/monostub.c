/* Stand-in for the Mono for Android runtime's native library: binds native methods of the one shape the
   project uses, void with two reference arguments, to one entry point that hands each call to
   mono.android.Runtime.call. */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID dispatch;

static void call (JNIEnv *env, jobject self, jobject a, jobject b)
{
	(*env)->CallStaticVoidMethod (env, runtime, dispatch, self, a, b);
}

/* 1 when sig is "(" two reference arguments ")V". */
static int shape (const char *s)
{
	int n = 0;
	for (s++; *s == 'L' || *s == '['; n++) {
		while (*s == '[')
			s++;
		s = *s == 'L' ? strchr (s, ';') + 1 : s + 1;
	}
	return n == 2 && strcmp (s, ")V") == 0;
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring sig)
{
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, cls);
		dispatch = (*env)->GetStaticMethodID (env, cls, "call", "(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");
	}
	JNINativeMethod method = { (char *) (*env)->GetStringUTFChars (env, name, NULL), (char *) (*env)->GetStringUTFChars (env, sig, NULL), (void *) call };
	if (shape (method.signature))
		(*env)->RegisterNatives (env, type, &method, 1);
	else
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), method.signature);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, sig, method.signature);
}
