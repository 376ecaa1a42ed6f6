/*
 * Stand-in for the printer maker's native codec libMYSAVEFunction.so (com.OBTENIX.MYSAVEFunction),
 * which is not to be had. Built by the build with the machine's gcc and found through
 * java.library.path. MYSAVEcode, the one member the app calls (CpclPrinter.drawCompressedBitmap),
 * packs the 1-bit bitmap rows with a plain run-length code: a count byte n < 128 is followed by
 * n + 1 literal bytes, a count byte n >= 128 by one byte repeated n - 125 times.
 */
#include <jni.h>
#include <stdlib.h>

JNIEXPORT jbyteArray JNICALL Java_com_OBTENIX_MYSAVEFunction_MYSAVEcode(JNIEnv *env, jclass cls, jbyteArray input) {
	if (input == NULL) return NULL;
	jsize n = (*env)->GetArrayLength(env, input);
	jbyte *in = (*env)->GetByteArrayElements(env, input, NULL);
	unsigned char *out = malloc(n + n / 128 + 2);
	jsize o = 0, i = 0;
	while (i < n) {
		jsize run = 1;
		while (i + run < n && run < 130 && in[i + run] == in[i]) run++;
		if (run >= 3) {
			out[o++] = (unsigned char) (run + 125);
			out[o++] = (unsigned char) in[i];
			i += run;
			continue;
		}
		jsize start = i, len = 0;
		while (i < n && len < 128 && !(i + 2 < n && in[i] == in[i + 1] && in[i] == in[i + 2])) { i++; len++; }
		out[o++] = (unsigned char) (len - 1);
		for (jsize k = 0; k < len; k++) out[o++] = (unsigned char) in[start + k];
	}
	(*env)->ReleaseByteArrayElements(env, input, in, JNI_ABORT);
	jbyteArray result = (*env)->NewByteArray(env, o);
	(*env)->SetByteArrayRegion(env, result, 0, o, (jbyte *) out);
	free(out);
	return result;
}
